/*
 * Same shape as FormErrorDismissListener, but the dismissal FormError goes to
 * GoogleUMP.logLoadError instead, so the two listeners differ only in which static logger receives
 * the error. It keeps no state and needs no setup. The call happens inside a string-keyed switch
 * loop with two state-change-only cases and one return case.
 */
package com.ey.sdk.ump.google;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

public final class LoadErrorDismissListener implements ConsentForm.OnConsentFormDismissedListener {
    @Override // com.google.android.ump.ConsentForm.OnConsentFormDismissedListener
    public final void onConsentFormDismissed(FormError formError) {
        // State machine: each state string's hash selects the next step.
        String sh = "\u06df\u06e5\u06e1\u06df\u06e4\u06dc\u06d8\u06d8\u06e1\u06e2\u06e4\u06e8\u06e0\u06db\u06e2\u06dc\u06d8\u06e4\u06e2\u06da\u06d8\u06dc\u06da\u06df\u06d8\u06e2\u06db\u06e7\u06e6\u06e8\u06d7\u06ec\u06d8\u06e4\u06da\u06db\u06da\u06e5\u06d9\u06e6\u06dc\u06d9\u06e4\u06d8\u06d8\u06ec\u06d9\u06d8\u06d8";
        while (true) {
            // The constants XORed with the hash are 0x333, 0x6e, 0xc3 and 0xaf7c28cf; Java reads
            // the last hex literal as its 32-bit pattern, so it is a negative int.
            switch (sh.hashCode() ^ 0x333 ^ 0x6e ^ 0xc3 ^ 0xaf7c28cf) {
                // Return case, reached only after the state string has been reassigned to a value
                // that maps to this label.
                case -2114953348:
                    return;
                case -1545407570:
                    sh = "\u06df\u06df\u06d8\u06d6\u06e2\u06d7\u06e0\u06e5\u06dc\u06d8\u06e4\u06dc\u06ec\u06e6\u06da\u06ec\u06e4\u06da\u06e8\u06d8\u06df\u06e6\u06da\u06df\u06e8\u06df\u06e1\u06e0\u06d8\u06d8\u06da\u06d8\u06d8";
                    continue;
                case -299846281:
                    // Logs the error as received, with no null check in this method.
                    GoogleUMP.logLoadError(formError);
                    sh = "\u06e7\u06d6\u06ec\u06d8\u06e7\u06d8\u06eb\u06d6\u06e6\u06d8\u06eb\u06e4\u06df\u06e1\u06eb\u06e2\u06da\u06d8\u06e6\u06e8\u06d8\u06da\u06d6\u06d6\u06d8\u06e8\u06e5\u06e0\u06d6\u06db\u06e4\u06eb\u06e5\u06e5\u06e5\u06d6\u06d6\u06d8\u06d9\u06ec\u06db\u06e4\u06da\u06e4";
                    continue;
                case 8755403:
                    sh = "\u06dc\u06ec\u06d6\u06d8\u06db\u06db\u06da\u06e4\u06eb\u06d8\u06ec\u06e1\u06e0\u06d7\u06e2\u06e7\u06e5\u06e7\u06d8\u06e6\u06dc\u06e7\u06e1\u06e0\u06da\u06e5\u06d6\u06ec\u06dc\u06e6\u06d6\u06d8\u06e6\u06e1\u06e6\u06d8\u06d9\u06ec\u06ec\u06e2\u06d7\u06dc\u06d8\u06da\u06e4\u06e5\u06db\u06e4\u06d8\u06d8\u06da\u06ec\u06e6\u06d8\u06df\u06e0\u06e5\u06d8\u06eb\u06e1\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
