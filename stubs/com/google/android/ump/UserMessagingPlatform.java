package com.google.android.ump;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

/**
 * Stand-in for the User Messaging Platform (Google consent service, not rebuilt here): 
 * the consent form is a dialog with the choices "Consent" and "Do not consent"; either answer
 * counts as obtained consent and dismisses the form.
 */
public class UserMessagingPlatform {
    public static synchronized ConsentInformation getConsentInformation(Context context) {
        if (ConsentInformation.instance == null) {
            ConsentInformation.instance = new ConsentInformation();
        }
        return ConsentInformation.instance;
    }

    public static void loadAndShowConsentFormIfRequired(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        ConsentInformation info = getConsentInformation(activity);
        if (info.consentStatus != ConsentInformation.ConsentStatus.REQUIRED) {
            listener.onConsentFormDismissed(null);
            return;
        }
        showForm(activity, listener);
    }

    public static void showPrivacyOptionsForm(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        if (getConsentInformation(activity).getPrivacyOptionsRequirementStatus()
                != ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED) {
            listener.onConsentFormDismissed(new FormError(2, "Privacy options form is not required."));
            return;
        }
        showForm(activity, listener);
    }

    private static void showForm(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        ConsentInformation info = getConsentInformation(activity);
        // A plain dialog stands in for the SDK's hosted form and records no per-purpose choices;
        // either button sets OBTAINED, which the SDK also reports after any answer.
        new AlertDialog.Builder(activity)
                .setTitle("Privacy")
                .setMessage("This app asks for your consent to use your data for ads.")
                .setPositiveButton("Consent", (dialog, which) -> info.consentStatus = ConsentInformation.ConsentStatus.OBTAINED)
                .setNegativeButton("Do not consent", (dialog, which) -> info.consentStatus = ConsentInformation.ConsentStatus.OBTAINED)
                .setOnDismissListener(dialog -> listener.onConsentFormDismissed(null))
                .show();
    }
}
