package com.tenjin.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Tenjin attribution SDK (an attribution service, not rebuilt here): it connects
 * with a non-empty API key; once connected an attribution query is answered on the main thread
 * with the install's source (the installing store, or "organic" without one). Before that, queries
 * go unanswered.
 */
public class TenjinSDK {
    private final Context context;
    private final String apiKey;
    private boolean connected;

    private TenjinSDK(Context context, String apiKey) {
        this.context = context;
        this.apiKey = apiKey;
    }

    public static TenjinSDK getInstance(Context context, String apiKey) {
        return new TenjinSDK(context.getApplicationContext(), apiKey);
    }

    public void connect() {
        connected = !TextUtils.isEmpty(apiKey);
    }

    public void getAttributionInfo(AttributionInfoCallback callback) {
        if (!connected) {
            return;
        }
        String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        Map<String, String> info = new HashMap<>();
        info.put("ad_network", installer == null ? "organic" : installer);
        new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(info));
    }
}
