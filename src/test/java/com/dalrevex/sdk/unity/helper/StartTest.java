/*
 * Robolectric tests of launching UnityActivity: which entries of the plugin list get loaded, that
 * lifecycle callbacks reach them, the interstitial's load, show and reload cycle, retries for a
 * unit that cannot load, and simple device calls. Tests that change the plugin list add holders to
 * ActivityLifecycleManager's list before support.start, because loading happens during activity
 * setup. TestSupport.idle only advances the main looper's clock, so delays such as the one before
 * the first interstitial is ready are passed without real waiting.
 */
package com.dalrevex.sdk.unity.helper;

import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.provider.Settings;

import com.ey.sdk.base.ad.cache.ActivityLifecycleManager;
import com.ey.sdk.base.ad.cache.AdLoader;
import com.ey.sdk.base.ad.cache.AdRegistry;
import com.ey.sdk.base.ad.cache.PluginHolder;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import com.ey.sdk.base.common.utils.BaseUtils;
import com.ey.sdk.base.service.SDKManager;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final TestSupport support = new TestSupport();

    @Test
    public void launchLoadsEveryPluginOfTheAssetAndStartsTheInterstitial() throws Exception {
        UnityActivity activity = support.start();

        // The launch prints this line to standard output, which TestSupport captures.
        assertTrue(support.out.toString().contains("Injection.Start com.cyvitix.zombieWar"));
        assertEquals(5, ShadowToast.shownToastCount());
        // The plugin list is read back with BaseUtils.getLog under the name log and parsed as a
        // JSON array; both manager lists are expected to be exactly as long as it.
        JSONArray asset = new JSONArray(BaseUtils.getLog(activity, "log"));
        assertEquals(asset.length(), ActivityLifecycleManager.getInstance().plugins.size());
        assertEquals(asset.length(), SDKManager.getInstance().plugins.size());
        // Not ready when setup returns; 600 ms of looper time is expected to be enough for the
        // first load.
        assertFalse(AdBridge.getInstance().isIntersFlag());
        TestSupport.idle(600);
        assertTrue(AdBridge.getInstance().isIntersFlag());
    }

    @Test
    public void anEntryWhoseClassDoesNotImplementItsTypeIsSkipped() throws Exception {
        List plugins = ActivityLifecycleManager.getInstance().plugins;
        // The class exists, but it is expected not to implement the channel type, so its handler
        // must not reach SDKManager.
        PluginHolder wrong = PluginHolder.fromJson(new JSONObject(
                "{\"type\":\"channel\",\"name\":\"wrong\",\"class\":\"com.ey.sdk.ad.admob.AdmobInterstitialAd\",\"params\":{\"adType\":\"Inters\"}}"));
        plugins.add(wrong);
        // An entry with no class yields no holder at all, rather than a holder that fails later.
        assertNull(PluginHolder.fromJson(new JSONObject("{\"type\":\"channel\",\"name\":\"no class\"}")));

        support.start();

        assertFalse(SDKManager.getInstance().plugins.contains(wrong.getHandler()));
        // Exactly one entry, the added one, is expected to be left out.
        assertEquals(plugins.size() - 1, SDKManager.getInstance().plugins.size());
    }

    @Test
    public void lifecycleReachesEveryLoadedPlugin() throws Exception {
        ActivityLifecycleManager.getInstance().plugins.add(PluginHolder.fromJson(new JSONObject(
                "{\"type\":\"inout\",\"name\":\"probe\",\"class\":\"" + RecordingPlugin.class.getName() + "\"}")));
        support.start();
        // The probe is expected at index 0 of SDKManager's list after start.
        RecordingPlugin probe = (RecordingPlugin) SDKManager.getInstance().plugins.get(0);

        // Worked trace: setup gave init create start resume; Robolectric's restart runs onRestart
        // then onStart, so this chain adds pause stop restart start resume, then pause stop
        // destroy.
        support.controller.pause().stop().restart().resume().pause().stop().destroy();

        assertEquals("init create start resume pause stop restart start resume pause stop destroy",
                String.join(" ", probe.calls));
    }

    @Test
    public void interstitialShowsClosesAndLoadsAgain() {
        support.start();
        // Looper time for the first interstitial to load, so it can be shown.
        TestSupport.idle(600);
        assertTrue(AdBridge.getInstance().isCanShow());

        AdBridge.getInstance().showInterstitialAd("level_end");
        // Show and close are expected within 10 ms of looper time and in that order, leaving the
        // flag false until a reload.
        TestSupport.idle(10);

        assertEquals(List.of("{\"eventType\":\"onAdShow\",\"adType\":\"inters\"}",
                "{\"eventType\":\"onAdClose\",\"adType\":\"inters\"}"), support.messages("OnAdResult"));
        assertFalse(AdBridge.getInstance().isIntersFlag());
        // A further 2.6 s of looper time is expected to load the interstitial again.
        TestSupport.idle(2600);
        assertTrue(AdBridge.getInstance().isIntersFlag());
    }

    @Test
    public void aUnitWithAnEmptyIdFailsToLoadAndIsTriedAgain() throws Exception {
        // An admob interstitial with an empty posId, so its loads fail.
        ActivityLifecycleManager.getInstance().plugins.add(PluginHolder.fromJson(new JSONObject(
                "{\"type\":\"ad\",\"name\":\"admob\",\"class\":\"com.ey.sdk.ad.admob.AdmobInterstitialAd\","
                        + "\"params\":{\"adType\":\"Inters\",\"posId\":\"\"}}")));
        support.start();
        // The added unit is expected first in the Inters list.
        AdLoader empty = AdRegistry.getInstance().listFor(AdType.Inters).get(0);

        // Two minutes of looper time leave room for several retries.
        TestSupport.idle(120_000);

        assertFalse(AdLoader.isLoaded(empty));
        int attempts = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Each attempt logs this exact message, with nothing after posId: because the id is
            // empty; more than two count as retries.
            attempts += item.msg.equals("InterstitialAd load begin. admob posId:") ? 1 : 0;
        }
        assertTrue(attempts > 2);
        // The interstitial flag is still expected true despite the failing unit.
        assertTrue(AdBridge.getInstance().isIntersFlag());
    }

    @Test
    public void deviceCalls() throws Exception {
        UnityActivity activity = support.start();
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);

        activity.phoneVibrate("short");
        // The word short maps to 50 ms, while a number string is taken as milliseconds.
        assertEquals(50, shadowOf(vibrator).getMilliseconds());
        activity.phoneVibrate("120");
        assertEquals(120, shadowOf(vibrator).getMilliseconds());
        assertEquals("com.cyvitix.zombieWar", new JSONObject(activity.getDeviceInfo()).getString("package"));
        // Robolectric's default active network is a mobile one.
        assertEquals("mobile", activity.getNetworkType());

        activity.openWifiSettings();
        assertEquals(Settings.ACTION_WIFI_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        activity.openPhoneSettings();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        activity.shareMessage("{\"title\":\"Zombie War\",\"text\":\"Play with me\"}");
        // Sharing goes through a chooser, so the text is read from the intent it wraps in
        // EXTRA_INTENT.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Play with me", share.getStringExtra(Intent.EXTRA_TEXT));

        AdBridge.getInstance().showMsg("Welcome back");
        // The toast is expected only after the main looper runs, so showMsg does not show it at
        // once.
        TestSupport.idle(10);
        assertEquals("Welcome back", ShadowToast.getTextOfLatestToast());
    }
}
