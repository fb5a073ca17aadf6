/*
 * Drives consent through the User Messaging Platform. init fetches the consent information,
 * onCreate stores the activity and posts a consent info request to the UI thread, and static
 * helpers give the listener classes access to the request, the form and error logging. isEURegion
 * and showPrivacyOption read the same consent information and activity, so both init and onCreate
 * must have run first.
 */
package com.ey.sdk.ump.google;

import android.app.Activity;
import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ump.IBUmp;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import org.json.JSONObject;

/**
 * Google's consent platform: asks for consent when the activity is created and shows the form
 * where it is required; offers the privacy options form.
 */
public class GoogleUMP extends IBUmp {
    private Activity activity;
    private ConsentInformation consentInformation;

    @Override
    public void init(Context context, JSONObject params) {
        consentInformation = UserMessagingPlatform.getConsentInformation(context);
    }

    @Override
    public void onCreate(Activity activity) {
        // Stored before the runnable is posted, because requestConsentOnUiThread reads
        // ump.activity.
        this.activity = activity;
        activity.runOnUiThread(new RequestConsentRunnable(this));
    }

    static void requestConsentOnUiThread(GoogleUMP ump) {
        // Uses default request parameters, with this instance passed to both the success listener
        // and the failure listener.
        ump.consentInformation.requestConsentInfoUpdate(ump.activity, new ConsentRequestParameters.Builder().build(),
                new ConsentInfoSuccessListener(ump), new ConsentInfoFailureListener(ump));
    }

    static void showConsentForm(GoogleUMP ump) {
        Log.d("ump consent status:" + ump.consentInformation.getConsentStatus());
        // The library shows the form only when consent is required and not yet obtained; otherwise
        // it calls the listener directly.
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(ump.activity, new LoadErrorDismissListener());
    }

    static void handleInfoUpdateFailure(GoogleUMP ump, FormError formError) {
        Log.w("ump consent info update failed:" + formError.getErrorCode() + " " + formError.getMessage());
    }

    static void logLoadError(FormError formError) {
        // A null error means the form finished without error, so nothing is logged.
        if (formError != null) {
            Log.w("ump consent form failed:" + formError.getErrorCode() + " " + formError.getMessage());
        }
    }

    static void logFormError(FormError formError) {
        if (formError != null) {
            Log.w("ump privacy options form failed:" + formError.getErrorCode() + " " + formError.getMessage());
        }
    }

    @Override
    public boolean isEURegion() {
        // Returns false for every other status, including the state before the consent info update
        // has finished.
        return consentInformation.getPrivacyOptionsRequirementStatus()
                == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED;
    }

    @Override
    public void showPrivacyOption() {
        UserMessagingPlatform.showPrivacyOptionsForm(activity, new FormErrorDismissListener());
    }
}
