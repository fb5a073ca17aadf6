/*
 * Runnable wrapper that, when run, passes the GoogleUMP instance captured at construction to the
 * static GoogleUMP.requestConsentOnUiThread. Its run method uses the same hash-keyed switch loop
 * as the listeners, making the call in one case and leaving through another. The call is made on
 * whatever thread executes run, because this class does not switch threads itself.
 */
package com.ey.sdk.ump.google;

public final class RequestConsentRunnable implements Runnable {
    /**
     * Set once by the constructor and read by run, so repeated runs reuse the same instance.
     */
    public final GoogleUMP ump;

    public RequestConsentRunnable(GoogleUMP googleUMP) {
        this.ump = googleUMP;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // State machine: each state string's hash selects the next step.
        String sh = "\u06e5\u06ec\u06e1\u06ec\u06e5\u06e5\u06d8\u06db\u06df\u06d8\u06e1\u06e4\u06d9\u06da\u06e8\u06d8\u06e8\u06d7\u06e4\u06ec\u06d8\u06d6\u06d8\u06df\u06ec\u06e5\u06d8\u06e1\u06eb\u06e6\u06d8\u06df\u06e8\u06dc\u06d8\u06d8\u06e1\u06d8\u06d8\u06df\u06d9\u06dc\u06d8";
        while (true) {
            // The hash is XORed with 0x1f5, 0x26c, 0x10d and 0xcd79b6b9 before it is matched
            // against the case labels.
            switch (sh.hashCode() ^ 0x1f5 ^ 0x26c ^ 0x10d ^ 0xcd79b6b9) {
                case -1958014235:
                    // After the call, the state string is replaced so the loop can move on toward
                    // the return case.
                    GoogleUMP.requestConsentOnUiThread(this.ump);
                    sh = "\u06d8\u06e8\u06ec\u06d7\u06d6\u06ec\u06e2\u06d9\u06e5\u06d9\u06d8\u06eb\u06eb\u06e8\u06e6\u06e6\u06db\u06e4\u06d8\u06e4\u06df\u06d6\u06e6\u06dc\u06e0\u06e5\u06d8\u06e7\u06d7\u06dc\u06e2\u06d8\u06d9\u06e4\u06df\u06e6\u06d7\u06d8\u06e4\u06ec\u06d8\u06e0\u06e6\u06e4\u06d9\u06db\u06e1\u06d8";
                    continue;
                case 1097416090:
                    return;
                case 1605622604:
                    sh = "\u06eb\u06e7\u06e5\u06e4\u06e8\u06d8\u06d8\u06d9\u06e7\u06d7\u06d6\u06dc\u06d8\u06db\u06e4\u06dc\u06df\u06df\u06da\u06db\u06dc\u06e2\u06df\u06d8\u06d8\u06dc\u06d8\u06e7\u06e0\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
