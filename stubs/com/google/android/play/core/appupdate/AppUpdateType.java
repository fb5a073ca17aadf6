package com.google.android.play.core.appupdate;

/**
 * Stand-in for Play in-app updates (the Play Store app, not rebuilt here): 
 * the update flow kinds.
 */
public class AppUpdateType {
    public static final int FLEXIBLE = 0;
    public static final int IMMEDIATE = 1;
}
