/*
 * Callbacks the game receives for each ad event, each naming the ad format; failures also carry a
 * code.
 */
package com.ey.sdk.base.listener;

public interface IAdListener {
    void onAdReady(String adType);

    void onAdShow(String adType);

    void onAdClick(String adType);

    void onAdClose(String adType);

    void onAdFailed(String adType, String code);

    void onAdReward(String adType);
}
