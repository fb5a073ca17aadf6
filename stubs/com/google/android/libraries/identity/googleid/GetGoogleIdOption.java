package com.google.android.libraries.identity.googleid;

import android.os.Bundle;

import androidx.credentials.CredentialOption;

/**
 * Stand-in for Credential Manager with Google sign-in (a sign-in service, not rebuilt here): 
 * asks for a Google id token.
 */
public class GetGoogleIdOption extends CredentialOption {
    private final Bundle data = new Bundle();

    @Override
    public String getType() {
        return GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL;
    }

    @Override
    public Bundle getRequestData() {
        return data;
    }

    public static class Builder {
        private final GetGoogleIdOption option = new GetGoogleIdOption();

        public Builder setFilterByAuthorizedAccounts(boolean filter) {
            option.data.putBoolean("filter_by_authorized_accounts", filter);
            return this;
        }

        public Builder setServerClientId(String serverClientId) {
            option.data.putString("server_client_id", serverClientId);
            return this;
        }

        /**
         * Returns the same option each time, so later setters alter it; the library builds a new
         * one.
         */
        public GetGoogleIdOption build() {
            return option;
        }
    }
}
