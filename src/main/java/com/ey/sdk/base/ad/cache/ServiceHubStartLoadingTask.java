/*
 * Packages a ServiceHub's startLoading call as a Runnable so loading can be started later by
 * whatever thread runs it. run steps a string-keyed loop whose branches call startLoading and set
 * the next key, only swap the key, or return.
 */
package com.ey.sdk.base.ad.cache;

public final class ServiceHubStartLoadingTask implements Runnable {
    /**
     * Final and assigned only in the constructor, with no null check before startLoading is
     * invoked.
     */
    public final ServiceHub hub;

    public ServiceHubStartLoadingTask(ServiceHub serviceHub) {
        this.hub = serviceHub;
    }

    @Override
    public final void run() {
        String str = "\u06db\u06e7\u06e1\u06d8\u06e7\u06d7\u06da\u06e4\u06eb\u06d7\u06da\u06e7\u06e1\u06d8\u06e4\u06d6\u06e0\u06eb\u06d8\u06e2\u06db\u06d6\u06d9\u06e4\u06e0\u06d7\u06da\u06d7\u06e5\u06db\u06e4\u06e0";
        while (true) {
            // Dispatch is on the string's hashCode XORed with four constants; run exits only at
            // the return branch.
            switch ((((str.hashCode() ^ 0x6d) ^ 0xd2) ^ 0x124) ^ 0x694e56b4) {
                case -1037245354:
                    return;
                case 107307893:
                    this.hub.startLoading();
                    str = "\u06eb\u06df\u06d6\u06d8\u06e8\u06d8\u06e2\u06e5\u06e4\u06d6\u06d8\u06d9\u06e5\u06df\u06dc\u06e7\u06e4\u06db\u06eb\u06d8\u06d9\u06d8\u06e5\u06d8\u06e0\u06e2\u06ec\u06d7\u06d8\u06e4\u06e4\u06ec\u06d6\u06da\u06e2\u06e8\u06e2\u06e6\u06eb\u06e4\u06d8\u06dc\u06d9\u06d8\u06db";
                    continue;
                case 635127439:
                    str = "\u06e1\u06da\u06eb\u06ec\u06d8\u06e1\u06dc\u06ec\u06e5\u06d8\u06df\u06e0\u06e8\u06da\u06eb\u06db\u06eb\u06e4\u06e8\u06e7\u06d8\u06dc\u06d6\u06df\u06d6\u06d8\u06ec\u06e5\u06e2\u06d8\u06e2\u06dc\u06d8\u06e0\u06d6\u06e7\u06d8\u06dc\u06eb\u06e1\u06ec\u06d7\u06db\u06d8\u06db\u06e5\u06d8";
                    continue;
            }
        }
    }
}
