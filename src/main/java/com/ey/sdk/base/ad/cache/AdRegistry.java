package com.ey.sdk.base.ad.cache;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import com.ey.sdk.base.pub.EasyAdPlaform;
import com.ey.sdk.base.service.SDKManager;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Every ad unit of the plugin list, each behind its AdLoader, and the switches that the remote
 * config sets for them.
 */
public class AdRegistry {
    private static AdRegistry instance;
    public final List<AdLoader> loaders = new ArrayList<>();
    private boolean loaded;

    public static synchronized AdRegistry getInstance() {
        if (instance == null) {
            instance = new AdRegistry();
        }
        return instance;
    }

    /**
     * Adds the unit of one "ad" entry; its params name the AdType, the AdInstType and the posId.
     */
    public void add(Context context, PluginHolder holder) {
        JSONObject params = holder.getParams();
        IBBaseAd ad = (IBBaseAd) holder.getHandler();
        ad.init(context, params);
        AdType adType = AdType.valueOf(params.optString("adType"));
        AdInstType instType = AdInstType.valueOf(params.optString("instType", adType.name()));
        String posId = params.optString("posId");
        AdLoader loader = new AdLoader(ad, adType, instType, posId);
        ad.targetListener = new AdClickHandler(loader, instType, holder.name,
                EasyAdPlaform.getInstance().getListener(), adType, posId);
        loaders.add(loader);
    }

    /**
     * Called with the ad network's init result; a good one starts every unit loading.
     */
    public void init(boolean isAdAvailable) {
        Log.d("ad init ==================== result:" + isAdAvailable + ", units:" + loaders.size());
        loaded = isAdAvailable;
        if (isAdAvailable && isAdPreloadingOpen()) {
            for (AdLoader loader : loaders) {
                loader.reloadAd();
            }
        }
    }

    public boolean isLoaded() {
        return loaded;
    }

    public List<AdSlot> listFor(AdInstType instType) {
        List<AdSlot> list = new ArrayList<>();
        for (AdLoader loader : loaders) {
            if (loader.instType == instType) {
                list.add(loader);
            }
        }
        return list;
    }

    public List<AdLoader> listFor(AdType adType) {
        List<AdLoader> list = new ArrayList<>();
        for (AdLoader loader : loaders) {
            if (loader.adType == adType) {
                list.add(loader);
            }
        }
        return list;
    }

    public boolean getAdsEnabled() {
        return SDKManager.getInstance().getConfig().optBoolean("ads_enabled", true);
    }

    public boolean isAdInterstialOpen() {
        return SDKManager.getInstance().getConfig().optBoolean("inters_open", true);
    }

    public boolean isAdPreloadingOpen() {
        return SDKManager.getInstance().getConfig().optBoolean("preload_open", true);
    }

    /**
     * Takes away the units of that type that are on screen.
     */
    public void closeAd(AdType adType) {
        for (AdLoader loader : listFor(adType)) {
            loader.destroyAd();
        }
    }
}
