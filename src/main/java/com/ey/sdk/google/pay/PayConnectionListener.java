/*
 * Starts a Google Play purchase for one EasyOrder once the billing client connects. It looks up
 * the product's cached details in googlePay.productDetailsMap and builds the billing flow
 * parameters, adding the first subscription offer token if there is one. It then launches the flow
 * on the activity's UI thread. A successful launch stores the order on googlePay as the purchase
 * in progress. A missing product, a non-zero launch code, an exception or a failed connection each
 * call reportPayFailure instead.
 */
package com.ey.sdk.google.pay;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.google.pay.billing.BillingConnectionListener;

import java.util.ArrayList;

class PayConnectionListener implements BillingConnectionListener {
	public final GooglePay googlePay;
	public final EasyOrder order;

	public PayConnectionListener(GooglePay payment, EasyOrder easyOrder) {
		this.googlePay = payment;
		this.order = easyOrder;
	}

	@Override
	public void onConnectSuccess(BillingClient billingClient) {
		try {
			//根据产品标识声明当前要请求的产品
			ProductDetails productDetails = googlePay.productDetailsMap.get(order.getProductID());
			if (productDetails != null) {
				ArrayList<BillingFlowParams.ProductDetailsParams> productList = new ArrayList<>();
				String offerToken = null;
				// Only the first offer is used. A product with no offers leaves offerToken null,
				// so no token is set on the builder.
				if (productDetails.getSubscriptionOfferDetails() != null && !productDetails.getSubscriptionOfferDetails().isEmpty()) {
					//基于订阅的产品的处理
					offerToken = productDetails.getSubscriptionOfferDetails().get(0).getOfferToken();
				}
				BillingFlowParams.ProductDetailsParams.Builder builder = BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(productDetails);
				if (offerToken != null) {
					builder.setOfferToken(offerToken);
				}
				productList.add(builder.build());
				BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder().setProductDetailsParamsList(productList).setIsOfferPersonalized(true)
						.setObfuscatedAccountId(order.getCpOrderID()).setObfuscatedProfileId(order.getCpOrderID())
						.build();
				// The billing flow has to be launched on the UI thread
				Runnable flowRunnable = new Runnable() {
					@Override
					public void run() {
						BillingResult result = billingClient.launchBillingFlow(googlePay.activity, billingFlowParams);
						int responseCode = result.getResponseCode();
						String debugMessage = result.getDebugMessage();
						String msg = "launchBillingFlow: responseCode=" + responseCode + " ,debugMessage=" + debugMessage;
						GooglePay.log(msg);
						// A code of 0 is BillingResponseCode.OK. Any other code is reported as its
						// decimal string, so 7 becomes "7".
						if (responseCode == 0) {
							// Remember the order whose purchase is now in progress
							googlePay.order = order;
						} else {
							googlePay.reportPayFailure(order, "" + responseCode, debugMessage);
						}
					}
				};
				googlePay.activity.runOnUiThread(flowRunnable);
			} else {
				GooglePay.log("Unable to obtain Google product details");
				googlePay.reportPayFailure(order, null, "Unable to obtain Google product details");
			}
		}
		catch (Exception e) {
			e.printStackTrace();
			googlePay.reportPayFailure(order, null, e.getMessage());
		}
	}

	@Override
	public void onConnectFailed() {
		googlePay.reportPayFailure(order, null, "Failed to link to Google Store");
	}
}
