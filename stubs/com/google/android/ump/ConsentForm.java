package com.google.android.ump;

/**
 * Stand-in for the User Messaging Platform (Google consent service, not rebuilt here): 
 * the consent form's listener.
 */
public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
