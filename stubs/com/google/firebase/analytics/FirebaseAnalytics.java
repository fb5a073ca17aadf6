package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Firebase Analytics (a Google service, not rebuilt here): one instance per app; it
 * keeps what it is given, in the place of the service's data: each event as "NAME BUNDLE", the
 * user properties and the default event parameters.
 */
public class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    private final Context context;
    public final List<String> events = new ArrayList<>();
    public final Map<String, String> userProperties = new HashMap<>();
    public Bundle defaultEventParameters = new Bundle();

    private FirebaseAnalytics(Context context) {
        this.context = context;
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new FirebaseAnalytics(context.getApplicationContext());
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        events.add(name + " " + params);
    }

    public void setUserProperty(String name, String value) {
        userProperties.put(name, value);
    }

    public void setDefaultEventParameters(Bundle parameters) {
        defaultEventParameters = parameters;
    }
}
