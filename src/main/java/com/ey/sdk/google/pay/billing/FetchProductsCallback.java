package com.ey.sdk.google.pay.billing;

/**
 * Told whether the store described the products.
 */
public interface FetchProductsCallback {
    void onFetchProductsInfoResult(boolean success);
}
