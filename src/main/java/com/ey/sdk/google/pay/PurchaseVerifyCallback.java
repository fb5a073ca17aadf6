package com.ey.sdk.google.pay;

import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.model.EasyOrder;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

// Handles the result of the server verification request for a purchase.
class PurchaseVerifyCallback implements Callback<Map<String, Object>> {

    public final EasyOrder order;
    public final Purchase purchase;
    public final String productId;
    public final GooglePay googlePay;
    public int attemptCount;

    public PurchaseVerifyCallback(Purchase purchase, EasyOrder order, GooglePay googlePay,
                                  String productId) {
        this.googlePay = googlePay;
        this.productId = productId;
        this.order = order;
        this.purchase = purchase;
        this.attemptCount = 0;
    }

    @Override
    public void onFailure(Call<Map<String, Object>> call, Throwable throwable) {
        throwable.printStackTrace();
        GooglePay.log("handlePurchase getSubscription onFailure=" + throwable.toString());
        // Give up and report the failure once the request has been retried twice
        if (attemptCount > 1) {
            GooglePay.log("handlePurchase getInAppPurchases onFailure \u8bf7\u6c42\u670d\u52a1\u7aef\u6821\u9a8c\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc");
            googlePay.reportPayFailure(order, null,
                    "Request for server verification failed, please check the network");
            return;
        }
        // Counting from 0, the first and second failures each trigger a retry and the third
        // reports the failure, so at most three requests are sent.
        attemptCount++;
        // A Retrofit Call can run only once, so a clone is enqueued, and reusing this callback
        // keeps attemptCount shared across attempts.
        call.clone().enqueue(this);
    }

    /**
     * A subscription the server confirms ({"code":"200","data":{…}}) is acknowledged and reported
     * as VerifiedPurchaseConnectionListener does; any other answer is a failure.
     */
    @Override
    public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
        Map<String, Object> map = response.body();
        GooglePay.log("handlePurchase getSubscription onResponse=" + map);
        if (response.isSuccessful() && map != null && "200".equals(map.get("code")) && map.get("data") != null) {
            googlePay.checkBillingClient(new VerifiedPurchaseConnectionListener(purchase, order, googlePay));
        } else {
            googlePay.reportPayFailure(order, null, response.message());
        }
    }
}
