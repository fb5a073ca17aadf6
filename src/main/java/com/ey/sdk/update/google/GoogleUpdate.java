/*
 * Wraps the Play in-app update manager. onCreate caches the store's AppUpdateInfo asynchronously,
 * getUpdateInfo reports the cached availability and version code, and startUpdate refetches the
 * info before launching the immediate flow. info is written by both success callbacks, so it holds
 * whichever answer arrived last. init must run before onCreate, since both use manager.
 */
package com.ey.sdk.update.google;

import android.app.Activity;
import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.update.IBUpdate;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.appupdate.AppUpdateType;

import org.json.JSONObject;

/**
 * Play in-app update: asks the store for an update when the activity starts, and starts the
 * immediate update flow on request.
 */
public class GoogleUpdate extends IBUpdate {
    private static final int RC_UPDATE = 9101;
    private AppUpdateManager manager;
    private Activity activity;
    private AppUpdateInfo info;

    @Override
    public void init(Context context, JSONObject params) {
        manager = AppUpdateManagerFactory.create(context);
    }

    @Override
    public void onCreate(Activity activity) {
        this.activity = activity;
        // Until this callback runs, info stays null and getUpdateInfo returns "".
        manager.getAppUpdateInfo().addOnSuccessListener(result -> info = result);
    }

    /**
     * {"availability","versionCode"} as the store last answered; "" before it has.
     */
    @Override
    public String getUpdateInfo() {
        if (info == null) {
            return "";
        }
        JSONObject json = new JSONObject();
        try {
            json.put("availability", info.updateAvailability());
            json.put("versionCode", info.availableVersionCode());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json.toString();
    }

    @Override
    public void startUpdate() {
        // Fresh info is fetched instead of reusing the cached value, so a newer store version is
        // seen.
        manager.getAppUpdateInfo().addOnSuccessListener(result -> {
            info = result;
            // Returns false when an immediate update is not allowed for this info, for example
            // when no update is available, and in that case no flow starts.
            boolean started = manager.startUpdateFlowForResult(result, activity,
                    AppUpdateOptions.defaultOptions(AppUpdateType.IMMEDIATE), RC_UPDATE);
            Log.d("update flow started:" + started);
        });
    }
}
