package com.google.android.play.core.assetpacks;

/**
 * Stand-in for Play Asset Delivery (the Play Store app, not rebuilt here): 
 * where a delivered pack's assets lie.
 */
public class AssetPackLocation {
    private final String assetsPath;

    AssetPackLocation(String assetsPath) {
        this.assetsPath = assetsPath;
    }

    public String assetsPath() {
        return assetsPath;
    }
}
