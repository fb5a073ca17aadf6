/*
 * Robolectric tests of game services, in-app update, cross-promotion, asset packs and the in/out
 * lifecycle messages. Each test calls UnityActivity as the game does and checks the messages that
 * TestSupport records or the intents the activity starts. The Play Games and update classes used
 * here expose static maps and a publish method that the tests read and set. For that reason
 * @Before clears the maps, publishes version 0 and discards any intent started while the activity
 * starts.
 */
package com.dalrevex.sdk.unity.helper;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;

import com.google.android.gms.games.AchievementsClient;
import com.google.android.gms.games.EventsClient;
import com.google.android.gms.games.LeaderboardsClient;
import com.google.android.gms.games.SnapshotsClient;
import com.google.android.play.core.appupdate.AppUpdateManager;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Game services, update, cross-promotion, asset packs and in/out, as the game calls them. */
@RunWith(RobolectricTestRunner.class)
public class GameServicesTest {
    private final TestSupport support = new TestSupport();
    private UnityActivity activity;

    @Before
    public void start() {
        AchievementsClient.STEPS.clear();
        LeaderboardsClient.SCORES.clear();
        EventsClient.COUNTS.clear();
        SnapshotsClient.SAVED.clear();
        // Version 0 is never newer, so getUpdateInfo reports availability 1, meaning no update,
        // until a test publishes another version.
        AppUpdateManager.publish(0);
        activity = support.start();
        // Otherwise, intents started while the activity starts would be read by the assertions.
        shadowOf(activity).clearNextStartedActivities();
    }

    @Test
    public void gameServices() {
        activity.loginGooglePlayGame();
        activity.unlockAchievement("first_blood");
        activity.incrementAchievement("zombie_hunter", 2);
        // Two increments of 2 add up to 4.
        activity.incrementAchievement("zombie_hunter", 2);
        activity.showAchievements();
        activity.submitScore("high_scores", "1200");
        activity.submitScore("high_scores", "900");
        // This is not a number, so it is dropped, and only 1200 and 900 reach the board.
        activity.submitScore("high_scores", "not a number");
        activity.showLeaderboard("high_scores");
        // maxResults of 1 returns only the best score, 1200.
        activity.loadTopScores("high_scores", 2, 0, 1, false);
        activity.loadCurrentPlayerLeaderboardScore("no_board", 2, 0);
        activity.incrementActiveEvent("zombies_killed", 1);
        activity.incrementActiveEvent("zombies_killed", 1);
        activity.loadActiveEvents("zombies_killed");
        // Loading before any save fails, and the error names the configured snapshot.
        activity.loadSnapshot();
        activity.saveSnapshot("{\"level\":7}");
        activity.loadSnapshot();
        TestSupport.idle(10);

        assertEquals(AchievementsClient.UNLOCKED, (int) AchievementsClient.STEPS.get("first_blood"));
        assertEquals(4, (int) AchievementsClient.STEPS.get("zombie_hunter"));
        // getNextStartedActivity returns the most recent intent first, so the leaderboard comes
        // before the achievements screen.
        assertEquals("high_scores", shadowOf(activity).getNextStartedActivity()
                .getStringExtra("com.google.android.gms.games.LEADERBOARD_ID"));
        assertEquals("com.google.android.gms.games.VIEW_ACHIEVEMENTS", shadowOf(activity).getNextStartedActivity().getAction());
        // Calls that report nothing add no message, so only these seven results appear, in call
        // order.
        assertEquals(List.of(
                "{\"type\":\"login\",\"code\":\"success\",\"data\":\"\"}",
                "{\"type\":\"top_scores\",\"code\":\"success\",\"data\":\"[1200]\"}",
                "{\"type\":\"player_score\",\"code\":\"failed\",\"data\":\"no score on no_board\"}",
                "{\"type\":\"events\",\"code\":\"success\",\"data\":\"zombies_killed:2\"}",
                "{\"type\":\"load\",\"code\":\"failed\",\"data\":\"no snapshot zombie_war_save\"}",
                "{\"type\":\"save\",\"code\":\"success\",\"data\":\"{\\\"level\\\":7}\"}",
                "{\"type\":\"load\",\"code\":\"success\",\"data\":\"{\\\"level\\\":7}\"}"),
                support.messages("OnSnapshotResult"));
    }

