package com.google.android.play.core.appupdate;

import android.content.Context;

/**
 * Stand-in for Play in-app updates (the Play Store app, not rebuilt here): 
 * hands out the update manager.
 */
public class AppUpdateManagerFactory {
    public static AppUpdateManager create(Context context) {
        return new AppUpdateManager(context);
    }
}
