package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads (an ad service, not rebuilt here): 
 * which ad source filled a request.
 */
public class ResponseInfo {
    private final AdapterResponseInfo loaded;

    public ResponseInfo(String adUnitId) {
        loaded = new AdapterResponseInfo(adUnitId);
    }

    public AdapterResponseInfo getLoadedAdapterResponseInfo() {
        return loaded;
    }
}
