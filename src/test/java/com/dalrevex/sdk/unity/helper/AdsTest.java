package com.dalrevex.sdk.unity.helper;

import android.view.ViewGroup;

import com.ey.sdk.base.ad.cache.BannerAdController;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The ad formats other than the interstitial, as the game shows them. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private static final String SHOW = "{\"eventType\":\"onAdShow\",\"adType\":\"reward\"}";
    private static final String REWARD = "{\"eventType\":\"onAdReward\",\"adType\":\"reward\"}";
    private static final String CLOSE = "{\"eventType\":\"onAdClose\",\"adType\":\"reward\"}";
    private final TestSupport support = new TestSupport();

    @Test
    public void rewardIsSentOnlyWhenEarnedAndTheUnitLoadsAgain() {
        support.start();
        AdBridge ads = AdBridge.getInstance();
        assertFalse(ads.isRewardFlag());
        ads.showRewardAd("revive");
        TestSupport.idle(10);
        assertEquals(List.of(), support.messages("OnAdResult"));

        TestSupport.idle(600);
        assertTrue(ads.isRewardFlag());
        ads.showRewardAd("revive");
        TestSupport.idle(3100);
        assertEquals(List.of(SHOW, REWARD, CLOSE), support.messages("OnAdResult"));

        TestSupport.idle(2600);
        assertTrue(ads.isRewardFlag());
        ads.showRewardAd("revive");
        TestSupport.idle(1000);
        ShadowDialog.getLatestDialog().dismiss();
        TestSupport.idle(3000);
        assertEquals(List.of(SHOW, REWARD, CLOSE, SHOW, CLOSE), support.messages("OnAdResult"));
    }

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
        for (int i = 0; i < 100 && !banner.equals(bannerOnScreen(activity)); i++) {
            TestSupport.run(100);
        }
        return bannerOnScreen(activity);
    }

    @Test
    public void bannerShowsRotatesToTheNextLoadedOneAndHides() throws Exception {
        UnityActivity activity = support.start();
        TestSupport.idle(600);
        BannerAdController.getInstance().refreshInterval = 1;

        AdBridge.getInstance().showBannerAd();
        TestSupport.idle(10);
        assertEquals("Ad banner-unit-1", bannerOnScreen(activity));
        assertEquals(List.of("{\"eventType\":\"onAdShow\",\"adType\":\"banner\"}"), support.messages("OnAdResult"));

        assertEquals("Ad banner-unit-2", awaitBanner(activity, "Ad banner-unit-2"));
        assertEquals("Ad banner-unit-1", awaitBanner(activity, "Ad banner-unit-1"));

        AdBridge.getInstance().hideBannerAd();
        TestSupport.idle(10);
        assertNull(bannerOnScreen(activity));
    }
}
