/*
 * Single callback that receives one boolean saying whether ads are available.
 */
package com.ey.sdk.base.listener;

public interface IAdInitListener {
    void onInitResult(boolean isAdAvailable);
}
