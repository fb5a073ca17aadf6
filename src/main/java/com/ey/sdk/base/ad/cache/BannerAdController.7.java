package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.common.log.Log;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class BannerAdController {

    public boolean paused = false;

    public final ScheduledExecutorService executor;

    /**
     * Starts the periodic banner refresh task (every 500 ms) unless the executor is already shut down.
     */
    public final void scheduleRefresh() {
        Log.d("banner refresh ======================================== start");
        // Scheduling on a shut-down executor throws RejectedExecutionException, so this returns
        // without scheduling.
        if (executor.isShutdown()) {
            return;
        }
        // First run after 500 ms, then 500 ms after each run ends, so refreshes never overlap.
        executor.scheduleWithFixedDelay(this::refreshBanner, 500L, 500L, TimeUnit.MILLISECONDS);
    }
}
