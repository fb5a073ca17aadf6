/*
 * Packages a ServiceHub's preloadAds call as a Runnable so ad preloading can be run later on any
 * thread. run steps a loop keyed by a string: one branch calls preloadAds and sets the next key,
 * another only swaps the key, and the third returns.
 */
package com.ey.sdk.base.ad.cache;

public final class ServiceHubPreloadTask implements Runnable {
    /**
     * Held for the task's lifetime and never reassigned; no null check is made before preloadAds
     * is called on it.
     */
    public final ServiceHub hub;

    public ServiceHubPreloadTask(ServiceHub serviceHub) {
        this.hub = serviceHub;
    }

    @Override
    public final void run() {
        String str = "\u06d7\u06e5\u06d9\u06e1\u06e2\u06e0\u06df\u06df\u06d8\u06d8\u06d8\u06dc\u06e6\u06d8\u06ec\u06d6\u06d8\u06d6\u06e4\u06e5\u06d8\u06eb\u06e5\u06e0\u06e6\u06db\u06e8\u06d8\u06e7\u06d8\u06e1\u06d8\u06e1\u06dc\u06e6\u06e5\u06e5\u06d6\u06d8\u06db\u06dc\u06e0\u06e5\u06e5\u06dc\u06d8\u06ec\u06df\u06e2\u06e0\u06e7\u06e0\u06db\u06ec\u06e5";
        while (true) {
            // The dispatch value is the string's hashCode XORed with four constants, and the loop
            // exits only at the return branch.
            switch ((((str.hashCode() ^ 0x2f1) ^ 0x30) ^ 0x2e) ^ 0x69c623b3) {
                case -1011156274:
                    this.hub.preloadAds();
                    str = "\u06df\u06e8\u06db\u06d9\u06e5\u06d6\u06d8\u06db\u06df\u06d9\u06e2\u06e6\u06df\u06eb\u06e8\u06d7\u06da\u06da\u06e6\u06d8\u06e1\u06eb\u06d8\u06d8\u06d9\u06d6\u06db\u06e6\u06ec\u06db\u06da\u06e2\u06e1\u06d6\u06e1\u06dc\u06d8\u06e1\u06d7\u06e4";
                    continue;
                case -985638775:
                    return;
                case 1504057394:
                    str = "\u06e1\u06e5\u06e5\u06e1\u06e7\u06e6\u06e2\u06da\u06eb\u06e2\u06e6\u06e7\u06e5\u06db\u06da\u06e2\u06d8\u06e6\u06da\u06d8\u06d8\u06df\u06ec\u06d8\u06d8\u06e2\u06d8\u06e7\u06d8\u06e7\u06e8\u06e6\u06d6\u06e7\u06df\u06db\u06e4\u06e6\u06e2\u06dc\u06d8\u06d6\u06e6\u06df";
                    continue;
            }
        }
    }
}
