/*
 * Routes completion of a Play services Task back to FirebaseCloud, along with the fetch start time
 * and the FirebaseRemoteConfig instance captured when the listener was built.
 */
package com.ey.sdk.cloud.firebase;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class FetchCompleteListener implements OnCompleteListener {
    public final long startTime;
    public final FirebaseRemoteConfig config;
    public final FirebaseCloud cloud;

    public FetchCompleteListener(FirebaseCloud firebaseCloud, long startTime, FirebaseRemoteConfig firebaseRemoteConfig) {
        this.cloud = firebaseCloud;
        this.startTime = startTime;
        this.config = firebaseRemoteConfig;
    }

    @Override
    public final void onComplete(Task task) {
        // onComplete fires on success, failure or cancellation alike, so FirebaseCloud must read
        // the outcome from the task itself.
        this.cloud.onFetchComplete(this.startTime, this.config, task);
    }
}
