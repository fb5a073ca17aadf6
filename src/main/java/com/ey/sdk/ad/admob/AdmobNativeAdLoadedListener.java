/*
 * Receives the Google Mobile Ads callback fired when a native ad finishes loading. It hands the
 * loaded NativeAd, together with the AdmobNativeAd wrapper it was built with, to
 * AdmobNativeAd.onNativeAdLoaded. The wrapper reference is fixed when the listener is created, so
 * the SDK's loaded ad is always paired with that same wrapper.
 */
package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.nativead.NativeAd;

public final class AdmobNativeAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {
    /**
     * Wrapper that loaded ads are delivered to; it is set once in the constructor.
     */
    public final AdmobNativeAd ad;

    public AdmobNativeAdLoadedListener(AdmobNativeAd admobNativeAd) {
        this.ad = admobNativeAd;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        // The method does nothing beyond stepping through a string-driven state loop; one of its
        // cases calls the handler and another returns.
        String str = "\u06e4\u06dc\u06e7\u06d8\u06e0\u06df\u06da\u06eb\u06e4\u06d7\u06e2\u06e0\u06e1\u06d8\u06eb\u06d9\u06db\u06e1\u06d9\u06e4\u06e4\u06d7\u06dc\u06d9\u06e7\u06eb\u06e8\u06e6\u06dc\u06df\u06d9\u06eb\u06e7\u06ec\u06e8\u06e1\u06db\u06d8\u06df\u06e7\u06d6\u06d8\u06d6\u06df\u06d9\u06db\u06e5\u06e0\u06e1\u06ec\u06e0\u06e2\u06e7\u06e2\u06e5\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0x31c ^ 0x1f8 ^ 0xf2 ^ 0x90060192)
            {
                case -1728729242:
                    return;
                case -880245345:
                    str = "\u06e5\u06d6\u06eb\u06d6\u06d6\u06d6\u06db\u06da\u06dc\u06d7\u06da\u06dc\u06d6\u06e5\u06e8\u06d8\u06df\u06ec\u06df\u06d8\u06db\u06e8\u06d8\u06d6\u06ec\u06e8\u06ec\u06dc\u06df\u06da\u06e5\u06e2\u06e0\u06d8\u06e0\u06eb\u06d7\u06e5\u06da\u06ec\u06e7\u06ec\u06e0";
                    break;
                case -25677592:
                    str = "\u06d8\u06e8\u06d9\u06d8\u06e4\u06e7\u06e8\u06e1\u06e7\u06d8\u06eb\u06e7\u06d8\u06eb\u06ec\u06e1\u06d8\u06db\u06e7\u06eb\u06db\u06df\u06d8\u06d8\u06d6\u06ec\u06ec\u06da\u06db\u06dc\u06d8\u06e8\u06e5\u06db";
                    break;
                case 259183282:
                    // The SDK's NativeAd is passed on untouched, and the wrapper is given as an
                    // explicit first argument because the handler is static.
                    AdmobNativeAd.onNativeAdLoaded(this.ad, nativeAd);
                    str = "\u06e6\u06e1\u06d8\u06d8\u06e2\u06e8\u06e8\u06db\u06df\u06e7\u06e2\u06e2\u06da\u06dc\u06e4\u06e5\u06eb\u06d8\u06d8\u06eb\u06d9\u06d6\u06d8\u06e0\u06db\u06e2\u06e0\u06e7\u06e0\u06eb\u06e7\u06dc\u06e4\u06e8\u06e5\u06d8\u06d7\u06e4\u06da\u06e8\u06e1\u06d8\u06e0\u06e7\u06e8\u06d8\u06ec\u06e4\u06e5\u06d8\u06d7\u06e5\u06e1\u06d8";
                    break;
                // A key matching no case leaves the string unchanged, so the next pass computes
                // the same key.
                default:
                    break;
            }
        }
    }
}
