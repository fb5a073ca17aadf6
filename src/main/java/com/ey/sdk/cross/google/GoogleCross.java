/*
 * Keeps the promotion lists read at init and the activity set at onCreate. crossAction needs
 * onCreate to have run first, because it uses that activity for the install check, the toast and
 * the launch. crossAction confirms that the target package is installed, then starts an explicit
 * intent that carries the data string as the "data" extra. getCrossList copies a prefix of one
 * stored list and leaves the stored lists unchanged.
 */
package com.ey.sdk.cross.google;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.Toast;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.cross.IBCross;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Cross-promotion between the maker's apps: opens another installed app at an activity with
 * data, and hands out the promotion lists of its params ({"lists":{"key":[…]}}).
 */
public class GoogleCross extends IBCross {
    private Activity activity;
    private JSONObject lists = new JSONObject();

    @Override
    public void init(Context context, JSONObject params) {
        // optJSONObject returns null when "lists" is missing or is not an object, and the empty
        // object then makes every getCrossList call return "[]".
        lists = params.optJSONObject("lists") != null ? params.optJSONObject("lists") : new JSONObject();
    }

    @Override
    public void onCreate(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void crossAction(String packageName, String className, String action, String data) {
        try {
            // Used only as a presence check: getPackageInfo throws NameNotFoundException for a
            // package that is not installed, and flags 0 asks for no extra detail.
            activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            Log.w("cross app not installed: " + packageName);
            Toast.makeText(activity, packageName + " is not installed", Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent(action);
        intent.setComponent(new ComponentName(packageName, className));
        intent.putExtra("data", data);
        // Starts the other app's activity in its own task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException | SecurityException e) {
            Log.w("cross activity not available: " + packageName + "/" + className);
        }
    }

    /**
     * The first count entries of the list under key, as a JSON array; "[]" for an unknown key.
     */
    @Override
    public String getCrossList(String key, int count) {
        JSONArray list = lists.optJSONArray(key);
        JSONArray result = new JSONArray();
        // The loop runs min(count, length) times, so count 5 over a 3-entry list gives 3 entries,
        // count 0 or below gives "[]", and a null list skips the loop.
        for (int i = 0; list != null && i < Math.min(count, list.length()); i++) {
            result.put(list.opt(i));
        }
        return result.toString();
    }
}
