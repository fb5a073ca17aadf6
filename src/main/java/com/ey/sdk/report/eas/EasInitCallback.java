/*
 * Connects the owning EasReport to the data-acquisition SDK's init callback. On success it writes
 * a debug log, calls setCountryCode on the report, sets the report's logEnabled flag and calls
 * trackOnReport. On failure it only logs the error text. Each callback walks a loop in which the
 * current state string picks one action, and the loop leaves only through the case that breaks
 * LABEL4. The sole shared state is the report held in outer, whose fields and methods the success
 * path changes.
 */
package com.ey.sdk.report.eas;

class EasInitCallback implements com.fineboost.sdk.dataacqu.listener.AcquInitCallBack {
    /**
     * The report that the success callback acts on, fixed at construction; the failure callback
     * never reads it.
     */
    public final com.ey.sdk.report.eas.EasReport outer;

    public EasInitCallback(com.ey.sdk.report.eas.EasReport outer) {
        this.outer = outer;
    }

    @java.lang.Override
    public void onInitSuccess() {
        // Starts as null and is filled only in case 1742613345, so that case must run before the
        // logEnabled and trackOnReport cases, or those would throw a NullPointerException.
        com.ey.sdk.report.eas.EasReport report = null;
        // Flattened control flow: the hash of each state string selects the next step.
LABEL4:
        for (java.lang.String state = "\u06e2\u06e6\u06e2\u06d6\u06e4\u06e8\u06e0\u06d7\u06d9\u06e1\u06e0\u06da\u06e0\u06d7\u06e2\u06e5\u06d6\u06d8\u06e0\u06d9\u06e7\u06e4\u06e8\u06e0\u06e4\u06e2\u06e8\u06ec\u06e1\u06d8\u06d6\u06e1\u06e6\u06d6\u06e7\u06e1\u06e6\u06e5\u06d8\u06db\u06d9\u06dc\u06d8\u06d8\u06e6\u06d8\u06eb\u06e1\u06e0"; true; ) {
            // As in the other state loops, the default case does not advance state. An unmatched
            // hash here keeps the success callback looping and never returns to the SDK thread
            // that invoked it.
            switch (((state.hashCode() ^ 0xc5) ^ 0x2e0) ^ 0x2f5 ^ 0x1c948a34) {
                // This is the only way out of the loop, so onInitSuccess returns to its caller
                // only after reaching this case.
                case -1211716757: break LABEL4;
                // A pure transition: it changes nothing on the report and only selects the next
                // state.
                case -807063870: {
                    state = "\u06e1\u06db\u06e0\u06d9\u06e0\u06e5\u06d6\u06e7\u06dc\u06d8\u06db\u06e8\u06e5\u06d8\u06ec\u06da\u06d6\u06dc\u06da\u06dc\u06d8\u06d8\u06d8\u06e8\u06e6\u06e6\u06e2\u06e2\u06e6\u06e2\u06e0\u06e4\u06db\u06d7\u06d6\u06e8\u06d8\u06dc\u06d6\u06db";
                    break;
                }
                case -559246849: {
                    // Called on outer directly, not on the local report, so this step works even
                    // if the local has not yet been assigned.
                    outer.setCountryCode();
                    state = "\u06e1\u06e1\u06d6\u06d8\u06e2\u06df\u06d6\u06d8\u06e7\u06e2\u06e2\u06db\u06e7\u06dc\u06d8\u06d8\u06d6\u06dc\u06d6\u06e7\u06da\u06db\u06d6\u06df\u06dc\u06db\u06e6\u06e1\u06e2\u06e8\u06df\u06d9\u06e8\u06db\u06e4\u06e8\u06e7\u06db\u06dc\u06e6\u06e0\u06e0\u06da\u06ec\u06ec\u06da\u06eb\u06eb\u06e0\u06d9\u06e2";
                    break;
                }
                case -415543226: {
                    // A debug log entry that marks the start of success handling; it has no effect
                    // on the report.
                    com.ey.sdk.base.common.log.Log.d("eas onInitSuccess");
                    state = "\u06e6\u06d6\u06dc\u06d6\u06dc\u06da\u06e7\u06d6\u06d6\u06d9\u06d8\u06e8\u06e0\u06e8\u06d6\u06d8\u06d7\u06ec\u06e7\u06e5\u06eb\u06e2\u06ec\u06ec\u06d7\u06d9\u06d6\u06e8\u06e7\u06e0\u06ec\u06e4\u06e5\u06eb\u06ec\u06d8\u06d8\u06d7\u06d9\u06e1\u06df\u06df\u06e6\u06dc\u06d8\u06e8\u06df\u06d8\u06d8\u06da\u06e2\u06db\u06ec\u06d6\u06e5";
                    break;
                }
                case -334545024: {
                    // Goes through the local copy of outer, so it relies on the assignment in case
                    // 1742613345 having already run.
                    report.trackOnReport();
                    state = "\u06db\u06e4\u06e1\u06e2\u06d8\u06e8\u06d8\u06d9\u06e2\u06d6\u06d8\u06eb\u06e5\u06e8\u06e6\u06ec\u06d8\u06e6\u06dc\u06e7\u06d8\u06eb\u06e7\u06e5\u06d8\u06d9\u06eb\u06e7\u06e1\u06e8\u06e4\u06d7\u06e2\u06d8\u06e0\u06d8\u06e8\u06e0\u06d7\u06e7\u06e5\u06d7\u06e1\u06e1\u06d6\u06e0\u06d9\u06d7\u06e1\u06d8\u06e6\u06df\u06d6\u06d8\u06ec\u06e6\u06d8\u06eb\u06d6";
                    break;
                }
                case 608124622: {
                    // Writes the report's field directly, and only on successful init; a failed
                    // init leaves the flag unchanged.
                    report.logEnabled = true;
                    state = "\u06e1\u06e1\u06d9\u06e6\u06d7\u06df\u06eb\u06da\u06df\u06e1\u06db\u06d8\u06e2\u06e0\u06d8\u06e6\u06df\u06e7\u06e8\u06ec\u06e1\u06d8\u06da\u06e7\u06e2\u06e4\u06da\u06e8\u06d8\u06db\u06da\u06d8\u06d8\u06e2\u06e6\u06e0\u06da\u06ec\u06eb\u06d8\u06d8\u06e8\u06d8\u06da\u06eb\u06ec\u06e4\u06e5\u06ec\u06e8\u06dc\u06df\u06e7\u06e8\u06e8\u06d8\u06db\u06e0\u06e0";
                    break;
                }
                case 1742613345: {
                    // Copies the final outer into the local variable that the logEnabled and
                    // trackOnReport cases use.
                    report = outer;
                    state = "\u06e6\u06d7\u06db\u06d7\u06ec\u06e8\u06df\u06da\u06da\u06d8\u06e2\u06e1\u06d8\u06dc\u06eb\u06e0\u06e4\u06d7\u06dc\u06d8\u06dc\u06da\u06e5\u06d8\u06d6\u06d6\u06d8\u06ec\u06dc\u06dc\u06e7\u06d6\u06d9\u06d8\u06da\u06ec\u06e5\u06e4\u06df\u06e1\u06ec\u06db\u06e6\u06e5\u06d6\u06d8\u06e0\u06e4\u06db\u06e8\u06e0\u06da";
                    break;
                }
                default: {
                }
            }
        }
    }

