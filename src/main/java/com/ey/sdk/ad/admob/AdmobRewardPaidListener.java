/*
 * Forwards AdMob paid events for a rewarded ad to AdmobRewardLoadCallback. The callback instance
 * given to the constructor is kept, and on a paid event it is handed together with the AdValue to
 * the static dispatchPaidEvent. No other state is kept.
 */
package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

/**
 * Bridges the SDK paid-event callback to the AdmobRewardLoadCallback instance captured at construction.
 */
public final class AdmobRewardPaidListener implements OnPaidEventListener {
    /**
     * Final and public. The same callback receives every paid event reported to this listener, and
     * a null passed to the constructor is forwarded as it is.
     */
    public final AdmobRewardLoadCallback callback;

    /**
     * Stores the callback without any checks.
     */
    public AdmobRewardPaidListener(AdmobRewardLoadCallback callback) {
        this.callback = callback;
    }

    /**
     * Called by the Google Mobile Ads SDK when the ad this listener is registered on reports
     * revenue.
     */
    @Override // com.google.android.gms.ads.OnPaidEventListener
    public final void onPaidEvent(AdValue adValue) {
        // Each pass of the loop computes a switch key from str's hash. The cases other than the
        // dispatch either swap str or return, so the loop ends only in the returning case.
        String str = "\u06d7\u06e0\u06db\u06e8\u06e8\u06e2\u06da\u06eb\u06e5\u06d8\u06e6\u06e6\u06d9\u06e1\u06d7\u06e5\u06d8\u06e7\u06d7\u06db\u06e2\u06e8\u06e2\u06d9\u06e7\u06d6\u06e1\u06d6\u06e1\u06d8\u06db\u06e2\u06e1\u06ec\u06d6\u06d6\u06e4\u06db\u06db\u06e4\u06df\u06e1\u06d8\u06e1\u06df\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x193 ^ 0x18 ^ 0x13 ^ 0x27367dc5) {
                case -2004300173:
                    // The sole effect of the callback. The SDK's AdValue is passed unchanged to
                    // the static dispatchPaidEvent together with the captured instance.
                    AdmobRewardLoadCallback.dispatchPaidEvent(this.callback, adValue);
                    str = "\u06e2\u06e6\u06e5\u06d8\u06e8\u06e6\u06e4\u06e5\u06e6\u06e5\u06e1\u06dc\u06e1\u06d8\u06d7\u06e1\u06e0\u06e2\u06dc\u06eb\u06e6\u06da\u06da\u06da\u06e2\u06e1\u06d8\u06e0\u06da\u06db\u06d8\u06d7\u06dc\u06d8";
                    break;
                case -1441453927:
                    str = "\u06df\u06e7\u06e5\u06e2\u06e6\u06e5\u06ec\u06e0\u06dc\u06d8\u06ec\u06df\u06d8\u06e7\u06d7\u06ec\u06e6\u06d8\u06dc\u06d8\u06e4\u06e1\u06e0\u06e2\u06e8\u06e7\u06d8\u06e8\u06d8\u06db\u06df\u06e8\u06e2\u06e1\u06d9\u06e2\u06e6\u06e0\u06e1\u06e1\u06da\u06d8\u06d8\u06eb\u06e5\u06dc\u06e0\u06eb\u06e1\u06d8\u06d8\u06df\u06da\u06d7\u06d6\u06e5\u06e6\u06dc\u06d6";
                    break;
                case -588032476:
                    return;
                case 861329634:
                    str = "\u06da\u06e4\u06e8\u06eb\u06e0\u06da\u06e0\u06dc\u06e8\u06d6\u06e8\u06dc\u06dc\u06e2\u06db\u06e8\u06e5\u06dc\u06d8\u06e8\u06e7\u06e1\u06d8\u06e8\u06e6\u06d9\u06e4\u06dc\u06e2\u06d8\u06da\u06ec\u06db\u06d9\u06eb\u06db\u06dc\u06e6\u06d8";
                    break;
            }
        }
    }
}
