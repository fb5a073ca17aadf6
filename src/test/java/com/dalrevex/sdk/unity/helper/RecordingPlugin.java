/*
 * A Plugin for tests that does nothing but append one short word per callback to calls, so a test
 * can join the list with spaces and compare the whole callback order against one expected string.
 */
package com.dalrevex.sdk.unity.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ey.sdk.base.ad.cache.Plugin;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** A plugin of the plugin list that writes down each call it gets. */
public class RecordingPlugin implements Plugin {
    public final List<String> calls = new ArrayList<>();

    /**
     * Arguments are ignored throughout: the context, activity, intents and request codes leave no
     * trace, only which callback ran and in what order.
     */
    @Override public void init(Context context, JSONObject params) { calls.add("init"); }
    @Override public void onCreate(Activity activity) { calls.add("create"); }
    @Override public void onStart() { calls.add("start"); }
    @Override public void onResume() { calls.add("resume"); }
    @Override public void onPause() { calls.add("pause"); }
    @Override public void onStop() { calls.add("stop"); }
    @Override public void onRestart() { calls.add("restart"); }
    @Override public void onDestroy() { calls.add("destroy"); }
    @Override public void onNewIntent(Intent intent) { calls.add("newIntent"); }
    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) { calls.add("activityResult"); }
    @Override public void onBackPressed() { calls.add("back"); }
    @Override public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) { calls.add("permissions"); }
}
