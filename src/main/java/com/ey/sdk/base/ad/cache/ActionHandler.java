package com.ey.sdk.base.ad.cache;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.json.JSONObject;

/**
 * What every plugin named in the plugin list is: it takes its params, then follows the activity.
 */
public interface ActionHandler {
    void init(Context context, JSONObject params);

    void onCreate(Activity activity);

    void onStart();

    void onResume();

    void onPause();

    void onStop();

    void onRestart();

    void onDestroy();

    void onNewIntent(Intent intent);

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onBackPressed();

    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
