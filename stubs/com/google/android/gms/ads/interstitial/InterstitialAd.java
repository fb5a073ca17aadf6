package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MainThread;
import com.google.android.gms.ads.ResponseInfo;

/**
 * Stand-in for Google Mobile Ads (an ad service, not rebuilt here): 
 * an interstitial for any non-empty ad unit id; shown once, it is closed right after it shows, as
 * a person would close it.
 */
public class InterstitialAd {
    private final ResponseInfo responseInfo;
    private FullScreenContentCallback callback;
    private boolean shown;

    private InterstitialAd(String adUnitId) {
        responseInfo = new ResponseInfo(adUnitId);
    }

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        MainThread.postLoad(() -> {
            if (TextUtils.isEmpty(adUnitId)) {
                callback.onAdFailedToLoad(new LoadAdError(1, "Invalid ad unit id."));
            } else {
                callback.onAdLoaded(new InterstitialAd(adUnitId));
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    /**
     * Puts nothing on screen and ignores the activity; it calls showed, impression and dismissed
     * at once, while the real ad opens a full-screen view that stays until the person closes it.
     */
    public void show(Activity activity) {
        MainThread.post(() -> {
            if (callback == null) {
                return;
            }
            if (shown) {
                callback.onAdFailedToShowFullScreenContent(new AdError(3, "The ad has already been shown."));
                return;
            }
            shown = true;
            callback.onAdShowedFullScreenContent();
            callback.onAdImpression();
            callback.onAdDismissedFullScreenContent();
        });
    }
}
