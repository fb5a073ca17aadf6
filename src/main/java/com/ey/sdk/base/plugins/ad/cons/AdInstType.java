package com.ey.sdk.base.plugins.ad.cons;

/**
 * The kinds of ad unit: which network object an ad unit holds.
 */
public enum AdInstType {
    Banner("banner"),
    NativeBanner("native_banner"),
    NativeInters("native_inters"),
    Inters("inters"),
    Reward("reward");

    private final String adInstType;

    AdInstType(String adInstType) {
        this.adInstType = adInstType;
    }

    public String getAdInstType() {
        return adInstType;
    }
}
