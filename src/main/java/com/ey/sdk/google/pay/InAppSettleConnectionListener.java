/*
 * Settles a purchase once billing connects. onConnectSuccess rejects a nonzero purchase state,
 * starts a consume or an acknowledge, then calls onBillingReady, which reports success and records
 * the token so each token reports once. A failed connection or an exception becomes a pay failure.
 */
package com.ey.sdk.google.pay;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.google.pay.billing.BillingConnectionListener;

/**
 * Settles an in-app purchase that the purchase server confirmed, with the states it answered:
 * consumes or acknowledges it, then reports the success once per token.
 */
class InAppSettleConnectionListener implements BillingConnectionListener
{
    public final InAppVerifyCallback parent;
    public final GooglePay pay;
    public final Purchase purchase;
    public final EasyOrder order;
    public final double purchaseState;
    public final double consumptionState;
    public final double acknowledgementState;

    /**
     * Pay, purchase and order come from the verify callback, so this listener and the consume or
     * acknowledge listeners it creates work on the same objects.
     */
    public InAppSettleConnectionListener(InAppVerifyCallback parent, double purchaseState, double consumptionState, double acknowledgementState)
    {
        this.parent = parent;
        this.pay = parent.pay;
        this.purchase = parent.purchase;
        this.order = parent.order;
        this.purchaseState = purchaseState;
        this.consumptionState = consumptionState;
        this.acknowledgementState = acknowledgementState;
    }

    public final void onBillingReady()
    {
        GooglePay.log("handleINAPPPurchase confirmPurchase");
        String token = purchase.getPurchaseToken();
        // A token already in this preference table has had its success reported, so settling the
        // same purchase a second time stops here.
        if(pay.context.getSharedPreferences("EasyGooglePurchasedTokenTable", 0).contains(token))
        {
            GooglePay.log("handleINAPPPurchase existPurchasedToken is true");
            return;
        }
        // Without a channel listener nothing is reported and the token is not saved, so a later
        // settle can still report it.
        if(GooglePay.fetchChannelListener(pay) == null)
        {
            return;
        }
        GooglePay.log(this + "handleINAPPPurchase Pay Success " + GooglePay.getPayListener(pay));
        order.setState(true);
        GooglePay.log("handleINAPPPurchase onPaySuccess=" + order);
        GooglePay.paySuccess(pay, order);
        GooglePay.savePurchasedToken(pay, purchase.getPurchaseToken());
    }

    @Override
    public void onConnectFailed()
    {
        GooglePay.log("Failed to link to Google Store during consumption execution");
        pay.reportPayFailure(order, null, "Failed to link to Google Store during consumption execution");
    }

    @Override
    public void onConnectSuccess(BillingClient client)
    {
        try
        {
            // Any nonzero purchase state ends in a failure report, with no consume or acknowledge.
            if(0.0 != purchaseState)
            {
                GooglePay.log("No valid product found");
                pay.reportPayFailure(order, null, "No valid product found");
                return;
            }
            if(GooglePay.hasPurchaseItem(pay, order.getProductID()))
            {
                if(0.0 == consumptionState)
                {
                    ConsumeParams params = ConsumeParams.newBuilder()
                            .setPurchaseToken(purchase.getPurchaseToken())
                            .build();
                    // The consume runs asynchronously, and onBillingReady below is called at once
                    // without waiting for its response.
                    client.consumeAsync(params, new InAppConsumeListener(this, params));
                }
                onBillingReady();
                return;
            }
            // When hasPurchaseItem is false, the purchase is acknowledged instead, but only while
            // its acknowledgement state is zero.
            if(0.0 == acknowledgementState)
            {
                AcknowledgePurchaseParams params = AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(purchase.getPurchaseToken())
                        .build();
                client.acknowledgePurchase(params, new InAppAcknowledgeListener(this, params));
            }
            onBillingReady();
        }
        catch(Exception e)
        {
            e.printStackTrace();
            // An exception from the billing calls or from onBillingReady becomes a pay failure
            // carrying the exception's message.
            pay.reportPayFailure(order, null, e.getMessage());
        }
    }
}
