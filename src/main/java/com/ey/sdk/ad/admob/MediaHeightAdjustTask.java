/*
 * Carries a media view and screen metrics into a later call to
 * MediaHeightLayoutListener.adjustMediaHeight, together with the listener instance that created
 * the task. All three references are captured in the constructor and passed on unchanged. When the
 * task runs, the adjustment therefore sees the same view and metrics objects it was built with.
 */
package com.ey.sdk.ad.admob;

import android.util.DisplayMetrics;

import com.google.android.gms.ads.nativead.MediaView;

/**
 * Runnable that defers a call on MediaHeightLayoutListener, using a MediaView and a DisplayMetrics bound
 * when it is created.
 */
public final class MediaHeightAdjustTask implements Runnable {
    /**
     * Listener handed to the static adjustMediaHeight as its first argument.
     */
    public final MediaHeightLayoutListener listener;
    public final MediaView mediaView;
    /**
     * Display metrics given to the adjustment; the task never reads them itself.
     */
    public final DisplayMetrics metrics;

    public MediaHeightAdjustTask(MediaHeightLayoutListener outer, MediaView mediaView, DisplayMetrics displayMetrics) {
        this.listener = outer;
        this.mediaView = mediaView;
        this.metrics = displayMetrics;
    }

    @Override
    public final void run() {
        // State string driving the loop; its hash mixed with constants selects among the three
        // cases.
        String str = "\u06da\u06e5\u06e5\u06d8\u06e7\u06e0\u06e6\u06e0\u06d8\u06e8\u06d8\u06eb\u06d7\u06e0\u06dc\u06e5\u06dc\u06d8\u06e5\u06e5\u06e8\u06d8\u06e4\u06e1\u06db\u06eb\u06d7\u06d8\u06d8\u06ec\u06e1\u06e5\u06d8\u06e0\u06da\u06e5\u06ec\u06e2\u06d8\u06e4\u06e5\u06d8\u06e0\u06ec\u06e2\u06ec\u06d9\u06db\u06e8\u06ec\u06e4\u06d6\u06e7\u06dc";
        while (true) {
            // There is no default branch, so an unmatched key repeats the loop with the same
            // string.
            switch (str.hashCode() ^ 0x50 ^ 0x5c ^ 0x14a ^ 0xc9c2f383) {
                case 226364934:
                    str = "\u06e2\u06eb\u06e5\u06d8\u06db\u06db\u06e7\u06d7\u06dc\u06e0\u06e8\u06ec\u06e8\u06df\u06d8\u06e1\u06df\u06d8\u06d8\u06e2\u06d9\u06e6\u06d8\u06e5\u06d6\u06dc\u06d8\u06df\u06dc\u06d7\u06d8\u06e8\u06e8\u06d8\u06e0\u06db\u06e6\u06da\u06e5\u06e1\u06d8\u06d8\u06da\u06d8\u06e4\u06e1\u06e5";
                    break;
                case 1086332995:
                    // Passes the listener, view and metrics in the same order the constructor
                    // received them.
                    MediaHeightLayoutListener.adjustMediaHeight(this.listener, this.mediaView, this.metrics);
                    str = "\u06df\u06ec\u06e6\u06d8\u06d7\u06d6\u06df\u06d9\u06e0\u06dc\u06eb\u06d6\u06da\u06da\u06e2\u06e1\u06d8\u06e5\u06eb\u06e8\u06e2\u06d9\u06dc\u06e4\u06e7\u06d6\u06e0\u06e1\u06e7\u06da\u06e6\u06dc";
                    break;
                case 1119989989:
                    return;
            }
        }
    }
}
