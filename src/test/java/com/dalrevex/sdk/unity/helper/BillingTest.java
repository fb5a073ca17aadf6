/*
 * Robolectric tests of sign-in, purchases and store queries through the Google Play channel,
 * driven through UnityActivity and checked by the messages that TestSupport records. BillingClient
 * keeps static state: an owned-purchases map and a paid flag. @Before clears both before the
 * activity starts, and @After resets the flag. Purchase verification goes to a MockWebServer with
 * queued responses. verifyAt re-initialises the channel to point at that server and makes
 * purchases succeed, and awaitMessages waits for the replies that depend on it.
 */
package com.dalrevex.sdk.unity.helper;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Intent;

import com.android.billingclient.api.BillingClient;
import com.ey.sdk.base.service.SDKManager;
import com.ey.sdk.google.pay.GooglePay;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Sign-in, purchases and store queries through the Google Play channel. */
@RunWith(RobolectricTestRunner.class)
public class BillingTest {
    /**
     * Verification reply for a purchased in-app product. The %d fills consumptionState, with 0 for
     * not yet consumed and 1 for consumed.
     */
    private static final String CONFIRMED = "{\"code\":\"200\",\"data\":{\"purchaseState\":0,\"consumptionState\":%d,\"acknowledgementState\":0}}";
    private final TestSupport support = new TestSupport();
    private final MockWebServer server = new MockWebServer();
    private UnityActivity activity;

    @Before
    public void start() throws Exception {
        ((Map<?, ?>) ReflectionHelpers.getStaticField(BillingClient.class, "owned")).clear();
        ReflectionHelpers.setStaticField(BillingClient.class, "paid", false);
        activity = support.start();
    }

    @After
    public void stop() throws Exception {
        ReflectionHelpers.setStaticField(BillingClient.class, "paid", false);
        server.shutdown();
    }

    /** Points the channel's verification at the test's server, as the "verifyUrl" setting does. */
    private void verifyAt(MockWebServer server) throws Exception {
        GooglePay pay = (GooglePay) SDKManager.getInstance().getPlugin("channel");
        // The product list and verifyUrl replace the channel's configuration. server.url("/") ends
        // in a slash, so request paths begin with "/purchases/".
        pay.init(activity.getApplication(), new JSONObject("{\"products\":[{\"productId\":\"coins_100\",\"productType\":\"inapp\"},"
                + "{\"productId\":\"vip_month\",\"productType\":\"subs\"}],\"verifyUrl\":\"" + server.url("/") + "\"}"));
        // Set after init, so the next purchase flow ends with a purchase instead of without one.
        ReflectionHelpers.setStaticField(BillingClient.class, "paid", true);
    }

    private List<String> awaitMessages(String method, int count) throws Exception {
        // Runs up to 100 rounds of 10 ms idling and a 20 ms sleep, about 3 s in all. The sleep
        // gives the server round trip real time to progress, which idling alone does not wait for.
        for (int i = 0; i < 100 && support.messages(method).size() < count; i++) {
            TestSupport.idle(10);
            Thread.sleep(20);
        }
        // One more idle delivers a reply that arrived during the last round before the messages
        // are read.
        TestSupport.idle(10);
        return support.messages(method);
    }

    @Test
    public void signInSendsTheAccountsUser() throws Exception {
        activity.login();
        TestSupport.idle(10);
        // With no account on the device, login still succeeds with an empty user.
        assertEquals(List.of("{}"), support.messages("OnLoginSuc"));

        shadowOf(AccountManager.get(activity)).addAccount(new Account("ann@example.com", "com.google"));
        activity.login();
        TestSupport.idle(10);
        JSONObject user = new JSONObject(support.messages("OnLoginSuc").get(1));
        // userId is the name-based UUID of the account name's bytes, and username is the part
        // before the '@'.
        assertEquals(UUID.nameUUIDFromBytes("ann@example.com".getBytes()).toString(), user.getString("userId"));
        assertEquals("ann", user.getString("username"));
        assertFalse(user.getString("token").isEmpty());
    }

    @Test
    public void unpaidPurchaseAndUnknownProductFail() throws Exception {
        // Three failures in turn: an unpaid flow, a product the store does not know, and a request
        // without a price.
        activity.pay("{\"productId\":\"coins_100\",\"price\":99,\"currency\":\"USD\"}");
        TestSupport.idle(10);
        activity.pay("{\"productId\":\"gems_unknown\",\"price\":199,\"currency\":\"USD\"}");
        activity.pay("{\"productId\":\"coins_100\",\"currency\":\"USD\"}");

        List<String> results = support.messages("OnPaySuc");
        JSONObject unpaid = new JSONObject(results.get(0));
        assertFalse(unpaid.getBoolean("state"));
        assertEquals("1", unpaid.getString("code"));
        assertEquals("The purchase flow ended without a purchase.", unpaid.getString("msg"));
        assertTrue(unpaid.getString("cpOrderId").startsWith("ORD"));
        assertEquals("Unable to obtain Google product details", new JSONObject(results.get(1)).getString("msg"));
        // A request without a price fails with only the product id and the state.
        assertEquals("{\"productId\":\"coins_100\",\"state\":false}", results.get(2));
    }

