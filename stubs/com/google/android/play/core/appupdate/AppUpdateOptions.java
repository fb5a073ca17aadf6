package com.google.android.play.core.appupdate;

/**
 * Stand-in for Play in-app updates (the Play Store app, not rebuilt here): 
 * the kind of update flow asked for.
 */
public class AppUpdateOptions {
    public static AppUpdateOptions defaultOptions(int appUpdateType) {
        return new AppUpdateOptions();
    }
}
