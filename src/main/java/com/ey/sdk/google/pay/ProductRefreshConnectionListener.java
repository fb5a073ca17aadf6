/*
 * Refreshes the cached Google Play details of one product once a billing connection is available.
 * The product id and type come from the constructor; on a successful connection it queries details
 * for just that product and copies each returned entry into the GooglePay instance's
 * productDetailsMap, keyed by product id. A failed connection or a non-OK response only logs and
 * leaves the cache unchanged.
 */
package com.ey.sdk.google.pay;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.ey.sdk.google.pay.billing.BillingConnectionListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

class ProductRefreshConnectionListener implements BillingConnectionListener {
    public final GooglePay pay;
    public final String productId;
    public final String productType;

    public ProductRefreshConnectionListener(GooglePay googlePay, String productId, String productType) {
        this.pay = googlePay;
        this.productId = productId;
        this.productType = productType;
    }

    @Override
    public void onConnectFailed() {
        // Nothing is retried here, so the cached details stay as they were.
        GooglePay.log("更新商品信息失败，onConnectFailed");
    }

    @Override
    public void onConnectSuccess(BillingClient billingClient) {
        GooglePay.log("更新商品信息，请求谷歌商品详情~~");
        // The query list holds exactly one product, so the response normally holds at most one
        // entry.
        ArrayList<QueryProductDetailsParams.Product> arrayList = new ArrayList<>();
        arrayList.add(QueryProductDetailsParams.Product.newBuilder().setProductId(this.productId).setProductType(this.productType)
                .build());
        QueryProductDetailsParams queryProductDetailsParams = QueryProductDetailsParams.newBuilder().setProductList(arrayList).build();
        // The listener runs later on the billing library's callback, so the map is updated after
        // this method returns.
        billingClient.queryProductDetailsAsync(queryProductDetailsParams, new ProductDetailsResponseListener() {
            @Override
            public void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> list) {
                GooglePay.log("更新商品信息，onProductDetailsResponse responseCode=" + billingResult.getResponseCode()
                        + " ,debugMessage=" + billingResult.getDebugMessage());
                try {
                    // Only a successful response carries product details to cache
                    if (billingResult.getResponseCode() != 0) {
                        // Code 0 is the billing library's OK response code.
                        return;
                    }
                    Iterator<ProductDetails> iterator = list.iterator();
                    while (iterator.hasNext()) {
                        ProductDetails next = iterator.next();
                        GooglePay.log("新的商品信息=" + next.toString());
                        // A put replaces any earlier details cached under the same product id
                        // rather than adding a duplicate.
                        ProductRefreshConnectionListener.this.pay.productDetailsMap.put(next.getProductId(), next);
                    }
                } catch (Exception e) {
                    // Exceptions are printed and swallowed, so entries put before the failure stay
                    // in the map.
                    e.printStackTrace();
                }
            }
        });
    }
}
