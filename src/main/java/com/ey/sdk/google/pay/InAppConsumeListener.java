/*
 * Handles the result of consuming a one-time Google Play purchase, retrying the consume when
 * needed. onConsumeResponse runs a string-keyed state machine: it logs a success or error line,
 * checks the billing response code and an attempt counter, and may ask the owning GooglePay to
 * provide a connected BillingClient. On a successful connection, consumeAsync is called again with
 * the same ConsumeParams and this same listener, so the next result re-enters onConsumeResponse.
 * The attempts field is the only state kept between those calls.
 */
package com.ey.sdk.google.pay;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.ey.sdk.google.pay.billing.BillingConnectionListener;

/**
 * Callback for BillingClient.consumeAsync. One instance is reused across retries, so its fields
 * outlive a single callback.
 */
class InAppConsumeListener implements ConsumeResponseListener {
    /**
     * Route to the GooglePay instance through parent.parent.pay; every branch that reaches the
     * billing client or the pay object goes through this chain.
     */
    public final InAppSettleConnectionListener parent;
    /**
     * Reused unchanged for every consume attempt, so each retry targets the same purchase token.
     */
    public final ConsumeParams consumeParams;
    /**
     * Counter kept across callbacks of this instance and never reset here; it is incremented in
     * one state and compared against three in another. It is a plain public int with no
     * synchronization.
     */
    public int attempts;

    /**
     * Starts the counter at zero, so a new listener gets a fresh retry budget.
     */
    public InAppConsumeListener(InAppSettleConnectionListener parent, ConsumeParams consumeParams) {
        this.parent = parent;
        this.consumeParams = consumeParams;
        this.attempts = 0;
    }

