/*
 * Single entry point for the game. initSDK stores the activity and listener, attaches listeners to
 * the channel and pad plugins, calls onCreate on each loaded plugin, requests cloud config and
 * starts ad setup. Later calls look up a plugin by its type string in SDKManager and forward to
 * it; when that type is missing they do nothing or return "" or false. Report and update calls go
 * to their own managers instead. The device helpers use the activity stored by initSDK, and every
 * lifecycle callback reaches all plugins in the order they were added.
 */
package com.ey.sdk.base.pub;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.ey.sdk.base.ad.cache.ActionHandler;
import com.ey.sdk.base.ad.cache.ActivityLifecycleManager;
import com.ey.sdk.base.ad.cache.AdRegistry;
import com.ey.sdk.base.ad.cache.AdRegistryInitListener;
import com.ey.sdk.base.ad.cache.BannerAdController;
import com.ey.sdk.base.ad.cache.BannerShutdownTask;
import com.ey.sdk.base.ad.cache.CloudPlugin;
import com.ey.sdk.base.ad.cache.GameServicesPlugin;
import com.ey.sdk.base.ad.cache.GdprPlugin;
import com.ey.sdk.base.ad.cache.PadPlugin;
import com.ey.sdk.base.ad.cache.PadResultListener;
import com.ey.sdk.base.ad.cache.PayPlugin;
import com.ey.sdk.base.ad.cache.PluginManager2;
import com.ey.sdk.base.ad.cache.PushPlugin;
import com.ey.sdk.base.ad.cache.ReportManager;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.framework.plugin.cross.CrossPlugin;
import com.ey.sdk.base.listener.ICloudListener;
import com.ey.sdk.base.listener.IEasyListener;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.service.CloudConfigListener;
import com.ey.sdk.base.service.SDKManager;

import org.json.JSONObject;

import java.util.Locale;
import java.util.function.Consumer;

/**
 * The SDK's one door for the game: it starts the plugins of the plugin list, forwards each call to
 * the plugin of its type, passes the activity's lifecycle to every plugin and does the device work
 * itself.
 */
public class EasyPlatform {
    private static EasyPlatform instance;
    /**
     * Set only by initSDK. getNetWorkType and the two settings openers dereference it without a
     * check, so they throw NullPointerException if called before initSDK.
     */
    private Activity activity;
    private IEasyListener listener;

    public static synchronized EasyPlatform getInstance() {
        if (instance == null) {
            instance = new EasyPlatform();
        }
        return instance;
    }

    public IEasyListener getListener() {
        return listener;
    }

    /**
     * The order of steps matters. The main activity and lifecycle manager are set first, the
     * channel and pad listeners are attached before any plugin's onCreate runs, and cloud config
     * is requested before the ad registry is told that init succeeded.
     */
    public void initSDK(Activity activity, IEasyListener listener) {
        this.activity = activity;
        this.listener = listener;
        SDKManager.getInstance().setMainActivity(activity);
        ActivityLifecycleManager.getInstance().init(activity.getApplication());
        PayPlugin channel = plugin("channel", PayPlugin.class);
        if (channel != null) {
            // The game's own listener becomes the channel listener, which works because
            // IEasyListener extends IChannelListener, so login and pay results are delivered to
            // it.
            channel.setChannelListener(listener);
        }
        PadPlugin pad = plugin("pad", PadPlugin.class);
        if (pad != null) {
            // Pad results go through a PadResultListener rather than straight to the game's
            // listener.
            pad.setPadListener(new PadResultListener());
        }
        eachPlugin(plugin -> plugin.onCreate(activity));
        reqCloudConfig(new CloudConfigListener(SDKManager.getInstance()));
        // Always called with true, whatever the cloud request above has or has not returned by
        // now.
        new AdRegistryInitListener(AdRegistry.getInstance()).onInitResult(true);
    }

