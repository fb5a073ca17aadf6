package androidx.credentials;

import android.os.Bundle;

/**
 * Stand-in for Credential Manager with Google sign-in (a sign-in service, not rebuilt here): 
 * a kind of credential that may answer a request.
 */
public abstract class CredentialOption {
    public abstract String getType();

    public abstract Bundle getRequestData();
}
