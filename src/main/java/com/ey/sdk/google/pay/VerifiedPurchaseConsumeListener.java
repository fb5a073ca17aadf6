/*
 * Consumes a verified in-app purchase through Google Play Billing and retries the consume when
 * asked to. onConsumeResponse runs as a string-keyed state machine: it logs the response code and
 * debug message, logs a success line that carries the purchase token, checks the result against
 * the OK code, and can bump a retry counter that is capped below three. The retry path asks the
 * outer listener's GooglePay for a connected BillingClient and then calls consumeAsync again with
 * the same ConsumeParams and this same object as the callback. Because of that, the attempts
 * counter lives across every response for one purchase.
 */
package com.ey.sdk.google.pay;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.ey.sdk.google.pay.billing.BillingConnectionListener;

/**
 * One instance should serve one consume request, since it is passed back as its own callback on
 * each retry and keeps the retry count between calls.
 */
class VerifiedPurchaseConsumeListener implements ConsumeResponseListener {
    /**
     * Starts at 0 and is raised by one in the increment state; the retry check only allows the
     * first branch while it is below 3, so values 0, 1 and 2 take that branch and 3 or more take
     * the other.
     */
    public int attempts;
    /**
     * Supplies the GooglePay object used for logging-adjacent checks and for reconnecting; it is
     * read on each pass, not copied at construction.
     */
    public final VerifiedPurchaseConnectionListener outer;
    /**
     * Reused unchanged for every consumeAsync retry, so each retry targets the same purchase
     * token.
     */
    public final ConsumeParams params;

    /**
     * Sets the counter to zero explicitly, so a fresh listener always gets the full retry budget.
     */
    public VerifiedPurchaseConsumeListener(VerifiedPurchaseConnectionListener outer, ConsumeParams consumeParams) {
        this.outer = outer;
        this.params = consumeParams;
        this.attempts = 0;
    }

