/*
 * Wraps a banner controller's drainPending step as a Runnable that can run later on whatever
 * thread executes it. The constructor captures the controller, and run walks a string-keyed state
 * loop whose branches call drainPending, swap the key, or return.
 */
package com.ey.sdk.base.ad.cache;

/**
 * Runnable that holds the BannerAdController passed to its constructor and calls drainPending on it when run.
 */
public final class BannerDrainTask implements Runnable {
    /**
     * Assigned once, without a null check; a null controller fails with NullPointerException only
     * when run reaches the call.
     */
    public final BannerAdController controller;

    public BannerDrainTask(BannerAdController adManager) {
        this.controller = adManager;
    }

    @Override
    public final void run() {
        String str = "\u06e2\u06da\u06db\u06e5\u06e0\u06e6\u06e5\u06d9\u06e4\u06e6\u06e5\u06e0\u06eb\u06da\u06e8\u06d8\u06eb\u06e2\u06e6\u06d8\u06db\u06da\u06d8\u06da\u06da\u06e5\u06e8\u06e7\u06ec\u06e6\u06d8";
        while (true) {
            // The dispatch value is the current string's hashCode passed through four constant
            // XORs; run leaves only through the return branch.
            switch ((((str.hashCode() ^ 0x3a2) ^ 0x29f) ^ 0x15a) ^ 0x27793d) {
                case -1498923896:
                    str = "\u06e5\u06d9\u06e6\u06dc\u06e5\u06e5\u06eb\u06e1\u06e0\u06df\u06d6\u06e1\u06e6\u06e0\u06d6\u06e6\u06ec\u06ec\u06e8\u06e8\u06eb\u06d9\u06e4\u06e6\u06d8\u06e8\u06e0\u06e2\u06d6\u06e1\u06e7\u06e8\u06d6\u06d8\u06d8\u06da\u06ec\u06d9\u06d6\u06d6\u06e2\u06e2\u06e6\u06e6\u06d7\u06e7\u06e0\u06ec\u06d7\u06d6";
                    continue;
                case 534668084:
                    this.controller.drainPending();
                    str = "\u06e7\u06d9\u06db\u06e7\u06df\u06d6\u06e0\u06e4\u06eb\u06e8\u06e2\u06d8\u06da\u06d8\u06e6\u06d8\u06d9\u06e2\u06dc\u06d8\u06dc\u06e5\u06d8\u06e4\u06df\u06d8\u06d8\u06e1\u06ec\u06e8\u06d8\u06e1\u06d6\u06d6\u06eb\u06df\u06dc\u06d8\u06e0\u06e4\u06e5\u06d8";
                    continue;
                case 2003779390:
                    return;
            }
        }
    }
}
