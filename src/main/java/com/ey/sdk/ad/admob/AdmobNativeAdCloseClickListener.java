/*
 * Routes a click on a native ad's close control to AdmobNativeAd.onCloseClick, pairing the clicked
 * view with the ad instance captured when the listener was built. The ad reference is fixed at
 * construction, so each listener serves one ad, and the static handler receives that ad as its
 * first argument.
 */
package com.ey.sdk.ad.admob;

import android.view.View;

public final class AdmobNativeAdCloseClickListener implements View.OnClickListener {
    /**
     * The ad that a click on this listener closes; it is final, so closing a different ad needs a
     * new listener instance.
     */
    public final AdmobNativeAd ad;

    public AdmobNativeAdCloseClickListener(AdmobNativeAd admobNativeAd) {
        this.ad = admobNativeAd;
    }

    @Override
    public final void onClick(View view) {
        // State string for the dispatch loop; its hash, XORed with constants, picks the next step
        // on each pass.
        String str = "\u06e2\u06e7\u06d6\u06e4\u06d9\u06dc\u06d8\u06ec\u06ec\u06eb\u06e4\u06e1\u06e8\u06e7\u06d9\u06df\u06d8\u06ec\u06d8\u06e1\u06db\u06d9\u06df\u06dc\u06e8\u06e5\u06e4\u06e4\u06e8\u06e1\u06ec\u06df\u06dc\u06e4\u06d8\u06d8\u06e0\u06d9\u06e6\u06e5\u06e5\u06e1\u06e8\u06d8\u06e8\u06e2\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x116 ^ 0x38d ^ 0xaf ^ 0x56b91899) {
                case -902916960:
                    return;
                case -590951847:
                    str = "\u06eb\u06e2\u06e5\u06e1\u06e5\u06d8\u06d8\u06d7\u06e0\u06dc\u06d9\u06ec\u06dc\u06d8\u06dc\u06e5\u06e5\u06e8\u06dc\u06df\u06d7\u06da\u06d9\u06e1\u06e5\u06e0\u06ec\u06d9\u06d8\u06d8\u06dc\u06e8\u06d8\u06d8\u06d6\u06ec\u06eb\u06e0\u06d6\u06e2\u06df\u06d9\u06e0\u06d7\u06e5\u06d9\u06eb\u06e5\u06df\u06e4\u06e1\u06d8\u06e5\u06d7\u06e8\u06d8\u06db\u06e7\u06d6";
                    break;
                case 573787413:
                    // The stored ad and the clicked view go to the static handler, which takes the
                    // instance as an explicit argument instead of being called on it.
                    AdmobNativeAd.onCloseClick(this.ad, view);
                    str = "\u06df\u06d9\u06d9\u06d6\u06dc\u06e5\u06d7\u06e8\u06d6\u06d8\u06d9\u06df\u06dc\u06da\u06e7\u06da\u06d7\u06e7\u06e1\u06d7\u06e6\u06d8\u06ec\u06dc\u06e6\u06d8\u06df\u06ec\u06d9\u06e4\u06e4\u06ec\u06e8\u06e8\u06e7\u06d8\u06e2\u06ec\u06eb\u06e5\u06d7\u06dc\u06e8\u06e6\u06e7\u06d8";
                    break;
                case 912140103:
                    str = "\u06e2\u06d6\u06e7\u06d8\u06e0\u06db\u06d6\u06d8\u06ec\u06e6\u06d7\u06d8\u06e4\u06df\u06e8\u06eb\u06eb\u06d6\u06dc\u06dc\u06d8\u06d8\u06d9\u06e0\u06e0\u06e1\u06d9\u06d7\u06d8\u06d8\u06ec\u06eb\u06d8\u06d8\u06e8\u06da\u06db\u06e6\u06e5\u06e1\u06d8";
                    break;
                // An unmatched key keeps the same state string, so the loop repeats without doing
                // any work.
                default:
                    break;
            }
        }
    }
}
