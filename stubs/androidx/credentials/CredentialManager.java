package androidx.credentials;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.os.Bundle;
import android.os.CancellationSignal;

import androidx.credentials.exceptions.GetCredentialException;

import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;

import java.util.UUID;
import java.util.concurrent.Executor;

/**
 * Stand-in for Credential Manager with Google sign-in (a sign-in service, not rebuilt here): 
 * the person signs in with the first Google account on the device; the id is derived from the
 * account, the token is new for each sign-in. Without an account there is no credential.
 */
public class CredentialManager {
    private final Context context;

    private CredentialManager(Context context) {
        this.context = context;
    }

    public static CredentialManager create(Context context) {
        return new CredentialManager(context);
    }

    public void getCredentialAsync(Context context, GetCredentialRequest request, CancellationSignal cancellationSignal,
                                   Executor executor, CredentialManagerCallback<GetCredentialResponse, GetCredentialException> callback) {
        Account[] accounts = AccountManager.get(this.context).getAccountsByType("com.google");
        executor.execute(() -> {
            if (cancellationSignal != null && cancellationSignal.isCanceled()) {
                return;
            }
            if (accounts.length == 0) {
                callback.onError(new GetCredentialException("android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL",
                        "No credentials available"));
                return;
            }
            String name = accounts[0].name;
            Bundle data = new Bundle();
            data.putString(GoogleIdTokenCredential.BUNDLE_KEY_ID, UUID.nameUUIDFromBytes(name.getBytes()).toString());
            data.putString(GoogleIdTokenCredential.BUNDLE_KEY_DISPLAY_NAME, name.split("@")[0]);
            data.putString(GoogleIdTokenCredential.BUNDLE_KEY_ID_TOKEN, UUID.randomUUID().toString());
            callback.onResult(new GetCredentialResponse(new Credential(GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, data)));
        });
    }
}
