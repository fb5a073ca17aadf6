/*
 * Finishes a verified Google Play purchase once the billing client connects. A failed connection
 * becomes a pay failure for the order. When consumption is skipped, success is reported at once;
 * otherwise a subscription is acknowledged or a one-time product is consumed. Success is then
 * reported without waiting for that asynchronous call, unless the token already sits in a
 * shared-preferences table. Any exception on this path becomes a pay failure carrying the
 * exception message.
 */
package com.ey.sdk.google.pay;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.google.pay.billing.BillingConnectionListener;

class VerifiedPurchaseConnectionListener implements BillingConnectionListener {
  public final GooglePay googlePay;
  
  public final EasyOrder order;
  
  public final Purchase purchase;
  
  public VerifiedPurchaseConnectionListener(Purchase purchase, EasyOrder order, GooglePay pay) {
    this.googlePay = pay;
    this.order = order;
    this.purchase = purchase;
  }
  
  @Override
  public void onConnectFailed() {
    GooglePay.log("2 Failed to link to Google Store during consumption execution");
    this.googlePay.reportPayFailure(this.order, null, "2 Failed to link to Google Store during consumption execution");
  }
  
  @Override
  public void onConnectSuccess(BillingClient client) {
    try {
      GooglePay googlePay1 = this.googlePay;
      if (googlePay1.skipConsume) {
        // Report the purchase directly without consuming or acknowledging it
        GooglePay.log("3 handleINAPPPurchase Pay Success " + GooglePay.getSuccessMessage(this.googlePay));
        if (GooglePay.getPayCallback(this.googlePay) != null) {
          this.order.setState(true);
          GooglePay.log("3 handleINAPPPurchase onPaySuccess=" + this.order);
          GooglePay.notifyPaySuccess(this.googlePay, this.order);
        }
        return;
      }
      if (GooglePay.isSubscription(googlePay1, this.order.getProductID())) {
        // An already acknowledged subscription gets no second acknowledge call, but still falls
        // through to the success report below.
        if (!this.purchase.isAcknowledged()) {
          AcknowledgePurchaseParams acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(this.purchase.getPurchaseToken()).build();
          client.acknowledgePurchase(acknowledgePurchaseParams, new VerifiedPurchaseAcknowledgeListener(this, acknowledgePurchaseParams));
        }
      } else {
        ConsumeParams consumeParams = ConsumeParams.newBuilder().setPurchaseToken(this.purchase.getPurchaseToken()).build();
        client.consumeAsync(consumeParams, new VerifiedPurchaseConsumeListener(this, consumeParams));
      }
      // Runs right after the consume or acknowledge call is queued, not in its listener, so that
      // call's outcome does not change this report.
      GooglePay googlePay3 = this.googlePay;
      String str2 = this.purchase.getPurchaseToken();
      // A token already stored in the table has been reported before
      if (googlePay3.activity.getSharedPreferences("EasyGooglePurchasedTokenTable", 0).contains(str2)) {
        GooglePay.log("2 handleINAPPPurchase existPurchasedToken is true");
        return;
      }
      GooglePay.log(this + "2 handleINAPPPurchase Pay Success " + GooglePay.getPaySuccessInfo(this.googlePay));
      // The token is saved only when a listener exists, so with none nothing is reported and a
      // later pass for the same purchase can still report it.
      if (GooglePay.getPayListener(this.googlePay) != null) {
        this.order.setState(true);
        GooglePay.log("2 handleINAPPPurchase onPaySuccess=" + this.order);
        GooglePay.notifyPaySuccess(this.googlePay, this.order);
        GooglePay.savePurchasedToken(this.googlePay, this.purchase.getPurchaseToken());
      }
    } catch (Exception exception) {
      exception.printStackTrace();
      this.googlePay.reportPayFailure(this.order, null, exception.getMessage());
    } 
  }
}
