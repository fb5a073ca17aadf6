/*
 * Wraps remote config setup in a Runnable that captures the Context and default-values JSONObject,
 * so FirebaseCloud.setupRemoteConfig runs later on whichever thread executes it.
 */
package com.ey.sdk.cloud.firebase;

import android.content.Context;

import org.json.JSONObject;

public final class SetupConfigRunnable implements Runnable {
    public final Context context;
    public final JSONObject defaults;
    public final FirebaseCloud cloud;

    public SetupConfigRunnable(FirebaseCloud firebaseCloud, Context context , JSONObject defaults) {
        this.cloud = firebaseCloud;
        this.context = context ;
        this.defaults = defaults;
    }

    @Override
    public final void run() {
        this.cloud.setupRemoteConfig(this.context, this.defaults);
    }
}
