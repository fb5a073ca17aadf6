/*
 * Counterpart of the remove task that shows the ad. Its run() calls AdmobNativeAd.showAd with the
 * wrapper captured in the constructor, so display can be deferred to whatever executes the
 * Runnable.
 */
package com.ey.sdk.ad.admob;

public final class AdmobNativeAdShowTask implements Runnable {
    /**
     * Ad to show; final and set once.
     */
    public final AdmobNativeAd ad;

    public AdmobNativeAdShowTask(AdmobNativeAd admobNativeAd) {
        this.ad = admobNativeAd;
    }

    @Override
    public final void run() {
        // Loop state string whose hash, XORed with constants, selects the next case on every pass.
        String str = "\u06dc\u06d7\u06d6\u06e0\u06dc\u06d6\u06d8\u06dc\u06e7\u06e7\u06ec\u06ec\u06e6\u06d8\u06da\u06e6\u06d8\u06d8\u06ec\u06d6\u06e4\u06eb\u06e6\u06e0\u06df\u06eb\u06e8\u06e8\u06e4\u06e0\u06ec\u06dc\u06d8\u06d9\u06e2\u06dc\u06e2\u06d8\u06db\u06e1\u06d7\u06e8\u06d8\u06e8\u06d6\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0xb5 ^ 0x1ff ^ 0x2ad ^ 0xdc1c4ef9) {
                case -1655178032:
                    return;
                case -1643446957:
                    str = "\u06eb\u06d7\u06db\u06e4\u06eb\u06e5\u06d8\u06db\u06dc\u06df\u06e0\u06eb\u06e8\u06da\u06e6\u06d8\u06d6\u06e7\u06e5\u06d9\u06dc\u06e4\u06e2\u06db\u06d8\u06d8\u06d7\u06e8\u06da\u06d9\u06e4\u06e1\u06d8\u06ec\u06dc\u06dc\u06d8\u06e5\u06d7\u06db\u06e1\u06d9\u06e1\u06d7\u06e7\u06e0\u06da\u06ec\u06e0\u06e6\u06e5\u06d8";
                    break;
                case -693096496:
                    // Showing is delegated to the static method; because each run() starts from
                    // the same string, every run follows the same path through the cases.
                    AdmobNativeAd.showAd(this.ad);
                    str = "\u06e5\u06df\u06e1\u06e1\u06e4\u06e4\u06ec\u06eb\u06e8\u06d8\u06db\u06df\u06e6\u06e0\u06e4\u06e2\u06d6\u06d7\u06d8\u06dc\u06ec\u06e0\u06d6\u06e1\u06e5\u06d8\u06eb\u06db\u06df\u06e8\u06e4\u06db\u06e4\u06d6\u06db\u06d6\u06ec\u06e1";
                    break;
                // Unmatched keys leave the state alone and loop again.
                default:
                    break;
            }
        }
    }
}