    /**
     * Called by the billing library with the consume outcome and the token it consumed; it may be
     * reached several times for one purchase, once per consumeAsync call made from the reconnect
     * path.
     */
    @Override
    public void onConsumeResponse(BillingResult billingResult, String purchaseToken) {
        // Flattened state machine: each case sets the next state string.
        String str = "\u06d9\u06d7\u06e1\u06ec\u06d6\u06e6\u06d6\u06e6\u06e7\u06d8\u06e6\u06e4\u06e1\u06e0\u06e0\u06d7\u06e5\u06ec\u06e0\u06ec\u06da\u06d9\u06d6\u06d6\u06d9\u06e2\u06e6\u06ec\u06e4\u06eb\u06ec\u06df\u06e7\u06d7\u06e7\u06e2\u06d8\u06e4\u06d9\u06d7\u06dc\u06df\u06e4\u06e2\u06e0\u06e2\u06da\u06d7\u06dc\u06d8\u06e0\u06df\u06e4\u06e7\u06da\u06e1";
        // Holds the response-code log line built in one state and printed in a later one; it stays
        // null until that building state has run.
        String str2 = null;
        // Local copy of outer.googlePay taken in one state and null-checked in another.
        GooglePay googlePay = null;
        // Holds the success log line; it is built and printed in separate states, so the building
        // state must run before the printing one.
        String str3 = null;
        // A second local copy of outer.googlePay with its own null check, separate from the one
        // above.
        GooglePay googlePay2 = null;
        // Each case matches exactly one state string by hash. An edited or new state string must
        // hash, after the XOR mask, to one of these labels. Otherwise it falls to the default
        // branch, which re-enters the loop with the state unchanged.
        stateLoop: while (true) {
            // The XOR constants are folded into every label, so the labels are not the raw
            // hashCode values of the state strings.
            switch (str.hashCode() ^ 0xb4 ^ 0x275 ^ 0x131 ^ 0x5eaa6687) {
                case -1723875372:
                    // Calling getClass on a null reference throws NullPointerException, so this
                    // step fails fast if outer.googlePay was null when it was copied.
                    googlePay2.getClass();
                    str = "\u06e5\u06da\u06dc\u06e5\u06e6\u06d8\u06d8\u06d9\u06e6\u06e0\u06db\u06d6\u06e7\u06d7\u06e8\u06e8\u06d8\u06ec\u06e4\u06eb\u06e8\u06e8\u06e6\u06e8\u06d9\u06d6\u06d8\u06d8\u06d7\u06dc\u06e4\u06e5\u06dc\u06d8\u06d8\u06d9\u06d6\u06e1\u06d7\u06db\u06da\u06d6\u06e7\u06d8\u06eb\u06df\u06dc\u06d8";
                    continue;
                // Moves to the next state only. Other cases that name this state's string depend
                // on it staying in the switch.
                case -1365407233: {
                    str = "\u06e4\u06e0\u06e2\u06e5\u06e7\u06e5\u06e0\u06d6\u06d6\u06d8\u06d9\u06e2\u06e1\u06d8\u06e0\u06db\u06dc\u06ec\u06d8\u06e6\u06ec\u06d8\u06e7\u06d8\u06d8\u06e4\u06e2\u06e7\u06d9\u06e0\u06e6\u06d9\u06e6\u06e1\u06df\u06df\u06e1\u06e7\u06dc\u06d8\u06db\u06d7\u06ec\u06e2\u06eb\u06e8\u06d8\u06e2\u06d6\u06e8\u06e1\u06e5\u06e5";
                    continue;
                }
                case -1222414548:
                    str = "\u06d8\u06d9\u06d6\u06eb\u06df\u06dc\u06d8\u06ec\u06d8\u06dc\u06e8\u06e7\u06d6\u06e1\u06db\u06e7\u06e0\u06e7\u06da\u06db\u06dc\u06e1\u06d6\u06dc\u06e8\u06ec\u06d9\u06dc\u06e4\u06e7\u06db\u06e1\u06dc\u06d8\u06df\u06e1\u06e8";
                    continue;
                case -1132658059:
                    // Reads the field at this moment, so a GooglePay swapped on the outer listener
                    // after construction is the one that gets checked.
                    googlePay2 = this.outer.googlePay;
                    str = "\u06e5\u06d9\u06e2\u06e2\u06eb\u06e8\u06e5\u06df\u06e1\u06e1\u06db\u06e5\u06e4\u06db\u06da\u06e5\u06e7\u06d8\u06e2\u06e0\u06e2\u06d7\u06e6\u06ec\u06eb\u06e7\u06d6\u06d8\u06eb\u06e6\u06e5\u06d8\u06e2\u06df\u06db\u06e1\u06d9\u06e6\u06d8";
                    continue;
                case -1057014388:
                    // The message marks a successful consume and appends the token passed in by
                    // the billing library. It is only stored here and is printed by the state that
                    // logs str3.
                    str3 = "2 handleINAPPPurchase onConsumeResponse: 消费成功 ,purchaseToken=" + purchaseToken;
                    str = "\u06e6\u06d7\u06da\u06e1\u06d6\u06e7\u06d7\u06d6\u06db\u06e6\u06df\u06d8\u06d8\u06dc\u06e8\u06e1\u06d9\u06e5\u06d8\u06d8\u06d9\u06ec\u06eb\u06e2\u06e4\u06e1\u06e6\u06eb\u06e2\u06ec\u06e8\u06e6\u06da\u06d8\u06db\u06da\u06e7\u06ec\u06dc\u06e7\u06d9\u06ec\u06d7\u06d6";
                    continue;
                case -970981961: {
                    str = "\u06dc\u06e1\u06d6\u06db\u06e5\u06e1\u06e7\u06e8\u06df\u06e5\u06db\u06e1\u06d8\u06e6\u06db\u06d8\u06d8\u06e0\u06d7\u06d6\u06d6\u06e4\u06d8\u06d8\u06d9\u06df\u06e1\u06d9\u06e6\u06eb\u06e8\u06e8\u06d9\u06e4\u06db\u06ec\u06e4\u06e5\u06e7\u06d8\u06db\u06db\u06dc\u06e4\u06e8\u06e2\u06d6\u06d8\u06df\u06db\u06eb";
                    continue;
                }
                case -863101904:
                    // Same fail-fast null check as for googlePay2, applied to the other local
                    // copy.
                    googlePay.getClass();
                    str = "\u06da\u06ec\u06e2\u06da\u06e8\u06e2\u06db\u06e4\u06db\u06d8\u06df\u06d8\u06d8\u06db\u06e4\u06e6\u06e2\u06e4\u06e8\u06d8\u06db\u06e1\u06eb\u06e4\u06e1\u06da\u06e5\u06db\u06e1\u06d8\u06da\u06dc\u06e4\u06eb\u06e1\u06dc\u06d9\u06e7\u06e0\u06eb\u06da\u06e1\u06d8\u06d8\u06e7\u06e6\u06e5\u06df\u06eb\u06e7\u06e8\u06eb\u06e1\u06df\u06dc\u06e0\u06dc\u06db";
                    continue;
                case -787449397:
                    // Prints the response-code line through the static GooglePay logger. It relies
                    // on str2 having been set by the state that builds it; if that state has not
                    // run, the value passed is null.
                    GooglePay.log(str2);
                    str = "\u06e5\u06d8\u06d9\u06e7\u06e8\u06e2\u06e7\u06ec\u06d6\u06e7\u06db\u06d6\u06d8\u06d8\u06e1\u06e4\u06e2\u06d9\u06df\u06d6\u06dc\u06da\u06e8\u06ec\u06e0\u06e7\u06da\u06e5\u06d8\u06e7\u06eb\u06e0\u06d7\u06e7\u06e8\u06d8\u06dc\u06d9\u06dc\u06e6\u06d7\u06ec\u06eb\u06d6\u06d8\u06e6\u06da\u06e4\u06d9\u06d8\u06e0\u06ec\u06e4\u06d7\u06e8\u06e5\u06e1\u06d8";
                    continue;
                case -296976821:
                    // Records both the numeric response code and the library's debug text, so a
                    // failed consume can be told apart from a successful one in the log.
                    str2 = "2 handleINAPPPurchase onConsumeResponse: responseCode=" + billingResult.getResponseCode() + " ,debugMessage=" + billingResult.getDebugMessage();
                    str = "\u06e2\u06d8\u06e4\u06dc\u06eb\u06ec\u06df\u06e0\u06ec\u06e2\u06e0\u06e5\u06e6\u06e5\u06d8\u06d8\u06e7\u06e6\u06d7\u06d6\u06e1\u06d8\u06ec\u06da\u06ec\u06db\u06ec\u06d6\u06eb\u06e4\u06e2\u06ec\u06e6\u06e8\u06e1\u06d8\u06e0\u06e8\u06dc\u06d8\u06e5\u06e8\u06e1\u06d8";
                    continue;
                case 48409937:
                    str = "\u06d8\u06e4\u06e6\u06d8\u06d9\u06ec\u06d8\u06e6\u06db\u06d7\u06e5\u06e1\u06e1\u06d8\u06e8\u06db\u06d7\u06d6\u06db\u06d8\u06d8\u06eb\u06e7\u06e0\u06e1\u06eb\u06df\u06dc\u06e1\u06d8\u06d8\u06da\u06eb\u06eb\u06e7\u06e0\u06e8\u06db\u06e2\u06e1";
                    continue;
                case 353475819: {
                    // Captured because inside the anonymous BillingConnectionListener, this refers
                    // to that listener rather than to the consume listener.
                    final VerifiedPurchaseConsumeListener listener = this;
                    // The reconnect step. checkBillingClient reports back through onConnectSuccess
                    // or onConnectFailed, and only the success path issues another consume.
                    this.outer.googlePay.checkBillingClient(new BillingConnectionListener() {
                        @Override
                        public void onConnectFailed() {
                            // The failure path runs its own small state loop and does no other
                            // work: no log, no counter change and no further consume, so a failed
                            // reconnect ends the retry chain.
                            String str4 = "\u06d6\u06e0\u06e8\u06d8\u06e7\u06e8\u06e8\u06db\u06dc\u06d8\u06d8\u06e4\u06d7\u06d8\u06e0\u06db\u06d8\u06d8\u06e8\u06e8\u06e2\u06d6\u06df\u06e7\u06db\u06da\u06df\u06d7\u06e5\u06d9\u06d9\u06e8\u06d8\u06d8\u06e1\u06d8\u06e6\u06e2\u06da\u06e2\u06d9\u06e2\u06d8\u06e2\u06e4\u06df\u06df\u06dc\u06e4\u06dc\u06e2";
                            while (true) {
                                switch (str4.hashCode() ^ 0x1be ^ 0x2f2 ^ 0x38b ^ 0xcccb8673) {
                                    case -370978936:
                                        str4 = "\u06e8\u06e2\u06d8\u06d8\u06e8\u06d7\u06e1\u06eb\u06e4\u06e0\u06ec\u06eb\u06d6\u06ec\u06ec\u06d6\u06d8\u06ec\u06e0\u06e1\u06da\u06e5\u06d7\u06d7\u06e0\u06d7\u06e8\u06e2\u06df\u06d9\u06eb\u06e6\u06e0\u06df\u06e2\u06d7\u06e2\u06db\u06d7\u06eb\u06dc\u06d6";
                                        continue;
                                    case 475401147:
                                        // Leaving here only exits the failure callback; the outer
                                        // state machine has already moved on independently.
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onConnectSuccess(BillingClient billingClient) {
                            try {
                                // Passing listener rather than a new object sends the next
                                // response back into onConsumeResponse with the same attempts
                                // value, which is what makes the counter cap retries across calls.
                                billingClient.consumeAsync(listener.params, listener);
                            } catch (Exception e) {
                                // Any exception from consumeAsync is printed and not rethrown, so
                                // checkBillingClient's caller never sees it.
                                e.printStackTrace();
                            }
                        }
                    });
                    // The next state is set as soon as checkBillingClient returns. Whether the
                    // connection callback has already run by then depends on checkBillingClient,
                    // so later states must not rely on the new consume having started.
                    str = "\u06e7\u06d6\u06ec\u06e1\u06df\u06da\u06da\u06d6\u06d7\u06e8\u06d8\u06d6\u06d8\u06e0\u06db\u06ec\u06e7\u06e2\u06df\u06e4\u06e6\u06d9\u06e8\u06e4\u06e8\u06e7\u06db\u06e5\u06e1\u06e2\u06dc\u06ec\u06eb\u06e7\u06e6\u06e5\u06dc\u06e4\u06dc\u06d8\u06e1\u06df\u06eb\u06e5\u06e0\u06e6\u06df\u06df\u06e6\u06d8\u06eb\u06d7\u06e8\u06eb\u06e6\u06e7";
                    continue;
                }
                case 566932712:
                    // Prints the success line built earlier, including the purchase token.
                    GooglePay.log(str3);
                    str = "\u06d6\u06df\u06e5\u06d8\u06eb\u06d7\u06d6\u06d8\u06eb\u06e6\u06eb\u06e2\u06e1\u06e8\u06d8\u06e1\u06df\u06d6\u06e1\u06e1\u06e5\u06d8\u06eb\u06d8\u06e7\u06e0\u06e8\u06e7\u06d8\u06e8\u06d9\u06d9\u06df\u06d7\u06d6\u06d8\u06df\u06e0\u06d7\u06ec\u06da\u06e6\u06d8\u06e0\u06db\u06e4\u06da\u06d6\u06da\u06eb\u06e0\u06df\u06e0\u06db\u06d6\u06e6\u06ec\u06db\u06d9\u06ec\u06e7";
                    continue;
                case 722956390:
                    // Reads outer.googlePay into the first local copy so the following null-check
                    // state has something to test.
                    googlePay = this.outer.googlePay;
                    str = "\u06e5\u06eb\u06dc\u06d8\u06db\u06e0\u06e4\u06e0\u06e2\u06e6\u06e0\u06eb\u06da\u06da\u06d7\u06d8\u06d8\u06e7\u06ec\u06e4\u06e6\u06ec\u06e6\u06d8\u06df\u06e1\u06e7\u06e4\u06e2\u06ec\u06e8\u06dc\u06d7\u06d6\u06e1\u06d6\u06d9\u06e1\u06e7";
                    continue;
                case 796178065: {
                    // Retry gate. The inner loop evaluates attempts < 3 and picks one of two
                    // states from it. The attemptLoop cases then hand one of two strings back to
                    // the outer loop through labeled continue.
                    String str4 = "\u06e7\u06e6\u06db\u06e1\u06e1\u06e8\u06d8\u06df\u06eb\u06dc\u06df\u06d6\u06d6\u06d8\u06da\u06e0\u06d8\u06db\u06e5\u06d6\u06e4\u06df\u06dc\u06dc\u06d8\u06db\u06e4\u06d6\u06db\u06df\u06e2\u06e8\u06e4\u06e7\u06e4\u06ec\u06d6\u06e1\u06d8\u06e4\u06db\u06d9\u06da\u06e4\u06d6";
                    attemptLoop: while (true) {
                        // This nested switch uses its own XOR mask, so its labels are unrelated to
                        // those of the outer switch.
                        switch (str4.hashCode() ^ 0xf6d122d5) {
                            case -710600302:
                                str = "\u06e5\u06e7\u06e5\u06d7\u06ec\u06e0\u06df\u06d9\u06e8\u06d8\u06df\u06d7\u06d9\u06d6\u06e1\u06e4\u06e7\u06e5\u06e1\u06e5\u06e8\u06d8\u06da\u06df\u06e6\u06d8\u06d8\u06e5\u06e6\u06e0\u06e0\u06eb\u06eb\u06db\u06e8\u06e6\u06e0\u06dc\u06d6\u06e7\u06eb\u06da\u06e0\u06d8\u06ec\u06e4\u06dc\u06d8\u06d7";
                                // Labeled continue leaves both nested loops at once and resumes
                                // the outer state machine with the newly set state.
                                continue stateLoop;
                            case -387082083:
                                str = "\u06e7\u06d6\u06ec\u06e1\u06df\u06da\u06da\u06d6\u06d7\u06e8\u06d8\u06d6\u06d8\u06e0\u06db\u06ec\u06e7\u06e2\u06df\u06e4\u06e6\u06d9\u06e8\u06e4\u06e8\u06e7\u06db\u06e5\u06e1\u06e2\u06dc\u06ec\u06eb\u06e7\u06e6\u06e5\u06dc\u06e4\u06dc\u06d8\u06e1\u06df\u06eb\u06e5\u06e0\u06e6\u06df\u06df\u06e6\u06d8\u06eb\u06d7\u06e8\u06eb\u06e6\u06e7";
                                continue stateLoop;
                            case 467832479:
                                str4 = "\u06e6\u06e2\u06ec\u06d6\u06dc\u06e4\u06e7\u06e0\u06e2\u06dc\u06d8\u06e5\u06d8\u06eb\u06df\u06d8\u06d8\u06db\u06d7\u06db\u06eb\u06db\u06dc\u06e6\u06d9\u06e2\u06e4\u06e8\u06d8\u06e2\u06e8\u06eb\u06e5\u06d6\u06d6\u06d8\u06e6\u06e7\u06e8\u06d8\u06db\u06e4\u06ec\u06db\u06e8\u06dc\u06e4\u06eb\u06e8\u06df\u06e8\u06ec";
                                continue;
                            case 2125624846: {
                                String str5 = "\u06e0\u06d6\u06e4\u06df\u06d9\u06e8\u06e1\u06d6\u06d8\u06ec\u06d9\u06e8\u06d8\u06e0\u06d8\u06e4\u06db\u06e6\u06d8\u06ec\u06eb\u06da\u06dc\u06e4\u06da\u06e7\u06da\u06e1\u06d8\u06df\u06da\u06db\u06e8\u06e4\u06dc\u06d7\u06e2\u06d7";
                                while (true) {
                                    // The innermost loop is where the counter is actually read;
                                    // its two exits set str4 and jump back to attemptLoop.
                                    switch (str5.hashCode() ^ 0xe8390ad) {
                                        case -250009652:
                                            str4 = "\u06e2\u06d8\u06e1\u06e6\u06e7\u06db\u06d9\u06e2\u06e5\u06d8\u06e6\u06e7\u06dc\u06eb\u06e0\u06e8\u06d8\u06e6\u06e5\u06e6\u06d8\u06d7\u06e1\u06d8\u06d6\u06e1\u06d6\u06d8\u06e5\u06d7\u06d8\u06d8\u06e7\u06d8\u06d6\u06e0\u06e7\u06da\u06d7\u06e8\u06d6\u06d8";
                                            continue attemptLoop;
                                        case -14564287:
                                            str4 = "\u06db\u06e4\u06d9\u06eb\u06e2\u06eb\u06ec\u06e0\u06db\u06e1\u06e8\u06d6\u06d6\u06db\u06e6\u06e5\u06d8\u06d6\u06d8\u06d6\u06d6\u06d8\u06e2\u06e1\u06d7\u06ec\u06d6\u06e4\u06d6\u06d6\u06d7\u06d9\u06e5\u06e6\u06e4\u06d6\u06d8\u06db\u06d7\u06e1\u06e1\u06ec\u06e7";
                                            continue attemptLoop;
                                        case 287388856:
                                            str5 = "\u06e6\u06ec\u06e1\u06d8\u06d6\u06e7\u06db\u06d8\u06e4\u06d7\u06db\u06e0\u06db\u06da\u06d7\u06d8\u06d8\u06eb\u06d7\u06e4\u06d7\u06da\u06e1\u06d7\u06e5\u06e2\u06ec\u06db\u06dc\u06d8\u06d6\u06db\u06d6\u06db\u06da\u06d6\u06d8\u06e2\u06e2\u06e0\u06d9\u06dc\u06d8\u06e4\u06d6\u06e1";
                                            continue;
                                        case 990220231:
                                            // attempts is read fresh each time this state runs.
                                            // After it has been raised to 3, every later pass
                                            // through this gate takes the second string.
                                            str5 = this.attempts < 3
                                                    ? "\u06e1\u06df\u06e6\u06d8\u06d8\u06df\u06e5\u06e6\u06d9\u06e5\u06da\u06e2\u06dc\u06d8\u06d6\u06e1\u06dc\u06df\u06e2\u06db\u06d6\u06db\u06dc\u06ec\u06dc\u06e8\u06d8\u06da\u06e8\u06e8\u06d8\u06eb\u06e5\u06e5\u06d6\u06e2\u06e0\u06e0\u06e0\u06dc\u06d8\u06e7\u06d9\u06dc\u06d8\u06d7\u06ec\u06e5\u06d8\u06e8\u06e7\u06e0\u06e5\u06e4\u06db\u06df\u06da\u06db\u06e2\u06e5\u06dc"
                                                    : "\u06e7\u06db\u06d9\u06e7\u06e2\u06dc\u06d8\u06df\u06d6\u06e7\u06d8\u06d6\u06e0\u06e1\u06d8\u06eb\u06e7\u06dc\u06df\u06e8\u06e6\u06dc\u06d9\u06e5\u06d8\u06e6\u06d6\u06d9\u06db\u06e7\u06ec\u06da\u06db\u06e1\u06d8";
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
                case 1013727233:
                    str = "\u06dc\u06e7\u06e4\u06e5\u06eb\u06e8\u06d8\u06e4\u06db\u06e4\u06d7\u06e6\u06d8\u06d7\u06db\u06e0\u06e0\u06db\u06d8\u06e5\u06e7\u06e4\u06e1\u06d8\u06db\u06ec\u06db\u06d8\u06d8\u06df\u06db\u06e4\u06eb\u06d9\u06e7\u06e0\u06e7\u06e4\u06e7\u06e1\u06e1\u06d8\u06e2\u06eb\u06db\u06e7\u06d6\u06e6\u06e4\u06dc\u06e4\u06df\u06eb\u06d7\u06d8\u06e8\u06e2";
                    continue;
                // The only exit from onConsumeResponse in the outer switch; every path through the
                // states has to reach this case to return.
                case 1098421465:
                    return;
                case 1121895363: {
                    // Result gate. The inner loop tests the billing response code, and the
                    // resultLoop cases then select one of two outer states.
                    String str4 = "\u06e0\u06e6\u06d8\u06eb\u06db\u06d8\u06eb\u06db\u06eb\u06d7\u06e7\u06d9\u06eb\u06d6\u06e5\u06d8\u06df\u06db\u06d8\u06da\u06e4\u06e5\u06d7\u06e2\u06dc\u06eb\u06db\u06db\u06d8\u06e1\u06d8\u06d8\u06d8\u06d9\u06d8\u06d7\u06d8\u06d8\u06e7\u06e6\u06e5\u06d7\u06e7\u06d8";
                    resultLoop: while (true) {
                        // Mask for the result-gate switch, separate from the masks used by the
                        // outer and retry-gate switches.
                        switch (str4.hashCode() ^ 0xb5e1a134) {
                            case -962519098:
                                str = "\u06e4\u06d8\u06d6\u06d8\u06e5\u06d7\u06db\u06e5\u06ec\u06dc\u06d8\u06d8\u06d7\u06e1\u06e1\u06e8\u06e8\u06e4\u06e5\u06dc\u06d8\u06da\u06d7\u06e0\u06e2\u06e5\u06da\u06e4\u06d7\u06d8\u06d8\u06e0\u06e4\u06e7\u06e5\u06d6\u06e5\u06df\u06e0\u06e5\u06d8\u06ec\u06dc\u06e0\u06e1\u06e1\u06e8\u06d8\u06e8\u06dc\u06d6\u06dc\u06e0\u06e7\u06dc\u06e5\u06dc\u06e1\u06d8\u06d8";
                                continue stateLoop;
                            case -898245111:
                                str4 = "\u06e5\u06e1\u06e8\u06e4\u06d6\u06dc\u06dc\u06eb\u06e0\u06dc\u06eb\u06d8\u06e5\u06dc\u06d6\u06d8\u06ec\u06e2\u06ec\u06db\u06e1\u06e5\u06d8\u06e5\u06e5\u06e8\u06eb\u06e5\u06d6\u06d8\u06e8\u06dc\u06e4\u06e4\u06e1\u06dc\u06e4\u06d9\u06d9";
                                continue;
                            case -469145723:
                                str = "\u06e1\u06d7\u06d8\u06d8\u06dc\u06e7\u06e7\u06eb\u06e7\u06db\u06dc\u06ec\u06e8\u06d6\u06dc\u06d8\u06ec\u06d9\u06da\u06e2\u06d8\u06e8\u06d8\u06e5\u06d7\u06eb\u06db\u06e8\u06dc\u06d8\u06e7\u06db\u06e1\u06e5\u06df\u06dc\u06e6\u06dc\u06e5\u06e2\u06df\u06eb\u06d8";
                                continue stateLoop;
                            case 1494420338: {
                                String str5 = "\u06eb\u06db\u06df\u06dc\u06eb\u06e1\u06d8\u06da\u06e5\u06ec\u06d9\u06d6\u06d8\u06dc\u06e4\u06e5\u06d8\u06d8\u06d9\u06eb\u06e7\u06d7\u06da\u06df\u06e5\u06d7\u06e5\u06eb\u06db\u06dc\u06e5";
                                while (true) {
                                    // Innermost loop of the result gate; it reads the response
                                    // code once per pass and routes through labeled continue to
                                    // resultLoop.
                                    switch (str5.hashCode() ^ 0x80e54f90) {
                                        case -1756701307:
                                            str4 = "\u06e0\u06d8\u06d9\u06e2\u06d7\u06d6\u06e7\u06dc\u06d8\u06e2\u06e4\u06e2\u06eb\u06e1\u06d8\u06e4\u06e6\u06dc\u06e1\u06da\u06df\u06e2\u06eb\u06d8\u06d8\u06e1\u06da\u06e5\u06e0\u06e5\u06ec\u06d6\u06d8\u06e1\u06e2\u06e8\u06dc\u06da\u06e1\u06db\u06e8\u06e6\u06e1\u06d8";
                                            continue resultLoop;
                                        case -684016555:
                                            str4 = "\u06e0\u06e1\u06d9\u06d6\u06e0\u06ec\u06da\u06d6\u06d8\u06d8\u06da\u06e5\u06e1\u06dc\u06e5\u06d8\u06e1\u06e6\u06e1\u06d8\u06e4\u06dc\u06e8\u06d8\u06ec\u06ec\u06e4\u06db\u06d8\u06d8\u06e0\u06d7\u06e8\u06d8\u06e5\u06da\u06d9\u06e4\u06eb\u06e6\u06df\u06d6\u06e0\u06e5\u06da\u06d7\u06d9\u06e0\u06e0\u06e8\u06d9\u06e7";
                                            continue resultLoop;
                                        case 430625889:
                                            str5 = "\u06df\u06e6\u06e0\u06e8\u06e8\u06e8\u06da\u06df\u06e5\u06db\u06dc\u06db\u06ec\u06e7\u06d7\u06eb\u06e1\u06e6\u06d8\u06d8\u06d6\u06df\u06e8\u06e1\u06d8\u06e4\u06da\u06e1\u06eb\u06e0\u06df\u06e7\u06ec\u06e5\u06e2\u06e2\u06e8\u06d8\u06e6\u06da\u06e7\u06eb\u06eb\u06e2\u06d9\u06e5\u06db\u06e4\u06e8\u06d8\u06da\u06eb\u06da\u06e4\u06da\u06d6\u06d8";
                                            continue;
                                        case 2089560167:
                                            // A code of 0 is BillingResponseCode.OK in the Play
                                            // Billing library, so the first string is chosen only
                                            // for a successful consume; any error code, such as a
                                            // disconnected service, selects the second.
                                            str5 = billingResult.getResponseCode() == 0
                                                    ? "\u06d7\u06d8\u06d8\u06e4\u06d7\u06e6\u06d8\u06eb\u06e4\u06d6\u06e0\u06e1\u06eb\u06e6\u06e7\u06e1\u06d8\u06e7\u06d9\u06db\u06e1\u06e5\u06d6\u06d7\u06ec\u06d6\u06d6\u06d9\u06e6\u06d8\u06e8\u06e8\u06e1\u06d7\u06db\u06e8\u06d8\u06df\u06db\u06d8\u06e1\u06da\u06e6\u06d6\u06db\u06e0\u06e4\u06e0\u06d9\u06e2\u06e7\u06d8\u06df\u06e8\u06e8\u06d8\u06e0\u06e5\u06dc\u06d8"
                                                    : "\u06dc\u06e4\u06e6\u06d8\u06eb\u06d7\u06e5\u06df\u06e8\u06d8\u06df\u06d8\u06da\u06e6\u06e6\u06e5\u06df\u06d8\u06e8\u06df\u06e7\u06e1\u06df\u06e8\u06ec\u06e5\u06dc\u06d7\u06d7\u06ec\u06db\u06d6\u06d9\u06e2\u06ec\u06db\u06e6\u06d6\u06e0\u06d8\u06ec\u06e6";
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
                case 1481388404:
                    str = "\u06d7\u06e4\u06df\u06dc\u06e0\u06e6\u06e5\u06d7\u06d7\u06d8\u06df\u06e0\u06e4\u06db\u06e1\u06d9\u06e5\u06d8\u06dc\u06e4\u06e6\u06e0\u06e1\u06d8\u06d8\u06e7\u06da\u06d7\u06e1\u06e6\u06e5\u06d8\u06e2\u06db\u06e8\u06d8\u06eb\u06ec\u06d8\u06e6\u06e8\u06e6\u06d8\u06d8\u06e7\u06d8\u06d8\u06eb\u06e5\u06e1\u06d8\u06d7\u06e1\u06e6\u06d8";
                    continue;
                case 1501125116:
                    // The only place the counter changes. Because the same instance is reused for
                    // each retry, one increment here counts one consume attempt for the whole
                    // purchase.
                    this.attempts++;
                    str = "\u06dc\u06e7\u06e4\u06e5\u06eb\u06e8\u06d8\u06e4\u06db\u06e4\u06d7\u06e6\u06d8\u06d7\u06db\u06e0\u06e0\u06db\u06d8\u06e5\u06e7\u06e4\u06e1\u06d8\u06db\u06ec\u06db\u06d8\u06d8\u06df\u06db\u06e4\u06eb\u06d9\u06e7\u06e0\u06e7\u06e4\u06e7\u06e1\u06e1\u06d8\u06e2\u06eb\u06db\u06e7\u06d6\u06e6\u06e4\u06dc\u06e4\u06df\u06eb\u06d7\u06d8\u06e8\u06e2";
                    continue;
                // State strings that match no label land here and loop again with the state
                // unchanged.
                default:
                    continue;
            }
        }
    }
}
