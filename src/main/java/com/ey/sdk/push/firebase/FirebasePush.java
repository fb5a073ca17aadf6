/*
 * Handles the notification permission and local pushes for one activity. When "autoOpen" is set,
 * onCreate runs openPush on the UI thread. openPush either requests the permission or reports the
 * state at once. A permission result is posted back to the main looper, where it is reported. Data
 * from a tapped push's intent waits in rewards until getRewardMessage takes it. init must come
 * first, since the permission check and pushMessage use its context.
 */
package com.ey.sdk.push.firebase;

import android.Manifest;
import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.ey.sdk.base.ad.cache.PushPlugin;
import com.ey.sdk.base.ad.cache.ReportManager;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.push.firebase.base.NotificationMgr;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Push: asks for the notification permission (at start when "autoOpen"), reports whether pushes
 * may show, schedules local pushes, and keeps the reward data of the push that opened the app.
 */
public class FirebasePush implements PushPlugin {
    /**
     * This request code lets onRequestPermissionsResult ignore the results of other permission
     * requests.
     */
    private static final int RC_PUSH = 9201;
    private Context context;
    private Activity activity;
    private boolean autoOpen;
    /**
     * Holds at most one entry, under REWARD_PUSH_DATA, and a newer opening intent replaces older
     * data.
     */
    private final Map<String, String> rewards = new HashMap<>();

    @Override
    public void init(Context context, JSONObject params) {
        this.context = context;
        autoOpen = params.optBoolean("autoOpen");
    }

    @Override
    public void onCreate(Activity activity) {
        this.activity = activity;
        // The launch intent covers a cold start from a tapped push, and onNewIntent covers later
        // taps.
        keepReward(activity.getIntent());
        if (autoOpen) {
            activity.runOnUiThread(new PushOpenTask(this));
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        keepReward(intent);
    }

    private void keepReward(Intent intent) {
        if (intent != null && intent.hasExtra(NotificationMgr.REWARD_PUSH_DATA)) {
            rewards.put(NotificationMgr.REWARD_PUSH_DATA, intent.getStringExtra(NotificationMgr.REWARD_PUSH_DATA));
        }
    }

    @Override
    public void openPush() {
        // Below API 33 there is no runtime notification permission, so the state is reported
        // straight away.
        if (Build.VERSION.SDK_INT >= 33 && !isPushPermission()) {
            activity.requestPermissions(new String[]{Manifest.permission.POST_NOTIFICATIONS}, RC_PUSH);
        } else {
            reportPushState();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == RC_PUSH) {
            // The grant arrays are not read, because reportPushState checks the permission again.
            new Handler(Looper.getMainLooper()).post(new PushStateReportTask(this));
        }
    }

    public void reportPushState() {
        JSONObject properties = new JSONObject();
        try {
            properties.put("enabled", isPushPermission());
        } catch (Exception e) {
            e.printStackTrace();
        }
        ReportManager.getInstance().track(5, "push_state", properties);
    }

    @Override
    public boolean isPushPermission() {
        if (Build.VERSION.SDK_INT >= 33) {
            return context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;
        }
        // Before API 33, the app's notifications-enabled setting is checked instead.
        return ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).areNotificationsEnabled();
    }

    /**
     * A local push: {"title","body","data","delay" (seconds)}.
     */
    @Override
    public void pushMessage(String jsonStr) {
        try {
            JSONObject json = new JSONObject(jsonStr);
            // The delay is in seconds, so "delay":5 fires after 5000 ms. A missing delay gives 0
            // and shows at once, and missing text fields become empty strings.
            new Handler(Looper.getMainLooper()).postDelayed(() -> NotificationMgr.showNotification(context,
                    json.optString("title"), json.optString("body"), json.optString("data")),
                    json.optLong("delay") * 1000);
        } catch (Exception e) {
            Log.e("pushMessage: not JSON " + jsonStr);
        }
    }

    /**
     * The data of the push that opened the app, under key; once.
     */
    @Override
    public String getRewardMessage(String key) {
        // Removing the entry makes each reward readable once, so a second call gets an empty
        // string.
        String data = rewards.remove(key);
        return data == null ? "" : data;
    }
}
