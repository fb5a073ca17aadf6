/*
 * Dismissal listener for a consent form that keeps no reference to GoogleUMP. It passes the
 * FormError it receives to the static GoogleUMP.logFormError and then returns. Because it has no
 * fields, one instance can serve any form without setup. Its body uses the same hash-keyed switch
 * loop as the other listeners, with two cases that only replace the state string.
 */
package com.ey.sdk.ump.google;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

/**
 * Declares no constructor, so the implicit no-argument one is used.
 */
public final class FormErrorDismissListener implements ConsentForm.OnConsentFormDismissedListener {
    @Override // com.google.android.ump.ConsentForm.OnConsentFormDismissedListener
    public final void onConsentFormDismissed(FormError formError) {
        // State machine: each state string's hash selects the next step.
        String sh = "\u06d9\u06d8\u06e1\u06df\u06e5\u06d8\u06dc\u06ec\u06d6\u06d8\u06df\u06d6\u06dc\u06eb\u06e6\u06da\u06e8\u06dc\u06e6\u06d8\u06e6\u06da\u06e8\u06e8\u06e0\u06e5\u06d6\u06e8\u06d6\u06da\u06d7\u06e8\u06e7\u06e5\u06d8\u06da\u06e7\u06e2\u06dc\u06df\u06d8\u06d6\u06ec\u06e1\u06dc\u06db\u06d6\u06e8\u06e7\u06d8";
        while (true) {
            // The case label is the state string's hashCode XORed with 0x3a0, 0xb0, 0x146 and
            // 0x7bb48719.
            switch (sh.hashCode() ^ 0x3a0 ^ 0xb0 ^ 0x146 ^ 0x7bb48719) {
                // This case and the next one only move between states and do no other work.
                case -634363334:
                    sh = "\u06dc\u06e0\u06eb\u06e4\u06eb\u06dc\u06e5\u06e7\u06e8\u06e7\u06e5\u06e1\u06e6\u06e2\u06e1\u06e8\u06e2\u06db\u06e1\u06e0\u06e6\u06d8\u06d7\u06e7\u06e0\u06e8\u06d8\u06d9\u06d9\u06df\u06e2\u06d7\u06eb\u06df\u06e5\u06eb\u06e1\u06e8\u06d6\u06e8\u06d8\u06e6\u06d8\u06d6\u06e6\u06e5\u06d8\u06e7\u06d8\u06e8\u06d8\u06e7\u06e2\u06df\u06d8\u06d6\u06d9";
                    continue;
                case -170199895:
                    sh = "\u06df\u06e2\u06d9\u06d7\u06d7\u06e6\u06d8\u06e6\u06d6\u06da\u06e5\u06eb\u06d8\u06e1\u06db\u06da\u06d9\u06da\u06ec\u06e1\u06e8\u06d8\u06e7\u06e2\u06e8\u06da\u06d7\u06db\u06d6\u06ec\u06eb\u06da\u06dc\u06e8\u06d8\u06e0\u06d7\u06e1\u06e6\u06e8\u06df\u06d9\u06da\u06db\u06da\u06e6\u06d8\u06d8\u06d7\u06e7\u06d8\u06d8\u06eb\u06e7\u06df\u06dc\u06e4\u06d8\u06d8";
                    continue;
                case 475040039:
                    // The FormError argument is passed on as received; this method does not check
                    // it for null, so any null handling is left to logFormError.
                    GoogleUMP.logFormError(formError);
                    sh = "\u06e4\u06d9\u06e2\u06d8\u06e5\u06d9\u06e0\u06e8\u06e0\u06e6\u06da\u06ec\u06db\u06e4\u06d8\u06d8\u06e6\u06e0\u06d6\u06d9\u06eb\u06e0\u06d9\u06e0\u06e6\u06d8\u06dc\u06e7\u06d6\u06d8\u06d9\u06db\u06e5\u06ec\u06dc\u06d7\u06d6\u06e4\u06e5\u06d8\u06ec\u06e1\u06e5\u06e1\u06db\u06d9\u06df\u06d8\u06e7\u06e1\u06e6\u06da";
                    continue;
                // Exits the callback.
                case 1394361332:
                    return;
                default:
                    continue;
            }
        }
    }
}
