/*
 * Handles the server's reply to an in-app purchase verification request. A network failure
 * re-sends a clone of the same call with this instance as the callback, so retryCount carries
 * across attempts until the order is reported as failed. A successful HTTP response with code
 * "200" and a data map yields three purchase states, which go with this callback to an
 * InAppSettleConnectionListener through pay.checkBillingClient. Any other reply, or an exception
 * while handling one, reports a pay failure for the order.
 */
package com.ey.sdk.google.pay;

import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.model.EasyOrder;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class InAppVerifyCallback
    implements Callback<Map<String, Object>>
{
    public final GooglePay pay;
    public final Purchase purchase;
    public final EasyOrder order;
    /**
     * Number of failures so far; it survives retries because the same instance is re-enqueued.
     */
    public int retryCount;

    public InAppVerifyCallback(Purchase purchase, EasyOrder order, GooglePay pay)
    {
        this.pay = pay;
        this.purchase = purchase;
        this.order = order;
        this.retryCount = 0;
    }

    @Override
    public void onFailure(Call<Map<String, Object>> call, Throwable t)
    {
        try
        {
            GooglePay.log("handlePurchase getInAppPurchases onFailure=" + t);
            t.printStackTrace();
            // Retry the server verification a limited number of times before giving up
            if(retryCount > 1)
            {
                GooglePay.log("handlePurchase getInAppPurchases onFailure \u8bf7\u6c42\u670d\u52a1\u7aef\u6821\u9a8c\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc");
                pay.reportPayFailure(order, null, "Request for server verification failed, please check the network");
            }
            else
            {
                // A Retrofit Call runs only once, so a clone is sent. Starting from 0, the first
                // and second failures retry and the third reports failure, giving three attempts.
                call.clone().enqueue(this);
            }
            retryCount++;
        }
        catch(Exception e)
        {
            e.printStackTrace();
            pay.reportPayFailure(order, null, e.getMessage());
        }
    }

    @Override
    public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response)
    {
        try
        {
            Map<String, Object> map = response.body();
            GooglePay.log("getInAppPurchases onResponse=" + map);
            String code = null;
            Map<?, ?> data = null;
            if(map != null)
            {
                // A code that is not a String, or data that is not a Map, throws
                // ClassCastException, which the catch below reports as a failure.
                code = (String) map.get("code");
                data = (Map<?, ?>) map.get("data");
            }
            if(response.isSuccessful() && code != null && code.equals("200") && data != null)
            {
                // Missing states are treated as -1
                Double purchaseStateValue = (Double) data.get("purchaseState");
                final double purchaseState = purchaseStateValue != null ? purchaseStateValue : -1.0;
                // The casts need Double values; any other numeric type throws and is reported.
                Double consumptionStateValue = (Double) data.get("consumptionState");
                final double consumptionState = consumptionStateValue != null ? consumptionStateValue : -1.0;
                Double acknowledgementStateValue = (Double) data.get("acknowledgementState");
                final double acknowledgementState = acknowledgementStateValue != null ? acknowledgementStateValue : -1.0;
                // The return skips the failure report below.
                pay.checkBillingClient(new InAppSettleConnectionListener(this, purchaseState, consumptionState, acknowledgementState));
                return;
            }
            GooglePay.log("handlePurchase getInAppPurchases onResponse is not successful: " + response.message());
            // A non-200 code, missing data or an HTTP error all end here with the HTTP status
            // message.
            pay.reportPayFailure(order, null, response.message());
        }
        catch(Exception e)
        {
            e.printStackTrace();
            pay.reportPayFailure(order, null, e.getMessage());
        }
    }
}
