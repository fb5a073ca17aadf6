/*
 * Loads one AdMob native ad per cycle and shows it as a view laid over the activity's content
 * frame. load starts an AdLoader whose loaded listener reaches onNativeAdLoaded, which keeps the
 * ad, attaches the paid listener and reports ready. show and onDestroy post UI-thread tasks that
 * call showAd and removeAd, and the close button also leads to removeAd. The static methods let
 * the listener and task classes reach the private state they share: nativeAd, adView, ready,
 * loading and revenue.
 */
package com.ey.sdk.ad.admob;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import org.json.JSONObject;

/**
 * An AdMob native ad unit, shown over the game in the layout native_ad_standard, or native_ad_top
 * when its params say {"layout":"top"}; its close button closes it.
 */
public class AdmobNativeAd extends IBBaseAd {
    /**
     * getMediaMarginDp returns this for every instance.
     */
    private static final int MEDIA_MARGIN_DP = 150;
    /**
     * Set when an ad loads and kept until removeAd destroys it; showAd needs it non-null.
     */
    private NativeAd nativeAd;
    private ResponseInfo responseInfo;
    /**
     * Non-null only while the ad view is attached; showAd refuses a second show and removeAd does
     * nothing while it is null.
     */
    private NativeAdView adView;
    private boolean top;

    @Override
    public void init(Context context, JSONObject params) {
        super.init(context, params);
        // optString gives an empty string when layout is absent, so any value other than exactly
        // "top" selects the standard layout.
        top = "top".equals(params.optString("layout"));
    }

    @Override
    public String getAdInfo() {
        return AdmobRevenue.describe(adInfoJson, revenue, adPosId, responseInfo);
    }

