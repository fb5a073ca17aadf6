/*
 * Success counterpart of the failure listener. When the UMP SDK reports that consent information
 * was updated, it passes the GoogleUMP instance captured at construction to the static
 * GoogleUMP.showConsentForm. The call sits inside a hash-dispatched switch loop that ends through
 * its return case.
 */
package com.ey.sdk.ump.google;

import com.google.android.ump.ConsentInformation;

public final class ConsentInfoSuccessListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    /**
     * Final reference fixed at construction; the callback reads it but never changes it.
     */
    public final GoogleUMP ump;

    public ConsentInfoSuccessListener(GoogleUMP googleUMP) {
        this.ump = googleUMP;
    }

    @Override // com.google.android.ump.ConsentInformation.OnConsentInfoUpdateSuccessListener
    public final void onConsentInfoUpdateSuccess() {
        // State machine: each state string's hash selects the next step.
        String sh = "\u06df\u06d7\u06db\u06e5\u06e1\u06eb\u06db\u06e8\u06d8\u06db\u06e4\u06e2\u06e1\u06e8\u06e6\u06e0\u06e1\u06d6\u06d8\u06d8\u06e8\u06d6\u06db\u06e5\u06e6\u06e8\u06da\u06e5\u06d8\u06e7\u06d8\u06d6\u06eb\u06d7\u06db\u06eb\u06df\u06e8";
        while (true) {
            // The label is the hashCode XORed with four constants that differ from the other
            // listeners' constants, so case labels cannot be copied between files.
            switch (sh.hashCode() ^ 0x13a ^ 0x38 ^ 0x132 ^ 0x6f7bea49) {
                case -1127049954:
                    sh = "\u06e2\u06df\u06e1\u06d8\u06ec\u06df\u06e8\u06db\u06eb\u06e2\u06d9\u06e4\u06e8\u06e7\u06e7\u06ec\u06e0\u06ec\u06e1\u06db\u06e2\u06df\u06d8\u06e7\u06d8\u06eb\u06da\u06d9\u06e8\u06d6\u06e6\u06d8";
                    continue;
                case 899781040:
                    return;
                case 972613629:
                    // The only side effect in this callback; onConsentInfoUpdateSuccess takes no
                    // arguments, so the held instance is the sole input.
                    GoogleUMP.showConsentForm(this.ump);
                    sh = "\u06e7\u06ec\u06d6\u06e2\u06d8\u06df\u06e2\u06e6\u06d6\u06df\u06ec\u06e6\u06d8\u06e2\u06d7\u06e1\u06e6\u06dc\u06e4\u06d6\u06e6\u06eb\u06e7\u06eb\u06e7\u06e5\u06eb\u06df\u06df\u06d8\u06e7\u06d8\u06d9\u06d8\u06d8\u06d6\u06e0\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
