package com.ey.sdk.report.eas;

/**
 * Runnable that calls outer.initSdk with the application given at construction, so SDK setup can
 * be handed to any executor or handler. Each instance does that work once per run call.
 */
public final class EasReportInitTask implements java.lang.Runnable {
    public final com.ey.sdk.report.eas.EasReport outer;

    public final android.app.Application application;

    public EasReportInitTask(com.ey.sdk.report.eas.EasReport outer, android.app.Application application) {
        this.outer = outer;
        this.application = application;
    }

    @java.lang.Override
    public final void run() {
        // Flattened control flow: the hash of each state string selects the next step.
LABEL4:
        for (java.lang.String state = "\u06e2\u06e6\u06db\u06d7\u06df\u06d8\u06da\u06dc\u06d6\u06df\u06d8\u06d8\u06e8\u06dc\u06d9\u06eb\u06e2\u06e7\u06d9\u06db\u06e1\u06d8\u06e1\u06e1\u06d8\u06e8\u06d6\u06dc\u06e5\u06e1\u06d8\u06d8\u06d6\u06db\u06e0\u06eb\u06d6\u06d8\u06d9\u06e2\u06d9\u06e2\u06e5\u06d7\u06e7\u06eb\u06e8\u06dc\u06d8\u06eb\u06e2\u06e6\u06e8\u06d9\u06d8\u06e6\u06d8"; true; ) {
            // The default case leaves state unchanged, so a state string whose hash matches no
            // case would spin forever. Every assigned string must map to a case.
            switch (((state.hashCode() ^ 0x20e) ^ 0x27) ^ 0x1d6 ^ 0x3a207c0f) {
                case 1797211661: break LABEL4;
                case 242929480: {
                    // Receives the Application captured in the constructor, not one looked up at
                    // run time.
                    outer.initSdk(application);
                    state = "\u06e2\u06e6\u06df\u06e6\u06e0\u06d7\u06dc\u06da\u06d6\u06d8\u06d7\u06ec\u06e6\u06d8\u06e7\u06d9\u06e6\u06d6\u06d8\u06d6\u06ec\u06e1\u06e4\u06e5\u06e7\u06eb\u06e2\u06d9\u06e5\u06d8\u06eb\u06e1\u06e0";
                    break;
                }
                case -376887734: {
                    state = "\u06eb\u06e2\u06e4\u06e8\u06d9\u06e6\u06d8\u06d9\u06da\u06d6\u06e2\u06ec\u06eb\u06e8\u06e8\u06da\u06d7\u06ec\u06e6\u06db\u06d8\u06ec\u06d7\u06e8\u06d9\u06e6\u06dc\u06dc\u06e6\u06e0\u06e7\u06e1\u06d8\u06d7\u06d9\u06d7\u06d6\u06e6\u06dc\u06d8\u06d9\u06e2\u06d8";
                    break;
                }
                default: {
                }
            }
        }
        return;
    }
}
