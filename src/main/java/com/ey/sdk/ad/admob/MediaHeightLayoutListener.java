/*
 * Caps a native ad's media view so the view plus its margin fits within the screen height. When
 * the first global layout fires, the listener posts a MediaHeightAdjustTask 100 ms later and
 * unregisters itself, so one check is scheduled. The static adjustMediaHeight gives other classes
 * in the package access to the private resize.
 */
package com.ey.sdk.ad.admob;

import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.ViewTreeObserver;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.BaseUtils;
import com.google.android.gms.ads.nativead.MediaView;

class MediaHeightLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final DisplayMetrics metrics;
    final AdmobNativeAd ad;
    final MediaView mediaView;

    MediaHeightLayoutListener(AdmobNativeAd ad, MediaView view, DisplayMetrics displayMetrics) {
        this.ad = ad;
        this.mediaView = view;
        this.metrics = displayMetrics;
    }

    // Shrinks the media view when it plus its margin would be taller than the screen.
    private void adjustMediaHeight(MediaView mediaView, DisplayMetrics metrics) {
        int height = mediaView.getHeight()
                + BaseUtils.dp2px(AdmobNativeAd.getContext(this.ad), AdmobNativeAd.getMediaMarginDp(this.ad));
        Log.i("NativeAd media real size ===================================== height:" + height + ", max height:"
                + metrics.heightPixels);
        if (height > metrics.heightPixels) {
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mediaView.getLayoutParams();
            // The margin plus 50 dp is reserved below the media. Example: screen 2000 px, view
            // 1990 px, margin converting to 20 px gives 2010 > 2000. If margin+50 dp converts to
            // 120 px, the height becomes 1880.
            layoutParams.height = metrics.heightPixels
                    - BaseUtils.dp2px(AdmobNativeAd.getHostContext(this.ad), AdmobNativeAd.getMediaMarginDp(this.ad) + 50);
            mediaView.setLayoutParams(layoutParams);
        }
    }

    @Override
    public void onGlobalLayout() {
        // Layout callbacks run on the UI thread, so this Handler posts to that looper. The resize
        // then happens outside the current layout pass.
        new Handler().postDelayed(new MediaHeightAdjustTask(this, this.mediaView, this.metrics), 100L);
        // Unregistering stops later layouts, including the one the resize triggers, from
        // scheduling more tasks.
        this.mediaView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }

    /**
     * Static entry point that forwards to the private resize for the given listener.
     */
    static void adjustMediaHeight(MediaHeightLayoutListener outer, MediaView mediaView, DisplayMetrics metrics) {
        outer.adjustMediaHeight(mediaView, metrics);
    }
}
