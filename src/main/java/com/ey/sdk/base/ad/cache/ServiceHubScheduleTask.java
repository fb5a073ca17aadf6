/*
 * Packages a ServiceHub's scheduleTask call as a Runnable so scheduling can be triggered later
 * from any thread that runs it. run steps a string-keyed loop: one branch calls scheduleTask and
 * sets the next key, another only swaps the key, and one returns.
 */
package com.ey.sdk.base.ad.cache;

public final class ServiceHubScheduleTask implements Runnable {
    /**
     * Final and set only by the constructor; it is not null-checked, so a null hub throws
     * NullPointerException when scheduleTask is reached.
     */
    public final ServiceHub hub;

    public ServiceHubScheduleTask(ServiceHub serviceHub) {
        this.hub = serviceHub;
    }

    @Override
    public final void run() {
        String str = "\u06eb\u06e2\u06d8\u06e1\u06eb\u06e1\u06e7\u06df\u06e8\u06d8\u06da\u06da\u06d8\u06e4\u06d7\u06d8\u06d8\u06eb\u06db\u06eb\u06dc\u06e1\u06d9\u06d7\u06ec\u06e8\u06d8\u06df\u06d7\u06dc\u06d8\u06df\u06e6\u06e4\u06d9\u06d6\u06da\u06dc\u06d9\u06e5\u06d8\u06e0\u06da\u06d6\u06d8\u06e6\u06dc\u06e1";
        while (true) {
            switch ((((str.hashCode() ^ 0x23f) ^ 0x1d) ^ 0x83) ^ 0xd59e9011) {
                case -468562152:
                    return;
                case -142806704:
                    str = "\u06d7\u06e6\u06dc\u06e5\u06e1\u06d9\u06d7\u06dc\u06dc\u06d8\u06d8\u06e8\u06dc\u06d8\u06d9\u06eb\u06d8\u06d8\u06e1\u06d8\u06e4\u06ec\u06e2\u06db\u06e1\u06eb\u06db\u06e5\u06e1\u06e7\u06db\u06e7\u06dc\u06d8";
                    continue;
                case 1875344153:
                    // Exceptions from scheduleTask are not caught here and escape run.
                    this.hub.scheduleTask();
                    str = "\u06e2\u06e7\u06e8\u06d8\u06d8\u06e0\u06df\u06e8\u06d6\u06df\u06d7\u06eb\u06d6\u06e1\u06d8\u06dc\u06da\u06d8\u06e5\u06d8\u06e6\u06dc\u06e5\u06e7\u06d6\u06e5\u06d8\u06db\u06ec\u06e8\u06e2\u06d7\u06eb\u06da\u06eb\u06dc\u06d7\u06d9\u06e4\u06ec\u06e6\u06dc\u06d8\u06ec\u06db\u06e1\u06d8\u06dc\u06d8\u06d6\u06df\u06e6\u06e6\u06d8\u06d6\u06df\u06e4";
                    continue;
            }
        }
    }
}