    /**
     * Returns the plugin stored under type, cast to kind, or logs a warning and returns null when
     * that type was never added. A plugin of another class stored under the type makes the cast
     * throw ClassCastException.
     */
    private static <T> T plugin(String type, Class<T> kind) {
        ActionHandler plugin = SDKManager.getInstance().getPlugin(type);
        if (plugin == null) {
            Log.w("no " + type + " plugin");
            return null;
        }
        return kind.cast(plugin);
    }

    // ---- channel
    public void login() {
        PayPlugin channel = plugin("channel", PayPlugin.class);
        if (channel != null) {
            channel.login();
        }
    }

    public void pay(EasyOrder order) {
        PayPlugin channel = plugin("channel", PayPlugin.class);
        if (channel != null) {
            channel.pay(order);
        }
    }

    public void queryProducts() {
        PayPlugin channel = plugin("channel", PayPlugin.class);
        if (channel != null) {
            channel.queryProducts();
        }
    }

    public void querySubStatus() {
        PayPlugin channel = plugin("channel", PayPlugin.class);
        if (channel != null) {
            channel.querySubStatus();
        }
    }

    /**
     * Like the other queries here, this returns "" rather than null when its plugin is absent.
     */
    public String getProductInfo() {
        PayPlugin channel = plugin("channel", PayPlugin.class);
        return channel == null ? "" : channel.getProductInfo();
    }

    public String getAllSubInfo() {
        PayPlugin channel = plugin("channel", PayPlugin.class);
        return channel == null ? "" : channel.getAllSubInfo();
    }

    public void showReviewAlert() {
        PayPlugin channel = plugin("channel", PayPlugin.class);
        if (channel != null) {
            channel.showReviewAlert();
        }
    }

    public void startAppStore(String url) {
        PayPlugin channel = plugin("channel", PayPlugin.class);
        if (channel != null) {
            channel.startAppStore(url);
        }
    }

    // ---- report
    public void track(int trackType, String eventName, JSONObject properties) {
        // Reporting goes straight to ReportManager rather than through a lookup by plugin type.
        ReportManager.getInstance().track(trackType, eventName, properties);
    }

    public void trackUserAdd(String key, int step) {
        ReportManager.getInstance().trackUserAdd(key, step);
    }

    public void trackUserSet(String jsonStr) {
        ReportManager.getInstance().trackUserSet(jsonStr);
    }

    public void setSuperProperties(JSONObject properties) {
        ReportManager.getInstance().setSuperProperties(properties);
    }

    // ---- cloud
    public String getCloudConfig(String key) {
        // Returns "" without a "cloud" plugin; with FirebaseCloud the value is Remote Config's
        // string for the key.
        CloudPlugin cloud = plugin("cloud", CloudPlugin.class);
        return cloud == null ? "" : cloud.getCloudConfig(key);
    }

    /**
     * initSDK also calls this with a CloudConfigListener. Without a "cloud" plugin the listener is
     * never called, so nothing gets applied.
     */
    public void reqCloudConfig(ICloudListener cloudListener) {
        CloudPlugin cloud = plugin("cloud", CloudPlugin.class);
        if (cloud != null) {
            cloud.reqCloudConfig(cloudListener);
        }
    }

    // ---- cross
    public void crossAction(String packageName, String className, String action, String data) {
        // Arguments pass through in order; the interface names them param, platform, type and
        // jsonInfo.
        CrossPlugin cross = plugin("cross", CrossPlugin.class);
        if (cross != null) {
            cross.crossAction(packageName, className, action, data);
        }
    }

    public String getCrossList(String key, int value) {
        CrossPlugin cross = plugin("cross", CrossPlugin.class);
        return cross == null ? "" : cross.getCrossList(key, value);
    }

    // ---- game services
    private GameServicesPlugin snapshot() {
        // Game services are stored under the type "snapshot". Each method below looks the plugin
        // up twice: once for the null check and once for the call.
        return plugin("snapshot", GameServicesPlugin.class);
    }

