/*
 * Robolectric tests that start a fresh UnityActivity and check its services: remote config values,
 * the consent dialog, event tracking, attribution queries, push notifications and the advertising
 * id. Each test builds its own TestSupport, whose constructor clears the shared singletons before
 * any activity exists. Replies meant for the game are read back from captured standard output
 * through TestSupport.messages. Time moves with idle when only the main looper must advance, or
 * with run or real sleeps when background threads must make progress. The consent test changes the
 * default locale, so the locale captured at construction is put back after every test.
 */
package com.dalrevex.sdk.unity.helper;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;

import com.ey.sdk.base.service.SDKManager;
import com.ey.sdk.impute.tenjin.TenjinImpute;
import com.ey.sdk.push.firebase.base.MyFirebaseMessagingService;
import com.fineboost.sdk.dataacqu.DataAcqu;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.RemoteMessage;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Remote config, consent, analytics, attribution, push and the advertising id. */
@RunWith(RobolectricTestRunner.class)
public class ServicesTest {
    private final TestSupport support = new TestSupport();
    /**
     * Captured when the test object is built, before the test body runs, so restoreLocale can undo
     * any Locale.setDefault made during the test.
     */
    private final Locale locale = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    @Test
    public void remoteConfigAnswersFetchedValuesWithoutTheThreeKeys() throws Exception {
        // Published before start so the first fetch sees these values; the game is then expected
        // to get ad_interval but neither promote_data nor the two Direct_sold keys, while the
        // SDK's own config still holds Direct_sold_control.
        FirebaseRemoteConfig.publish(Map.of("ad_interval", "45", "promote_data", "[1]", "Direct_sold_control", "1"));
        UnityActivity activity = support.start();
        activity.reqRemoteConfig();
        // 400 ms of looper time lets the fetch result arrive as an OnRemoteResult message.
        TestSupport.idle(400);

        JSONObject result = new JSONObject(support.messages("OnRemoteResult").get(0));
        assertEquals("45", result.getString("ad_interval"));
        // tenjin_report_time was never published here, yet the game is expected to receive 1 for
        // it.
        assertEquals("1", result.getString("tenjin_report_time"));
        assertFalse(result.has("promote_data") || result.has("Direct_sold_control") || result.has("Direct_sold_resources"));
        assertEquals("45", activity.getCloudConfig("ad_interval"));
        // An unknown key is expected to give an empty string, not null.
        assertEquals("", activity.getCloudConfig("no_such_key"));
        assertEquals("1", SDKManager.getInstance().getConfig().getString("Direct_sold_control"));
    }

    @Test
    public void consentFormShowsInTheEuAndNotElsewhere() {
        UnityActivity activity = support.start();
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(activity.isEURegion());

        // The first activity is destroyed and a new TestSupport resets the singletons, so consent
        // is decided again, this time under the German locale.
        support.controller.destroy();
        Locale.setDefault(Locale.GERMANY);
        TestSupport fresh = new TestSupport();
        activity = fresh.start();
        AlertDialog form = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(form.isShowing());
        assertTrue(activity.isEURegion());
        // Pressing the positive button is expected to dismiss the form once the looper has run.
        form.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestSupport.idle(10);
        assertFalse(form.isShowing());

        activity.showPrivacyOptions();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Privacy options must open a new dialog rather than show the accepted form again.
        assertFalse(ShadowDialog.getLatestDialog() == form);
    }

    @Test
    public void eventsReachBothReportPluginsUnlessFiltered() {
        UnityActivity activity = support.start();
        FirebaseAnalytics firebase = FirebaseAnalytics.getInstance(activity);
        // Cleared after start so only the calls made below are compared, not anything sent during
        // launch.
        DataAcqu.SENT.clear();

        // Worked example from the expectations: the top-level level 2 becomes Firebase's level
        // parameter, while DataAcqu gets 2 with the data object {"level":3}; tutorial_done gives
        // no level and both receive 5.
        activity.track("{\"eventName\":\"level_up\",\"data\":{\"level\":3},\"level\":2}");
        activity.track("{\"eventName\":\"tutorial_done\"}");
        activity.track("{\"eventName\":\"shop_pay_event\",\"data\":{}}");
        activity.trackUserAdd("{\"key\":\"coins\",\"step\":40}");
        activity.trackUserSet("{\"vip\":\"gold\"}");
        activity.setSuperProperties("{\"channel\":\"gp\"}");

        // An exact list, so it also fixes the order of calls and that shop_pay_event reached
        // DataAcqu not at all.
        assertEquals(List.of("track 2 level_up {\"level\":3}", "track 5 tutorial_done {}", "userAdd coins 40",
                "userSet {\"vip\":\"gold\"}", "super {\"channel\":\"gp\"}"), DataAcqu.SENT);
        assertTrue(firebase.events.contains("level_up Bundle[{level=2}]"));
        assertTrue(firebase.events.contains("tutorial_done Bundle[{level=5}]"));
        assertFalse(firebase.events.toString().contains("shop_pay_event"));
        assertTrue(firebase.events.contains("user_add Bundle[{key=coins, step=40}]"));
        assertEquals("gold", firebase.userProperties.get("vip"));
        assertEquals("gp", firebase.defaultEventParameters.getString("channel"));
    }

