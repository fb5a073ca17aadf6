/*
 * Handles the Play Billing callback that reports the outcome of acknowledging a purchase, and can
 * ask for the acknowledgement to be made again through a new billing connection.
 * onAcknowledgePurchaseResponse logs the response code and debug message, branches on whether that
 * code is 0, counts attempts and compares the count with 3. On a reconnect, the stored params and
 * this same object go back to acknowledgePurchase, so the next response re-enters this method on
 * this instance and the attempt count carries over. Each method body is a state machine: a
 * string's hashCode, XORed with constants, selects a switch case, and each case does one step and
 * stores the next string.
 */
package com.ey.sdk.google.pay;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.ey.sdk.google.pay.billing.BillingConnectionListener;

/**
 * Instances serve as the response listener for acknowledgePurchase, and the first call and every
 * retry it schedules report back to the same object, which is what lets the attempts field bound
 * the retries of one purchase.
 */
class VerifiedPurchaseAcknowledgeListener implements AcknowledgePurchaseResponseListener {
    /**
     * Reached through connectionListener.googlePay for checkBillingClient and for the GooglePay instance, which
     * is null-checked with getClass().
     */
    public final VerifiedPurchaseConnectionListener connectionListener;
    /**
     * Kept as given so that each retry resends exactly the same acknowledgement request; the
     * constructor stores it without any null check.
     */
    public final AcknowledgePurchaseParams purchaseParams;
    /**
     * Per-instance attempt counter: it starts at 0, one dispatch case adds one to it, and the
     * retry check compares it with 3, so a new instance starts with a fresh retry budget.
     */
    public int attempts;

    /**
     * Stores both references unchanged and zeroes the counter; nothing is validated here, so a
     * null connectionListener only fails later, when a case reads its googlePay field.
     */
    public VerifiedPurchaseAcknowledgeListener(VerifiedPurchaseConnectionListener connectionListener, AcknowledgePurchaseParams purchaseParams) {
        this.connectionListener = connectionListener;
        this.purchaseParams = purchaseParams;
        this.attempts = 0;
    }

