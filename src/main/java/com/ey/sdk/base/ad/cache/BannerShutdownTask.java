/*
 * Wraps a banner controller's shutdownExecutor step as a Runnable, so the shutdown can be queued
 * and performed by whatever thread runs it. The constructor captures the controller, and run walks
 * a string-keyed state loop whose branches call shutdownExecutor, swap the key, or return.
 */
package com.ey.sdk.base.ad.cache;

/**
 * Runnable that holds the BannerAdController passed to its constructor and calls shutdownExecutor on it when run.
 */
public final class BannerShutdownTask implements Runnable {
    /**
     * Assigned once, without a null check; a null controller fails with NullPointerException only
     * when run reaches the shutdownExecutor call.
     */
    public final BannerAdController controller;

    public BannerShutdownTask(BannerAdController adManager) {
        this.controller = adManager;
    }

    @Override
    public final void run() {
        String str = "\u06e0\u06e6\u06d6\u06d8\u06eb\u06d9\u06e4\u06e6\u06d9\u06d9\u06d6\u06dc\u06e0\u06da\u06ec\u06d6\u06eb\u06e6\u06db\u06e1\u06db\u06e7\u06d8\u06e7\u06da\u06e1\u06e1\u06e0\u06e1\u06df\u06dc\u06dc\u06d9\u06e7\u06e4\u06e1\u06e1\u06d8\u06ec\u06d6\u06d6\u06d8\u06e5\u06e7\u06e7";
        while (true) {
            // Each pass recomputes the dispatch value from the current string's hashCode and four
            // constant XORs; the loop ends only at the return branch.
            switch ((((str.hashCode() ^ 0x1d3) ^ 0x10c) ^ 0x33f) ^ 0x671a61f1) {
                case -1552366128:
                    this.controller.shutdownExecutor();
                    str = "\u06e8\u06d6\u06df\u06df\u06db\u06e4\u06e0\u06dc\u06d7\u06e4\u06dc\u06db\u06e7\u06e1\u06e1\u06d8\u06eb\u06da\u06e8\u06d8\u06df\u06e4\u06e6\u06d6\u06e7\u06eb\u06e4\u06da\u06d7\u06d9\u06e6\u06da\u06e2\u06ec\u06df\u06e5\u06e8\u06d8\u06e7\u06d8\u06e7\u06e6\u06e7\u06d8\u06d8\u06e4\u06d7\u06d7\u06e7\u06e0\u06d9\u06e6\u06e4\u06e0\u06ec\u06d7\u06d6\u06d8";
                    continue;
                case -1014242908:
                    str = "\u06e7\u06dc\u06e4\u06d8\u06d6\u06e4\u06eb\u06da\u06db\u06e4\u06e1\u06d8\u06e2\u06e2\u06d8\u06e7\u06eb\u06e5\u06db\u06db\u06eb\u06dc\u06eb\u06e7\u06e4\u06df\u06e4\u06e7\u06ec\u06ec\u06d8\u06d7\u06e0\u06db\u06e7\u06d8\u06e4\u06dc\u06dc\u06d8\u06da\u06dc\u06e6\u06d8\u06d8\u06df\u06e0\u06e1\u06e5\u06e5\u06d7\u06e6\u06e6\u06dc\u06df\u06dc\u06d8";
                    continue;
                case -583088639:
                    return;
            }
        }
    }
}
