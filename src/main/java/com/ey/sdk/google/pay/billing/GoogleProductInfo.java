/*
 * Holds a product ID and product type in public mutable fields and renders both as text. toString
 * runs the same hashed-state loop as the listener code: one case moves to a new state, and one
 * case returns the formatted string.
 */
package com.ey.sdk.google.pay.billing;

public final class GoogleProductInfo {
    /**
     * Public and unchecked; a null value is printed as null by the concatenation in toString.
     */
    public String productId;
    public String productType;

    @Override
    public final String toString() {
        String state = "\u06e5\u06e0\u06d6\u06d8\u06d8\u06d6\u06d9\u06e7\u06eb\u06eb\u06eb\u06dc\u06d6\u06d8\u06e0\u06e8\u06e4\u06e7\u06e7\u06da\u06e1\u06dc\u06e7\u06d8\u06db\u06e5\u06e7\u06d6\u06df\u06df\u06dc\u06eb\u06e6\u06d8\u06e1\u06d7\u06dc\u06d8\u06e7\u06e2\u06db\u06d6\u06eb\u06d8\u06eb\u06e2\u06eb\u06d6\u06dc\u06e2\u06da\u06e6\u06d8\u06df\u06d7\u06dc\u06da\u06e0\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x13f ^ 0x159 ^ 0x187 ^ 0xb536205d) {
                case 989810728:
                    // Values go inside single quotes with no escaping, so a quote inside an ID
                    // appears unchanged in the output.
                    return "GoogleProductInfo{productId='" + productId + "', productType='" + productType + "'}";
                case 1164812066:
                    state = "\u06d6\u06e0\u06d6\u06d8\u06e2\u06da\u06d6\u06d8\u06e0\u06db\u06e5\u06d8\u06e8\u06eb\u06e5\u06d8\u06eb\u06e1\u06e7\u06d8\u06da\u06e2\u06d8\u06eb\u06e5\u06e7\u06e0\u06d8\u06e0\u06eb\u06e5\u06df\u06da\u06e1\u06d8\u06d8\u06d7\u06d8\u06d8\u06e0\u06e7\u06eb\u06ec\u06e7\u06e7\u06e2\u06e6\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