    /**
     * Does nothing but log, so after a failed init the report's country code, logEnabled flag and
     * tracking stay as they were.
     */
    @java.lang.Override
    public void onInitFailed(final java.lang.String error) {
        // Flattened control flow: the hash of each state string selects the next step.
LABEL4:
        for (java.lang.String state = "\u06d9\u06e7\u06e8\u06d8\u06e5\u06e1\u06e6\u06d8\u06e2\u06d9\u06d8\u06d8\u06e1\u06e7\u06e1\u06ec\u06d9\u06e0\u06e4\u06e8\u06dc\u06d8\u06e2\u06eb\u06e7\u06e6\u06e6\u06e7\u06df\u06e8\u06e1\u06ec\u06e2\u06dc\u06db\u06e6\u06e8\u06da\u06e4\u06d8\u06eb\u06eb\u06e1\u06d8\u06d9\u06dc\u06db\u06d7\u06d6\u06eb\u06e5\u06d6\u06d9\u06df\u06e2\u06da\u06d7"; true; ) {
            // The four XORs combine into one fixed mask over the string's hash, and each case
            // label is a hash after that mask.
            switch (((state.hashCode() ^ 0x262) ^ 0x95) ^ 0x3c1 ^ 0x49d9594e) {
                case -754795472: {
                    state = "\u06e1\u06e8\u06df\u06e7\u06d8\u06d6\u06d8\u06dc\u06e2\u06e2\u06df\u06d7\u06e0\u06eb\u06e2\u06da\u06e0\u06e7\u06d6\u06e6\u06d6\u06df\u06e8\u06d6\u06e6\u06eb\u06eb\u06e6\u06e5\u06dc\u06d8\u06e6\u06e6\u06e7\u06e5\u06e0\u06d8\u06ec\u06eb\u06d8\u06d8\u06e7\u06e2\u06e5\u06d8\u06e1\u06e0\u06e5\u06e7\u06e0\u06e4\u06d7\u06da\u06d9\u06da\u06e2\u06d8\u06d8";
                    break;
                }
                case -397438750: {
                    state = "\u06db\u06e8\u06e5\u06ec\u06ec\u06db\u06d8\u06d7\u06da\u06d6\u06e0\u06e1\u06db\u06e7\u06e5\u06d8\u06e6\u06d7\u06df\u06e6\u06d8\u06e4\u06ec\u06e2\u06d9\u06e8\u06e0\u06dc\u06d8\u06e5\u06e0\u06e6\u06d8\u06d8\u06d6\u06e2\u06d6\u06e0\u06d8\u06db\u06db\u06d9\u06da\u06ec\u06da\u06d9\u06d9\u06db\u06d7\u06e6\u06d8\u06d8\u06e0\u06e5\u06d8\u06e1\u06e5";
                    break;
                }
                case 364868567: {
                    // String concatenation turns a null error into the text "null", so a null
                    // error logs "eas onInitFailed null" and does not throw.
                    com.ey.sdk.base.common.log.Log.d("eas onInitFailed " + error);
                    state = "\u06e1\u06d7\u06e5\u06df\u06e4\u06e8\u06df\u06e1\u06db\u06e5\u06e0\u06dc\u06d8\u06e7\u06df\u06dc\u06d7\u06e2\u06e6\u06d8\u06da\u06e4\u06e5\u06e6\u06d7\u06e8\u06d8\u06d6\u06e5\u06da\u06e7\u06d8\u06d7\u06d9\u06d6\u06d7\u06e1\u06e2\u06e1\u06df\u06dc\u06da\u06ec\u06da";
                    break;
                }
                case 461466667: {
                    // The only exit, so the failure callback returns only after passing through
                    // this case.
                    break LABEL4;
                }
                default: {
                }
            }
        }
    }
}
