/*
 * Robolectric tests that call AdBridge the way the game does. They check the "OnAdResult" messages
 * that TestSupport records, in order, and the ad views attached to the activity's content root.
 * Each test starts the activity through TestSupport and idles between calls. The assertions rely
 * on idle(600) being enough for the units to load, and on about 2600 ms more for a shown unit to
 * load again.
 */
package com.dalrevex.sdk.unity.helper;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ey.sdk.base.ad.cache.BannerAdController;
import com.ey.sdk.ad.admob.R;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.NativeAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The ad formats other than the interstitial, and a show tapped twice, as the game shows them. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * Messages for a rewarded ad, listed in the order a full viewing sends them.
     */
    private static final String SHOW = "{\"eventType\":\"onAdShow\",\"adType\":\"reward\"}";
    private static final String REWARD = "{\"eventType\":\"onAdReward\",\"adType\":\"reward\"}";
    private static final String CLOSE = "{\"eventType\":\"onAdClose\",\"adType\":\"reward\"}";
    private final TestSupport support = new TestSupport();

    @Test
    public void rewardIsSentOnlyWhenEarnedAndTheUnitLoadsAgain() {
        support.start();
        AdBridge ads = AdBridge.getInstance();
        assertFalse(ads.isRewardFlag());
        // Shown before the unit has loaded, so nothing is shown and no message is sent.
        ads.showRewardAd("revive");
        TestSupport.idle(10);
        assertEquals(List.of(), support.messages("OnAdResult"));

        TestSupport.idle(600);
        assertTrue(ads.isRewardFlag());
        ads.showRewardAd("revive");
        TestSupport.idle(3100);
        // A viewing left to run for 3100 ms sends show, reward and close.
        assertEquals(List.of(SHOW, REWARD, CLOSE), support.messages("OnAdResult"));

        TestSupport.idle(2600);
        assertTrue(ads.isRewardFlag());
        ads.showRewardAd("revive");
        TestSupport.idle(1000);
        // Dismissing the ad's dialog after 1000 ms ends the ad early, so this viewing adds show
        // and close with no reward.
        ShadowDialog.getLatestDialog().dismiss();
        TestSupport.idle(3000);
        assertEquals(List.of(SHOW, REWARD, CLOSE, SHOW, CLOSE), support.messages("OnAdResult"));
    }

    @Test
    public void aSecondShowWhileTheAdIsOnScreenShowsNothingAndLeavesNoReward() {
        support.start();
        TestSupport.idle(600);
        AdBridge ads = AdBridge.getInstance();
        // The second call lands while the first interstitial is on screen and adds no second show
        // and close pair.
        ads.showInterstitialAd("level_end");
        ads.showInterstitialAd("level_end");
        TestSupport.idle(10);
        // This rewarded ad is dismissed after 1000 ms below, so it adds show and close with no
        // reward.
        ads.showRewardAd("revive");
        TestSupport.idle(1000);
        ShadowDialog.getLatestDialog().dismiss();
        TestSupport.idle(2600);
        // Two calls in a row after the reload give a single show, reward and close.
        ads.showRewardAd("revive");
        ads.showRewardAd("revive");
        TestSupport.idle(3100);
        assertEquals(List.of("{\"eventType\":\"onAdShow\",\"adType\":\"inters\"}",
                "{\"eventType\":\"onAdClose\",\"adType\":\"inters\"}", SHOW, CLOSE, SHOW, REWARD, CLOSE),
                support.messages("OnAdResult"));
    }

    /**
     * Returns the text of the first AdView in the content root, or null when no banner is
     * attached.
     */
    private static String bannerOnScreen(UnityActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof AdView) {
                return ((AdView) content.getChildAt(i)).getText().toString();
            }
        }
        return null;
    }

    private static String awaitBanner(UnityActivity activity, String banner) throws Exception {
        // Polls up to 100 times, running 100 ms each time, and stops as soon as the wanted banner
        // is on screen.
        for (int i = 0; i < 100 && !banner.equals(bannerOnScreen(activity)); i++) {
            TestSupport.run(100);
        }
        // Returns what is actually shown, so on a timeout the assertion fails with the banner that
        // was seen.
        return bannerOnScreen(activity);
    }

    @Test
    public void bannerShowsRotatesToTheNextLoadedOneAndHides() throws Exception {
        UnityActivity activity = support.start();
        TestSupport.idle(600);
        // A refresh interval of 1 makes the banner rotate quickly enough for awaitBanner's
        // polling.
        BannerAdController.getInstance().refreshInterval = 1;

        AdBridge.getInstance().showBannerAd();
        TestSupport.idle(10);
        assertEquals("Ad banner-unit-1", bannerOnScreen(activity));
        // Only the first show is checked by message; the rotations below are checked on screen
        // only.
        assertEquals(List.of("{\"eventType\":\"onAdShow\",\"adType\":\"banner\"}"), support.messages("OnAdResult"));

        // Rotation moves from unit 1 to unit 2 and then back to unit 1.
        assertEquals("Ad banner-unit-2", awaitBanner(activity, "Ad banner-unit-2"));
        assertEquals("Ad banner-unit-1", awaitBanner(activity, "Ad banner-unit-1"));

        AdBridge.getInstance().hideBannerAd();
        TestSupport.idle(10);
        assertNull(bannerOnScreen(activity));
    }

    private static NativeAdView nativeOnScreen(UnityActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof NativeAdView) {
                return (NativeAdView) content.getChildAt(i);
            }
        }
        return null;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void nativeShowsItsLayoutClosesByItsButtonAndHides() {
        UnityActivity activity = support.start();
        AdBridge ads = AdBridge.getInstance();
        // Before the unit loads, the flag is false and a show adds no view.
        assertFalse(ads.isNativeFlag());
        ads.showNativeAd("pause_menu");
        TestSupport.idle(10);
        assertNull(nativeOnScreen(activity));

        TestSupport.idle(600);
        assertTrue(ads.isNativeFlag());
        ads.showNativeAd("pause_menu");
        TestSupport.idle(10);
        NativeAdView shown = nativeOnScreen(activity);
        assertEquals("Ad native-unit-1", text(shown, R.id.native_ad_title));
        assertEquals("Install", text(shown, R.id.native_ad_action));
        assertFalse(text(shown, R.id.native_ad_body).isEmpty());
        assertNotNull(((ImageView) shown.findViewById(R.id.native_ad_icon)).getDrawable());
        // Tapping the action button sends onAdClick. The close button then removes the view and
        // sends onAdClose.
        shown.findViewById(R.id.native_ad_action).performClick();
        shown.findViewById(R.id.native_ad_close).performClick();
        TestSupport.idle(10);
        assertNull(nativeOnScreen(activity));
        assertEquals(List.of("{\"eventType\":\"onAdShow\",\"adType\":\"native\"}",
                "{\"eventType\":\"onAdClick\",\"adType\":\"native\"}",
                "{\"eventType\":\"onAdClose\",\"adType\":\"native\"}"), support.messages("OnAdResult"));

        // After the reload delay the unit can be shown again, and hideNativeAd removes it.
        TestSupport.idle(2600);
        ads.showNativeAd("pause_menu");
        TestSupport.idle(10);
        assertNotNull(nativeOnScreen(activity));
        ads.hideNativeAd();
        TestSupport.idle(10);
        assertNull(nativeOnScreen(activity));
    }

    @Test
    public void templateAndSplashGoThroughTheirUnits() {
        UnityActivity activity = support.start();
        TestSupport.idle(600);
        AdBridge ads = AdBridge.getInstance();
        assertTrue(ads.isTemplateFlag());
        ads.showTemplateAd("home");
        TestSupport.idle(10);
        // A template renders into a NativeAdView with the same layout ids that native ads use.
        assertEquals("Ad template-unit-1", text(nativeOnScreen(activity), R.id.native_ad_title));
        ads.hideTemplateAd();
        TestSupport.idle(10);
        assertNull(nativeOnScreen(activity));

        // The splash sends show and close within 10 ms, and no view is checked for it.
        ads.showSplash("launch");
        TestSupport.idle(10);
        assertEquals(List.of("{\"eventType\":\"onAdShow\",\"adType\":\"template\"}",
                "{\"eventType\":\"onAdClose\",\"adType\":\"template\"}",
                "{\"eventType\":\"onAdShow\",\"adType\":\"splash\"}",
                "{\"eventType\":\"onAdClose\",\"adType\":\"splash\"}"), support.messages("OnAdResult"));
    }
}