    /**
     * Invoked by the billing library with the acknowledgement outcome. Control runs in the
     * dispatch loop: each case performs one step, stores the next flow string and continues, and
     * the loop leaves only through the case that returns.
     */
    @Override
    public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        // Starting state of the dispatch loop. A case is selected by the hashCode of flow XORed
        // with the four constants, not by the textual order of the cases, so steps are reordered
        // only by changing these strings or constants.
        String flow = "\u06e5\u06e0\u06db\u06d6\u06ec\u06dc\u06da\u06e1\u06e6\u06d8\u06e2\u06e6\u06d9\u06d6\u06dc\u06e6\u06d7\u06d8\u06e6\u06d8\u06d7\u06d7\u06d9\u06e2\u06eb\u06e8\u06e5\u06e2\u06e7\u06e0\u06d6\u06d8\u06d8";
        // Stays null until the case that builds the response summary runs; the logging case passes
        // whatever it holds at that moment.
        String message = null;
        // googlePay and sameGooglePay are each filled from connectionListener.googlePay in their
        // own case, and each is then dereferenced with getClass() in a separate case, so a missing
        // GooglePay throws NullPointerException out of this callback.
        GooglePay googlePay = null;
        GooglePay sameGooglePay = null;
        // Labelled so the nested response check and retry check can set flow and hand control back
        // here with continue dispatch.
        dispatch: while (true) {
            switch (flow.hashCode() ^ 0x127 ^ 0x299 ^ 0x35 ^ 0x3618a61e) {
                case -1829407358:
                    {
                        // Retry: reconnect the billing client and acknowledge again with this listener
                        VerifiedPurchaseAcknowledgeListener listener = this;
                        // The anonymous listener captures listener rather than relying on an
                        // implicit outer reference, so the retried acknowledgement reports back to
                        // this same object and shares its attempts count.
                        this.connectionListener.googlePay.checkBillingClient(new BillingConnectionListener() {
                            @Override
                            public void onConnectFailed() {
                                // A failed connection is neither logged nor retried; this small
                                // state loop only steps toward its return, so the retry chain ends
                                // on this path.
                                String failFlow = "\u06e6\u06e8\u06d8\u06d8\u06e1\u06d8\u06d8\u06d8\u06d7\u06da\u06da\u06db\u06df\u06e8\u06d8\u06e8\u06d9\u06db\u06d7\u06e1\u06e7\u06e4\u06dc\u06d6\u06d7\u06e6\u06d8\u06dc\u06db\u06d8\u06e6\u06e7\u06db\u06d6\u06dc\u06e7\u06eb\u06df\u06ec\u06e4\u06e5\u06d7\u06e6\u06da\u06e6\u06d9\u06d8\u06df\u06df\u06df\u06e5\u06e7\u06ec\u06df\u06d7\u06da\u06e7";
                                while (true) {
                                    switch (failFlow.hashCode() ^ 0x1ab ^ 0x1ae ^ 0x44 ^ 0x86860a25) {
                                        case 1252394199:
                                            failFlow = "\u06eb\u06e6\u06e5\u06e6\u06d8\u06e5\u06df\u06e8\u06dc\u06df\u06e4\u06d7\u06e2\u06db\u06ec\u06e1\u06e1\u06d8\u06e4\u06e6\u06eb\u06df\u06df\u06e6\u06d8\u06da\u06d6\u06e6\u06d8\u06d7\u06e2\u06e1\u06d8\u06e6\u06d7\u06e6\u06d8\u06e5\u06d6\u06eb\u06e4\u06e8\u06d8\u06e7\u06eb\u06e1\u06d8";
                                            continue;
                                        case 1628800882:
                                            // Sole exit of onConnectFailed.
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onConnectSuccess(BillingClient client) {
                                try {
                                    // Resends the stored params with this listener, so the
                                    // response re-enters onAcknowledgePurchaseResponse and passes
                                    // through the attempt check again.
                                    client.acknowledgePurchase(listener.purchaseParams, listener);
                                } catch (Exception e) {
                                    // Exceptions from acknowledgePurchase are printed and
                                    // swallowed; nothing else is done here, so this path schedules
                                    // no further retry.
                                    e.printStackTrace();
                                }
                            }
                        });
                        // Once checkBillingClient returns, dispatch continues; the result of the
                        // renewed acknowledgement reaches this class through a later call of this
                        // method.
                        flow = "\u06d9\u06d9\u06d6\u06d8\u06e7\u06d6\u06e7\u06d8\u06e4\u06e8\u06dc\u06d8\u06d9\u06e0\u06dc\u06d8\u06e7\u06df\u06d7\u06d6\u06e7\u06e7\u06dc\u06d8\u06df\u06e2\u06d8\u06d8\u06dc\u06e4\u06e6\u06d8\u06e4\u06e5\u06d6\u06e0\u06dc\u06e0\u06e0\u06df\u06dc\u06d8\u06e2\u06eb\u06e0\u06d6\u06e6\u06e5\u06d8";
                        continue;
                    }
                case -1787846535:
                    // First of two reads of connectionListener.googlePay; a null
                    // connectionListener would throw NullPointerException at this point.
                    googlePay = this.connectionListener.googlePay;
                    flow = "\u06dc\u06da\u06d9\u06db\u06dc\u06d8\u06d8\u06db\u06d8\u06e2\u06ec\u06dc\u06db\u06ec\u06e1\u06e6\u06d8\u06e5\u06e0\u06e7\u06dc\u06e4\u06e1\u06d8\u06d9\u06df\u06e6\u06d8\u06e4\u06d7\u06e1\u06e6\u06d6\u06ec\u06da\u06d6\u06d8\u06e0\u06d7\u06d9";
                    continue;
                case -1200660321:
                    {
                        // The returned Class is discarded; the call is kept only for its
                        // NullPointerException when googlePay is null.
                        googlePay.getClass();
                        flow = "\u06e8\u06d8\u06db\u06e2\u06d7\u06d7\u06db\u06db\u06e5\u06d8\u06db\u06eb\u06dc\u06e0\u06e2\u06e7\u06d9\u06df\u06d8\u06e1\u06e1\u06e7\u06e4\u06e2\u06e1\u06e8\u06dc\u06d8\u06dc\u06e1\u06e8\u06e5\u06e1\u06ec\u06df\u06d6\u06e6\u06db\u06d6\u06db\u06e1\u06df\u06e8\u06d8";
                        continue;
                    }
                case -828585824:
                    flow = "\u06e7\u06da\u06e8\u06df\u06d9\u06e1\u06d6\u06e2\u06d7\u06e7\u06d7\u06e8\u06d8\u06da\u06e6\u06d8\u06d8\u06da\u06dc\u06d8\u06d7\u06e2\u06d9\u06df\u06d8\u06ec\u06ec\u06e6\u06eb\u06d8\u06d6\u06e7";
                    continue;
                case -629491536:
                    // GooglePay.log is called statically, so logging needs no instance; message
                    // carries the response code and debug text built in its own case.
                    GooglePay.log(message);
                    flow = "\u06d9\u06d6\u06e4\u06d7\u06e0\u06d9\u06e4\u06e8\u06e6\u06d8\u06e2\u06eb\u06df\u06e1\u06d6\u06d6\u06e2\u06e1\u06e8\u06d8\u06db\u06e5\u06db\u06e2\u06e0\u06e5\u06db\u06e4\u06d6\u06d7\u06da\u06d8\u06d8";
                    continue;
                case -477379096:
                    flow = "\u06e8\u06e8\u06e0\u06dc\u06d7\u06d9\u06e8\u06d7\u06e7\u06e0\u06e8\u06dc\u06d8\u06e2\u06d6\u06e5\u06d8\u06da\u06da\u06e2\u06e2\u06da\u06df\u06e5\u06e1\u06e5\u06da\u06eb\u06e7\u06ec\u06d8\u06d8";
                    continue;
                case 35964123:
                    {
                        // Branches on whether the acknowledgement succeeded
                        String innerFlow = "\u06e1\u06e6\u06dc\u06d8\u06d9\u06e7\u06e5\u06d8\u06d9\u06ec\u06e5\u06d8\u06d7\u06d8\u06e5\u06ec\u06e5\u06e2\u06e2\u06db\u06e6\u06d8\u06dc\u06d6\u06e0\u06e2\u06d9\u06e1\u06ec\u06d7\u06db\u06e6\u06d6\u06d8\u06dc\u06eb\u06d7\u06d6\u06e8\u06dc\u06d7\u06ec\u06d9\u06d8\u06e2\u06e8\u06d8\u06d7\u06e4\u06da\u06d7\u06e7\u06d8\u06e7\u06d9\u06e4\u06e1\u06e0\u06dc\u06d8";
                        // This nested loop is left only by continue dispatch, after it has set the
                        // outer flow to one of two next steps.
                        responseCheck: while (true) {
                            switch (innerFlow.hashCode() ^ 0xe87ae8b2) {
                                case -2135434519:
                                    innerFlow = "\u06db\u06eb\u06e1\u06d8\u06ec\u06da\u06d6\u06d8\u06e5\u06dc\u06d8\u06d8\u06d6\u06eb\u06e8\u06e5\u06e5\u06d6\u06d6\u06df\u06db\u06db\u06d8\u06e6\u06d8\u06d9\u06eb\u06e4\u06df\u06d8\u06e5\u06dc\u06db\u06dc\u06e6\u06d8\u06df\u06e8\u06d7\u06eb\u06dc\u06e6\u06d8\u06d9\u06e0\u06dc\u06d8\u06d8\u06d6\u06e6\u06d8\u06e6\u06e4\u06da\u06e6\u06eb\u06d6\u06d8\u06eb\u06e4\u06ec";
                                    continue;
                                case -1614064171:
                                    flow = "\u06dc\u06db\u06df\u06e8\u06d6\u06d7\u06e7\u06db\u06e5\u06e5\u06e5\u06dc\u06d8\u06e8\u06d9\u06d6\u06eb\u06df\u06e4\u06d7\u06dc\u06e2\u06d7\u06db\u06e1\u06d8\u06d6\u06d8\u06d7\u06e8\u06db\u06eb\u06ec\u06e8\u06e6\u06d8\u06e4\u06db\u06dc\u06df\u06d7\u06e1\u06dc\u06e1\u06d8\u06d7\u06d8\u06df\u06d8\u06d9\u06d6\u06d8";
                                    continue dispatch;
                                case -336700195:
                                    flow = "\u06eb\u06db\u06e8\u06d8\u06e1\u06dc\u06e6\u06e4\u06eb\u06e8\u06d8\u06e0\u06d9\u06d8\u06db\u06e2\u06d9\u06e0\u06e6\u06eb\u06e7\u06d8\u06e5\u06d8\u06db\u06d7\u06d9\u06e5\u06dc\u06e1\u06d8\u06e8\u06df\u06dc";
                                    continue dispatch;
                                case -113969000:
                                    {
                                        String branchFlow = "\u06e1\u06e0\u06e8\u06d8\u06e7\u06e6\u06eb\u06e1\u06d9\u06e5\u06d8\u06d9\u06dc\u06e5\u06d9\u06e7\u06e4\u06d7\u06df\u06d6\u06db\u06dc\u06da\u06df\u06e4\u06e7\u06e0\u06d8\u06eb\u06e0\u06dc\u06d8\u06d8\u06e5\u06eb\u06d6\u06d8\u06ec\u06d6\u06e7\u06da\u06d8\u06e5\u06df\u06eb\u06e1\u06e7\u06e2\u06d8\u06d8\u06dc\u06e4\u06dc";
                                        while (true) {
                                            switch (branchFlow.hashCode() ^ 0x61bd34d4) {
                                                case -1058984514:
                                                    // Response code 0 is BillingResponseCode.OK in Play
                                                    // Billing; any other value, for example 6, selects
                                                    // the second string, so success and every error take
                                                    // different routes.
                                                    branchFlow = billingResult.getResponseCode() == 0
                                                            ? "\u06dc\u06da\u06e8\u06d8\u06ec\u06e7\u06e1\u06d8\u06d9\u06e1\u06d6\u06e2\u06db\u06e7\u06db\u06db\u06e5\u06d8\u06e6\u06d7\u06eb\u06d9\u06d8\u06d8\u06d8\u06e1\u06e7\u06e1\u06d8\u06e0\u06e6\u06e5\u06e4\u06df\u06d6\u06d8\u06e0\u06da\u06dc\u06e8\u06e6\u06d6\u06d8\u06e2\u06d7\u06e2\u06d8\u06e2\u06d6\u06e8\u06e7\u06db\u06ec\u06d6\u06d6\u06e4\u06e5\u06dc\u06d8\u06e7\u06db\u06ec"
                                                            : "\u06da\u06ec\u06dc\u06e2\u06eb\u06df\u06e2\u06e7\u06da\u06df\u06e0\u06e1\u06e1\u06e7\u06e8\u06db\u06db\u06dc\u06e2\u06e8\u06e6\u06d8\u06e6\u06df\u06dc\u06e5\u06d7\u06dc\u06d8\u06e4\u06e1\u06da\u06df\u06d7\u06d8\u06d9\u06ec\u06dc\u06d8\u06eb\u06e7\u06df\u06e5\u06d7\u06d8\u06e5\u06d8\u06d9\u06e5\u06e8";
                                                    continue;
                                                case 619788776:
                                                    innerFlow = "\u06e7\u06db\u06e6\u06d8\u06ec\u06e6\u06da\u06dc\u06db\u06e7\u06d9\u06e2\u06d7\u06e5\u06e8\u06d9\u06d8\u06e8\u06d6\u06d8\u06e0\u06d8\u06da\u06e4\u06e4\u06e4\u06e8\u06d8\u06ec\u06d7\u06ec\u06d9\u06da\u06da\u06e8\u06e8\u06e6\u06e6\u06e6\u06e1\u06d6\u06e0\u06d8\u06d8\u06e5\u06e7\u06ec\u06e1\u06e6\u06e6\u06ec\u06d8\u06d8\u06df\u06da\u06d6\u06d8";
                                                    // Both outcomes pass through one more inner state
                                                    // before the chosen result is handed back to
                                                    // dispatch.
                                                    continue responseCheck;
                                                case 918680568:
                                                    innerFlow = "\u06e6\u06df\u06eb\u06e5\u06db\u06da\u06e6\u06da\u06e6\u06d8\u06e1\u06d6\u06dc\u06dc\u06dc\u06e6\u06d8\u06e4\u06d6\u06e8\u06e5\u06dc\u06e1\u06e7\u06e5\u06dc\u06d8\u06ec\u06dc\u06e5\u06d6\u06dc\u06e6\u06d8\u06eb\u06d7\u06eb\u06dc\u06da\u06da\u06e2\u06e5\u06e0\u06e1\u06e5\u06e0\u06e8\u06e7\u06dc\u06d8\u06da\u06dc\u06e8\u06d8";
                                                    continue responseCheck;
                                                case 1027633847:
                                                    branchFlow = "\u06df\u06d8\u06dc\u06d8\u06d6\u06d7\u06d6\u06e6\u06e0\u06e0\u06e8\u06df\u06e1\u06d8\u06e5\u06d9\u06da\u06d6\u06d9\u06e7\u06e0\u06d6\u06e4\u06e2\u06e4\u06d9\u06e4\u06e6\u06e1\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 97967003:
                    // Built eagerly from getResponseCode and getDebugMessage; by string
                    // concatenation, a null debug message appears as the text null.
                    message = "22 handleINAPPPurchase onAcknowledgePurchaseResponse: responseCode="
                            + billingResult.getResponseCode() + " ,debugMessage=" + billingResult.getDebugMessage();
                    flow = "\u06d6\u06dc\u06d6\u06db\u06da\u06d7\u06e5\u06eb\u06e8\u06e5\u06e8\u06e5\u06db\u06e0\u06d8\u06d6\u06d9\u06d8\u06da\u06da\u06da\u06dc\u06df\u06dc\u06eb\u06df\u06e5\u06d8\u06e1\u06e6\u06e1\u06d8\u06df\u06ec\u06d6\u06d9\u06d8\u06d8\u06e0\u06e2\u06e5\u06d8\u06e2\u06e8\u06e0\u06eb\u06e5\u06d6\u06e7\u06d9\u06e8";
                    continue;
                case 195335160:
                    flow = "\u06db\u06dc\u06ec\u06e4\u06db\u06d8\u06d8\u06e7\u06d7\u06e5\u06d8\u06e2\u06d8\u06e5\u06d8\u06d7\u06e2\u06e8\u06d8\u06e4\u06e5\u06e0\u06d7\u06e2\u06e5\u06d8\u06e2\u06d9\u06e1\u06d8\u06dc\u06d8\u06dc\u06d7\u06d6\u06e1\u06e2\u06e1\u06e6\u06d8\u06e4\u06e6\u06df\u06e1\u06e8\u06d8\u06d8\u06d8\u06da\u06da\u06eb\u06e2\u06df\u06e4\u06ec\u06e6\u06db\u06db\u06db\u06e7\u06dc";
                    continue;
                case 282583916:
                    // Fixed log line for this outcome; unlike the summary in message, it carries
                    // no response code.
                    GooglePay.log("22 handleINAPPPurchase onAcknowledgePurchaseResponse: \u8d2d\u4e70\u786e\u8ba4\u6210\u529f");
                    flow = "\u06e6\u06e4\u06e5\u06e8\u06e4\u06e0\u06e6\u06d8\u06e1\u06df\u06e1\u06e8\u06e0\u06e6\u06e6\u06d8\u06e8\u06e5\u06db\u06dc\u06e0\u06e5\u06d8\u06ec\u06e1\u06e4\u06dc\u06e1\u06dc\u06d8\u06e6\u06e2\u06da\u06eb\u06dc\u06e6\u06d8\u06d7\u06e8\u06dc\u06db\u06eb\u06df\u06d6\u06e2\u06d7";
                    continue;
                case 533548452:
                    // Only exit of the dispatch loop; the method reports nothing back to a caller,
                    // so outcomes are visible only through the log lines.
                    return;
                case 799162958:
                    // Adds one attempt; this class never resets the counter after construction, so
                    // the limit covers the whole retry chain of this instance.
                    attempts++;
                    // Sets the same next state as case 195335160, so both cases lead into one
                    // common step.
                    flow = "\u06db\u06dc\u06ec\u06e4\u06db\u06d8\u06d8\u06e7\u06d7\u06e5\u06d8\u06e2\u06d8\u06e5\u06d8\u06d7\u06e2\u06e8\u06d8\u06e4\u06e5\u06e0\u06d7\u06e2\u06e5\u06d8\u06e2\u06d9\u06e1\u06d8\u06dc\u06d8\u06dc\u06d7\u06d6\u06e1\u06e2\u06e1\u06e6\u06d8\u06e4\u06e6\u06df\u06e1\u06e8\u06d8\u06d8\u06d8\u06da\u06da\u06eb\u06e2\u06df\u06e4\u06ec\u06e6\u06db\u06db\u06db\u06e7\u06dc";
                    continue;
                case 1186052314:
                    {
                        // Same discarded getClass() null check as for googlePay, applied to the
                        // second copy of the field.
                        sameGooglePay.getClass();
                        flow = "\u06e4\u06da\u06e5\u06d8\u06da\u06d7\u06ec\u06e4\u06e2\u06e6\u06d8\u06e0\u06da\u06db\u06da\u06e2\u06e0\u06da\u06ec\u06e5\u06d8\u06da\u06db\u06e8\u06e1\u06ec\u06e6\u06d7\u06e2\u06e0\u06d6\u06d6\u06d8\u06ec\u06e1\u06e7\u06d8\u06e2\u06e1\u06e7";
                        continue;
                    }
                case 1521408795:
                    // Reads the field again instead of reusing googlePay, so the following null
                    // check sees its value as of this step.
                    sameGooglePay = this.connectionListener.googlePay;
                    flow = "\u06e2\u06e2\u06dc\u06dc\u06ec\u06da\u06e8\u06e5\u06db\u06da\u06e5\u06d8\u06e0\u06e2\u06e1\u06d8\u06df\u06eb\u06dc\u06d6\u06e0\u06e5\u06e0\u06d6\u06e8\u06d8\u06ec\u06e6\u06d8\u06da\u06db\u06e6\u06d8\u06e7\u06dc\u06e8\u06d8\u06d8\u06e0";
                    continue;
                case 1558244980:
                    {
                        // Allows up to three retries of the acknowledgement
                        String innerFlow = "\u06db\u06eb\u06d6\u06d8\u06d8\u06eb\u06db\u06e1\u06e6\u06e6\u06d8\u06e2\u06dc\u06d8\u06d9\u06dc\u06d8\u06e4\u06df\u06d6\u06d8\u06d6\u06e4\u06e0\u06e6\u06df\u06da\u06d9\u06eb\u06e4\u06d7\u06d6\u06e6\u06dc\u06d8\u06eb\u06e6\u06e5\u06d8\u06e0\u06e5\u06d6\u06d8\u06d9\u06e0\u06d8\u06d8\u06da\u06e7\u06db\u06d8\u06db\u06e6";
                        // Like the response check, this loop is left only by continue dispatch,
                        // after one of two outer flow values has been set.
                        retryCheck: while (true) {
                            switch (innerFlow.hashCode() ^ 0x7d039b4e) {
                                case -466499664:
                                    // Sets the outer flow to the same value as after the reconnect
                                    // request, so both lead to one common next step.
                                    flow = "\u06d9\u06d9\u06d6\u06d8\u06e7\u06d6\u06e7\u06d8\u06e4\u06e8\u06dc\u06d8\u06d9\u06e0\u06dc\u06d8\u06e7\u06df\u06d7\u06d6\u06e7\u06e7\u06dc\u06d8\u06df\u06e2\u06d8\u06d8\u06dc\u06e4\u06e6\u06d8\u06e4\u06e5\u06d6\u06e0\u06dc\u06e0\u06e0\u06df\u06dc\u06d8\u06e2\u06eb\u06e0\u06d6\u06e6\u06e5\u06d8";
                                    continue dispatch;
                                case -225787428:
                                    {
                                        String branchFlow = "\u06db\u06d7\u06e5\u06e8\u06e8\u06e0\u06d6\u06e1\u06eb\u06db\u06dc\u06e7\u06da\u06e6\u06df\u06da\u06e7\u06d6\u06d8\u06db\u06e5\u06e0\u06df\u06df\u06da\u06db\u06e2\u06da\u06d7\u06eb\u06e6\u06df\u06d9\u06df\u06e0\u06df\u06d7\u06e4\u06e1\u06d8\u06d8\u06d8\u06dc\u06e7\u06d8\u06e4\u06e6\u06e4\u06ec\u06e1\u06e7";
                                        while (true) {
                                            switch (branchFlow.hashCode() ^ 0x63ad79e) {
                                                case -1484496381:
                                                    branchFlow = "\u06e1\u06e2\u06e1\u06d8\u06d9\u06d9\u06df\u06e6\u06da\u06e0\u06dc\u06e4\u06d6\u06e6\u06df\u06d7\u06d7\u06e8\u06e5\u06e4\u06d8\u06e8\u06e5\u06d9\u06d7\u06e2\u06db\u06da\u06dc\u06e1\u06d6\u06d8";
                                                    continue;
                                                case 2709272:
                                                    innerFlow = "\u06e1\u06d7\u06e5\u06dc\u06d8\u06e1\u06db\u06e5\u06e4\u06df\u06e2\u06eb\u06e1\u06e5\u06e4\u06e5\u06e4\u06e6\u06d7\u06e6\u06d7\u06e7\u06eb\u06df\u06d6\u06d6\u06d8\u06d8\u06eb\u06da\u06eb\u06e1\u06e6\u06e5\u06e8\u06e8\u06e4\u06d7\u06e1\u06d8\u06d8\u06ec\u06db\u06d8\u06e7\u06d7\u06e7\u06e0\u06d9\u06d6\u06db\u06dc\u06e5\u06e8\u06e1\u06d8";
                                                    continue retryCheck;
                                                case 136007587:
                                                    // The only read of the limit: with attempts at 0, 1
                                                    // or 2 the first string is chosen, and at 3 or more
                                                    // the second.
                                                    branchFlow = attempts < 3
                                                            ? "\u06dc\u06df\u06e0\u06e0\u06e2\u06da\u06db\u06e7\u06da\u06e7\u06dc\u06e7\u06d8\u06e4\u06e5\u06ec\u06e1\u06d8\u06d8\u06db\u06d7\u06db\u06e8\u06e0\u06d7\u06eb\u06eb\u06e4\u06d9\u06e4\u06d7\u06e7\u06df\u06eb\u06e4\u06df\u06e1\u06d8\u06d9\u06ec\u06e5\u06df\u06d8\u06da"
                                                            : "\u06e6\u06e6\u06e4\u06d7\u06e0\u06e4\u06e5\u06eb\u06e5\u06d8\u06e8\u06e0\u06e4\u06d6\u06da\u06e5\u06d8\u06d6\u06e6\u06e6\u06e8\u06e2\u06db\u06e0\u06e6\u06e6\u06d7\u06da\u06e8\u06d8\u06e4\u06db\u06e8\u06e8\u06e8\u06e5\u06d8\u06d6\u06e5\u06e7\u06d8\u06d9\u06e5\u06e0\u06e4\u06d6\u06d6\u06d8\u06e5\u06df\u06e6\u06d8\u06e2\u06e4\u06e5\u06d8\u06da\u06df\u06e5\u06e5\u06da\u06e1";
                                                    continue;
                                                case 1874984676:
                                                    innerFlow = "\u06dc\u06e6\u06da\u06e0\u06e1\u06d8\u06d8\u06eb\u06e6\u06da\u06e8\u06d6\u06d8\u06df\u06ec\u06e6\u06e4\u06df\u06d8\u06d8\u06dc\u06e1\u06da\u06e7\u06d7\u06d7\u06d9\u06df\u06e1\u06e5\u06e2\u06e0\u06d7\u06e7\u06dc\u06d8\u06dc\u06d6\u06d8";
                                                    continue retryCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1046613358:
                                    innerFlow = "\u06d8\u06e0\u06e1\u06d8\u06e0\u06d8\u06eb\u06ec\u06d7\u06d7\u06db\u06dc\u06e6\u06e8\u06e2\u06d8\u06e5\u06e0\u06d9\u06d9\u06d7\u06e2\u06da\u06e1\u06d6\u06d8\u06e5\u06d8\u06e6\u06d6\u06e5\u06e8\u06d8\u06e4\u06ec\u06d9\u06d9\u06dc\u06e1\u06d8\u06d6\u06e6\u06e1\u06d8\u06e8\u06da\u06e1\u06e2\u06dc\u06d8\u06d8\u06e1\u06db\u06e5\u06da\u06da\u06e1\u06d8\u06e8\u06dc\u06e1\u06d8";
                                    continue;
                                case 1092899274:
                                    // The other exit of the retry check, which sends dispatch to a
                                    // different next step than the one above.
                                    flow = "\u06db\u06d6\u06d6\u06d8\u06e5\u06ec\u06eb\u06e0\u06e6\u06e1\u06d8\u06e1\u06e6\u06e2\u06da\u06df\u06e1\u06d8\u06df\u06db\u06e5\u06df\u06e5\u06d9\u06e6\u06df\u06eb\u06e0\u06e1\u06dc\u06da\u06e8\u06df\u06e7\u06e6\u06db\u06d9\u06eb\u06dc\u06d8\u06d7\u06d9\u06e7\u06e0\u06d7\u06dc\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1926290402:
                    {
                        // A transition-only case: it changes flow and does no other work, like the
                        // cases -828585824, -477379096 and 1952616182.
                        flow = "\u06df\u06df\u06da\u06dc\u06e5\u06ec\u06d9\u06eb\u06db\u06d9\u06d6\u06e6\u06e2\u06da\u06db\u06eb\u06e8\u06d8\u06d8\u06e1\u06df\u06e8\u06d7\u06d7\u06e8\u06db\u06e0\u06e5\u06e4\u06e8\u06d8\u06d8";
                        continue;
                    }
                case 1952616182:
                    {
                        flow = "\u06e2\u06e0\u06eb\u06e7\u06e1\u06d7\u06d7\u06e2\u06d6\u06e8\u06ec\u06d7\u06d6\u06e5\u06d6\u06e5\u06dc\u06d8\u06e5\u06d6\u06e7\u06d8\u06e5\u06e4\u06d6\u06d8\u06e1\u06df\u06d6\u06e2\u06e5\u06d9\u06d8\u06db\u06db\u06e4\u06d7\u06e6\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
