/*
 * Wraps removal of a native ad in a Runnable: run() calls AdmobNativeAd.removeAd on the wrapper
 * given to the constructor. The removal can therefore be handed to anything that runs a Runnable
 * and performed later.
 */
package com.ey.sdk.ad.admob;

public final class AdmobNativeAdRemoveTask implements Runnable {
    /**
     * Ad to remove, fixed at construction; the task does nothing else with it.
     */
    public final AdmobNativeAd ad;

    public AdmobNativeAdRemoveTask(AdmobNativeAd admobNativeAd) {
        this.ad = admobNativeAd;
    }

    @Override
    public final void run() {
        // Starting state for the dispatch loop; one case performs the removal and another ends
        // run().
        String str = "\u06eb\u06df\u06e0\u06e1\u06dc\u06d8\u06e4\u06e2\u06e4\u06e2\u06e8\u06d7\u06df\u06dc\u06ec\u06e8\u06ec\u06d8\u06e4\u06db\u06ec\u06ec\u06df\u06d8\u06d8\u06dc\u06dc\u06d8\u06d8\u06e4\u06d9\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x331 ^ 0x290 ^ 0x5b ^ 0x8f7cb902) {
                case -90354127:
                    str = "\u06e4\u06e5\u06dc\u06e5\u06d8\u06e5\u06e4\u06e1\u06e0\u06e2\u06dc\u06d8\u06d8\u06e7\u06ec\u06e5\u06e8\u06db\u06eb\u06ec\u06e8\u06e7\u06d8\u06e6\u06df\u06e0\u06e5\u06d6\u06e4\u06e8\u06d7\u06e2\u06e7\u06e0\u06e5\u06d9\u06d6\u06e7\u06da\u06e1\u06ec\u06eb\u06dc\u06e8\u06d8\u06d8\u06e6\u06da\u06e6\u06df\u06eb";
                    break;
                case 144754161:
                    return;
                case 1482235658:
                    // The task keeps no record of having run, and each run() starts from the same
                    // state string, so running it again calls removeAd again.
                    AdmobNativeAd.removeAd(this.ad);
                    str = "\u06d7\u06d7\u06e8\u06da\u06e1\u06ec\u06e8\u06eb\u06e0\u06d6\u06d8\u06e1\u06d8\u06d6\u06eb\u06e2\u06e7\u06e8\u06d9\u06d9\u06eb\u06df\u06e4\u06d6\u06d6\u06e5\u06d7\u06da\u06e7\u06dc\u06eb";
                    break;
                default:
                    break;
            }
        }
    }
}
