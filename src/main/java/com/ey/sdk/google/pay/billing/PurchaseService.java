/*
 * Declares the Retrofit calls to the purchase verification server. Each method builds a GET whose
 * three query parameters identify one purchase, and the JSON reply comes back as a generic map.
 */
package com.ey.sdk.google.pay.billing;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The purchase verification server: it answers {"code":"200","data":{…}} for a purchase it
 * confirms with the store.
 */
public interface PurchaseService {
    @GET("purchases/inapp")
    Call<Map<String, Object>> getInAppPurchases(@Query("packageName") String packageName,
                                                @Query("productId") String productId,
                                                @Query("token") String token);

    /**
     * Takes the same three query parameters as the in-app check, but is sent to the subscription
     * path.
     */
    @GET("purchases/subscription")
    Call<Map<String, Object>> getSubscription(@Query("packageName") String packageName,
                                              @Query("productId") String productId,
                                              @Query("token") String token);
}
