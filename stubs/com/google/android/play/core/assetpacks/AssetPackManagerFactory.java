package com.google.android.play.core.assetpacks;

import android.content.Context;

/**
 * Stand-in for Play Asset Delivery (the Play Store app, not rebuilt here): 
 * hands out the one asset pack manager of the app.
 */
public class AssetPackManagerFactory {
    private static AssetPackManager manager;

    public static synchronized AssetPackManager getInstance(Context context) {
        if (manager == null || manager.context != context.getApplicationContext()) {
            manager = new AssetPackManager(context.getApplicationContext());
        }
        return manager;
    }
}
