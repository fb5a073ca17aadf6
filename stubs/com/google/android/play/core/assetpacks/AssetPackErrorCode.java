package com.google.android.play.core.assetpacks;

/**
 * Stand-in for Play Asset Delivery (the Play Store app, not rebuilt here): 
 * why a pack failed.
 */
public class AssetPackErrorCode {
    public static final int NO_ERROR = 0;
    public static final int PACK_UNAVAILABLE = -2;
    public static final int INVALID_REQUEST = -3;
}
