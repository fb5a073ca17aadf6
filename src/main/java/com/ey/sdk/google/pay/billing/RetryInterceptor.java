package com.ey.sdk.google.pay.billing;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Retries a request up to five times, waiting two seconds after each I/O failure.
 */
public final class RetryInterceptor implements Interceptor {

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Response response = null;
        int tryCount = 0;
        while (tryCount < 5 && (response == null || !response.isSuccessful())) {
            if (response != null) {
                // the failed response must be released before the call is made again
                response.close();
                response = null;
            }
            try {
                response = chain.proceed(request);
                // A non-2xx reply counts as an attempt and is retried at once, without the wait;
                // after five, the last one is returned still open.
                if (!response.isSuccessful()) {
                    tryCount++;
                }
            } catch (IOException e) {
                tryCount++;
                // The fifth I/O failure is rethrown rather than waited on.
                if (tryCount >= 5) {
                    throw e;
                }
                try {
                    Thread.sleep(2000L);
                } catch (InterruptedException e2) {
                    // Restores the interrupt flag so callers still see it.
                    Thread.currentThread().interrupt();
                    throw new IOException("Interrupted while waiting for retry", e2);
                }
            }
        }
        return response;
    }
}
