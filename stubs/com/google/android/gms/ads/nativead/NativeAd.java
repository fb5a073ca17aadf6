package com.google.android.gms.ads.nativead;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.ResponseInfo;

/**
 * Stand-in for Google Mobile Ads (an ad service, not rebuilt here): 
 * a native ad of an ad unit: its headline, body, icon and call to action.
 */
public class NativeAd {
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }

    public static class Image {
        private final Drawable drawable;

        Image(Drawable drawable) {
            this.drawable = drawable;
        }

        public Drawable getDrawable() {
            return drawable;
        }
    }

    private final String adUnitId;
    private final AdListener adListener;

    public NativeAd(String adUnitId, AdListener adListener) {
        this.adUnitId = adUnitId;
        this.adListener = adListener;
    }

    public String getHeadline() {
        return "Ad " + adUnitId;
    }

    public String getBody() {
        return "Sponsored by the stand-in ad network";
    }

    public String getCallToAction() {
        return "Install";
    }

    public Image getIcon() {
        return new Image(new ColorDrawable(Color.rgb(76, 175, 80)));
    }

    public ResponseInfo getResponseInfo() {
        return new ResponseInfo(adUnitId);
    }

    /**
     * Ignores the listener, so no paid event is ever reported, while the real ad reports each
     * impression's estimated earnings to it.
     */
    public void setOnPaidEventListener(OnPaidEventListener listener) {
    }

    void click() {
        adListener.onAdClicked();
    }

    public void destroy() {
    }
}
