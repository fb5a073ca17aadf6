package com.google.android.ump;

/**
 * Stand-in for the User Messaging Platform (Google consent service, not rebuilt here): 
 * why a form did not load or show.
 */
public class FormError {
    private final int errorCode;
    private final String message;

    public FormError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
