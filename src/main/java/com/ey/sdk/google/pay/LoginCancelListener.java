/*
 * Turns a cancelled Android CancellationSignal into a Google login failure: onCancel logs that
 * Google login was canceled and calls notifyLoginFailed on the GooglePay instance held by the
 * listener. The method body is a loop whose switch key is the state string's hash XORed with fixed
 * constants. Each case either performs one step and assigns the next state string, or returns. The
 * GooglePay reference is fixed at construction and read by the assignment and notify steps.
 */
package com.ey.sdk.google.pay;

import android.os.CancellationSignal;

class LoginCancelListener implements CancellationSignal.OnCancelListener {
    /**
     * Receiver of the failure notification; final, so the listener stays bound to the instance
     * given to the constructor.
     */
    public final GooglePay googlePay;

    public LoginCancelListener(GooglePay googlePay) {
        this.googlePay = googlePay;
    }

    @Override
    public void onCancel() {
        // Starts null and is filled from the field by one case; another case dereferences it.
        GooglePay pay = null;
        // Each state string selects the next step through its hash code.
        String state = "\u06d8\u06e8\u06ec\u06d6\u06e1\u06e7\u06da\u06e0\u06dc\u06e6\u06eb\u06e2\u06e2\u06df\u06e8\u06e8\u06e0\u06d6\u06d9\u06e2\u06e4\u06e2\u06dc\u06dc\u06e5\u06e1\u06e7\u06e7\u06df\u06d7\u06e7\u06da\u06da\u06da\u06d9\u06d9\u06da\u06eb\u06d7\u06e7\u06e6\u06d6\u06d8\u06e8\u06ec\u06d8\u06e2\u06da\u06dc\u06d8\u06d6\u06e1\u06e2\u06da\u06e2\u06df";
        while (true) {
            // The XOR constants are fixed, so a given state string always maps to the same case
            // value.
            switch (state.hashCode() ^ 0x2da ^ 0x201 ^ 0xbc ^ 0xc7cbbb72) {
                case -2096164033:
                    {
                        // getClass() throws NullPointerException while pay is still null, so this
                        // step relies on the assignment case having run first.
                        pay.getClass();
                        state = "\u06d8\u06dc\u06db\u06eb\u06ec\u06e1\u06dc\u06d9\u06e0\u06e2\u06e1\u06df\u06eb\u06e4\u06d8\u06db\u06e2\u06eb\u06e6\u06e5\u06d8\u06d9\u06d8\u06dc\u06e6\u06d9\u06eb\u06eb\u06e6\u06e7\u06d8\u06da\u06d6\u06d6\u06db\u06df\u06e2\u06d7\u06e1\u06d8\u06e4\u06e4\u06ec";
                        continue;
                    }
                case -1356584005:
                    {
                        state = "\u06e0\u06e6\u06e2\u06ec\u06da\u06e6\u06d8\u06e5\u06d8\u06dc\u06e6\u06d7\u06d8\u06e1\u06e8\u06df\u06d7\u06e7\u06e2\u06e0\u06d8\u06d8\u06d8\u06e5\u06eb\u06d8\u06d8\u06da\u06dc\u06e5\u06e2\u06ec\u06dc\u06e1\u06e8\u06d9\u06e8\u06da\u06ec\u06eb\u06d9\u06d9\u06e2\u06e2\u06ec";
                        continue;
                    }
                case -926990490:
                    // The cancel is reported to GooglePay as a failed login.
                    this.googlePay.notifyLoginFailed();
                    state = "\u06d9\u06e4\u06e8\u06df\u06db\u06d9\u06e6\u06d9\u06ec\u06e4\u06e7\u06e1\u06eb\u06d7\u06d7\u06d6\u06e6\u06ec\u06dc\u06db\u06e8\u06e2\u06e2\u06d6\u06e5\u06d8\u06d9\u06e2\u06df\u06d8\u06d6\u06eb\u06e5\u06d8\u06da\u06e5\u06e1\u06d8\u06dc\u06d9\u06e1\u06d8\u06d9\u06e7\u06d6\u06d8";
                    continue;
                case -617645028:
                    state = "\u06d8\u06da\u06dc\u06e2\u06e8\u06ec\u06d8\u06db\u06d8\u06e5\u06d6\u06d6\u06ec\u06e0\u06e6\u06d8\u06e8\u06d7\u06e8\u06d8\u06da\u06df\u06d7\u06dc\u06e1\u06ec\u06e0\u06e8\u06d6\u06e1\u06df\u06e7\u06d6\u06e8\u06e4\u06e0\u06e6\u06d8\u06dc\u06df\u06d6\u06d6\u06e4\u06da\u06e1\u06e8\u06d6\u06d8\u06ec\u06ec\u06e2\u06e7\u06e8\u06ec\u06e8\u06d6\u06e0";
                    continue;
                case -342197357:
                    // This is the loop's only exit, so onCancel finishes only once the state chain
                    // reaches this case.
                    return;
                case -208562878:
                    // log is static, so this step needs neither the field nor the local copy.
                    GooglePay.log("google login canceled");
                    state = "\u06e6\u06e4\u06e7\u06e0\u06eb\u06e8\u06d8\u06e4\u06e5\u06e7\u06dc\u06e0\u06d6\u06e1\u06ec\u06e7\u06db\u06e6\u06ec\u06db\u06ec\u06e0\u06d6\u06dc\u06d7\u06eb\u06db\u06db\u06e7\u06e8\u06e6\u06d6\u06e2\u06ec\u06db\u06d6\u06e2\u06da\u06d8\u06d6\u06ec\u06db\u06e1\u06e4\u06e5\u06e2\u06e8\u06dc\u06d8\u06d8\u06d8\u06da\u06e1\u06ec\u06e1\u06e4";
                    continue;
                case 1636171331:
                    pay = this.googlePay;
                    state = "\u06e6\u06d8\u06df\u06e2\u06d7\u06e4\u06e2\u06ec\u06da\u06da\u06db\u06e2\u06e2\u06db\u06eb\u06d7\u06db\u06db\u06da\u06d6\u06da\u06e6\u06e4\u06da\u06e6\u06e8\u06da\u06df\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
