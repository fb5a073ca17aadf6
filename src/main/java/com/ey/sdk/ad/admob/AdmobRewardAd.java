/*
 * Loads and shows one AdMob rewarded ad at a time. load hands an AdmobRewardLoadCallback to
 * RewardedAd.load, and that callback reaches the private state only through the static accessors
 * at the end. show installs a content callback that reports click, show and close to the
 * targetListener and clears rewardedAd on dismissal or failure, so each show needs a fresh load.
 */
package com.ey.sdk.ad.admob;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;

/**
 * An AdMob rewarded ad unit: its load callback is AdmobRewardLoadCallback; a reward earned while it shows
 * is told to the targetListener before the close.
 */
public class AdmobRewardAd extends IBBaseAd {
    private RewardedAd rewardedAd;
    private ResponseInfo responseInfo;
    /**
     * Created once per unit and never replaced; getAdmobRevenue hands it out.
     */
    private final AdmobRevenue admobRevenue = new AdmobRevenue();

    @Override
    public String getAdInfo() {
        return AdmobRevenue.describe(adInfoJson, revenue, adPosId, responseInfo);
    }

    @Override
    public void load(String adPosId) {
        // A load while one is running, or while an unshown ad is held, is ignored.
        if (loading || ready) {
            Log.w("RewardedAd is already loading or loaded. ignored");
            return;
        }
        this.adPosId = adPosId;
        loading = true;
        Log.d("RewardedAd load begin. admob posId:" + adPosId);
        RewardedAd.load(mActivity, adPosId, new AdRequest.Builder().build(), new AdmobRewardLoadCallback(this));
    }

    @Override
    public void show() {
        // Read into a local once, so the checks and the calls below use the same ad even if a
        // callback clears the field.
        RewardedAd ad = rewardedAd;
        if (ad == null || !ready) {
            Log.w("RewardedAd is not ready. show ignored");
            return;
        }
        // Cleared at once, so a second show before this one is on screen is ignored.
        ready = false;
        // The content callback is set before show, so no event from this show is missed.
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdClicked() {
                if (targetListener != null) {
                    targetListener.onAdClick();
                }
            }

            @Override
            public void onAdShowedFullScreenContent() {
                ready = false;
                if (targetListener != null) {
                    targetListener.onAdShow();
                }
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                rewardedAd = null;
                ready = false;
                // Revenue is reset only on dismissal, so a failed show keeps the previous value.
                revenue = 0.0;
                if (targetListener != null) {
                    targetListener.onAdClose();
                }
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                // A failed show is reported as onAdClose, not as a failure, so the listener sees
                // the same close event either way.
                rewardedAd = null;
                ready = false;
                if (targetListener != null) {
                    targetListener.onAdClose();
                }
            }
        });
        ad.show(mActivity, new AdmobRewardEarnedListener(this));
    }

    static void notifyRewardEarned(AdmobRewardAd ad, RewardItem rewardItem) {
        // Amount and type are only logged; onAdReward carries neither, so the listener learns that
        // a reward was earned but not how much.
        Log.d("RewardedAd reward earned ============================= " + rewardItem.getAmount() + " " + rewardItem.getType());
        if (ad.targetListener != null) {
            ad.targetListener.onAdReward();
        }
    }

    // The accessors AdmobRewardLoadCallback reaches this ad through.
    static void setResponseInfo(AdmobRewardAd ad, ResponseInfo responseInfo) {
        ad.responseInfo = responseInfo;
    }

    static void setRewardedAd(AdmobRewardAd ad, RewardedAd rewardedAd) {
        ad.rewardedAd = rewardedAd;
    }

    static RewardedAd getRewardedAd(AdmobRewardAd ad) {
        return ad.rewardedAd;
    }

    static void setRevenue(AdmobRewardAd ad, double revenue) {
        ad.revenue = revenue;
    }

    static void setReady(AdmobRewardAd ad, boolean ready) {
        ad.ready = ready;
    }

    static void setLoading(AdmobRewardAd ad, boolean loading) {
        ad.loading = loading;
    }

    /**
     * May return null, which is why every caller in this class checks targetListener before use.
     */
    static ITargetListener getTargetListener(AdmobRewardAd ad) {
        return ad.targetListener;
    }

    static AdmobRevenue getAdmobRevenue(AdmobRewardAd ad) {
        return ad.admobRevenue;
    }
}
