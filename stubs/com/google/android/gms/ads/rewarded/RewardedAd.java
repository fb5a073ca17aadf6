package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MainThread;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.ResponseInfo;

/**
 * Stand-in for Google Mobile Ads (an ad service, not rebuilt here): 
 * a rewarded ad for any non-empty ad unit id. Shown, it is a dialog with a close button; the
 * person who lets it run for REWARD_MILLIS earns the reward and the ad closes, one who closes it
 * sooner earns nothing. An ad shows once.
 */
public class RewardedAd {
    public static final long REWARD_MILLIS = 3000;
    private final String adUnitId;
    private final ResponseInfo responseInfo;
    private FullScreenContentCallback callback;
    private boolean shown;

    private RewardedAd(String adUnitId) {
        this.adUnitId = adUnitId;
        responseInfo = new ResponseInfo(adUnitId);
    }

    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback callback) {
        MainThread.postLoad(() -> {
            if (TextUtils.isEmpty(adUnitId)) {
                callback.onAdFailedToLoad(new LoadAdError(1, "Invalid ad unit id."));
            } else {
                callback.onAdLoaded(new RewardedAd(adUnitId));
            }
        });
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /**
     * Ignores the listener, so no paid event is reported, unlike the real ad, which reports each
     * impression's estimated earnings.
     */
    public void setOnPaidEventListener(OnPaidEventListener listener) {
    }

    public void show(Activity activity, OnUserEarnedRewardListener rewardListener) {
        if (shown) {
            callback.onAdFailedToShowFullScreenContent(new AdError(3, "The ad has already been shown."));
            return;
        }
        shown = true;
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle("Rewarded ad")
                .setMessage("Watch to the end for your reward.")
                .setNegativeButton("Close", null)
                .setOnDismissListener(d -> callback.onAdDismissedFullScreenContent())
                .create();
        dialog.setOnShowListener(d -> {
            callback.onAdShowedFullScreenContent();
            callback.onAdImpression();
        });
        dialog.show();
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (dialog.isShowing()) {
                // A fixed reward of 1 of type "reward", while the real ad gives the amount and
                // type set for the ad unit.
                rewardListener.onUserEarnedReward(new RewardItem(1, "reward"));
                dialog.dismiss();
            }
        }, REWARD_MILLIS);
    }
}
