package com.google.android.libraries.identity.googleid;

import android.net.Uri;
import android.os.Bundle;

/**
 * Stand-in for Credential Manager with Google sign-in (a sign-in service, not rebuilt here): 
 * the signed-in Google account: id, name, picture and id token.
 */
public class GoogleIdTokenCredential {
    public static final String TYPE_GOOGLE_ID_TOKEN_CREDENTIAL = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL";
    public static final String BUNDLE_KEY_ID = "id";
    public static final String BUNDLE_KEY_DISPLAY_NAME = "display_name";
    public static final String BUNDLE_KEY_PROFILE_PICTURE_URI = "profile_picture_uri";
    public static final String BUNDLE_KEY_ID_TOKEN = "id_token";
    private final Bundle data;

    private GoogleIdTokenCredential(Bundle data) {
        this.data = data;
    }

    /**
     * Accepts any bundle unchecked, so a missing key just makes its getter return null; the
     * library throws a parsing exception.
     */
    public static GoogleIdTokenCredential createFrom(Bundle data) {
        return new GoogleIdTokenCredential(data);
    }

    public String getId() {
        return data.getString(BUNDLE_KEY_ID);
    }

    public String getDisplayName() {
        return data.getString(BUNDLE_KEY_DISPLAY_NAME);
    }

    public Uri getProfilePictureUri() {
        String uri = data.getString(BUNDLE_KEY_PROFILE_PICTURE_URI);
        return uri == null ? null : Uri.parse(uri);
    }

    public String getIdToken() {
        return data.getString(BUNDLE_KEY_ID_TOKEN);
    }
}
