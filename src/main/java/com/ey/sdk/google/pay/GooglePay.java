/*
 * Google Play as the app's channel. init reads the params and builds both the verification service
 * and the BillingClient, so it must run before onCreate, pay or any query. Every store call goes
 * through checkBillingClient, which connects on demand and passes the ready client to a
 * BillingConnectionListener. A purchase result from a new payment, or an owned purchase found
 * after product lookup, goes to handlePurchase, which sends the token to the verify server and
 * leaves settlement to the verify callbacks. productDetailsMap, which this file only reads,
 * decides whether a product counts as a subscription or an in-app product. The static helpers take
 * the instance as an argument so that other classes in this package can reach its state.
 */
package com.ey.sdk.google.pay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.CancellationSignal;

import androidx.credentials.CredentialManager;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.GetCredentialRequest;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.exceptions.GetCredentialException;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryPurchasesParams;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IChannelListener;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.model.UserInfo;
import com.ey.sdk.base.plugins.channel.IBChannel;
import com.ey.sdk.google.pay.billing.BillingConnectionListener;
import com.ey.sdk.google.pay.billing.GoogleProductInfo;
import com.ey.sdk.google.pay.billing.GoogleSubscriptionInfo;
import com.ey.sdk.google.pay.billing.PurchaseService;
import com.ey.sdk.google.pay.billing.RetryInterceptor;
import com.google.android.libraries.identity.googleid.GetGoogleIdOption;
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Google Play as the channel: Google sign-in, Play Billing purchases verified by the purchase
 * server ("verifyUrl"), and the store's product and subscription queries. Its params name the
 * products: {"products":[{"productId","productType"}], "verifyUrl", "serverClientId"}.
 */
public class GooglePay extends IBChannel {
    /**
     * Keyed by productId. A product missing from this map counts as neither a subscription nor an
     * in-app product.
     */
    public final Map<String, ProductDetails> productDetailsMap = new HashMap<>();
    public Activity activity;
    public Context context;
    /**
     * Purchase updates are matched to this order. When it is null, each purchase is settled with a
     * new order built from the purchase itself.
     */
    public EasyOrder order;
    public boolean isReady;
    /**
     * False when "skipConsume" is absent. This class only stores the value.
     */
    public boolean skipConsume;
    private final ArrayList<GoogleProductInfo> productInfos = new ArrayList<>();
    /**
     * Rebuilt in full by each querySubStatus result and read by getAllSubInfo.
     */
    private final List<GoogleSubscriptionInfo> subscriptions = new ArrayList<>();
    private BillingClient billingClient;
    private PurchaseService purchaseService;
    private String serverClientId;

    @Override
    public void init(Context context, JSONObject params) {
        this.context = context;
        skipConsume = params.optBoolean("skipConsume");
        serverClientId = params.optString("serverClientId");
        JSONArray products = params.optJSONArray("products");
        // Each entry must be a JSON object, because optJSONObject(i) is dereferenced directly. A
        // missing "products" array skips the loop.
        for (int i = 0; products != null && i < products.length(); i++) {
            GoogleProductInfo info = new GoogleProductInfo();
            info.productId = products.optJSONObject(i).optString("productId");
            // An entry without a productType is treated as an in-app product.
            info.productType = products.optJSONObject(i).optString("productType", BillingClient.ProductType.INAPP);
            productInfos.add(info);
        }
        // Retrofit rejects a base URL that is empty or whose path does not end in "/", so
        // "verifyUrl" must be set to a valid URL.
        purchaseService = new Retrofit.Builder()
                .baseUrl(params.optString("verifyUrl"))
                .client(new OkHttpClient.Builder().addInterceptor(new RetryInterceptor()).build())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(PurchaseService.class);
        // Play Billing requires pending purchases to be enabled before build. Every purchase
        // update from the store arrives at onPurchasesUpdated.
        billingClient = BillingClient.newBuilder(context)
                .setListener(this::onPurchasesUpdated)
                .enablePendingPurchases()
                .build();
    }

    @Override
    public void onCreate(Activity activity) {
        this.activity = activity;
        // At start-up this connects and looks up the configured products, and
        // StartProductsCallback receives the outcome.
        checkBillingClient(new ProductDetailsConnectionListener(this, productInfos, new StartProductsCallback(this)));
    }

    static void log(String msg) {
        Log.d("GooglePay", msg);
    }

