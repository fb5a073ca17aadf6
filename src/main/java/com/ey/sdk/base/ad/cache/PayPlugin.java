/*
 * Store channel plugin on the ActionHandler lifecycle: sign-in, product and subscription queries,
 * purchases, a review prompt and opening a store page by app id.
 */
package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.listener.IChannelListener;
import com.ey.sdk.base.model.EasyOrder;

/**
 * The channel plugin: sign-in, purchases and store queries.
 */
public interface PayPlugin extends ActionHandler {
    void login();

    void queryProducts();

    void pay(EasyOrder easyOrder);

    String getProductInfo();

    String getAllSubInfo();

    void querySubStatus();

    void setChannelListener(IChannelListener channelListener);

    void showReviewAlert();

    void startAppStore(String appId);
}
