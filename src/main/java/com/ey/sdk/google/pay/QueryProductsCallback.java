/*
 * Hands the outcome of a product-info fetch on to GooglePay: when the fetch reports its boolean
 * result, the callback passes that flag and its stored GooglePay instance to GooglePay.queryInApp.
 */
package com.ey.sdk.google.pay;

import com.ey.sdk.google.pay.billing.FetchProductsCallback;

class QueryProductsCallback implements FetchProductsCallback {

    /**
     * Set once by the constructor and never reassigned; it is the instance that queryInApp
     * receives with the result.
     */
    public final GooglePay googlePay;

    public QueryProductsCallback(GooglePay googlePay) {
        this.googlePay = googlePay;
    }

    @Override
    public void onFetchProductsInfoResult(boolean success) {
        // State machine keyed on string hashes; the only effect is forwarding the result once
        String str = "\u06e7\u06e8\u06d6\u06d8\u06df\u06e6\u06d8\u06e1\u06d8\u06d9\u06e6\u06e4\u06eb\u06df\u06d8\u06db\u06d9\u06e6\u06ec\u06e5\u06e7\u06eb\u06e8\u06e0\u06e0\u06e0\u06db\u06d8\u06e0\u06df\u06d9\u06dc\u06d6\u06e8\u06d8\u06da\u06e6\u06eb\u06db\u06df\u06e7\u06e2\u06e8\u06e5\u06d8";
        // The loop ends only through the returning case; every other labelled case assigns a new
        // string and continues, so the next pass picks its branch from that string's hash.
        while (true) {
            // The selector is String.hashCode of the current string XORed with fixed constants,
            // and the case labels are compared against that combined value.
            switch (str.hashCode() ^ 0x6b ^ 0x1ce ^ 0x3bb ^ 0x1d747e9d) {
                case -475948370:
                    str = "\u06dc\u06e7\u06db\u06e7\u06e1\u06e5\u06e0\u06da\u06e7\u06df\u06d7\u06e1\u06d8\u06e8\u06e4\u06e4\u06e7\u06e0\u06da\u06e4\u06df\u06e2\u06dc\u06e8\u06dc\u06ec\u06e2\u06e8\u06e1\u06e7\u06e4\u06da\u06e5\u06e7\u06d8\u06e2\u06d8\u06d9\u06e1\u06d7\u06e8\u06d8\u06d6\u06da\u06dc\u06e6\u06ec\u06d6\u06d8\u06df\u06e1\u06df";
                    continue;
                case -11118558:
                    return;
                case 824108856:
                    // The success flag is passed on unchanged, so a false fetch result still
                    // reaches queryInApp.
                    GooglePay.queryInApp(this.googlePay, success);
                    str = "\u06d8\u06e1\u06db\u06d8\u06d9\u06d9\u06e2\u06e7\u06d9\u06e6\u06db\u06d8\u06e0\u06e7\u06df\u06e4\u06e2\u06e7\u06e6\u06e4\u06e7\u06eb\u06e4\u06e1\u06e7\u06dc\u06df\u06e6";
                    continue;
                case 1886809978:
                    str = "\u06d6\u06e6\u06df\u06da\u06ec\u06e8\u06d8\u06e5\u06e8\u06e6\u06eb\u06d8\u06db\u06ec\u06ec\u06eb\u06e0\u06e6\u06d8\u06eb\u06dc\u06d8\u06d8\u06d9\u06da\u06e6\u06d8\u06d9\u06e1\u06e6\u06d8\u06d9\u06d7\u06d6\u06d8\u06d6\u06da\u06d6\u06d8\u06e7\u06ec\u06e5\u06d8\u06da\u06e8\u06ec\u06e4\u06df\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