    @Override
    public void load(String adPosId) {
        // ready is cleared only in removeAd, so after a show the next load is ignored until the ad
        // is closed.
        if (loading || ready) {
            Log.w("NativeAd is already loading or loaded. ignored");
            return;
        }
        this.adPosId = adPosId;
        loading = true;
        Log.d("NativeAd load begin. admob posId:" + adPosId);
        new AdLoader.Builder(mActivity, adPosId)
                .forNativeAd(new AdmobNativeAdLoadedListener(this))
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Clearing loading lets a later load retry; ready stays false and no ad is
                        // kept.
                        loading = false;
                        if (targetListener != null) {
                            targetListener.onAdFailed(loadAdError.getMessage());
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        if (targetListener != null) {
                            targetListener.onAdClick();
                        }
                    }
                })
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void show() {
        // Inflating and attaching views must happen on the UI thread, so the work is posted there.
        mActivity.runOnUiThread(new AdmobNativeAdShowTask(this));
    }

    /**
     * Takes the ad off the screen; the unit then loads another.
     */
    @Override
    public void onDestroy() {
        // Removal is posted only while a view is on screen, and removeAd checks again because the
        // close button may remove the view before the task runs.
        if (adView != null) {
            mActivity.runOnUiThread(new AdmobNativeAdRemoveTask(this));
        }
    }

    // The ad loaded (AdmobNativeAdLoadedListener).
    static void onNativeAdLoaded(AdmobNativeAd ad, NativeAd nativeAd) {
        ad.nativeAd = nativeAd;
        ad.responseInfo = nativeAd.getResponseInfo();
        // Attaching the listener to each loaded ad routes that ad's revenue to onPaidEvent.
        nativeAd.setOnPaidEventListener(new AdmobNativeAdPaidListener(ad));
        ad.loading = false;
        ad.ready = true;
        if (ad.targetListener != null) {
            ad.targetListener.onAdReady();
        }
    }

    // What an impression earned (AdmobNativeAdPaidListener).
    static void onPaidEvent(AdmobNativeAd ad, AdValue adValue) {
        // AdValue reports micros, so 1,250,000 becomes 1.25; each paid event overwrites the
        // previous value instead of adding to it.
        ad.revenue = adValue.getValueMicros() / 1000000.0d;
    }

    // Shows the ad over the game (AdmobNativeAdShowTask).
    static void showAd(AdmobNativeAd ad) {
        // Only the ad and the view are checked here, not ready.
        if (ad.nativeAd == null || ad.adView != null) {
            Log.w("NativeAd is not ready. show ignored");
            return;
        }
        NativeAdView view = (NativeAdView) LayoutInflater.from(ad.mActivity)
                .inflate(ad.top ? R.layout.native_ad_top : R.layout.native_ad_standard, null);
        TextView title = view.findViewById(R.id.native_ad_title);
        title.setText(ad.nativeAd.getHeadline());
        view.setHeadlineView(title);
        TextView body = view.findViewById(R.id.native_ad_body);
        body.setText(ad.nativeAd.getBody());
        view.setBodyView(body);
        // The icon view is registered below even when the ad carries no icon image, keeping
        // whatever the layout gives it.
        ImageView icon = view.findViewById(R.id.native_ad_icon);
        if (ad.nativeAd.getIcon() != null) {
            icon.setImageDrawable(ad.nativeAd.getIcon().getDrawable());
        }
        view.setIconView(icon);
        TextView action = view.findViewById(R.id.native_ad_action);
        action.setText(ad.nativeAd.getCallToAction());
        view.setCallToActionView(action);
        MediaView media = view.findViewById(R.id.native_ad_media);
        view.setMediaView(media);
        // Media sizing is left to MediaHeightLayoutListener, which receives the ad, the view and
        // the display metrics and runs on global layout passes.
        media.getViewTreeObserver().addOnGlobalLayoutListener(
                new MediaHeightLayoutListener(ad, media, ad.mActivity.getResources().getDisplayMetrics()));
        view.findViewById(R.id.native_ad_close).setOnClickListener(new AdmobNativeAdCloseClickListener(ad));
        view.setOnClickListener(new AdmobNativeAdBackgroundClickListener());
        // Binds the ad once every asset view has been registered.
        view.setNativeAd(ad.nativeAd);
        ((ViewGroup) ad.mActivity.findViewById(android.R.id.content)).addView(view);
        // Recorded only after addView, so the view is seen by onDestroy and removeAd only once it
        // is attached.
        ad.adView = view;
        if (ad.targetListener != null) {
            ad.targetListener.onAdShow();
        }
    }

    // Takes the ad off the screen and tells it closed (AdmobNativeAdRemoveTask).
    static void removeAd(AdmobNativeAd ad) {
        if (ad.adView == null) {
            return;
        }
        ((ViewGroup) ad.adView.getParent()).removeView(ad.adView);
        ad.adView = null;
        // The ad is destroyed along with its view, so showing again needs a new load; ready and
        // revenue are reset for that load.
        ad.nativeAd.destroy();
        ad.nativeAd = null;
        ad.ready = false;
        ad.revenue = 0.0;
        if (ad.targetListener != null) {
            ad.targetListener.onAdClose();
        }
    }

    // The close button (AdmobNativeAdCloseClickListener).
    static void onCloseClick(AdmobNativeAd ad, View view) {
        // The clicked view is unused, so any close tap removes this unit's ad.
        removeAd(ad);
    }

    // A tap beside the ad stays on the ad and reaches no game view below (AdmobNativeAdBackgroundClickListener).
    static void onBackgroundClick(View view) {
        Log.d("NativeAd background tapped");
    }

    static Context getContext(AdmobNativeAd ad) {
        return ad.mActivity;
    }

    static Context getHostContext(AdmobNativeAd ad) {
        // The application context, whereas getContext returns the activity itself.
        return ad.mActivity.getApplicationContext();
    }

    static int getMediaMarginDp(AdmobNativeAd ad) {
        // Ignores ad and returns the class constant.
        return MEDIA_MARGIN_DP;
    }
}
