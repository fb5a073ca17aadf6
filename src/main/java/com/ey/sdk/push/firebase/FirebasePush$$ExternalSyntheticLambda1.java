package com.ey.sdk.push.firebase;

/**
 * Runnable that calls openPush on the held FirebasePush when executed.
 */
public final /* synthetic */ class FirebasePush$$ExternalSyntheticLambda1 implements Runnable {
    public final /* synthetic */ FirebasePush f$0;

    public /* synthetic */ FirebasePush$$ExternalSyntheticLambda1(FirebasePush firebasePush) {
        this.f$0 = firebasePush;
    }

    @Override
    public final void run() {
        this.f$0.openPush();
    }
}
