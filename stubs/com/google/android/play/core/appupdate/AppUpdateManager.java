package com.google.android.play.core.appupdate;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in for Play in-app updates (the Play Store app, not rebuilt here): 
 * an update is available when the store holds a newer version code than the installed one; the
 * store holds what was published to it, and nothing newer until then. The update flow is the
 * store's page of the app.
 */
public class AppUpdateManager {
    private static int publishedVersionCode;
    private final Context context;

    AppUpdateManager(Context context) {
        this.context = context;
    }

    public static void publish(int versionCode) {
        publishedVersionCode = versionCode;
    }

    public Task<AppUpdateInfo> getAppUpdateInfo() {
        try {
            int installed = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
            int available = Math.max(installed, publishedVersionCode);
            return Tasks.forResult(new AppUpdateInfo(available > installed
                    ? UpdateAvailability.UPDATE_AVAILABLE : UpdateAvailability.UPDATE_NOT_AVAILABLE, available));
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }

    public boolean startUpdateFlowForResult(AppUpdateInfo info, Activity activity, AppUpdateOptions options, int requestCode) {
        if (info.updateAvailability() != UpdateAvailability.UPDATE_AVAILABLE) {
            return false;
        }
        activity.startActivityForResult(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + activity.getPackageName())), requestCode);
        return true;
    }
}
