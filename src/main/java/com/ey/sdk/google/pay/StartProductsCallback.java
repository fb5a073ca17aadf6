/*
 * Receives the boolean result of a product-info fetch and forwards it, with the GooglePay instance
 * given at construction, to GooglePay.queryInApp, through the same flow as QueryProductsCallback.
 */
package com.ey.sdk.google.pay;

import com.ey.sdk.google.pay.billing.FetchProductsCallback;

class StartProductsCallback implements FetchProductsCallback {

    /**
     * Final reference fixed by the constructor; the callback keeps no other state.
     */
    public final GooglePay googlePay;

    public StartProductsCallback(GooglePay googlePay) {
        this.googlePay = googlePay;
    }

    @Override
    public void onFetchProductsInfoResult(boolean success) {
        // State machine keyed on string hashes; the only effect is forwarding the result once
        String str = "\u06d7\u06d6\u06e7\u06d8\u06e7\u06dc\u06e8\u06d8\u06e1\u06e1\u06d6\u06ec\u06e0\u06d9\u06da\u06e7\u06e4\u06e0\u06d7\u06e8\u06eb\u06eb\u06dc\u06d6\u06e2\u06e6\u06e5\u06d6\u06e5\u06db\u06e2\u06ec\u06e2\u06e5\u06da\u06e8\u06db";
        // Each labelled case except the returning one swaps in another string before continuing,
        // so control moves between cases until the return branch is selected.
        while (true) {
            // Branch choice depends only on the current string's hashCode XORed with these
            // constants, not on the success flag.
            switch (str.hashCode() ^ 0x29a ^ 0x11 ^ 0x3c6 ^ 0xc71e466) {
                case -1223692205:
                    str = "\u06e8\u06d8\u06e8\u06e8\u06db\u06e8\u06d8\u06eb\u06ec\u06e5\u06e4\u06e5\u06e0\u06e6\u06e2\u06e6\u06d8\u06da\u06eb\u06df\u06dc\u06db\u06e4\u06dc\u06eb\u06db\u06d7\u06e6\u06dc\u06d8\u06db\u06e0\u06da";
                    continue;
                case 64879222:
                    str = "\u06e2\u06df\u06e2\u06eb\u06df\u06d8\u06d8\u06da\u06e7\u06d7\u06e5\u06e6\u06e5\u06eb\u06dc\u06da\u06d9\u06d9\u06e4\u06d9\u06da\u06e4\u06e0\u06e5\u06e5\u06e4\u06e1\u06d8\u06dc\u06d8\u06d8\u06eb\u06da\u06e1\u06d8\u06da\u06da\u06e4\u06e8\u06e0\u06d8\u06e6\u06d8\u06e7\u06e0\u06e2\u06e1\u06d8\u06e4\u06e8\u06dc";
                    continue;
                case 830318258:
                    // Both true and false results are forwarded as received, together with the
                    // stored instance.
                    GooglePay.queryInApp(this.googlePay, success);
                    str = "\u06ec\u06e1\u06db\u06e0\u06e1\u06e8\u06d8\u06df\u06ec\u06e4\u06ec\u06e0\u06e0\u06e6\u06d8\u06e8\u06d9\u06e5\u06e4\u06ec\u06d8\u06e5\u06e7\u06d7\u06e1\u06d8\u06e4\u06e1\u06d7\u06d6\u06d8\u06e1\u06e2\u06e0\u06ec\u06e7\u06dc\u06e0\u06e4\u06df\u06e5\u06db\u06e5\u06e4\u06e7\u06e4\u06d8\u06d8\u06d7\u06e5\u06d6";
                    continue;
                case 1097130636:
                    return;
                default:
                    continue;
            }
        }
    }
}
