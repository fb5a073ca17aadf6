/*
 * Passes paid events that the Google Mobile Ads SDK reports for a native ad on to
 * AdmobNativeAd.onPaidEvent, together with the wrapper captured at construction. The AdValue the
 * SDK supplies is forwarded without being read or changed here, so any use of its amount or
 * currency happens in the handler.
 */
package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

public final class AdmobNativeAdPaidListener implements OnPaidEventListener {
    /**
     * Wrapper that each paid event is attributed to; one listener serves one ad.
     */
    public final AdmobNativeAd ad;

    public AdmobNativeAdPaidListener(AdmobNativeAd admobNativeAd) {
        this.ad = admobNativeAd;
    }

    @Override
    public final void onPaidEvent(AdValue adValue) {
        // Control state for the loop; the cases swap it for another string, forward the event or
        // return.
        String str = "\u06e6\u06e2\u06df\u06d6\u06d7\u06d8\u06d8\u06e0\u06dc\u06e8\u06d8\u06d6\u06dc\u06e2\u06db\u06d8\u06e4\u06e4\u06e6\u06d6\u06df\u06df\u06dc\u06ec\u06e2\u06dc\u06d8\u06e0\u06e7\u06ec\u06e4\u06df\u06e8\u06d8\u06e8\u06e5\u06db\u06da\u06e6\u06dc\u06ec\u06e7\u06d7\u06e6\u06dc\u06da";
        while (true) {
            // This switch has no default, so a key that matches no case just loops again with the
            // unchanged string.
            switch (str.hashCode() ^ 0x3c1 ^ 0x332 ^ 0x16b ^ 0x5e685af2) {
                case -1125544044:
                    return;
                case -965401257:
                    str = "\u06ec\u06e6\u06d8\u06d9\u06eb\u06e2\u06da\u06dc\u06d8\u06d6\u06ec\u06e8\u06e4\u06e0\u06e2\u06e6\u06e4\u06e4\u06e4\u06da\u06e7\u06da\u06e1\u06e6\u06e1\u06d9\u06d6\u06d8\u06e0\u06e6\u06e5\u06d8";
                    break;
                case 856829631:
                    str = "\u06d6\u06d7\u06d9\u06e0\u06e4\u06df\u06d7\u06e4\u06d7\u06e8\u06ec\u06d9\u06e6\u06e0\u06e8\u06d6\u06e4\u06d6\u06e8\u06dc\u06d6\u06d8\u06ec\u06ec\u06d6\u06d8\u06df\u06d7\u06e7\u06e5\u06e2\u06df\u06d7\u06ec\u06e7\u06e5\u06db\u06dc\u06d8\u06e0\u06d9\u06e7\u06e8\u06d6\u06e6\u06d8";
                    break;
                case 2124220229:
                    // Forwarding call; the wrapper is passed explicitly because the handler is
                    // static.
                    AdmobNativeAd.onPaidEvent(this.ad, adValue);
                    str = "\u06e7\u06df\u06db\u06e5\u06d6\u06e7\u06d8\u06e0\u06e0\u06d6\u06d8\u06e1\u06e8\u06e8\u06e6\u06db\u06d8\u06d8\u06db\u06d7\u06d7\u06da\u06ec\u06eb\u06ec\u06d8\u06ec\u06d8\u06df\u06dc\u06d8\u06d8\u06db\u06e4\u06e4\u06d8\u06e1\u06ec\u06da\u06d7\u06e6\u06e0\u06df\u06d8\u06e1\u06e5";
                    break;
            }
        }
    }
}
