package com.ey.sdk.base.ad.cache;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.json.JSONObject;

/**
 * What every plugin named in the plugin list is: it takes its params, then follows the activity;
 * a plugin overrides the lifecycle calls it needs.
 */
public interface ActionHandler {
    void init(Context context, JSONObject params);

    default void onCreate(Activity activity) {
    }

    default void onStart() {
    }

    default void onResume() {
    }

    default void onPause() {
    }

    default void onStop() {
    }

    default void onRestart() {
    }

    default void onDestroy() {
    }

    default void onNewIntent(Intent intent) {
    }

    default void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    default void onBackPressed() {
    }

    default void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }
}
