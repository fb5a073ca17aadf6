package com.google.android.play.core.appupdate;

/**
 * Stand-in for Play in-app updates (the Play Store app, not rebuilt here): 
 * whether an update is available, and its version code.
 */
public class AppUpdateInfo {
    private final int availability;
    private final int versionCode;

    AppUpdateInfo(int availability, int versionCode) {
        this.availability = availability;
        this.versionCode = versionCode;
    }

    public int updateAvailability() {
        return availability;
    }

    public int availableVersionCode() {
        return versionCode;
    }
}