    public void checkBillingClient(BillingConnectionListener listener) {
        // With a ready client the listener runs at once, on the caller's thread. Otherwise it runs
        // later from the setup callback.
        if (billingClient.isReady()) {
            listener.onConnectSuccess(billingClient);
            return;
        }
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    listener.onConnectSuccess(billingClient);
                } else {
                    log("billing setup failed: " + billingResult.getResponseCode() + " " + billingResult.getDebugMessage());
                    listener.onConnectFailed();
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                log("billing service disconnected");
            }
        });
    }

    // ---- sign-in
    @Override
    public void login() {
        CancellationSignal cancellationSignal = new CancellationSignal();
        cancellationSignal.setOnCancelListener(new LoginCancelListener(this));
        // With the authorized-accounts filter off, any Google account on the device is offered,
        // not only accounts that signed in before.
        GetCredentialRequest request = new GetCredentialRequest.Builder()
                .addCredentialOption(new GetGoogleIdOption.Builder()
                        .setFilterByAuthorizedAccounts(false)
                        .setServerClientId(serverClientId)
                        .build())
                .build();
        // The executor makes onResult and onError run on the main thread.
        CredentialManager.create(activity).getCredentialAsync(activity, request, cancellationSignal, activity.getMainExecutor(),
                new CredentialManagerCallback<GetCredentialResponse, GetCredentialException>() {
                    @Override
                    public void onResult(GetCredentialResponse response) {
                        // Parses the credential's data bundle as a Google ID token credential.
                        GoogleIdTokenCredential credential = GoogleIdTokenCredential.createFrom(response.getCredential().getData());
                        if (channelListener != null) {
                            // UserInfo receives the id, the display name, the picture URI as a
                            // string or null, and the ID token.
                            channelListener.onLoginResult(new UserInfo(credential.getId(), credential.getDisplayName(),
                                    credential.getProfilePictureUri() == null ? null : credential.getProfilePictureUri().toString(),
                                    credential.getIdToken()));
                        }
                    }

                    @Override
                    public void onError(GetCredentialException e) {
                        log("google login failed: " + e.getMessage());
                        // Cancelling the signal runs the LoginCancelListener registered above, so
                        // a failed sign-in continues along that listener's path.
                        cancellationSignal.cancel();
                    }
                });
    }

    /**
     * A failed sign-in is reported as a null UserInfo.
     */
    public void notifyLoginFailed() {
        if (channelListener != null) {
            channelListener.onLoginResult(null);
        }
    }

    // ---- purchases
    @Override
    public void pay(EasyOrder easyOrder) {
        checkBillingClient(new PayConnectionListener(this, easyOrder));
    }

    public void reportPayFailure(EasyOrder easyOrder, String code, String msg) {
        log("pay failed: " + code + " " + msg);
        // The order carries the failure state, code and message before the listener sees it.
        easyOrder.setState(false);
        easyOrder.setCode(code);
        easyOrder.setMsg(msg);
        if (channelListener != null) {
            channelListener.onPayFailed(easyOrder);
        }
    }

    private void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        // Read once, so every purchase in this batch is tied to the same order even if the field
        // changes meanwhile.
        EasyOrder current = order;
        // Any non-OK code fails the current order; for example, a user cancel (code 1) is reported
        // with code "1". With no current order, the failure is only dropped.
        if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK || purchases == null) {
            if (current != null) {
                reportPayFailure(current, "" + billingResult.getResponseCode(), billingResult.getDebugMessage());
            }
            return;
        }
        for (Purchase purchase : purchases) {
            handlePurchase(purchase, current);
        }
    }

    /**
     * Asks the purchase server to confirm the purchase; its callback settles it with the store.
     */
    private void handlePurchase(Purchase purchase, EasyOrder easyOrder) {
        // Only the first product id of a purchase is used.
        String productId = purchase.getProducts().get(0);
        // A purchase with no pending order, as from queryInApp, gets a new order holding only its
        // product id and token.
        if (easyOrder == null) {
            easyOrder = new EasyOrder();
            easyOrder.setProductID(productId);
        }
        easyOrder.setToken(purchase.getPurchaseToken());
        // Products that are not in productDetailsMap go to the in-app endpoint.
        if (isSubscription(this, productId)) {
            purchaseService.getSubscription(context.getPackageName(), productId, purchase.getPurchaseToken())
                    .enqueue(new PurchaseVerifyCallback(purchase, easyOrder, this, productId));
        } else {
            purchaseService.getInAppPurchases(context.getPackageName(), productId, purchase.getPurchaseToken())
                    .enqueue(new InAppVerifyCallback(purchase, easyOrder, this));
        }
    }

    static boolean isSubscription(GooglePay pay, String productId) {
        ProductDetails details = pay.productDetailsMap.get(productId);
        return details != null && BillingClient.ProductType.SUBS.equals(details.getProductType());
    }

    /**
     * Whether the product is one the store sells for consuming (an in-app product).
     */
    static boolean hasPurchaseItem(GooglePay pay, String productId) {
        ProductDetails details = pay.productDetailsMap.get(productId);
        return details != null && BillingClient.ProductType.INAPP.equals(details.getProductType());
    }

    /**
     * Mode 0 is a private preferences file. The token is the key and true is the value, and apply
     * writes it asynchronously.
     */
    static void savePurchasedToken(GooglePay pay, String token) {
        pay.context.getSharedPreferences("EasyGooglePurchasedTokenTable", 0).edit().putBoolean(token, true).apply();
    }

    static void notifyPaySuccess(GooglePay pay, EasyOrder easyOrder) {
        // There is no null check here, so channelListener must be set before a success is
        // reported.
        pay.channelListener.onPaySuccess(easyOrder);
    }

    static void paySuccess(GooglePay pay, EasyOrder easyOrder) {
        notifyPaySuccess(pay, easyOrder);
    }

    /**
     * This accessor and the four below it all return the same channelListener field.
     */
    static IChannelListener getPayListener(GooglePay pay) {
        return pay.channelListener;
    }

    static IChannelListener getPayCallback(GooglePay pay) {
        return pay.channelListener;
    }

    static IChannelListener fetchChannelListener(GooglePay pay) {
        return pay.channelListener;
    }

    static IChannelListener getSuccessMessage(GooglePay pay) {
        return pay.channelListener;
    }

    static IChannelListener getPaySuccessInfo(GooglePay pay) {
        return pay.channelListener;
    }

    // ---- store queries
    @Override
    public void queryProducts() {
        // Uses the same product lookup as onCreate, but QueryProductsCallback receives the
        // outcome.
        checkBillingClient(new ProductDetailsConnectionListener(this, productInfos, new QueryProductsCallback(this)));
    }

    /**
     * After the products were described: settles what the account still owns of them, and tells
     * the game whether the products are there.
     */
    static void queryInApp(GooglePay pay, boolean success) {
        // Owned in-app purchases are fetched only after a successful lookup. Each one goes through
        // handlePurchase with no order, so it is verified against the server again.
        if (success) {
            pay.billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder()
                            .setProductType(BillingClient.ProductType.INAPP).build(),
                    (billingResult, purchases) -> {
                        for (Purchase purchase : purchases) {
                            pay.handlePurchase(purchase, null);
                        }
                    });
        }
        // Sent right away, before the asynchronous purchase query above returns, and sent for
        // failures too.
        if (pay.channelListener != null) {
            pay.channelListener.onQueryResult("inapp", success);
        }
    }

    @Override
    public void querySubStatus() {
        checkBillingClient(new BillingConnectionListener() {
            @Override
            public void onConnectSuccess(BillingClient client) {
                client.queryPurchasesAsync(QueryPurchasesParams.newBuilder()
                        .setProductType(BillingClient.ProductType.SUBS).build(), (billingResult, purchases) -> {
                    // Clearing first means getAllSubInfo shows only the latest query.
                    subscriptions.clear();
                    for (Purchase purchase : purchases) {
                        GoogleSubscriptionInfo info = new GoogleSubscriptionInfo();
                        info.productId = purchase.getProducts().get(0);
                        info.expireTime = purchase.getPurchaseTime();
                        // Only a PURCHASED state counts as valid, so a pending subscription gives
                        // false.
                        info.expireValid = purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED;
                        subscriptions.add(info);
                    }
                    if (channelListener != null) {
                        // Success here means at least one subscription was found, so an account
                        // with none reports false, the same as a failed query.
                        channelListener.onQueryResult("sub", !subscriptions.isEmpty());
                    }
                });
            }

            @Override
            public void onConnectFailed() {
                if (channelListener != null) {
                    channelListener.onQueryResult("sub", false);
                }
            }
        });
    }

    /**
     * The products the store described: [{"productId","productType","title"}].
     */
    @Override
    public String getProductInfo() {
        JSONArray products = new JSONArray();
        try {
            // Entries come out in HashMap order, which is not the configured order.
            for (ProductDetails details : productDetailsMap.values()) {
                products.put(new JSONObject().put("productId", details.getProductId())
                        .put("productType", details.getProductType()).put("title", details.getTitle()));
            }
        } catch (Exception e) {
            // Entries added before an exception stay in the returned array.
            e.printStackTrace();
        }
        return products.toString();
    }

    /**
     * The subscriptions the account holds, as the last status query found them.
     */
    @Override
    public String getAllSubInfo() {
        JSONArray subs = new JSONArray();
        try {
            for (GoogleSubscriptionInfo info : subscriptions) {
                subs.put(new JSONObject().put("productId", info.productId)
                        .put("expireTime", info.expireTime).put("expireValid", info.expireValid));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return subs.toString();
    }

    @Override
    public void showReviewAlert() {
        ReviewManager manager = ReviewManagerFactory.create(activity);
        // No failure listener is attached, so a failed review request shows nothing.
        manager.requestReviewFlow().addOnSuccessListener(reviewInfo -> manager.launchReviewFlow(activity, reviewInfo));
    }

    /**
     * Opens the store page: of the given app id, or of this app when there is none.
     */
    @Override
    public void startAppStore(String appId) {
        String id = appId == null || appId.isEmpty() ? activity.getPackageName() : appId;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(id.startsWith("market:") || id.startsWith("http")
                ? id : "market://details?id=" + id));
        // If no app handles the URI, ActivityNotFoundException is not caught here.
        activity.startActivity(intent);
    }
}
