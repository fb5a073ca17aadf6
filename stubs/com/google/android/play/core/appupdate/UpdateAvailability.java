package com.google.android.play.core.appupdate;

/**
 * Stand-in for Play in-app updates (the Play Store app, not rebuilt here): 
 * the availability codes.
 */
public class UpdateAvailability {
    public static final int UNKNOWN = 0;
    public static final int UPDATE_NOT_AVAILABLE = 1;
    public static final int UPDATE_AVAILABLE = 2;
}
