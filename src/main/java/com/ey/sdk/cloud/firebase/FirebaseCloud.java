/*
 * Remote config plugin on Firebase. init turns the "defaults" params into Remote Config defaults.
 * Each reqCloudConfig queues its listener and starts a fetch; on completion every config value is
 * converted to a string and sent to each queued listener, and the queue is emptied.
 */
package com.ey.sdk.cloud.firebase;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.ICloudListener;
import com.ey.sdk.base.plugins.cloud.IBCloud;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Firebase Remote Config: the defaults come from the plugin's params ({"defaults":{…}}); each
 * request fetches and hands every value to its listener, the held ones when the fetch fails.
 */
public class FirebaseCloud extends IBCloud {
    private FirebaseRemoteConfig remoteConfig;
    private final List<ICloudListener> listeners = new ArrayList<>();

    @Override
    public void init(Context context, JSONObject params) {
        JSONObject defaults = params.optJSONObject("defaults");
        // A missing "defaults" becomes an empty object; run() is called directly, so setup happens
        // on the calling thread.
        new SetupConfigRunnable(this, context, defaults == null ? new JSONObject() : defaults).run();
    }

    public void setupRemoteConfig(Context context, JSONObject defaults) {
        remoteConfig = FirebaseRemoteConfig.getInstance();
        Map<String, Object> map = new HashMap<>();
        // Copies each entry as it stands, e.g. {"a":1,"b":"x"} becomes a→1 and b→"x";
        // setDefaultsAsync is not awaited.
        for (Iterator<String> keys = defaults.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, defaults.opt(key));
        }
        remoteConfig.setDefaultsAsync(map);
    }

    @Override
    public String getCloudConfig(String key) {
        // remoteConfig is assigned only in setupRemoteConfig, so a call before that throws
        // NullPointerException.
        return remoteConfig.getString(key);
    }

    @Override
    public void reqCloudConfig(ICloudListener iCloudListener) {
        // Listeners queue up, and each request starts its own fetch. With two overlapping
        // requests, the first completion answers both listeners and the second finds the queue
        // empty.
        listeners.add(iCloudListener);
        remoteConfig.fetchAndActivate()
                .addOnCompleteListener(new FetchCompleteListener(this, System.currentTimeMillis(), remoteConfig))
                .addOnFailureListener(new FetchFailureListener(this));
    }

    public void onFetchComplete(long startTime, FirebaseRemoteConfig config, Task task) {
        Log.d("cloud fetch complete:" + task.isSuccessful() + " in " + (System.currentTimeMillis() - startTime) + " ms");
        JSONObject values = new JSONObject();
        try {
            for (Map.Entry<String, FirebaseRemoteConfigValue> entry : config.getAll().entrySet()) {
                // Every value is read as a string, so a default of 1 reaches listeners as "1".
                values.put(entry.getKey(), entry.getValue().asString());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The queue is copied and cleared before the callbacks run, so a listener that calls
        // reqCloudConfig again is queued for the next fetch and does not change the list being
        // walked.
        List<ICloudListener> waiting = new ArrayList<>(listeners);
        listeners.clear();
        for (ICloudListener listener : waiting) {
            listener.onResult(values);
        }
    }

    public void onFetchFailure(Exception exception) {
        // Only logs. The complete listener also fires for a failed task, and it is the one that
        // answers the queued listeners.
        Log.e("cloud fetch failed:" + exception.getMessage());
    }
}
