/*
 * Resets the SDK's process-wide state, then launches UnityActivity through Robolectric while
 * standard output is captured. The constructor must run before start: it stops the banner
 * executor, nulls each listed singleton, drops cached preferences, clears recorded events and
 * remote values, then redirects System.out.
 */
package com.dalrevex.sdk.unity.helper;

import android.os.Looper;

import com.ey.sdk.base.ad.cache.ActivityLifecycleManager;
import com.ey.sdk.base.ad.cache.AdRegistry;
import com.ey.sdk.base.ad.cache.BannerAdController;
import com.ey.sdk.base.ad.cache.PluginManager;
import com.ey.sdk.base.ad.cache.PluginManager2;
import com.ey.sdk.base.ad.cache.ReportManager;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.pub.EasyAdPlaform;
import com.ey.sdk.base.pub.EasyPlatform;
import com.ey.sdk.base.service.SDKManager;
import com.fineboost.sdk.dataacqu.DataAcqu;
import com.google.android.ump.ConsentInformation;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts UnityActivity as a new process would (every singleton new) and keeps what it prints, so
 * a test reads the game's messages.
 */
public class TestSupport {
    /**
     * Each class must have a static field named instance, or setStaticField fails; a singleton not
     * listed here keeps its state into the next test.
     */
    private static final Class<?>[] SINGLETONS = {EasyPlatform.class, EasyAdPlaform.class, SDKManager.class,
            AdRegistry.class, ActivityLifecycleManager.class, ReportManager.class, PluginManager.class,
            PluginManager2.class, AdBridge.class, BannerAdController.class, FirebaseRemoteConfig.class, ConsentInformation.class};

    public final ByteArrayOutputStream out = new ByteArrayOutputStream();
    public ActivityController<UnityActivity> controller;

    public TestSupport() {
        if (BannerAdController.instance != null) {
            // Its executor is shut down before the instance is dropped, since nulling the field
            // alone would leave those threads running.
            BannerAdController.instance.shutdownExecutor();
        }
        for (Class<?> type : SINGLETONS) {
            ReflectionHelpers.setStaticField(type, "instance", null);
        }
        ReflectionHelpers.setStaticField(StoreUtils.class, "sharedPreferences", null);
        DataAcqu.SENT.clear();
        // Tests publish their own values after construction, as ServicesTest does, so an empty map
        // is the starting point.
        FirebaseRemoteConfig.publish(Map.of());
        // Autoflush makes each println reach the buffer at once, so messages sees it immediately.
        System.setOut(new PrintStream(out, true));
    }

    public UnityActivity start() {
        // setup runs create, start, postCreate, resume and visible, so plugins are loaded and the
        // lifecycle has begun before the activity is returned.
        controller = Robolectric.buildActivity(UnityActivity.class).setup();
        return controller.get();
    }

    /** Lets time pass both on the main thread and for the SDK's own threads. */
    public static void run(long millis) throws InterruptedException {
        // Sleeps in 50 ms steps so background threads get real time, idling the looper by the same
        // amount; millis rounds up to a multiple of 50, e.g. 120 gives three steps, 150 ms.
        for (long done = 0; done < millis; done += 50) {
            Thread.sleep(50);
            idle(50);
        }
    }

    public static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The payloads of the messages sent to the game under that method name, in order. */
    public List<String> messages(String method) {
        List<String> found = new ArrayList<>();
        // Only lines in exactly this form count; the payload is everything after the method name
        // and one space, e.g. the line UnitySendMessage (unsdk_callback) OnAdResult {…} gives {…}.
        String prefix = "UnitySendMessage (unsdk_callback) " + method + " ";
        for (String line : out.toString().split("\n")) {
            if (line.startsWith(prefix)) {
                found.add(line.substring(prefix.length()));
            }
        }
        return found;
    }
}