    public void loginGooglePlayGame() {
        if (snapshot() != null) {
            snapshot().loginGooglePlayGame();
        }
    }

    public void unlockAchievement(String id) {
        if (snapshot() != null) {
            snapshot().unlockAchievement(id);
        }
    }

    public void incrementAchievement(String id, int steps) {
        if (snapshot() != null) {
            snapshot().incrementAchievement(id, steps);
        }
    }

    public void showAchievements() {
        if (snapshot() != null) {
            snapshot().showAchievements();
        }
    }

    public void submitScore(String leaderboardId, String score) {
        if (snapshot() != null) {
            snapshot().submitScore(leaderboardId, score);
        }
    }

    public void showLeaderboard(String leaderboardId) {
        if (snapshot() != null) {
            snapshot().showLeaderboard(leaderboardId);
        }
    }

    public void loadTopScores(String leaderboardId, int timeSpan, int collection, int maxResults, boolean forceReload) {
        if (snapshot() != null) {
            snapshot().loadTopScores(leaderboardId, timeSpan, collection, maxResults, forceReload);
        }
    }

    public void loadCurrentPlayerLeaderboardScore(String leaderboardId, int timeSpan, int collection) {
        if (snapshot() != null) {
            snapshot().loadCurrentPlayerLeaderboardScore(leaderboardId, timeSpan, collection);
        }
    }

    public void incrementActiveEvent(String eventId, int steps) {
        if (snapshot() != null) {
            snapshot().incrementActiveEvent(eventId, steps);
        }
    }

    public void loadActiveEvents(String eventId) {
        if (snapshot() != null) {
            snapshot().loadActiveEvents(eventId);
        }
    }

    public void saveSnapshot(String content) {
        if (snapshot() != null) {
            snapshot().saveSnapshot(content);
        }
    }

    public void loadSnapshot() {
        if (snapshot() != null) {
            snapshot().loadSnapshot();
        }
    }

    // ---- consent
    public boolean isEuRegion() {
        GdprPlugin ump = plugin("ump", GdprPlugin.class);
        // Without a "ump" plugin this returns false, the same answer as outside the EU.
        return ump != null && ump.isEURegion();
    }

    public void showPrivacyOptions() {
        GdprPlugin ump = plugin("ump", GdprPlugin.class);
        if (ump != null) {
            ump.showPrivacyOption();
        }
    }

    // ---- update
    public String getUpdateInfo() {
        // Update calls go to PluginManager2 rather than through a lookup by type.
        return PluginManager2.getInstance().getUpdateInfo();
    }

    public void startUpdate() {
        PluginManager2.getInstance().startUpdate();
    }

    // ---- push
    public void openPush() {
        PushPlugin push = plugin("push", PushPlugin.class);
        if (push != null) {
            push.openPush();
        }
    }

    public boolean isPushPermission() {
        PushPlugin push = plugin("push", PushPlugin.class);
        // Returns false when no "push" plugin is loaded.
        return push != null && push.isPushPermission();
    }

    public void pushMessage(String jsonStr) {
        PushPlugin push = plugin("push", PushPlugin.class);
        if (push != null) {
            push.pushMessage(jsonStr);
        }
    }

    public String getRewardMessage(String key) {
        PushPlugin push = plugin("push", PushPlugin.class);
        return push == null ? "" : push.getRewardMessage(key);
    }

    // ---- asset packs
    public void requestAssetDelivery(String pack) {
        PadPlugin pad = plugin("pad", PadPlugin.class);
        if (pad != null) {
            pad.requestAssetDelivery(pack);
        }
    }

    public String getAssetPath(String pack) {
        PadPlugin pad = plugin("pad", PadPlugin.class);
        return pad == null ? "" : pad.getAssetPath(pack);
    }

    public void cancelPack(String pack) {
        PadPlugin pad = plugin("pad", PadPlugin.class);
        if (pad != null) {
            pad.cancelPack(pack);
        }
    }

