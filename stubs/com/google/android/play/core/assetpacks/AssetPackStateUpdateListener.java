package com.google.android.play.core.assetpacks;

/**
 * Stand-in for Play Asset Delivery (the Play Store app, not rebuilt here): 
 * hears each change of a pack's state.
 */
public interface AssetPackStateUpdateListener {
    void onStateUpdate(AssetPackState state);
}
