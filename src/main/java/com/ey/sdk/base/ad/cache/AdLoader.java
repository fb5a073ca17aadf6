package com.ey.sdk.base.ad.cache;

import android.os.Handler;
import android.os.Looper;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;

import org.json.JSONObject;

/**
 * One ad unit as the registry keeps it: its ad, whether it has loaded, and its reloads after a
 * close or a failed load. Its AdClickHandler drives it.
 */
public class AdLoader extends AdSlot {
    public final AdType adType;
    public final AdInstType instType;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean loaded;
    private int loadCount;
    private int retryCount;

    public AdLoader(IBBaseAd ad, AdType adType, AdInstType instType, String adUnitId) {
        this.ad = ad;
        this.adType = adType;
        this.instType = instType;
        this.adUnitId = adUnitId;
    }

    /**
     * A banner leaving the screen: on the main thread it is taken away and waits to load again.
     */
    @Override
    public void runOnMainThread() {
        handler.post(() -> {
            destroyAd();
            loaded = false;
            BannerAdController.getInstance().addIdleBanner(this);
        });
    }

    @Override
    public boolean isReady() {
        return loaded;
    }

    @Override
    public void loadAd(String adUnitId) {
        ad.load(adUnitId);
    }

    /**
     * Loads the unit again after the delay; a failed load counts as one more retry.
     */
    public void scheduleTimeout(long delay, boolean failed) {
        if (failed) {
            retryCount++;
        }
        handler.postDelayed(this::reloadAd, delay);
    }

    public static boolean isLoaded(AdLoader owner) {
        return owner.loaded;
    }

    public static void setLoaded(AdLoader owner, boolean loaded) {
        owner.loaded = loaded;
        if (loaded) {
            owner.loadCount = 0;
            owner.retryCount = 0;
        }
    }

    public static int getLoadCount(AdLoader owner) {
        return owner.loadCount;
    }

    public static void nextLoadCount(AdLoader owner) {
        owner.loadCount++;
    }

    public static int getRetryCount(AdLoader owner) {
        return owner.retryCount;
    }

    public static int getLimit(AdLoader owner) {
        return owner.loadCount;
    }

    /**
     * How many units of the same kind are loading now.
     */
    public static int getPendingCount(AdLoader owner) {
        int count = 0;
        for (AdSlot slot : AdRegistry.getInstance().listFor(owner.instType)) {
            if (slot.isAdLoading()) {
                count++;
            }
        }
        return count;
    }

    public static void forwardShow(AdLoader owner, String adType, String action, String msg) {
        owner.report(adType, action, msg);
    }

    public static void forwardRelease(AdLoader owner, String adType, String action, String msg) {
        owner.report(adType, action, msg);
    }

    public static void reportEvent(AdLoader owner, String adType, String action, String msg) {
        owner.report(adType, action, msg);
    }

    /**
     * Tracks one ad event, with the unit's ad info, through every report plugin.
     */
    private void report(String adType, String action, String msg) {
        try {
            JSONObject properties = new JSONObject(ad.getAdInfo());
            properties.put("ad_type", adType);
            properties.put("ad_action", action);
            properties.put("ad_msg", msg);
            ReportManager.getInstance().track(5, "ad_event", properties);
        } catch (Exception e) {
            Log.e("ad report failed: " + e.getMessage());
        }
    }
}