    public void removePack(String pack) {
        PadPlugin pad = plugin("pad", PadPlugin.class);
        if (pad != null) {
            pad.removePack(pack);
        }
    }

    // ---- device
    /**
     * The advertising id that the report plugin stored; "" before it has one.
     */
    public String getGaid() {
        return StoreUtils.getString(activity, "gaid");
    }

    /**
     * Builds JSON from build, locale and package fields. If a step throws, the fields put before
     * it are kept and the later ones are missing. For example, a failed package lookup keeps
     * everything except version_name.
     */
    public String getDeviceInfo() {
        JSONObject info = new JSONObject();
        try {
            info.put("model", Build.MODEL);
            info.put("brand", Build.BRAND);
            info.put("os_version", Build.VERSION.RELEASE);
            // sdk_int is stored as a number; the other fields are strings.
            info.put("sdk_int", Build.VERSION.SDK_INT);
            info.put("language", Locale.getDefault().getLanguage());
            info.put("country", Locale.getDefault().getCountry());
            info.put("package", activity.getPackageName());
            info.put("version_name", activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return info.toString();
    }

    /**
     * No active network, or one that is not connected, gives "none"; Wi-Fi gives "wifi"; any other
     * connection type is reported as "mobile".
     */
    public String getNetWorkType() {
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            return "none";
        }
        return network.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile";
    }

    public void openWifiSetting() {
        activity.startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
    }

    public void openPhoneSetting() {
        // Opens this app's system details screen, addressed by a "package:" URI built from the
        // activity's package name.
        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + activity.getPackageName())));
    }

    /**
     * Shares {"title","text"} through the system's share sheet.
     */
    public void shareMessage(String jsonStr) {
        // Invalid JSON or a failed startActivity is only logged. Missing keys become "" through
        // optString, so {"text":"hi"} shares "hi" with an empty subject and an empty chooser
        // title.
        try {
            JSONObject json = new JSONObject(jsonStr);
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("text/plain");
            send.putExtra(Intent.EXTRA_SUBJECT, json.optString("title"));
            send.putExtra(Intent.EXTRA_TEXT, json.optString("text"));
            activity.startActivity(Intent.createChooser(send, json.optString("title")));
        } catch (Exception e) {
            Log.e("shareMessage failed: " + e.getMessage());
        }
    }

    // ---- lifecycle, to every loaded plugin
    private static void eachPlugin(Consumer<ActionHandler> call) {
        // Visits plugins in the order addPlugin added them. Nothing catches exceptions here, so a
        // plugin that throws keeps the later plugins from getting the call.
        for (ActionHandler plugin : SDKManager.getInstance().plugins) {
            call.accept(plugin);
        }
    }

    public void onStart() {
        eachPlugin(ActionHandler::onStart);
    }

    public void onResume() {
        eachPlugin(ActionHandler::onResume);
    }

    public void onPause() {
        eachPlugin(ActionHandler::onPause);
    }

    public void onStop() {
        eachPlugin(ActionHandler::onStop);
    }

    public void onRestart() {
        eachPlugin(ActionHandler::onRestart);
    }

    public void onDestroy() {
        eachPlugin(ActionHandler::onDestroy);
        // The banner controller is shut down after every plugin's onDestroy, and its static
        // reference is cleared. When no controller exists, this step is skipped.
        if (BannerAdController.instance != null) {
            new BannerShutdownTask(BannerAdController.instance).run();
            BannerAdController.instance = null;
        }
    }

    public void onNewIntent(Intent intent) {
        eachPlugin(plugin -> plugin.onNewIntent(intent));
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // All three values go to every plugin unchanged; each plugin decides whether the request
        // code is its own.
        eachPlugin(plugin -> plugin.onActivityResult(requestCode, resultCode, data));
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        eachPlugin(plugin -> plugin.onRequestPermissionsResult(requestCode, permissions, grantResults));
    }

    public void onBackPressed() {
        eachPlugin(ActionHandler::onBackPressed);
    }
}
