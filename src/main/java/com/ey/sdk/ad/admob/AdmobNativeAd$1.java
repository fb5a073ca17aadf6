package com.ey.sdk.ad.admob;

import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.ViewTreeObserver;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.BaseUtils;
import com.google.android.gms.ads.nativead.MediaView;

class AdmobNativeAd$1 implements ViewTreeObserver.OnGlobalLayoutListener {
    final DisplayMetrics val$metrics;
    final AdmobNativeAd this$0;
    final MediaView val$mediaView;

    AdmobNativeAd$1(AdmobNativeAd this$0, MediaView view, DisplayMetrics displayMetrics) {
        this.this$0 = this$0;
        this.val$mediaView = view;
        this.val$metrics = displayMetrics;
    }

    // Shrinks the media view when it plus its margin would be taller than the screen.
    private void adjustMediaHeight(MediaView mediaView, DisplayMetrics metrics) {
        int height = mediaView.getHeight()
                + BaseUtils.dp2px(AdmobNativeAd.getContext(this.this$0), AdmobNativeAd.getMediaMarginDp(this.this$0));
        Log.i("NativeAd media real size ===================================== height:" + height + ", max height:"
                + metrics.heightPixels);
        if (height > metrics.heightPixels) {
            // The media view's parent must be a ConstraintLayout, or this cast throws.
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mediaView.getLayoutParams();
            // The height keeps the margin plus 50dp clear, e.g. 2000px screen, density 2, 16dp
            // margin: 2000 - 132 = 1868px.
            layoutParams.height = metrics.heightPixels
                    - BaseUtils.dp2px(AdmobNativeAd.getHostContext(this.this$0), AdmobNativeAd.getMediaMarginDp(this.this$0) + 50);
            mediaView.setLayoutParams(layoutParams);
        }
    }

    @Override
    public void onGlobalLayout() {
        // Layout callbacks run on the main thread, so the Handler posts there; the delay lets the
        // media view settle its measured height first.
        new Handler().postDelayed(new AdmobNativeAd$1$$ExternalSyntheticLambda0(this, this.val$mediaView, this.val$metrics), 100L);
        // Removed on the first callback so the check runs only once per listener.
        this.val$mediaView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }

    static void $r8$lambda$T__eNwbLHauyq65swZwF2qRb8gc(AdmobNativeAd$1 outer, MediaView mediaView, DisplayMetrics metrics) {
        outer.adjustMediaHeight(mediaView, metrics);
    }
}
