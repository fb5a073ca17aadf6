package com.ey.sdk.base.plugins.ad.cons;

/**
 * The ad formats the game asks for; getAdType() is the name it is told in "OnAdResult".
 */
public enum AdType {
    Banner("banner"),
    Native("native"),
    Inters("inters"),
    Template("template"),
    Reward("reward"),
    Splash("splash");

    private final String adType;

    AdType(String adType) {
        this.adType = adType;
    }

    public String getAdType() {
        return adType;
    }
}
