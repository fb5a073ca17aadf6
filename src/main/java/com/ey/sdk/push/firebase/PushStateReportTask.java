/*
 * Wraps FirebasePush.reportPushState as a Runnable; each run calls it on the held push.
 */
package com.ey.sdk.push.firebase;

public final class PushStateReportTask implements Runnable {
    public final FirebasePush push;

    public PushStateReportTask(FirebasePush firebasePush) {
        this.push = firebasePush;
    }

    @Override
    public final void run() {
        this.push.reportPushState();
    }
}
