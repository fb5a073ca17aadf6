package androidx.credentials.exceptions;

/**
 * Stand-in for Credential Manager with Google sign-in (a sign-in service, not rebuilt here): 
 * why a sign-in got no credential.
 */
public class GetCredentialException extends Exception {
    private final String type;

    public GetCredentialException(String type, String message) {
        super(message);
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