    /**
     * Called by the billing library with the outcome and the token that was consumed. All work
     * runs in the loop below, where each case performs one step and picks the next state.
     */
    @Override
    public void onConsumeResponse(BillingResult billingResult, String purchaseToken) {
        // Starting state; the loop dispatches on this value, not on the order of the cases in the
        // source.
        String state = "\u06e2\u06e4\u06e1\u06d9\u06db\u06eb\u06d7\u06e1\u06d9\u06df\u06d9\u06e5\u06d8\u06dc\u06e7\u06e0\u06e1\u06eb\u06e4\u06d6\u06e1\u06e5\u06d8\u06d6\u06d8\u06e7\u06d9\u06db\u06eb\u06eb\u06dc\u06d8\u06e5\u06e7\u06e6\u06d6\u06da\u06d6";
        // Working variables filled in by individual states and read by later ones, so they start
        // null until their producing state has run.
        String errorMessage = null;
        GooglePay googlePay = null;
        String successMessage = null;
        GooglePay googlePayCopy = null;
        // Outer dispatcher; inner loops jump back here with continue l1 after choosing a new
        // state.
        l1: while (true) {
            // Each state string is mapped to a case by its String.hashCode mixed with fixed
            // constants. A value that matches no case falls to default and leaves state unchanged.
            switch (state.hashCode() ^ 0x1c2 ^ 0xa ^ 0x3a9 ^ 0x8ad25a18) {
                case -2119787595: {
                    state = "\u06d8\u06dc\u06da\u06e6\u06e5\u06da\u06e7\u06e1\u06e0\u06e5\u06d8\u06d8\u06d8\u06e8\u06dc\u06d7\u06da\u06e6\u06e4\u06e0\u06d6\u06d7\u06dc\u06e0\u06e5\u06d8\u06da\u06e8\u06db\u06eb\u06df\u06e7\u06e1\u06e0\u06e1\u06d8\u06da\u06e8\u06d8\u06d8\u06e2\u06e0\u06e1\u06e6\u06e1\u06d6\u06d8";
                    continue;
                }
                case -1935349195:
                    // Captures the GooglePay reference, which a later state dereferences through
                    // getClass.
                    googlePayCopy = parent.parent.pay;
                    state = "\u06df\u06ec\u06da\u06eb\u06d7\u06da\u06ec\u06e5\u06eb\u06dc\u06e5\u06e1\u06e2\u06da\u06d7\u06e7\u06dc\u06d8\u06dc\u06d9\u06e8\u06e0\u06ec\u06e7\u06d8\u06eb\u06e1\u06e2\u06e8\u06d8";
                    continue;
                case -778111367: {
                    // Captured so the anonymous connection callback can pass this same listener
                    // and its params back into consumeAsync.
                    InAppConsumeListener listener = this;
                    // Asks GooglePay for a usable BillingClient; the result arrives asynchronously
                    // through one of the two callbacks below. The outer state moves on right after
                    // the request, without waiting.
                    this.parent.parent.pay.checkBillingClient(new BillingConnectionListener() {
                        @Override
                        public void onConnectFailed() {
                            // The failure path only steps its own local state until it returns. It
                            // never calls consumeAsync, so no further onConsumeResponse follows
                            // from this attempt.
                            String connectState = "\u06df\u06ec\u06e2\u06e5\u06e8\u06e7\u06df\u06e7\u06e7\u06e2\u06ec\u06eb\u06df\u06e1\u06e1\u06e6\u06e0\u06dc\u06d8\u06d7\u06ec\u06d9\u06e0\u06d7\u06d6\u06d8\u06db\u06e4\u06e5\u06df\u06e2\u06df";
                            while (true) {
                                // Same hash-and-constant dispatch as the outer loop, applied to
                                // the local failure state.
                                switch (connectState.hashCode() ^ 0x21b ^ 0xaa ^ 0xf4 ^ 0x531bb999) {
                                    case -1354704705:
                                        // Only exit of this callback.
                                        return;
                                    case 2079881861:
                                        connectState = "\u06d9\u06db\u06d9\u06d6\u06df\u06e1\u06d8\u06dc\u06d9\u06eb\u06e5\u06ec\u06db\u06d6\u06e5\u06d8\u06e2\u06e1\u06e4\u06e5\u06e1\u06e2\u06da\u06d8\u06e6\u06eb\u06e6\u06eb\u06d8\u06e2\u06eb\u06d6\u06d8\u06dc\u06e4\u06e6\u06d8\u06e2\u06d8\u06d8\u06eb\u06e4\u06d6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onConnectSuccess(BillingClient billingClient) {
                            try {
                                // Re-issues the consume with the original params. Because the
                                // callback is this same object, the updated attempts count carries
                                // into the next response.
                                billingClient.consumeAsync(listener.consumeParams, (ConsumeResponseListener) listener);
                            } catch (Exception e) {
                                // Any exception thrown while issuing the consume is printed and
                                // swallowed, so no retry or log entry follows from it.
                                e.printStackTrace();
                            }
                        }
                    });
                    state = "\u06df\u06e4\u06e5\u06d8\u06e6\u06d7\u06d8\u06e5\u06db\u06ec\u06e2\u06e7\u06db\u06da\u06ec\u06da\u06d8\u06da\u06e0\u06ec\u06e5\u06e7\u06e5\u06e1\u06df\u06eb\u06d7\u06e8\u06d8\u06df\u06d8\u06dc";
                    continue;
                }
                case -728348076:
                    // Only return of the outer loop. Every other case either continues with a new
                    // state or jumps here through another state.
                    return;
                case -700459008: {
                    state = "\u06e2\u06e7\u06db\u06e0\u06da\u06e1\u06d8\u06e8\u06d8\u06eb\u06e4\u06da\u06e5\u06d7\u06df\u06e8\u06d7\u06ec\u06e0\u06e8\u06e1\u06e6\u06d8\u06d6\u06d8\u06e1\u06e4\u06e7\u06ec\u06e8\u06e5\u06d8\u06e8\u06d6\u06d9\u06e5\u06dc\u06e6\u06d8\u06e2\u06e4\u06d8\u06d8";
                    continue;
                }
                case -254099067:
                    state = "\u06db\u06db\u06d6\u06e0\u06e2\u06d6\u06d8\u06ec\u06e6\u06e5\u06dc\u06e4\u06d8\u06eb\u06e2\u06eb\u06e4\u06eb\u06e0\u06e1\u06e2\u06e8\u06d8\u06e4\u06eb\u06ec\u06e2\u06e1\u06e8\u06d8\u06e1\u06e4\u06d7";
                    continue;
                case -108634746:
                    // Success text is the fixed prefix followed by the token the library returned.
                    successMessage = "handleINAPPPurchase onConsumeResponse: \u6d88\u8d39\u6210\u529f ,purchaseToken=" + purchaseToken;
                    state = "\u06eb\u06db\u06e0\u06e1\u06e6\u06d6\u06d8\u06d7\u06e5\u06e8\u06d8\u06df\u06d9\u06eb\u06e0\u06e0\u06db\u06d6\u06e2\u06e6\u06db\u06df\u06e1\u06da\u06e5\u06e2\u06d8\u06e1\u06d7\u06eb\u06d9\u06e1\u06ec\u06d9\u06e7\u06d7\u06e7\u06dc\u06d8";
                    continue;
                case -24154240: {
                    // Sub-machine holding the response-code check. Its exits assign the outer
                    // state and continue l1.
                    String innerState = "\u06e0\u06e4\u06db\u06e8\u06e0\u06d9\u06e6\u06df\u06db\u06e8\u06e7\u06d7\u06d8\u06db\u06d8\u06eb\u06eb\u06e6\u06e2\u06e6\u06d8\u06e4\u06d8\u06e0\u06dc\u06e0\u06d9\u06e0\u06e5\u06d6";
                    l2:
                    while (true) {
                        // Each nested level XORs its own hash with a different constant, so case
                        // values are only meaningful inside that level.
                        switch (innerState.hashCode() ^ 0x575a71f9) {
                            case -370883684: {
                                String nestedState = "\u06e6\u06db\u06e5\u06d8\u06e4\u06d7\u06df\u06ec\u06e0\u06db\u06d7\u06dc\u06dc\u06eb\u06e8\u06e7\u06dc\u06da\u06e4\u06e7\u06e6\u06d7\u06e7\u06d6\u06e8\u06eb\u06e8\u06d8\u06d8\u06d6\u06e0\u06eb";
                                while (true) {
                                    switch (nestedState.hashCode() ^ 0xe2e8f4e5) {
                                        case -1361242890:
                                            // Response code 0 is BillingClient's OK code. It is
                                            // the only branch point that depends on the billing
                                            // result, choosing between two different next states.
                                            nestedState = billingResult.getResponseCode() == 0
                                                    ? "\u06d6\u06db\u06dc\u06ec\u06d7\u06e0\u06e1\u06ec\u06e7\u06e0\u06d6\u06d7\u06e4\u06ec\u06e4\u06e8\u06e7\u06d8\u06d7\u06e2\u06e6\u06d8\u06eb\u06e4\u06e7\u06ec\u06db\u06d6\u06e6\u06d8\u06dc\u06d8"
                                                    : "\u06dc\u06d9\u06dc\u06d8\u06d9\u06d7\u06e1\u06d8\u06d8\u06e4\u06e7\u06e2\u06e6\u06dc\u06d9\u06da\u06db\u06e8\u06d7\u06e1\u06d8\u06d6\u06d6\u06e7\u06d8\u06e2\u06d7\u06e8\u06db\u06eb\u06d8\u06d8\u06d6\u06d6\u06e2\u06db\u06e7\u06dc\u06d8\u06e2\u06e8\u06e7\u06d8\u06e5\u06db\u06dc\u06e0\u06e5\u06d8\u06eb\u06e8\u06db\u06d7\u06e5\u06d9";
                                            continue;
                                        case -662953509:
                                            innerState = "\u06e7\u06e7\u06df\u06d9\u06e4\u06d6\u06d8\u06db\u06e7\u06e8\u06d8\u06e2\u06e6\u06e5\u06ec\u06ec\u06ec\u06e7\u06eb\u06d7\u06eb\u06db\u06db\u06e8\u06d7\u06e0\u06e8\u06ec\u06da\u06e7\u06da\u06d7\u06dc\u06e2\u06e8\u06d8\u06e6\u06e7\u06e5\u06d8\u06df\u06eb\u06e6\u06e2\u06d7\u06d9";
                                            continue l2;
                                        case 1028847373:
                                            innerState = "\u06df\u06df\u06da\u06df\u06dc\u06e8\u06d9\u06df\u06e2\u06df\u06da\u06d8\u06d8\u06d6\u06d6\u06e1\u06e2\u06dc\u06e5\u06d8\u06eb\u06d8\u06e7\u06d8\u06e7\u06eb\u06ec\u06e2\u06e0\u06d7\u06e5\u06e0\u06e8\u06d8";
                                            continue l2;
                                        case 1489275489:
                                            nestedState = "\u06e5\u06da\u06e5\u06d8\u06e4\u06db\u06d9\u06df\u06e4\u06e8\u06d8\u06e2\u06e8\u06d8\u06eb\u06da\u06eb\u06e0\u06dc\u06e1\u06e2\u06d6\u06df\u06e0\u06ec\u06df\u06da\u06d8\u06d7\u06eb\u06e7\u06d6\u06d8\u06eb\u06dc\u06d6\u06e6\u06d8\u06e4\u06ec\u06d8\u06da\u06e7\u06e8\u06df\u06da\u06e8\u06d6\u06d8\u06dc\u06e4\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 479798993:
                                state = "\u06da\u06eb\u06e8\u06d9\u06e1\u06e5\u06d8\u06e0\u06d7\u06e5\u06d8\u06df\u06dc\u06e8\u06df\u06df\u06e0\u06e7\u06e4\u06e5\u06da\u06e5\u06dc\u06d8\u06e0\u06d9\u06e5\u06df\u06df\u06e5\u06e5\u06dc\u06df\u06dc\u06e1\u06d8\u06d8\u06db\u06d7\u06d7\u06e0\u06e1\u06ec\u06e6\u06e2\u06db\u06ec\u06d7\u06d7\u06db\u06d8";
                                // Both exits of this sub-machine hand control back to the outer
                                // loop with a new outer state.
                                continue l1;
                            case 1118650774:
                                state = "\u06e4\u06ec\u06d8\u06d8\u06df\u06e7\u06dc\u06dc\u06db\u06e1\u06d8\u06dc\u06e4\u06d6\u06df\u06e7\u06dc\u06d8\u06e4\u06e6\u06ec\u06e2\u06db\u06e8\u06d7\u06e2\u06e2\u06ec\u06e6\u06e6\u06d8\u06d8\u06d9\u06db\u06e8\u06e0\u06e8\u06d8\u06d9\u06d8\u06db\u06d9\u06e4\u06db\u06e5\u06e6\u06d8\u06e5\u06ec\u06e6\u06e1\u06eb\u06e6";
                                continue l1;
                            case 1543247451:
                                innerState = "\u06db\u06e5\u06d6\u06db\u06da\u06d6\u06d8\u06da\u06ec\u06d7\u06d6\u06d9\u06e7\u06e5\u06eb\u06e1\u06d8\u06eb\u06e5\u06e6\u06d8\u06e5\u06e7\u06d8\u06d8\u06d8\u06da\u06e0\u06e1\u06d9\u06d6\u06e2\u06db\u06db\u06d6\u06df\u06d8\u06d8\u06da\u06ec\u06df\u06e6\u06df\u06da\u06ec\u06d6\u06e1";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 352870028:
                    state = "\u06e6\u06e7\u06e6\u06e2\u06e1\u06d8\u06e4\u06d9\u06e6\u06d8\u06d9\u06eb\u06d6\u06d8\u06ec\u06e0\u06e4\u06d8\u06e6\u06e5\u06d8\u06e1\u06e2\u06df\u06dc\u06d9\u06e5\u06d8\u06eb\u06d6\u06df\u06dc\u06df\u06e1\u06d8\u06e4\u06e8\u06d9\u06db\u06e2\u06e2\u06d7\u06d8\u06e6\u06d8\u06ec\u06ec\u06da\u06dc\u06e6\u06e2\u06e8\u06dc\u06d9";
                    continue;
                case 902167721:
                    // A second capture of the same GooglePay reference, used by a different
                    // null-dereference step.
                    googlePay = parent.parent.pay;
                    state = "\u06df\u06df\u06ec\u06d6\u06d6\u06e8\u06d8\u06e0\u06e1\u06d6\u06dc\u06e0\u06e6\u06d8\u06e5\u06ec\u06e1\u06db\u06d9\u06d6\u06d8\u06d9\u06eb\u06dc\u06e4\u06e2\u06df\u06e5\u06e6\u06e2\u06e0\u06e1\u06e5\u06e1\u06da\u06d6\u06db\u06eb\u06e5\u06d7\u06e7\u06dc\u06d8\u06df\u06d8\u06e8\u06da\u06e4\u06e6\u06dc\u06d9\u06e6\u06da\u06d9\u06d6\u06e4\u06eb\u06e1\u06d8";
                    continue;
                case 946499166:
                    // getClass is called only for its side effect: it throws NullPointerException
                    // if pay was null when captured.
                    googlePayCopy.getClass();
                    state = "\u06e2\u06e5\u06eb\u06d9\u06dc\u06d8\u06df\u06d9\u06dc\u06d8\u06dc\u06d8\u06d8\u06d8\u06e5\u06e7\u06dc\u06d8\u06ec\u06d7\u06d8\u06db\u06e7\u06ec\u06df\u06e4\u06e2\u06e7\u06e7\u06e7\u06e5\u06e2\u06df\u06e7\u06d8\u06e1\u06d8\u06e5\u06dc\u06da";
                    continue;
                case 1151696903:
                    // Logs the error text through the static GooglePay.log. The text must already
                    // have been built, or a null message is passed.
                    GooglePay.log(errorMessage);
                    state = "\u06d6\u06e0\u06e2\u06da\u06d8\u06e5\u06e4\u06e5\u06d8\u06d8\u06e7\u06df\u06e6\u06ec\u06d6\u06d8\u06e2\u06df\u06e4\u06d7\u06e6\u06e7\u06db\u06dc\u06d8\u06ec\u06e7\u06e7\u06e0\u06db\u06dc\u06d8\u06eb\u06e6\u06d6\u06d8\u06e8\u06e8\u06d8\u06d7\u06e1\u06d6\u06da\u06d9\u06db\u06db\u06e7\u06e8\u06d8\u06e2\u06e8\u06d8";
                    continue;
                case 1206737531:
                    // Error text records both the numeric response code and the library's debug
                    // message for the failed consume.
                    errorMessage = "handleINAPPPurchase onConsumeResponse: responseCode=" + billingResult.getResponseCode()
                            + " ,debugMessage=" + billingResult.getDebugMessage();
                    state = "\u06e8\u06e1\u06db\u06e5\u06e5\u06db\u06e7\u06e2\u06d6\u06d8\u06e1\u06e7\u06e2\u06d9\u06db\u06d6\u06e6\u06ec\u06d8\u06d8\u06db\u06ec\u06da\u06e7\u06ec\u06e1\u06dc\u06e8\u06d8\u06e0\u06ec\u06d7\u06e2\u06df\u06e0\u06e2\u06d8\u06d8\u06d8\u06d7\u06db\u06e6\u06eb\u06e5\u06e8\u06d8";
                    continue;
                case 1265362465: {
                    // Sub-machine holding the attempt limit check, structured like the
                    // response-code block above.
                    String innerState = "\u06e8\u06d7\u06e2\u06d7\u06d8\u06db\u06e2\u06e2\u06e5\u06d8\u06dc\u06e5\u06e8\u06d8\u06db\u06db\u06d7\u06dc\u06e8\u06d8\u06d8\u06e7\u06df\u06d8\u06d8\u06e7\u06e6\u06d6\u06d8\u06df\u06ec\u06d8\u06d8\u06d6\u06d9";
                    l4:
                    while (true) {
                        // Inner transitions continue l4 to stay in this level, or continue l1 to
                        // leave it.
                        switch (innerState.hashCode() ^ 0x73597495) {
                            case -2083365150:
                                state = "\u06dc\u06d7\u06e2\u06df\u06d8\u06e4\u06e5\u06db\u06d6\u06d8\u06d6\u06e7\u06e7\u06e5\u06d7\u06da\u06e6\u06e7\u06d9\u06e8\u06dc\u06df\u06e6\u06e7\u06df\u06e8\u06e4\u06eb\u06e4\u06e7\u06db\u06db\u06e0\u06e1\u06d9\u06df\u06dc";
                                continue l1;
                            case -1062519016:
                                innerState = "\u06da\u06d8\u06e5\u06d6\u06e4\u06dc\u06e7\u06e8\u06db\u06e1\u06e1\u06e7\u06d8\u06d8\u06e7\u06dc\u06d8\u06e0\u06d7\u06e6\u06e7\u06e2\u06e7\u06df\u06d6\u06e2\u06ec\u06e7\u06e2\u06e8\u06e7\u06d8\u06da\u06d9\u06ec\u06e4\u06e0\u06e2\u06e1\u06e2\u06e1\u06e5\u06df\u06e7";
                                continue;
                            case -162809652: {
                                String nestedState = "\u06e0\u06e1\u06d9\u06e1\u06dc\u06d8\u06e6\u06dc\u06d6\u06da\u06e1\u06e5\u06d8\u06db\u06db\u06e5\u06e4\u06e5\u06e1\u06e4\u06e4\u06df\u06d6\u06e7\u06d8\u06d7\u06ec\u06e6\u06d7\u06e6\u06eb\u06d7\u06ec\u06e7\u06e5\u06dc\u06d8";
                                while (true) {
                                    switch (nestedState.hashCode() ^ 0xcfe4b13d) {
                                        case -1657066790:
                                            innerState = "\u06e5\u06e7\u06e4\u06ec\u06e5\u06df\u06e7\u06e2\u06d9\u06e1\u06e5\u06e7\u06ec\u06d8\u06d8\u06e2\u06db\u06ec\u06d7\u06e6\u06e1\u06d8\u06df\u06e5\u06d8\u06e2\u06e5\u06d9\u06e0\u06e4";
                                            continue l4;
                                        case -1025785476:
                                            nestedState = "\u06db\u06e8\u06d6\u06d8\u06d7\u06d8\u06e5\u06d8\u06e4\u06ec\u06d6\u06d8\u06e7\u06d8\u06eb\u06e8\u06dc\u06d8\u06eb\u06e4\u06e1\u06dc\u06dc\u06e5\u06d8\u06eb\u06db\u06e4\u06d7\u06e2\u06e4\u06d7\u06e1\u06e8\u06d9\u06e7\u06da\u06d9\u06e5\u06d8\u06df\u06e2\u06d8\u06d8\u06eb\u06e2\u06e5\u06d8\u06e0\u06e4\u06e6\u06e2\u06d6\u06e6\u06d9\u06e4\u06e1\u06ec\u06e7\u06d6\u06d8";
                                            continue;
                                        case 645498076:
                                            innerState = "\u06eb\u06e7\u06d8\u06ec\u06d6\u06d8\u06d8\u06e8\u06e0\u06dc\u06eb\u06e2\u06e8\u06e6\u06e0\u06dc\u06e6\u06dc\u06d8\u06e0\u06e4\u06e1\u06d8\u06e2\u06db\u06e5\u06d8\u06db\u06da\u06d6\u06d8\u06e7\u06ec\u06eb\u06e2\u06e7\u06d9\u06e2\u06e4\u06e6\u06d8\u06db\u06db\u06e4\u06db\u06e1";
                                            continue l4;
                                        case 969111375:
                                            // Attempt limit test. With attempts at 0, 1 or 2 the
                                            // first state is chosen; from 3 upward the other is
                                            // chosen. Those counts are the three values below the
                                            // limit.
                                            nestedState = attempts < 3
                                                    ? "\u06e4\u06e4\u06db\u06e7\u06eb\u06e6\u06df\u06e6\u06dc\u06d8\u06e8\u06e6\u06d8\u06dc\u06e8\u06e6\u06db\u06eb\u06d9\u06e0\u06dc\u06df\u06dc\u06df\u06e4\u06e5\u06e6\u06df\u06d8\u06e1\u06e7\u06d8\u06d9\u06e7\u06e5\u06d8\u06eb\u06e0\u06dc\u06eb\u06e4\u06db\u06e2\u06d9\u06e5\u06d8"
                                                    : "\u06ec\u06df\u06e6\u06d6\u06e8\u06e1\u06d8\u06e2\u06e6\u06d8\u06d7\u06eb\u06eb\u06d6\u06d9\u06dc\u06d8\u06df\u06e4\u06d8\u06d7\u06e0\u06db\u06e5\u06eb\u06db\u06e2\u06e0\u06d8\u06e7\u06d7\u06e1\u06d8\u06d9\u06d6\u06e7\u06d8\u06e1\u06ec\u06d6\u06d8\u06d9\u06e8\u06e0\u06eb\u06e4\u06e7\u06d6\u06e4\u06d7\u06da\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1815948107:
                                // This state is the same one the reconnect step assigns after
                                // issuing its request, so both paths converge on it.
                                state = "\u06df\u06e4\u06e5\u06d8\u06e6\u06d7\u06d8\u06e5\u06db\u06ec\u06e2\u06e7\u06db\u06da\u06ec\u06da\u06d8\u06da\u06e0\u06ec\u06e5\u06e7\u06e5\u06e1\u06df\u06eb\u06d7\u06e8\u06d8\u06df\u06d8\u06dc";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 1301008955:
                    state = "\u06e6\u06ec\u06e5\u06d8\u06ec\u06e5\u06e5\u06e5\u06ec\u06df\u06d8\u06e8\u06e6\u06d8\u06dc\u06e0\u06db\u06e1\u06db\u06d6\u06d8\u06dc\u06df\u06e0\u06d9\u06e1\u06eb\u06ec\u06e6\u06e1\u06d8\u06e1\u06db\u06e4\u06da\u06ec\u06dc\u06d8\u06e0\u06d9\u06e0\u06d9\u06eb\u06d8\u06d8\u06e0\u06e7\u06d8";
                    continue;
                case 1386877524:
                    // Counting happens before any reconnect issued from this callback, so the next
                    // onConsumeResponse sees the higher value.
                    attempts++;
                    // Leads to the same state as case 1301008955 above.
                    state = "\u06e6\u06ec\u06e5\u06d8\u06ec\u06e5\u06e5\u06e5\u06ec\u06df\u06d8\u06e8\u06e6\u06d8\u06dc\u06e0\u06db\u06e1\u06db\u06d6\u06d8\u06dc\u06df\u06e0\u06d9\u06e1\u06eb\u06ec\u06e6\u06e1\u06d8\u06e1\u06db\u06e4\u06da\u06ec\u06dc\u06d8\u06e0\u06d9\u06e0\u06d9\u06eb\u06d8\u06d8\u06e0\u06e7\u06d8";
                    continue;
                case 1423383946:
                    // Logs the success text through the same static logger used for errors.
                    GooglePay.log(successMessage);
                    state = "\u06d6\u06d7\u06e2\u06e5\u06da\u06e2\u06d9\u06e8\u06db\u06df\u06df\u06e8\u06db\u06db\u06e4\u06e7\u06db\u06db\u06d8\u06e6\u06e7\u06d8\u06e5\u06db\u06e2\u06e5\u06da\u06d6\u06dc\u06e2\u06df\u06dc\u06e1\u06eb\u06db\u06d9\u06e5\u06dc\u06e4\u06d8\u06d8\u06da\u06da\u06e5";
                    continue;
                case 1649208783:
                    // Same null-dereference check as above, applied to the first captured
                    // reference.
                    googlePay.getClass();
                    state = "\u06e5\u06e7\u06d8\u06e5\u06eb\u06d6\u06d8\u06e6\u06e2\u06ec\u06e4\u06d7\u06da\u06ec\u06e4\u06e8\u06d8\u06ec\u06e6\u06e1\u06e0\u06da\u06e5\u06d8\u06df\u06d6\u06e6\u06d8\u06ec\u06d8\u06d8\u06d9\u06e6\u06e7\u06d8\u06d9\u06e7\u06e2\u06d6\u06ec\u06e5\u06e2\u06e7\u06d6\u06d8\u06d8\u06db\u06e8\u06dc\u06da\u06e5\u06eb\u06dc\u06e7\u06d7\u06ec\u06d8\u06d8\u06e1\u06e5\u06df";
                    continue;
                case 1952214229:
                    state = "\u06db\u06e4\u06e0\u06e2\u06da\u06d6\u06d6\u06e1\u06e6\u06d8\u06d9\u06d9\u06d7\u06d8\u06e6\u06d8\u06eb\u06ec\u06d8\u06d6\u06d7\u06d9\u06df\u06e5\u06e5\u06d8\u06d6\u06d6\u06e5\u06d8\u06e6\u06df\u06e8\u06d8\u06d8\u06da\u06e5\u06d8\u06d8\u06e7\u06d6\u06e0\u06e7\u06d9\u06d7\u06e1\u06d6\u06d8";
                    continue;
                // Unmatched states re-evaluate the same string on the next pass without changing
                // anything.
                default:
                    continue;
            }
        }
    }
}
