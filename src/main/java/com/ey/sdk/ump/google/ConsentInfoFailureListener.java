/*
 * Adapts the UMP consent-info failure callback to the GoogleUMP class. The GoogleUMP instance
 * captured at construction and the FormError that the UMP SDK delivers are handed to the static
 * GoogleUMP.handleInfoUpdateFailure. That call sits inside one case of a string-keyed switch loop,
 * not as a straight-line statement, and the method leaves through a separate return case.
 */
package com.ey.sdk.ump.google;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

/**
 * Acts as the failure half of a ConsentInformation update callback pair and holds no state besides
 * its target.
 */
public final class ConsentInfoFailureListener implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    /**
     * Target passed to the static handler; it is set once in the constructor and, being final, is
     * never reassigned.
     */
    public final GoogleUMP ump;

    public ConsentInfoFailureListener(GoogleUMP googleUMP) {
        this.ump = googleUMP;
    }

    @Override // com.google.android.ump.ConsentInformation.OnConsentInfoUpdateFailureListener
    public final void onConsentInfoUpdateFailure(FormError formError) {
        // State machine: each state string's hash selects the next step.
        String sh = "\u06dc\u06e0\u06dc\u06e8\u06d9\u06eb\u06e4\u06d7\u06e8\u06d8\u06e6\u06da\u06e4\u06e7\u06e1\u06e7\u06d8\u06e8\u06e8\u06d8\u06da\u06e5\u06e7\u06e2\u06e6\u06e4\u06db\u06da\u06e7\u06db\u06d8\u06dc\u06d6\u06e7\u06e6\u06d8\u06ec\u06e0\u06e4\u06dc\u06d8\u06eb\u06e6\u06e8\u06d8\u06dc\u06d7\u06e0\u06e0\u06df\u06d9";
        while (true) {
            // The case label is the state string's hashCode XORed with four fixed constants, so
            // changing any constant or any state string changes which case is reached.
            switch (sh.hashCode() ^ 0x2dd ^ 0x3ae ^ 0x62 ^ 0x28a98058) {
                case -1478460955:
                    sh = "\u06d8\u06e0\u06e5\u06d8\u06e8\u06e4\u06d6\u06d9\u06ec\u06dc\u06e7\u06db\u06e4\u06e0\u06eb\u06d8\u06eb\u06d8\u06d8\u06e8\u06e2\u06e2\u06e8\u06e2\u06ec\u06dc\u06d8\u06db\u06d6\u06e1\u06e1\u06e4\u06dc\u06d8\u06e7\u06e8\u06e0\u06e1\u06db\u06e8\u06da\u06eb\u06e0\u06d9\u06e5\u06df\u06e8\u06df\u06dc\u06d6\u06e6\u06d8\u06e2\u06d8\u06e8";
                    continue;
                // Return case ends the callback; the state string changes only through the
                // assignments inside the cases.
                case 596044268:
                    return;
                case 923393045:
                    // Runs the failure handling and then assigns a new state instead of returning
                    // at once, so the loop must still reach the return case afterwards.
                    GoogleUMP.handleInfoUpdateFailure(this.ump, formError);
                    sh = "\u06e8\u06dc\u06df\u06e1\u06ec\u06d7\u06eb\u06e1\u06d8\u06e0\u06db\u06d6\u06d8\u06da\u06e7\u06db\u06d8\u06e7\u06e5\u06d8\u06d9\u06e5\u06e6\u06d6\u06e4\u06e4\u06e8\u06e6\u06e6\u06e8\u06e1\u06d8";
                    continue;
                case 1579149288:
                    sh = "\u06e6\u06da\u06da\u06d9\u06eb\u06e6\u06d8\u06d9\u06ec\u06e0\u06d8\u06d6\u06e1\u06df\u06d7\u06da\u06dc\u06e2\u06dc\u06e8\u06dc\u06ec\u06e6\u06ec\u06e6\u06d8\u06e7\u06d9\u06e1\u06d8\u06e4\u06d9\u06d6";
                    continue;
                // Default leaves the state string unchanged and evaluates the same switch again.
                default:
                    continue;
            }
        }
    }
}
