package com.google.android.ump;

/**
 * Stand-in for the User Messaging Platform (Google consent service, not rebuilt here): 
 * one consent request.
 */
public class ConsentRequestParameters {
    public static class Builder {
        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
