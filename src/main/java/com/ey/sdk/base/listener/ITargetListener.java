package com.ey.sdk.base.listener;

/**
 * What one ad unit tells its loader.
 */
public interface ITargetListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onAdFailed(String msg);

    void onAdReward();
}
