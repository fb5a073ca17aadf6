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
 * An AdMob rewarded ad unit: its load callback is AdmobRewardAd$2; a reward earned while it shows
 * is told to the targetListener before the close.
 */
public class AdmobRewardAd extends IBBaseAd {
    private RewardedAd rewardedAd;
    private ResponseInfo responseInfo;
    private final AdmobRevenue admobRevenue = new AdmobRevenue();

    @Override
    public String getAdInfo() {
        return AdmobRevenue.describe(adInfoJson, revenue, adPosId, responseInfo);
    }

    @Override
    public void load(String adPosId) {
        if (loading || ready) {
            Log.w("RewardedAd is already loading or loaded. ignored");
            return;
        }
        this.adPosId = adPosId;
        loading = true;
        Log.d("RewardedAd load begin. admob posId:" + adPosId);
        RewardedAd.load(mActivity, adPosId, new AdRequest.Builder().build(), new AdmobRewardAd$2(this));
    }

    @Override
    public void show() {
        RewardedAd ad = rewardedAd;
        if (ad == null || !ready) {
            Log.w("RewardedAd is not ready. show ignored");
            return;
        }
        // Cleared at once, so a second show before this one is on screen is ignored.
        ready = false;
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
                revenue = 0.0;
                if (targetListener != null) {
                    targetListener.onAdClose();
                }
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                rewardedAd = null;
                ready = false;
                if (targetListener != null) {
                    targetListener.onAdClose();
                }
            }
        });
        ad.show(mActivity, new AdmobRewardAd$$ExternalSyntheticLambda0(this));
    }

    static void notifyRewardEarned(AdmobRewardAd ad, RewardItem rewardItem) {
        Log.d("RewardedAd reward earned ============================= " + rewardItem.getAmount() + " " + rewardItem.getType());
        if (ad.targetListener != null) {
            ad.targetListener.onAdReward();
        }
    }

    // The accessors AdmobRewardAd$2 reaches this ad through.
    static void access$19600(AdmobRewardAd ad, ResponseInfo responseInfo) {
        ad.responseInfo = responseInfo;
    }

    static void access$20400(AdmobRewardAd ad, RewardedAd rewardedAd) {
        ad.rewardedAd = rewardedAd;
    }

    static RewardedAd access$53400(AdmobRewardAd ad) {
        return ad.rewardedAd;
    }

    static void access$23500(AdmobRewardAd ad, double revenue) {
        ad.revenue = revenue;
    }

    static void access$41700(AdmobRewardAd ad, boolean ready) {
        ad.ready = ready;
    }

    static void access$33600(AdmobRewardAd ad, boolean ready) {
        ad.ready = ready;
    }

    static void access$36400(AdmobRewardAd ad, boolean loading) {
        ad.loading = loading;
    }

    static void access$25900(AdmobRewardAd ad, boolean loading) {
        ad.loading = loading;
    }

    static ITargetListener access$37500(AdmobRewardAd ad) {
        return ad.targetListener;
    }

    static ITargetListener access$42800(AdmobRewardAd ad) {
        return ad.targetListener;
    }

    static ITargetListener access$46300(AdmobRewardAd ad) {
        return ad.targetListener;
    }

    static ITargetListener access$49100(AdmobRewardAd ad) {
        return ad.targetListener;
    }

    static AdmobRevenue access$49800(AdmobRewardAd ad) {
        return ad.admobRevenue;
    }

    static AdmobRevenue access$52000(AdmobRewardAd ad) {
        return ad.admobRevenue;
    }
}
