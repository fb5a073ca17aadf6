/*
 * Process-wide registry. EasyPlatform puts the main activity here and then looks up plugins by
 * type and walks them in order. The cloud listener feeds applyCloudConfig, and getClickCloseFlag
 * reads the stored config. Until a config arrives, the config is an empty object, so every flag
 * reads false.
 */
package com.ey.sdk.base.service;

import android.app.Activity;

import com.ey.sdk.base.ad.cache.ActionHandler;
import com.ey.sdk.base.ad.cache.AdRegistry;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the main activity, every loaded plugin (by its type too) and the remote config that the
 * ad layer reads.
 */
public class SDKManager {
    private static SDKManager instance;
    private Activity mainActivity;
    private final Map<String, ActionHandler> pluginsByType = new HashMap<>();
    /**
     * Public so EasyPlatform can iterate it directly; it keeps insertion order and every added
     * plugin, including ones added twice.
     */
    public final List<ActionHandler> plugins = new ArrayList<>();
    private JSONObject config = new JSONObject();

    public static synchronized SDKManager getInstance() {
        if (instance == null) {
            instance = new SDKManager();
        }
        return instance;
    }

    public Activity getMainActivity() {
        return mainActivity;
    }

    public void setMainActivity(Activity activity) {
        mainActivity = activity;
    }

    /**
     * A repeated type adds the new plugin to the list, so both receive lifecycle calls, but the
     * map keeps only the latest one for getPlugin.
     */
    public void addPlugin(String type, ActionHandler plugin) {
        plugins.add(plugin);
        pluginsByType.put(type, plugin);
    }

    public ActionHandler getPlugin(String type) {
        return pluginsByType.get(type);
    }

    public JSONObject getConfig() {
        return config;
    }

    /**
     * Keeps the remote config; the ad switches are read from it.
     */
    public void applyCloudConfig(JSONObject jsonObject) {
        Log.d("apply cloud config:" + jsonObject);
        // A null config is ignored, so the previous config stays in place.
        if (jsonObject != null) {
            config = jsonObject;
        }
    }

    public boolean getClickCloseFlag(AdInstType instType) {
        // Key is "click_close_" plus the unit kind, e.g. NativeInters reads
        // "click_close_native_inters", and it is false when absent or not a boolean.
        return config.optBoolean("click_close_" + instType.getAdInstType(), false);
    }

    /**
     * Closes the native ads on screen.
     */
    public void closeAd() {
        // Both native formats are closed: Native first, then Template.
        AdRegistry.getInstance().closeAd(AdType.Native);
        AdRegistry.getInstance().closeAd(AdType.Template);
    }
}
