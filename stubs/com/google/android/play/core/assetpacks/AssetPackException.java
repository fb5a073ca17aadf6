package com.google.android.play.core.assetpacks;

/**
 * Stand-in for Play Asset Delivery (the Play Store app, not rebuilt here): 
 * why a request failed, as an AssetPackErrorCode.
 */
public class AssetPackException extends Exception {
    private final int errorCode;

    AssetPackException(int errorCode) {
        super("Asset pack error " + errorCode);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
