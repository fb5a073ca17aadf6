/*
 * Wraps FirebasePush.openPush as a Runnable; each run calls it on the held push.
 */
package com.ey.sdk.push.firebase;

public final class PushOpenTask implements Runnable {
    public final FirebasePush push;

    public PushOpenTask(FirebasePush firebasePush) {
        this.push = firebasePush;
    }

    @Override
    public final void run() {
        this.push.openPush();
    }
}