    @Test
    public void tenjinQueriesAttributionAtThePublishedPeriodUntilItAnswers() throws Exception {
        // With a period of 3 published, 2.5 s of real and looper time is expected to pass with no
        // query counted yet.
        FirebaseRemoteConfig.publish(Map.of("tenjin_report_time", "3"));
        support.start();
        TenjinImpute tenjin = (TenjinImpute) SDKManager.getInstance().getPlugin("impute");
        TestSupport.run(2500);
        assertEquals(0, tenjin.mTryReportTime);
        // Polls for up to 50 rounds of 100 ms real sleep plus 10 ms of looper time, stopping at
        // the first answer; one answered query must then have shut the scheduler down.
        for (int i = 0; i < 50 && !tenjin.mSkanResult; i++) {
            Thread.sleep(100);
            TestSupport.idle(10);
        }
        assertTrue(tenjin.mSkanResult);
        assertTrue(tenjin.mScheduler.isShutdown());
        assertEquals(1, tenjin.mTryReportTime);
    }

    @Test
    public void tenjinWithoutAnAnswerStopsAfterFiveQueries() throws Exception {
        TenjinImpute tenjin = new TenjinImpute();
        // An empty apiKey is expected never to get an answer, so the scheduler runs its queries
        // until it terminates.
        tenjin.init(support.start(), new JSONObject("{\"apiKey\":\"\"}"));
        // Waits at most 100 rounds of 100 ms, leaving the loop once the scheduler has terminated.
        for (int i = 0; i < 100 && !tenjin.mScheduler.isTerminated(); i++) {
            TestSupport.run(100);
        }
        assertFalse(tenjin.mSkanResult);
        assertEquals(6, tenjin.mTryReportTime);
    }

    @Test
    public void pushShowsANotificationAndItsRewardIsReadOnce() {
        UnityActivity activity = support.start();
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        // Robolectric grants nothing by default; the grant below goes through the shadow
        // application, so the second check reads that state.
        assertFalse(activity.isPushPermission());
        activity.openPush();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        assertTrue(activity.isPushPermission());

        // The messaging service is created through Robolectric and handed a message directly,
        // carrying reward data and a notification title.
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get().onMessageReceived(new RemoteMessage(
                "push-server", Map.of("REWARD_PUSH_DATA", "coins_100"), new RemoteMessage.Notification("Zombies attack!", "Come back")));
        Notification shown = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Zombies attack!", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // The reward is empty until the notification's content intent is delivered to the activity
        // as a new intent, and the first read clears it again.
        assertEquals("", activity.getRewardMessage("REWARD_PUSH_DATA"));
        support.controller.newIntent(shadowOf(shown.contentIntent).getSavedIntent());
        assertEquals("coins_100", activity.getRewardMessage("REWARD_PUSH_DATA"));
        assertEquals("", activity.getRewardMessage("REWARD_PUSH_DATA"));

        // A local push with a 60 s delay: after 59 s of looper time only the earlier notification
        // exists, and the last second adds the second one.
        activity.pushMessage("{\"title\":\"Free crate\",\"body\":\"Ready\",\"data\":\"crate_1\",\"delay\":60}");
        TestSupport.idle(59_000);
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        TestSupport.idle(1_000);
        assertEquals(2, shadowOf(manager).getAllNotifications().size());
    }

    @Test
    public void gaidIsTheAdvertisingId() throws Exception {
        UnityActivity activity = support.start();
        // getGaid is expected to fill in without the looper moving, so the loop waits in real
        // time, at most 50 × 20 ms = 1 s.
        for (int i = 0; i < 50 && activity.getGaid().isEmpty(); i++) {
            Thread.sleep(20);
        }
        assertEquals(AdvertisingIdClient.getAdvertisingIdInfo(activity).getId(), activity.getGaid());
    }
}
