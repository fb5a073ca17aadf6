/*
 * Picks an ad slot for a key, makes it visible and sets its show delay, retrying once a second on
 * the executor while the video-slot timeout flag is set.
 */
package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.common.log.Log;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * 原生插屏广告展示控制类
 */
public class NativeInterstitialShower {

    public String counters = "0;0;0;0;0;0;0";
    public int alpha = 100; // 0-100
    /**
     * While true, scheduleTask keeps rescheduling itself instead of setting a delay.
     */
    public boolean isVideoSlotTimeout = false;
    public final ScheduledExecutorService executor;
    public int index;

    // 任务调度核心方法
    public void scheduleTask(String key) {
        AdSlot ad = selectBestAd();
        if (ad == null) {
            return;
        }
        ad.setKey(key);
        ad.setVisible(true);
        if (isVideoSlotTimeout) {
            // 超时状态下一秒后重新调度
            if (!executor.isShutdown()) {
                // Each retry reruns the whole method, so selectBestAd is called again; nothing is
                // queued once the executor is shut down.
                executor.schedule(() -> scheduleTask(key), 1000L, TimeUnit.MILLISECONDS);
            }
            return;
        }
        if (!checkAds()) {
            return;
        }
        if (!isOldUserAdFlag()) {
            return;
        }
        // 展示延迟至少 300
        int delay = Math.max(readFifthValue(), 300);
        Log.d("native delay ================================ time :" + delay);
        ad.setDelay(delay);
    }
}
