/*
 * Game-facing ad calls. Banners go to BannerAdController; every other format is looked up as a
 * list of AdLoader units in AdRegistry. show picks the first loaded unit, isReady asks whether any
 * unit is loaded, and isCanShow adds the registry's two switches.
 */
package com.ey.sdk.base.pub;

import com.ey.sdk.base.ad.cache.AdLoader;
import com.ey.sdk.base.ad.cache.AdRegistry;
import com.ey.sdk.base.ad.cache.BannerAdController;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.plugins.ad.cons.AdType;

import java.util.List;

/**
 * The game's ad calls: show, hide and ask about each format through the registry's units.
 */
public class EasyAdPlaform {
    private static EasyAdPlaform instance;
    private IAdListener listener;

    public static synchronized EasyAdPlaform getInstance() {
        if (instance == null) {
            instance = new EasyAdPlaform();
        }
        return instance;
    }

    public void setListener(IAdListener listener) {
        this.listener = listener;
    }

    public IAdListener getListener() {
        return listener;
    }

    /**
     * Shows a loaded unit of the type, or asks the first one, which says it has nothing to show.
     */
    public void show(AdType adType, String scene) {
        if (adType == AdType.Banner) {
            BannerAdController.getInstance().show(scene);
            return;
        }
        List<AdLoader> loaders = AdRegistry.getInstance().listFor(adType);
        // An empty list returns here because get(0) below would throw on it.
        if (loaders.isEmpty()) {
            Log.w(adType.getAdType() + " has no ad unit");
            return;
        }
        // Defaults to the first unit, so a call with nothing loaded still reaches a loader. For [A
        // not loaded, B loaded] the loop picks B; with none loaded, A is asked to show.
        AdLoader loader = loaders.get(0);
        for (AdLoader each : loaders) {
            if (AdLoader.isLoaded(each)) {
                loader = each;
                break;
            }
        }
        // The scene is stored on the loader before showAd runs, so showAd can read it.
        loader.adScene = scene;
        loader.showAd();
    }

    public void hide(AdType adType) {
        if (adType == AdType.Banner) {
            BannerAdController.getInstance().hide();
            return;
        }
        AdRegistry.getInstance().closeAd(adType);
    }

    /**
     * Banner has no special case here and goes through the same registry lookup as the other
     * formats.
     */
    public boolean isReady(AdType adType) {
        for (AdLoader loader : AdRegistry.getInstance().listFor(adType)) {
            if (AdLoader.isLoaded(loader)) {
                return true;
            }
        }
        return false;
    }

    public boolean isCanShow(AdType adType) {
        AdRegistry registry = AdRegistry.getInstance();
        // All three must hold. The && operators stop at the first false, so isReady runs only when
        // both switches are on.
        return registry.getAdsEnabled() && registry.isAdInterstialOpen() && isReady(adType);
    }
}
