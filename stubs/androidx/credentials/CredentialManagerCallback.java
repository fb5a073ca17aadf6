package androidx.credentials;

/**
 * Stand-in for Credential Manager with Google sign-in (a sign-in service, not rebuilt here): 
 * the answer to a sign-in.
 */
public interface CredentialManagerCallback<R, E> {
    void onResult(R result);

    void onError(E e);
}