    @Test
    public void paidPurchaseIsVerifiedCreditedOnceAndAReplayIsNotCreditedAgain() throws Exception {
        // Two confirmations are queued: one for the purchase and one for the re-check that
        // reqProductInfo triggers below.
        server.enqueue(new MockResponse().setBody(String.format(CONFIRMED, 1)));
        server.enqueue(new MockResponse().setBody(String.format(CONFIRMED, 1)));
        server.start();
        verifyAt(server);

        activity.pay("{\"productId\":\"coins_100\",\"price\":99,\"currency\":\"USD\"}");
        JSONObject paid = new JSONObject(awaitMessages("OnPaySuc", 1).get(0));
        assertTrue(paid.getBoolean("state"));
        assertFalse(paid.has("code"));
        // The verification query carries the package name, the product id and the purchase token.
        assertTrue(server.takeRequest(5, TimeUnit.SECONDS).getPath().startsWith("/purchases/inapp?packageName=com.cyvitix.zombieWar&productId=coins_100&token="));

        activity.reqProductInfo();
        TestSupport.idle(10);
        assertTrue(server.takeRequest(5, TimeUnit.SECONDS).getPath().startsWith("/purchases/inapp"));
        // The replayed purchase is verified again but not credited a second time, leaving one
        // OnPaySuc.
        assertEquals(1, awaitMessages("OnPaySuc", 2).size());
    }

    @Test
    public void aPurchaseTheServerKeepsRefusingFailsAfterFiveTries() throws Exception {
        for (int i = 0; i < 5; i++) {
            // One 500 response per try. The channel gives up after the fifth and reports "Server
            // Error".
            server.enqueue(new MockResponse().setResponseCode(500));
        }
        server.start();
        verifyAt(server);

        activity.pay("{\"productId\":\"coins_100\",\"price\":99,\"currency\":\"USD\"}");
        JSONObject failed = new JSONObject(awaitMessages("OnPaySuc", 1).get(0));
        assertFalse(failed.getBoolean("state"));
        assertEquals("Server Error", failed.getString("msg"));
        assertEquals(5, server.getRequestCount());
    }

    @Test
    public void paidConsumableIsConsumedAndSubscriptionAcknowledged() throws Exception {
        server.enqueue(new MockResponse().setBody(String.format(CONFIRMED, 0)));
        server.enqueue(new MockResponse().setBody("{\"code\":\"200\",\"data\":{\"expiryTimeMillis\":\"0\"}}"));
        server.start();
        verifyAt(server);

        activity.pay("{\"productId\":\"coins_100\",\"price\":99,\"currency\":\"USD\"}");
        awaitMessages("OnPaySuc", 1);
        activity.pay("{\"productId\":\"vip_month\",\"price\":499,\"currency\":\"USD\"}");
        List<String> results = awaitMessages("OnPaySuc", 2);
        assertTrue(new JSONObject(results.get(1)).getBoolean("state"));
        assertTrue(server.takeRequest(5, TimeUnit.SECONDS).getPath().startsWith("/purchases/inapp"));
        assertTrue(server.takeRequest(5, TimeUnit.SECONDS).getPath().startsWith("/purchases/subscription"));

        activity.reqSubStatus();
        TestSupport.idle(10);
        assertEquals(List.of("true"), support.messages("OnSubResult"));
        // getAllSubInfo returns a one-element array here, so stripping the brackets leaves a
        // single object to parse.
        JSONObject sub = new JSONObject(activity.getAllSubInfo().replace("[", "").replace("]", ""));
        assertEquals("vip_month", sub.getString("productId"));
        Map<?, ?> owned = ReflectionHelpers.getStaticField(BillingClient.class, "owned");
        // Only the subscription stays owned: the consumable was consumed after verification, while
        // the subscription was acknowledged and kept.
        assertEquals(1, owned.size());
        assertTrue(owned.values().iterator().next().toString().contains("vip_month"));
    }

    @Test
    public void storeQueries() throws Exception {
        // Products are queried once while the activity starts, and that query has already sent
        // "true".
        assertEquals(List.of("true"), support.messages("OnProductResult"));
        assertTrue(activity.getProductInfo().contains("{\"productId\":\"vip_month\",\"productType\":\"subs\",\"title\":\"vip_month\"}"));
        activity.reqProductInfo();
        activity.reqSubStatus();
        TestSupport.idle(10);
        assertEquals(List.of("true", "true"), support.messages("OnProductResult"));
        assertEquals(List.of("false"), support.messages("OnSubResult"));
        // With no subscription owned, the status is false and the list is an empty array.
        assertEquals("[]", activity.getAllSubInfo());

        activity.showReviewAlert();
        TestSupport.idle(10);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        activity.startAppStore("com.cyvitix.zombieRun");
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals("market://details?id=com.cyvitix.zombieRun", store.getDataString());
    }
}
