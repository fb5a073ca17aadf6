/*
 * Handles the Google Play Billing reply to an acknowledge request for an in-app purchase. It logs
 * the response code and debug message and tests whether the code is 0, the library's OK value. One
 * step logs a success message. Other steps count attempts, compare the count with 3, and, through
 * the GooglePay client check, send the same acknowledge request again with this same instance as
 * its listener. Because the next reply comes back to this instance, the attempts field and the
 * params are shared across every repeated call.
 */
package com.ey.sdk.google.pay;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.ey.sdk.google.pay.billing.BillingConnectionListener;

/**
 * One instance serves every acknowledge call for one set of params, so state kept in its fields
 * lasts across replies.
 */
class InAppAcknowledgeListener implements AcknowledgePurchaseResponseListener {
   /**
    * Starts at 0. The step at 146 raises it by one and the check at 175 compares it with 3. After
    * three increments it reads 3, and the comparison with 3 first fails at that point.
    */
   public int attempts;
   /**
    * Passed unchanged to every acknowledgePurchase call this listener makes, so each resend
    * targets the same purchase token.
    */
   public final AcknowledgePurchaseParams params;
   /**
    * Used only to reach owner.parent.pay, the GooglePay instance that logs and provides the
    * billing client.
    */
   public final InAppSettleConnectionListener owner;

   /**
    * Sets attempts to 0, so the first count reads 1 after one increment.
    */
   public InAppAcknowledgeListener(InAppSettleConnectionListener owner, AcknowledgePurchaseParams params) {
      this.owner = owner;
      this.params = params;
      this.attempts = 0;
   }

