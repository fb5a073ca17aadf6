/*
 * Holds a product ID, an expiry time and an expiry flag in public mutable fields and renders them
 * as text. toString uses the hashed-state loop: one case assigns a new state string, and one case
 * returns the formatted line.
 */
package com.ey.sdk.google.pay.billing;

public final class GoogleSubscriptionInfo {
    public String productId;
    /**
     * toString prints this as a raw decimal long and applies no date formatting.
     */
    public long expireTime;
    /**
     * Defaults to false until a caller sets it.
     */
    public boolean expireValid;

    @Override
    public final String toString() {
        String state = "\u06ec\u06d8\u06e4\u06db\u06d6\u06e2\u06d8\u06e2\u06e4\u06d7\u06e5\u06e2\u06e1\u06e5\u06d6\u06d8\u06eb\u06e8\u06d6\u06e8\u06ec\u06e2\u06e6\u06d8\u06e6\u06d8\u06e8\u06db\u06dc\u06d8\u06eb\u06e7\u06e7\u06df\u06e1\u06d8\u06e1\u06e8\u06d9\u06d8\u06ec\u06dc\u06ec\u06e2\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x3e4 ^ 0x2f3 ^ 0x3e1 ^ 0x9cb63023) {
                case -856207501:
                    // The label text is emitted exactly as written, so code that reads this string
                    // must match it character for character.
                    return "GoogleSubscriptionInfo{productId='" + productId + "', expireTime=" + expireTime + ", expireVaild=" + expireValid + "}";
                case 585440278:
                    state = "\u06dc\u06e4\u06df\u06e1\u06e2\u06e0\u06ec\u06e6\u06df\u06db\u06e1\u06d8\u06df\u06e6\u06e7\u06e6\u06df\u06ec\u06e4\u06e6\u06e5\u06df\u06e0\u06e1\u06d8\u06e4\u06d7\u06e8\u06e5\u06d8\u06d9\u06ec\u06d6\u06d8\u06e1\u06d9\u06e6\u06d8\u06dc\u06e2\u06dc\u06e2\u06df\u06e6\u06d8\u06da\u06da\u06d6\u06d8\u06e4\u06ec\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
