/*
 * Relays the exception from a failed Play services Task to FirebaseCloud.onFetchFailure; the
 * listener holds only the cloud instance it reports to.
 */
package com.ey.sdk.cloud.firebase;

import com.google.android.gms.tasks.OnFailureListener;

public final class FetchFailureListener implements OnFailureListener {
    public final FirebaseCloud cloud;

    public FetchFailureListener(FirebaseCloud _this) {
        this.cloud = _this;
    }

    @Override
    public final void onFailure(Exception exception) {
        this.cloud.onFetchFailure(exception);
    }
}