   /**
    * Called by the billing library with the outcome of an acknowledge request. The method runs a
    * loop in which each pass does one small step and picks the next step, and it returns only
    * through the return at 43.
    */
   @Override
   public void onAcknowledgePurchaseResponse(BillingResult result) {
      // Flattened state machine: the hash of each state string selects the next step.
      String state = "\u06da\u06e6\u06d9\u06d9\u06df\u06dc\u06e0\u06e2\u06e6\u06d8\u06e8\u06e7\u06e7\u06d7\u06e4\u06e5\u06d8\u06d8\u06e4\u06e6\u06d8\u06e6\u06df\u06e5\u06e7\u06db\u06ec\u06d7\u06e7\u06db\u06e1\u06d9\u06e5\u06d8\u06e2\u06d8\u06d8\u06d9\u06e5\u06e0";
      // Holds the text built at 205 until the log step at 33 prints it.
      String message = null;
      // pay and payRef start as null and are filled at 91 and 196 before the getClass steps at 211
      // and 96 read them.
      GooglePay pay = null;
      GooglePay payRef = null;

      // The label lets nested dispatch loops jump straight back here with continue mainLoop after
      // setting the next outer state.
      mainLoop:
      while(true) {
         // The key is the state string's hashCode XORed with fixed constants. Only an exact match
         // with a case label runs that step, and any other value goes to default, which loops
         // again without changing state.
         switch(state.hashCode() ^ 0x32 ^ 0x3a5 ^ 0x2b9 ^ 0x333fea9f) {
         case -1566280369:
            // Writes the response code and debug text built at 205 to the SDK log.
            GooglePay.log(message);
            state = "\u06e0\u06d9\u06eb\u06e6\u06e8\u06e7\u06e5\u06d6\u06d8\u06e5\u06db\u06e2\u06e1\u06df\u06d9\u06e8\u06e1\u06e5\u06d8\u06d8\u06e7\u06e2\u06eb\u06e7\u06e1\u06d8\u06e4\u06da\u06dc\u06d8\u06e5\u06ec\u06e8\u06d8\u06e6\u06e8\u06eb\u06dc\u06e5\u06e5\u06d8";
            continue;
         // Like the cases at 39, 104, 140 and 199, this case only picks the next state and does no
         // other work.
         case -1377362986:
            state = "\u06eb\u06e1\u06d8\u06d8\u06eb\u06d6\u06ec\u06db\u06e4\u06e1\u06d8\u06ec\u06e7\u06e6\u06d8\u06e4\u06e0\u06e8\u06d7\u06db\u06ec\u06d6\u06e0\u06d6\u06d8\u06d8\u06e2\u06e8\u06df\u06db\u06e8\u06e7\u06d6\u06e5\u06d8\u06e1\u06e2\u06e1\u06e7\u06e8\u06e7\u06d8\u06d8\u06ec\u06d6\u06d8\u06e0\u06ec\u06d7\u06ec\u06dc\u06db\u06e0\u06e8\u06da";
            continue;
         case -1375875550:
            state = "\u06e6\u06dc\u06dc\u06d8\u06d9\u06ec\u06eb\u06e6\u06da\u06d8\u06e1\u06eb\u06d8\u06d8\u06d8\u06db\u06e0\u06da\u06df\u06e4\u06df\u06e5\u06d8\u06d8\u06e5\u06d8\u06e2\u06e5\u06e2\u06df\u06d7\u06d7\u06da\u06e5\u06e6\u06e7\u06e4\u06e1\u06e2\u06e5\u06dc\u06d8\u06e2\u06db\u06e2\u06e8\u06d6\u06e1\u06d8\u06d6\u06e4\u06da\u06eb\u06d6\u06e7\u06e2\u06eb";
            continue;
         case -1307480245:
            // This is the one exit from the outer loop. It ends the callback without a return
            // value, and any resend has already been handed to checkBillingClient by then.
            return;
         case -941681175:
            {
               // This nested dispatcher has its own XOR key. Its cases either move along within it
               // or set the outer state and continue mainLoop.
               String responseState = "\u06e1\u06d6\u06db\u06eb\u06d8\u06d8\u06e7\u06df\u06ec\u06e5\u06dc\u06d6\u06d8\u06e1\u06e6\u06e7\u06d8\u06ec\u06e1\u06e5\u06d8\u06df\u06d9\u06db\u06da\u06d9\u06db\u06d9\u06d6\u06e8\u06d8\u06e8\u06df\u06ec\u06e0\u06dc\u06e4\u06e6\u06dc";

               responseLoop:
               while(true) {
                  // Each nested dispatcher has its own XOR key, so the same string can map to
                  // different cases in different loops.
                  switch(responseState.hashCode() ^ 0x5ea2a7f2) {
                  case -1558878621:
                     state = "\u06eb\u06db\u06d8\u06e1\u06e0\u06e0\u06e6\u06d9\u06e4\u06e5\u06dc\u06d7\u06df\u06da\u06da\u06e1\u06d7\u06e8\u06e2\u06e7\u06e5\u06e7\u06d9\u06d9\u06e8\u06db\u06d6\u06d6\u06db\u06e6\u06e8\u06e8\u06ec\u06eb\u06db\u06df\u06ec\u06db\u06e6\u06d8\u06d7\u06e4\u06e8\u06db\u06da\u06eb\u06e6\u06e7\u06e2\u06d8\u06e8\u06ec\u06eb\u06d9\u06d7";
                     continue mainLoop;
                  case -658099248:
                     state = "\u06e2\u06d7\u06d6\u06e0\u06d6\u06df\u06db\u06d8\u06e8\u06d8\u06d8\u06db\u06d8\u06d8\u06db\u06d6\u06e6\u06e5\u06d6\u06e1\u06d8\u06e4\u06ec\u06dc\u06d8\u06e5\u06dc\u06d8\u06e6\u06eb\u06dc\u06e6\u06e1\u06dc\u06d8\u06ec\u06e0\u06e5\u06e8\u06e5\u06d7";
                     continue mainLoop;
                  case -176227613:
                     responseState = "\u06e6\u06e6\u06ec\u06ec\u06e1\u06e7\u06d8\u06df\u06e4\u06d9\u06e5\u06db\u06d6\u06d8\u06da\u06db\u06eb\u06da\u06df\u06d9\u06e6\u06dc\u06d8\u06ec\u06e8\u06e5\u06d8\u06e2\u06d9\u06e0\u06e6\u06eb\u06dc\u06dc\u06e1\u06d8\u06d9\u06db\u06eb";
                     continue;
                  case 1325065381:
                     {
                        // The innermost loop holds the response code test. It hands a result back
                        // to responseLoop through the two cases at 66 and 69.
                        String branchState = "\u06e0\u06e5\u06dc\u06d8\u06dc\u06db\u06e1\u06e2\u06db\u06d6\u06d8\u06eb\u06e8\u06d7\u06d8\u06e6\u06eb\u06e0\u06e6\u06e1\u06d8\u06eb\u06e8\u06e5\u06eb\u06e1\u06da\u06ec\u06db\u06d6\u06d8\u06db\u06e0\u06ec";

                        while(true) {
                           switch(branchState.hashCode() ^ 0x152702ce) {
                           case -1304615808:
                              responseState = "\u06e2\u06eb\u06df\u06e0\u06eb\u06d8\u06d8\u06dc\u06e4\u06e0\u06e8\u06e5\u06db\u06e7\u06ec\u06eb\u06e2\u06e1\u06e2\u06ec\u06ec\u06ec\u06d6\u06dc\u06e4\u06eb\u06e8\u06eb\u06eb\u06d8\u06d8\u06d7\u06ec\u06e4\u06da\u06e8\u06db";
                              continue responseLoop;
                           case -697398113:
                              responseState = "\u06e0\u06d9\u06d7\u06e6\u06e6\u06e7\u06e4\u06e4\u06e4\u06dc\u06d6\u06e2\u06dc\u06d7\u06e6\u06e2\u06df\u06eb\u06da\u06e7\u06e7\u06d8\u06d7\u06e5\u06e0\u06e4\u06eb\u06d8\u06e4\u06d9";
                              continue responseLoop;
                           case 717485508:
                              branchState = "\u06d6\u06ec\u06e8\u06d8\u06d8\u06e1\u06e8\u06d8\u06e0\u06e8\u06e8\u06dc\u06e1\u06ec\u06e4\u06e2\u06da\u06d7\u06e0\u06e2\u06da\u06d9\u06dc\u06df\u06e2\u06d6\u06d8\u06e1\u06d8\u06e1\u06da\u06ec\u06db\u06e1\u06e8\u06e6\u06e7\u06e8\u06d8\u06eb\u06e2\u06e7\u06e5\u06d7\u06eb\u06d8\u06d7\u06e1\u06e7\u06d6\u06dc\u06d8\u06e7\u06eb\u06dc\u06d8";
                              continue;
                           case 1738961200:
                              // The response code decides between two next states: 0 is
                              // BillingResponseCode.OK and any other code is a failure, for
                              // example 5 for a developer error or 6 for a general error.
                              branchState = result.getResponseCode() == 0
                                    ? "\u06e4\u06dc\u06df\u06d7\u06d9\u06d7\u06da\u06d8\u06e0\u06d8\u06dc\u06d7\u06e2\u06e2\u06e5\u06d8\u06d6\u06ec\u06df\u06e2\u06e1\u06e7\u06d8\u06e6\u06db\u06d6\u06e7\u06d6\u06d6\u06ec\u06df\u06e5\u06db\u06dc\u06df\u06e4\u06e2\u06e1"
                                    : "\u06eb\u06e0\u06d6\u06ec\u06d8\u06dc\u06e0\u06e6\u06e1\u06d8\u06e2\u06ec\u06d9\u06e5\u06e5\u06e6\u06d8\u06e5\u06da\u06eb\u06e8\u06da\u06ec\u06d9\u06e1\u06e4\u06e2\u06e0\u06d8\u06d8\u06d7\u06e1\u06d7\u06dc\u06db\u06e7\u06da\u06e4\u06d7";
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
         case -900471580:
            // Reads the GooglePay instance through owner.parent. If it is null, the getClass call
            // at 211 throws NullPointerException.
            pay = this.owner.parent.pay;
            state = "\u06ec\u06dc\u06d9\u06e6\u06d6\u06e7\u06d8\u06e5\u06e2\u06e1\u06dc\u06e6\u06d8\u06ec\u06dc\u06e0\u06d9\u06e6\u06e1\u06d8\u06e0\u06db\u06e8\u06d8\u06d6\u06dc\u06d8\u06e2\u06e4\u06e8\u06db\u06db\u06e8\u06eb\u06e1\u06db\u06ec\u06df\u06d7";
            continue;
         case -783756490:
            {
               // getClass is called only for its side effect. It throws NullPointerException when
               // payRef is null, and its result is discarded.
               payRef.getClass();
               state = "\u06d6\u06e4\u06e5\u06d8\u06db\u06dc\u06e7\u06da\u06df\u06e1\u06d9\u06d7\u06d8\u06d8\u06d7\u06d6\u06e0\u06e2\u06d8\u06e6\u06db\u06e1\u06d9\u06e0\u06e1\u06e8\u06d8\u06e2\u06e2\u06e7\u06d6\u06e1\u06dc\u06e2\u06d7\u06e5\u06d8\u06d9\u06e8\u06dc";
               continue;
            }
         case -581771510:
            // Logs a fixed message meaning the purchase acknowledgement succeeded. It takes no
            // value from result.
            GooglePay.log("handleINAPPPurchase onAcknowledgePurchaseResponse: \u8d2d\u4e70\u786e\u8ba4\u6210\u529f");
            state = "\u06eb\u06d7\u06e7\u06e1\u06ec\u06e8\u06e0\u06d8\u06e6\u06d9\u06df\u06d6\u06d6\u06db\u06e8\u06d8\u06d7\u06dc\u06e5\u06e6\u06da\u06e4\u06eb\u06d8\u06d7\u06da\u06d8\u06ec\u06df\u06e7\u06dc";
            continue;
         case -452363635:
            state = "\u06dc\u06dc\u06e6\u06df\u06da\u06da\u06e2\u06e2\u06e2\u06e5\u06d8\u06e4\u06ec\u06d6\u06e8\u06eb\u06e4\u06e5\u06dc\u06e7\u06e1\u06df\u06e0\u06e1\u06e4\u06e6\u06d8\u06e4\u06e1\u06eb";
            continue;
         case -391092212:
            {
               // Inside the anonymous class below, this would refer to the
               // BillingConnectionListener, so the outer listener is captured here and passed to
               // acknowledgePurchase.
               InAppAcknowledgeListener listener = this;
               // checkBillingClient reports through the listener given here. Setting state at 137
               // only hands the outer loop its next step.
               this.owner.parent.pay.checkBillingClient(new BillingConnectionListener() {
                  @Override
                  public void onConnectFailed() {
                     // When the connection fails, this loop's only exit is the return at 118, so
                     // nothing is logged, the request is not resent and attempts does not change.
                     String failState = "\u06e8\u06e5\u06ec\u06d9\u06df\u06d8\u06d8\u06e2\u06e6\u06db\u06ec\u06da\u06dc\u06d7\u06d8\u06df\u06e8\u06d7\u06e0\u06e7\u06eb\u06e8\u06d8\u06ec\u06e6\u06d8\u06db\u06e4\u06e6\u06e0\u06d8\u06eb\u06e1\u06d7\u06eb\u06e5\u06e7\u06d8\u06df\u06da\u06da\u06da\u06d9";

                     while(true) {
                        // This uses the same dispatch scheme, with a key built from its own XOR
                        // constants.
                        switch(failState.hashCode() ^ 0x264 ^ 0x10e ^ 0x239 ^ 0xb98507d9) {
                        case -501492448:
                           return;
                        case 835806422:
                           failState = "\u06e7\u06dc\u06e6\u06d8\u06e2\u06d9\u06d7\u06dc\u06d7\u06d6\u06da\u06da\u06da\u06e4\u06e7\u06e6\u06db\u06e5\u06da\u06e8\u06eb\u06d6\u06d8\u06e2\u06e0\u06df\u06e4\u06e5\u06dc\u06d8\u06e0\u06d6";
                           continue;
                        default:
                           continue;
                        }
                     }
                  }

                  @Override
                  public void onConnectSuccess(BillingClient client) {
                     // When the connection succeeds, the same params and the same outer listener
                     // are submitted again, so the reply re-enters onAcknowledgePurchaseResponse
                     // on this instance.
                     try {
                        client.acknowledgePurchase(listener.params, listener);
                     } catch (Exception e) {
                        // An exception thrown while submitting is printed and swallowed. No reply
                        // then arrives, and attempts keeps its current value.
                        e.printStackTrace();
                     }
                  }
               });
               // This string matches the one set at 157, so both paths go to the same next outer
               // step.
               state = "\u06e4\u06eb\u06dc\u06e5\u06d7\u06e0\u06e7\u06e6\u06d8\u06d7\u06dc\u06ec\u06d8\u06e0\u06e0\u06e4\u06d7\u06e6\u06e0\u06d8\u06e4\u06df\u06e0\u06d8\u06d8\u06e2\u06db\u06e6\u06d8\u06d8\u06d7\u06e0\u06e0\u06e8\u06d8\u06d8\u06e5\u06e5\u06e1\u06d8";
               continue;
            }
         case 158826967:
            {
               state = "\u06e8\u06d7\u06d9\u06e8\u06e1\u06d8\u06e5\u06da\u06d8\u06d8\u06df\u06d8\u06d8\u06d8\u06e6\u06e1\u06db\u06e1\u06e1\u06e5\u06e8\u06eb\u06d9\u06e0\u06e7\u06eb\u06e1\u06e2\u06d8\u06df\u06d8\u06d6\u06d8\u06d8\u06d6\u06e2\u06d8\u06d8\u06e8\u06da\u06d7\u06e8\u06db\u06eb\u06eb\u06da\u06e5\u06e0\u06d8\u06e0\u06e7\u06df\u06e8\u06e4\u06e6\u06e6\u06d8";
               continue;
            }
         case 469624859:
            // The count raised here is the value tested at 175. State 147 matches state 37, so
            // both lead to the same step.
            ++this.attempts;
            state = "\u06eb\u06e1\u06d8\u06d8\u06eb\u06d6\u06ec\u06db\u06e4\u06e1\u06d8\u06ec\u06e7\u06e6\u06d8\u06e4\u06e0\u06e8\u06d7\u06db\u06ec\u06d6\u06e0\u06d6\u06d8\u06d8\u06e2\u06e8\u06df\u06db\u06e8\u06e7\u06d6\u06e5\u06d8\u06e1\u06e2\u06e1\u06e7\u06e8\u06e7\u06d8\u06d8\u06ec\u06d6\u06d8\u06e0\u06ec\u06d7\u06ec\u06dc\u06db\u06e0\u06e8\u06da";
            continue;
         case 660757844:
            {
               // Wraps the attempt-limit test and returns its result to the outer loop through the
               // cases at 156 and 159.
               String retryState = "\u06da\u06db\u06e6\u06e8\u06e0\u06d7\u06e4\u06e8\u06e0\u06e1\u06d7\u06da\u06d9\u06e0\u06e6\u06d8\u06d9\u06db\u06e6\u06e7\u06da\u06e5\u06d8\u06e8\u06df\u06e6\u06d8\u06e0\u06e0\u06da\u06e0\u06e5\u06df\u06e0\u06e1\u06d8\u06d6\u06dc\u06e6\u06e4\u06e5\u06e7\u06d8\u06d9\u06e6\u06db";

               retryLoop:
               while(true) {
                  switch(retryState.hashCode() ^ 0x80cb69ea) {
                  case -1955448095:
                     state = "\u06e4\u06eb\u06dc\u06e5\u06d7\u06e0\u06e7\u06e6\u06d8\u06d7\u06dc\u06ec\u06d8\u06e0\u06e0\u06e4\u06d7\u06e6\u06e0\u06d8\u06e4\u06df\u06e0\u06d8\u06d8\u06e2\u06db\u06e6\u06d8\u06d8\u06d7\u06e0\u06e0\u06e8\u06d8\u06d8\u06e5\u06e5\u06e1\u06d8";
                     continue mainLoop;
                  case -1587837350:
                     state = "\u06eb\u06e2\u06e8\u06d6\u06e6\u06d6\u06eb\u06e8\u06e6\u06d8\u06eb\u06d9\u06e2\u06e4\u06d8\u06e2\u06e6\u06e4\u06db\u06e0\u06e0\u06e2\u06df\u06d7\u06dc\u06e5\u06da\u06e1\u06e7\u06e8\u06d6\u06e7\u06d8\u06e2\u06e8\u06df\u06db";
                     continue mainLoop;
                  case -1387287041:
                     retryState = "\u06e0\u06db\u06d8\u06e8\u06e2\u06e6\u06d8\u06e8\u06df\u06d8\u06d8\u06ec\u06e6\u06e0\u06e8\u06e6\u06d8\u06d8\u06e4\u06e2\u06e7\u06d8\u06df\u06e0\u06e2\u06dc\u06d6\u06d8\u06e4\u06e6\u06e0\u06db\u06d7\u06e6\u06e6\u06e1\u06eb\u06e0\u06df\u06da\u06d7\u06d7\u06d6\u06d8\u06e1\u06d9\u06da\u06e7\u06d6\u06d8\u06e5\u06e5";
                     continue;
                  case 1263400977:
                     {
                        // The innermost loop runs the attempts comparison and reports its result
                        // to retryLoop through the cases at 171 and 182.
                        String limitState = "\u06e5\u06e4\u06e1\u06d6\u06ec\u06df\u06d7\u06d9\u06db\u06e4\u06ec\u06e6\u06d8\u06db\u06dc\u06e8\u06df\u06df\u06d9\u06e5\u06df\u06d8\u06e4\u06e7\u06d8\u06d8\u06db\u06db\u06e0\u06e7\u06d8\u06e1";

                        while(true) {
                           switch(limitState.hashCode() ^ 0x3a73a36e) {
                           case -1950988159:
                              retryState = "\u06e8\u06e7\u06e7\u06e2\u06d6\u06d8\u06da\u06eb\u06da\u06d8\u06df\u06dc\u06d6\u06e5\u06e6\u06d8\u06e6\u06d8\u06eb\u06d7\u06e1\u06d8\u06e1\u06d7\u06d9\u06e1\u06e4\u06e8\u06da\u06eb\u06da\u06df\u06e8\u06df\u06d6\u06e7\u06eb\u06e4\u06e7\u06e2\u06e0\u06e1\u06e6\u06e2\u06dc\u06d8\u06eb\u06e1\u06d8\u06e2\u06dc\u06e7\u06d8\u06e7\u06e8\u06d8";
                              continue retryLoop;
                           case 412333629:
                              // Picks one of two states depending on whether attempts is below 3.
                              // With attempts at 2 the first state is chosen, and at 3 the second.
                              limitState = this.attempts < 3
                                    ? "\u06e6\u06d7\u06e6\u06d8\u06eb\u06e6\u06e6\u06d8\u06ec\u06d8\u06e8\u06d8\u06e0\u06e2\u06e1\u06e5\u06e6\u06d8\u06e1\u06db\u06e6\u06e0\u06e5\u06ec\u06d8\u06d7\u06e6\u06d8\u06d8\u06e5\u06eb\u06e8\u06eb\u06dc\u06e1\u06da\u06db\u06e8\u06dc\u06e0\u06e7\u06e6\u06db\u06e7\u06d7\u06db\u06e6\u06d8\u06e7\u06e6\u06d9"
                                    : "\u06e8\u06d8\u06e7\u06df\u06eb\u06e2\u06d9\u06e5\u06e6\u06d8\u06dc\u06e0\u06e5\u06e7\u06d8\u06e8\u06ec\u06da\u06e5\u06d7\u06e6\u06e2\u06e0\u06ec\u06d8\u06d8\u06da\u06e5\u06e6\u06d8\u06e5\u06d6\u06da\u06d9\u06e4\u06e2\u06e2\u06e6\u06d6\u06d8";
                              continue;
                           case 2017913226:
                              limitState = "\u06da\u06e6\u06dc\u06d8\u06e4\u06d7\u06dc\u06ec\u06eb\u06da\u06d6\u06d9\u06df\u06db\u06d7\u06e4\u06e0\u06e6\u06da\u06e2\u06df\u06d6\u06d9\u06e5\u06d8\u06e2\u06e2\u06da\u06da\u06d6\u06e5\u06e2\u06e4\u06db\u06dc\u06dc\u06d8";
                              continue;
                           case 2102494370:
                              retryState = "\u06e2\u06dc\u06e8\u06e4\u06d7\u06df\u06d6\u06d6\u06d7\u06d9\u06e8\u06e5\u06d8\u06dc\u06db\u06da\u06d7\u06df\u06e1\u06eb\u06e6\u06e8\u06d8\u06e8\u06d7\u06eb\u06ec\u06d6\u06d6\u06d8\u06d7\u06e8\u06e5\u06d7\u06e6\u06d8\u06d8\u06e8\u06dc\u06eb\u06e8\u06d7\u06d8\u06d8\u06d9\u06e0\u06d9";
                              continue retryLoop;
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
         case 877770408:
            // Loads the same owner.parent.pay reference as at 91, into a separate variable that
            // the getClass step at 96 checks.
            payRef = this.owner.parent.pay;
            state = "\u06db\u06df\u06e0\u06e8\u06ec\u06dc\u06d8\u06e1\u06eb\u06ec\u06e0\u06df\u06e6\u06e2\u06e2\u06d8\u06eb\u06d6\u06df\u06e8\u06da\u06d9\u06ec\u06e8\u06d6\u06e1\u06d8\u06df\u06df\u06dc\u06e8\u06e4\u06dc\u06e5\u06e7\u06e4\u06df\u06e6\u06e6\u06d8\u06e1\u06d6\u06e8\u06d8\u06d9\u06e8\u06d6\u06d8\u06e1\u06d7\u06e5\u06db\u06e8\u06d9\u06dc\u06e7\u06e8";
            continue;
         case 1195109899:
            {
               state = "\u06e6\u06e5\u06e2\u06df\u06d8\u06e1\u06d8\u06e6\u06da\u06e0\u06d8\u06da\u06e8\u06ec\u06e0\u06e0\u06e5\u06e5\u06eb\u06d6\u06e0\u06d8\u06ec\u06db\u06e1\u06e2\u06e5\u06eb\u06db\u06d7\u06d9\u06e1\u06e5\u06d8\u06eb\u06ec\u06e1\u06d8";
               continue;
            }
         case 1464764569:
            // The message has the form "responseCode=<code> ,debugMessage=<text>". For a result
            // with code 6 and debug text "x", it ends in "responseCode=6 ,debugMessage=x".
            message = "handleINAPPPurchase onAcknowledgePurchaseResponse: responseCode=" + result.getResponseCode()
                  + " ,debugMessage=" + result.getDebugMessage();
            state = "\u06d6\u06e1\u06e0\u06da\u06e2\u06dc\u06e7\u06d9\u06d8\u06e4\u06db\u06e1\u06d8\u06e1\u06db\u06e8\u06d8\u06df\u06d7\u06e5\u06e2\u06db\u06e5\u06d8\u06d9\u06d6\u06e2\u06e5\u06da\u06e2\u06e5\u06e4\u06ec\u06df\u06e5\u06e0\u06e4\u06d6\u06ec\u06e5\u06e4\u06e6\u06d6\u06d8\u06e1\u06e1\u06d9\u06e8\u06e1\u06e6\u06d8";
            continue;
         case 2026564742:
            {
               // This works like the step at 96, but on pay: getClass throws NullPointerException
               // when pay is null, and the result is unused.
               pay.getClass();
               state = "\u06e5\u06d8\u06e6\u06e2\u06d8\u06d8\u06d8\u06e8\u06e5\u06e7\u06d8\u06da\u06da\u06d8\u06da\u06e2\u06df\u06eb\u06dc\u06dc\u06e7\u06d7\u06ec\u06e5\u06ec\u06e1\u06d8\u06e8\u06d6\u06e1\u06e5\u06df\u06eb\u06e1\u06e7\u06e6\u06d8\u06df\u06e2\u06d8\u06d8";
               continue;
            }
         // A key with no matching case loops again with state unchanged. Every string assigned in
         // the cases shown maps back to one of these labels.
         default:
            continue;
         }
      }
   }
}
