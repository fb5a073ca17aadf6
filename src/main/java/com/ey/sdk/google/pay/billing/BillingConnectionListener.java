package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingClient;

/**
 * Told whether the billing client is connected.
 */
public interface BillingConnectionListener {
    void onConnectSuccess(BillingClient billingClient);

    void onConnectFailed();
}
