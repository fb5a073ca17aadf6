package com.dalrevex.sdk.unity.helper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
}
