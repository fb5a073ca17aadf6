/*
 * Runs FirebaseReport.loadGaid on the context it was built with, so that the call can be handed to
 * whatever runs Runnables. The loop walks through its states, makes that one call and exits.
 */
package com.ey.sdk.report.firebase;

public final class FirebaseGaidTask implements java.lang.Runnable {
    public final com.ey.sdk.report.firebase.FirebaseReport outer;

    /**
     * Kept only so that run can pass it to loadGaid; no other code here reads it.
     */
    public final android.content.Context context;

    public FirebaseGaidTask(com.ey.sdk.report.firebase.FirebaseReport outer, android.content.Context context) {
        this.outer = outer;
        this.context = context;
    }

    @java.lang.Override
    public final void run() {
        // Flattened control flow: the hash of each state string selects the next step.
LABEL4:
        for (java.lang.String state = "\u06d9\u06e8\u06e6\u06d8\u06ec\u06e5\u06d7\u06df\u06e2\u06e1\u06d9\u06df\u06d7\u06ec\u06e2\u06e8\u06d9\u06d6\u06d6\u06d8\u06e8\u06e0\u06e1\u06d9\u06d8\u06d7\u06ec\u06da\u06d9\u06eb\u06dc\u06e6\u06d8\u06df\u06e1\u06e6\u06e4\u06e4"; true; ) {
            // The default case does not change state, so any state string without a matching case
            // would loop forever.
            switch (((state.hashCode() ^ 0x336) ^ 0x2d1) ^ 0x196 ^ 0x3a7151ba) {
                // The only exit from the loop; run reaches its return only through this case.
                case -396127505: break LABEL4;
                case 200476248: {
                    // Any exception from loadGaid propagates out of run, because nothing here
                    // catches it.
                    outer.loadGaid(context);
                    state = "\u06d6\u06e5\u06e8\u06d8\u06db\u06d8\u06e2\u06e6\u06d9\u06e7\u06d7\u06dc\u06d8\u06d8\u06ec\u06e7\u06e2\u06d7\u06e6\u06e8\u06d8\u06e4\u06db\u06db\u06da\u06e5\u06da\u06e4\u06e6\u06df\u06e8\u06e4\u06e1\u06d8\u06d6\u06d7\u06d8\u06e2\u06ec\u06ec\u06eb\u06e1\u06e1\u06d8\u06dc\u06d9\u06dc\u06d7\u06e2\u06db\u06d6\u06dc\u06e5";
                    break;
                }
                case 1016073261: {
                    state = "\u06e7\u06da\u06d6\u06d8\u06e2\u06d6\u06e0\u06e5\u06d6\u06e2\u06e0\u06e7\u06df\u06e8\u06d9\u06dc\u06db\u06df\u06e0\u06db\u06e6\u06d6\u06e7\u06d7\u06e7\u06e2\u06dc\u06e6\u06d8\u06da\u06d9\u06d6\u06d8\u06db\u06e8\u06e8\u06e2\u06e2";
                    break;
                }
                default: {
                }
            }
        }
        return;
    }
}