    @Test
    public void updateIsOfferedOnlyWhenTheStoreHasANewerVersion() throws Exception {
        TestSupport.idle(10);
        // The update info arrives from onCreate's request once the test idles, and 1 means no
        // update is available.
        assertEquals(1, new JSONObject(activity.getUpdateInfo()).getInt("availability"));
        activity.startUpdate();
        TestSupport.idle(10);
        // With no update available, startUpdate starts no flow.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Publishing 44 makes a newer version available, which shows as availability 2.
        AppUpdateManager.publish(44);
        activity.startUpdate();
        TestSupport.idle(10);

        JSONObject info = new JSONObject(activity.getUpdateInfo());
        assertEquals(2, info.getInt("availability"));
        assertEquals(44, info.getInt("versionCode"));
        // The started flow is seen as an intent that opens the app's store page.
        assertEquals("market://details?id=com.cyvitix.zombieWar", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void crossPromotion() throws Exception {
        // Position "home" with count 1 gives one entry, and an unknown position gives an empty
        // array.
        assertEquals("[{\"package\":\"com.cyvitix.zombieRun\",\"name\":\"Zombie Run\"}]", activity.getCrossList("home", 1));
        assertEquals("[]", activity.getCrossList("nowhere", 3));

        // The target is not installed, so nothing starts and a toast says so.
        activity.crossAction("com.cyvitix.zombieRun", "com.cyvitix.zombieRun.Main", "android.intent.action.VIEW", "from_war");
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("com.cyvitix.zombieRun is not installed", ShadowToast.getTextOfLatestToast());

        PackageInfo other = new PackageInfo();
        other.packageName = "com.cyvitix.zombieRun";
        shadowOf(activity.getPackageManager()).installPackage(other);
        // checkActivities(true) makes Robolectric refuse activities it cannot resolve, so an
        // installed package without that activity still starts nothing.
        shadowOf(activity.getApplication()).checkActivities(true);
        activity.crossAction("com.cyvitix.zombieRun", "com.cyvitix.zombieRun.Main", "android.intent.action.VIEW", "from_war");
        assertNull(shadowOf(activity).getNextStartedActivity());

        ComponentName main = new ComponentName("com.cyvitix.zombieRun", "com.cyvitix.zombieRun.Main");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(main);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(main, new IntentFilter("android.intent.action.VIEW"));
        // Once the component and its VIEW filter are registered, the intent starts it with the
        // extra under "data".
        activity.crossAction("com.cyvitix.zombieRun", "com.cyvitix.zombieRun.Main", "android.intent.action.VIEW", "from_war");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.cyvitix.zombieRun.Main", started.getComponent().getClassName());
        assertEquals("from_war", started.getStringExtra("data"));
    }

    @Test
    public void assetPackIsDeliveredLocatedAndRemoved() throws Exception {
        // Before delivery the pack has no path, which is reported as an empty string.
        assertEquals("", activity.getAssetPath("zombie_levels"));
        activity.requestAssetDelivery("zombie_levels");
        // An unknown pack fails with -2 and an empty name fails with -3. Both failures are
        // reported before the download's progress.
        activity.requestAssetDelivery("no_such_pack");
        activity.requestAssetDelivery("");
        TestSupport.idle(1000);

        String path = activity.getAssetPath("zombie_levels");
        assertTrue(new String(Files.readAllBytes(new File(path, "levels.json").toPath())).contains("levels"));
        // Removal deletes the pack's folder and clears its path.
        activity.removePack("zombie_levels");
        TestSupport.idle(10);
        assertEquals("", activity.getAssetPath("zombie_levels"));
        assertFalse(new File(path).exists());

        activity.requestAssetDelivery("zombie_levels");
        // This download is cancelled straight after the request, so it reports only "canceled" and
        // no progress.
        activity.cancelPack("zombie_levels");
        TestSupport.idle(1000);
        assertEquals(List.of(
                "{\"code\":\"failed:-2\",\"data\":\"no_such_pack\"}",
                "{\"code\":\"failed:-3\",\"data\":\"\"}",
                "{\"code\":\"downloading:100\",\"data\":\"zombie_levels\"}",
                "{\"code\":\"completed\",\"data\":\"zombie_levels\"}",
                "{\"code\":\"removed\",\"data\":\"zombie_levels\"}",
                "{\"code\":\"canceled\",\"data\":\"zombie_levels\"}"), support.messages("OnPadResult"));
    }

    @Test
    public void leavingAndComingBackIsToldAsOutAndIn() {
        // A full leave and return sends exactly one "out" and one "in".
        support.controller.pause().stop().restart().resume();
        assertEquals(List.of("out", "in"), support.messages("OnInOutResult"));
    }
}
