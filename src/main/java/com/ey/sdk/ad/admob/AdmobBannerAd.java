/*
 * Shows a standard-size Google Mobile Ads banner at the bottom of the activity's content view and
 * reports its lifecycle to the plugin's ad listener. load builds a fresh AdView for the given ad
 * unit and swaps it in for the previous one only when that view finishes loading, recording its
 * response details at the same time. show then attaches the current view if it is not yet on
 * screen. The loading flag blocks overlapping requests. The ready flag, adView and responseInfo
 * are the state shared by the listener callbacks, show, getAdInfo, onPause and onDestroy.
 */
package com.ey.sdk.ad.admob;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.ResponseInfo;

/**
 * Keeps at most one live banner in adView: a newer view replaces and destroys the older one only
 * after it loads, so the old banner stays in place while a reload is pending.
 */
public class AdmobBannerAd extends IBBaseAd  {

  // The AdView that holds the banner.
  private AdView adView;



    /**
     * Response details of the view that last loaded successfully. It is set in onAdLoaded and is
     * null until then, which makes getAdInfo skip the three channel keys.
     */
    private ResponseInfo responseInfo;

    // Builds the ad information JSON, adding the loaded adapter's source details when a response is known.
    @Override
    public String getAdInfo() {
        // A throw from any put, or from a missing loaded-adapter entry, is caught below. Keys
        // written before the failure stay in the JSON, and the method still returns a string.
        try {
            adInfoJson.putOpt("ad_plug_name", "admob");
            adInfoJson.putOpt("ad_revenue", revenue);
            adInfoJson.putOpt("ad_idea", adPosId);
            if (responseInfo != null) {
                // All three channel values describe the adapter that actually served the ad, not
                // the ad unit id requested in load.
                adInfoJson.putOpt("ad_channel", responseInfo.getLoadedAdapterResponseInfo().getAdSourceName());
                adInfoJson.putOpt("ad_channel_idea_pos",
                        this.responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceId());
                adInfoJson.putOpt("ad_display_name",
                        this.responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // adInfoJson is not recreated here, so keys from an earlier call that this call does not
        // write again remain in the returned string.
        return adInfoJson.toString();
    }



    /**
     * Runs a loop in which the current state string is hashed and mixed with fixed constants to
     * pick the next branch. The branches copy adView into a local, choose the next state according
     * to whether that copy is null, call destroy on it, and return.
     */
    @Override public void onDestroy() {
        // Local copy of adView that the null test and the destroy call work on. The field itself
        // is not cleared by this method.
        AdView adViewTemp = null;
        String state = "\u06d8\u06e7\u06e8\u06d8\u06da\u06df\u06e5\u06eb\u06e8\u06d9\u06e2\u06e2\u06e6\u06d8\u06e0\u06e4\u06e5\u06d9\u06e5\u06d9\u06e1\u06db\u06d9\u06eb\u06e2\u06dc\u06d8\u06e1\u06ec\u06e0\u06d9\u06d8\u06e0\u06d7\u06dc\u06da\u06d8\u06d8\u06dc\u06da\u06d8\u06ec\u06ec\u06e5\u06dc\u06d8\u06e2\u06d6\u06e5\u06e0\u06ec\u06d9\u06d7\u06d6\u06e7\u06d8\u06db\u06e1\u06db";
        outer:
        while (true) {
            // Each pass recomputes the key from the current state string. A key matching no case
            // reaches default, which loops again without changing the state.
            switch (state.hashCode() ^ 0x3d6 ^ 0x18a ^ 0x1b ^ 0xff4344fe) {
                case -1319760627: {
                    String innerState = "\u06e8\u06e4\u06d8\u06e1\u06eb\u06d6\u06ec\u06d9\u06db\u06e1\u06d9\u06d8\u06d8\u06e6\u06d6\u06d7\u06e5\u06db\u06e8\u06e5\u06db\u06e1\u06da\u06df\u06e8\u06d8\u06e2\u06e2\u06e8\u06d8\u06d7\u06e0\u06e5\u06ec\u06d9\u06d8\u06e5\u06db\u06e1\u06d8\u06d6\u06e7\u06d6\u06e0\u06eb\u06e1\u06db\u06db\u06d7\u06db\u06e4\u06d7";
                    inner:
                    while (true) {
                        // The nested loop keys on innerState the same way. It leaves by setting a
                        // new outer state and continuing outer, or it keeps looping on its own
                        // state.
                        switch (innerState.hashCode() ^ 0xc92aec82) {
                            case -1635768015: {
                                String checkState = "\u06df\u06d9\u06dc\u06e6\u06ec\u06e5\u06dc\u06d8\u06e1\u06d8\u06e1\u06e0\u06df\u06d7\u06e0\u06d9\u06eb\u06e0\u06ec\u06e1\u06ec\u06e1\u06d8\u06e1\u06e0\u06d9\u06e0\u06e4\u06e6\u06d6\u06da\u06d7\u06e0\u06e5\u06e1\u06d8\u06e7\u06e8\u06df\u06e1\u06e5\u06e6\u06dc\u06da\u06e8\u06d6\u06e6\u06d6\u06d8\u06e4\u06ec\u06df\u06e1\u06df\u06e5\u06d6\u06eb";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xd0bbd76f) {
                                        case -1809662587:
                                            innerState = "\u06e4\u06e1\u06db\u06df\u06e1\u06d6\u06d8\u06d9\u06e6\u06db\u06ec\u06db\u06db\u06d6\u06e2\u06e7\u06eb\u06d6\u06e6\u06e0\u06e7\u06e2\u06d7\u06dc\u06d6\u06e7\u06d7\u06e4\u06e1\u06e4\u06e8\u06d8\u06db\u06d7\u06e6\u06d8\u06df\u06df\u06e6";
                                            continue inner;
                                        case -1732005664:
                                            // The result of the null comparison is carried only
                                            // through the state string chosen here, which decides
                                            // the path taken on the next pass.
                                            checkState = adViewTemp != null
                                                    ? "\u06e0\u06e4\u06db\u06e7\u06df\u06d6\u06d8\u06d8\u06e1\u06d9\u06df\u06db\u06e5\u06e2\u06db\u06e5\u06d8\u06e4\u06ec\u06dc\u06d7\u06d9\u06d6\u06df\u06e2\u06d8\u06d8\u06eb\u06d6\u06e6\u06d8\u06e7\u06db\u06da\u06e4\u06d7\u06d7\u06da\u06d8\u06d8"
                                                    : "\u06e8\u06dc\u06e8\u06eb\u06d8\u06e4\u06e4\u06ec\u06dc\u06da\u06d6\u06d8\u06d8\u06d7\u06ec\u06d8\u06e7\u06da\u06d8\u06d8\u06da\u06eb\u06e1\u06d8\u06d7\u06e6\u06e2\u06da\u06d8\u06e6\u06e5\u06d7\u06e6\u06d8";
                                            continue;
                                        case -738962903:
                                            checkState = "\u06e8\u06df\u06e8\u06e2\u06e7\u06e1\u06d8\u06e7\u06ec\u06e5\u06da\u06d6\u06da\u06e2\u06e0\u06d6\u06e6\u06e0\u06e7\u06d6\u06e1\u06dc\u06d8\u06eb\u06df\u06e4\u06d6\u06e4\u06e2\u06d7\u06e1\u06e8\u06d8";
                                            continue;
                                        case 1511149706:
                                            innerState = "\u06e7\u06d6\u06d6\u06d8\u06e8\u06eb\u06e5\u06d6\u06e4\u06d7\u06d8\u06e7\u06dc\u06e5\u06e5\u06dc\u06e6\u06dc\u06e1\u06dc\u06e2\u06e4\u06e8\u06d7\u06df\u06eb\u06e0\u06e1\u06d6\u06d8\u06d8\u06ec\u06e4\u06d9\u06e6\u06e5\u06e6\u06df\u06df\u06e1\u06e7\u06e4\u06e7\u06e8\u06ec\u06db\u06e4\u06e6\u06d8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -409293571:
                                state = "\u06e7\u06ec\u06d6\u06e0\u06d9\u06e0\u06d9\u06db\u06e5\u06d8\u06e5\u06eb\u06e4\u06d9\u06e0\u06df\u06e5\u06d8\u06eb\u06e0\u06e2\u06d6\u06eb\u06e7\u06e7\u06e7\u06d9\u06d7\u06db\u06d7\u06dc\u06e5\u06dc\u06db\u06ec\u06da\u06db\u06e6\u06e8\u06d8\u06e1\u06d8\u06e7\u06d8\u06e4\u06e1\u06df\u06e7\u06e6\u06e7\u06db\u06d6\u06d6\u06e7\u06d8";
                                continue outer;
                            case -178006715:
                                state = "\u06e4\u06da\u06e6\u06e4\u06e7\u06e6\u06d8\u06d8\u06e5\u06d8\u06d8\u06db\u06e2\u06e2\u06e2\u06e7\u06e5\u06e6\u06ec\u06e5\u06df\u06e1\u06d8\u06da\u06d8\u06e7\u06d8\u06da\u06e5\u06da\u06e6\u06d8\u06e6\u06eb\u06e8\u06d8\u06d9\u06da\u06e1";
                                continue outer;
                            case 810932108:
                                innerState = "\u06d6\u06dc\u06e2\u06e2\u06dc\u06e1\u06d8\u06ec\u06e1\u06e7\u06d8\u06d6\u06e7\u06d8\u06eb\u06d9\u06e6\u06d8\u06e6\u06da\u06e6\u06e7\u06d7\u06eb\u06ec\u06e4\u06e4\u06e5\u06d7\u06e1\u06d8\u06e6\u06eb\u06d6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -830054293:
                    state = "\u06da\u06df\u06d6\u06d8\u06e8\u06e1\u06d9\u06d6\u06e4\u06e0\u06da\u06dc\u06eb\u06da\u06d8\u06d6\u06d8\u06e7\u06eb\u06e7\u06e6\u06dc\u06d6\u06d9\u06db\u06db\u06d8\u06d7\u06d8\u06d8\u06e4\u06e6\u06e1\u06d8\u06e8\u06e0\u06e5\u06d8\u06db\u06e8\u06d8\u06d8\u06eb\u06d9\u06e0\u06df\u06df\u06e1\u06e4\u06d9\u06e8\u06d8\u06d7\u06df\u06e1\u06d8\u06d9\u06d7\u06dc\u06d8\u06e4\u06d7\u06db";
                    continue;
                case 285098558:
                    // The single return in this method, so every path that ends the method must
                    // reach this case.
                    return;
                case 1387397062:
                    // Captures the field into the local that the null test and destroy use.
                    adViewTemp = adView;
                    state = "\u06d9\u06e6\u06dc\u06d8\u06db\u06d8\u06eb\u06dc\u06dc\u06dc\u06d8\u06d8\u06d7\u06e1\u06d8\u06e8\u06d6\u06df\u06df\u06e5\u06e1\u06e7\u06db\u06e8\u06df\u06d7\u06ec\u06df\u06eb\u06d9\u06dc\u06e2\u06e6";
                    continue;
                case 2009337327:
                    // Releases the banner in the SDK. The view is not removed from its parent
                    // here, so it stays in the content layout.
                    adViewTemp.destroy();
                    state = "\u06e4\u06da\u06e6\u06e4\u06e7\u06e6\u06d8\u06d8\u06e5\u06d8\u06d8\u06db\u06e2\u06e2\u06e2\u06e7\u06e5\u06e6\u06ec\u06e5\u06df\u06e1\u06d8\u06da\u06d8\u06e7\u06d8\u06da\u06e5\u06da\u06e6\u06d8\u06e6\u06eb\u06e8\u06d8\u06d9\u06da\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Has the same loop structure as onDestroy, but its action branch calls pause on the captured
     * view instead of destroy. The null test on the local copy again selects the next state.
     */
    @Override public void onPause() {
        AdView adViewTemp = null;
        String state = "\u06da\u06d6\u06d7\u06eb\u06e4\u06e2\u06ec\u06d9\u06ec\u06ec\u06e4\u06e6\u06d8\u06e0\u06ec\u06e4\u06e0\u06e5\u06e1\u06d8\u06da\u06e7\u06e1\u06d8\u06d6\u06e5\u06e7\u06d8\u06da\u06df\u06d6\u06d8\u06d8\u06e5\u06e7\u06d8\u06d7\u06dc\u06d8\u06d8\u06eb\u06d9\u06eb";
        outer:
        while (true) {
            // The key is rebuilt from the state string on every pass. Keys without a case fall to
            // default and repeat with the same state.
            switch (state.hashCode() ^ 0x12a ^ 0x5f ^ 0x1a3 ^ 0x60763da4) {
                case -2100931096:
                    // Captures adView once so the null test and the pause call act on the same
                    // reference.
                    adViewTemp = adView;
                    state = "\u06e4\u06e5\u06e1\u06d8\u06e0\u06ec\u06df\u06d9\u06dc\u06e4\u06e2\u06e8\u06d7\u06da\u06d8\u06e5\u06d8\u06eb\u06e1\u06ec\u06e0\u06ec\u06e1\u06d8\u06df\u06da\u06df\u06d6\u06eb\u06e2\u06e5\u06eb\u06d6\u06ec\u06e5\u06db\u06ec\u06e7\u06dc\u06e4\u06e2\u06e0\u06e5\u06db\u06e8\u06d8\u06eb\u06e5\u06e6\u06d8\u06da\u06e4\u06ec\u06e2\u06db\u06e0\u06e8\u06dc\u06e4";
                    continue;
                case -2084889468:
                    state = "\u06e8\u06d6\u06d6\u06d8\u06e8\u06d6\u06dc\u06d8\u06df\u06eb\u06da\u06eb\u06e1\u06d6\u06d6\u06d9\u06d8\u06d8\u06eb\u06eb\u06e6\u06d8\u06df\u06df\u06dc\u06d6\u06e2\u06da\u06e5\u06e4\u06db\u06da\u06d8\u06e7\u06d9\u06e2\u06e1\u06d8\u06e0\u06d7\u06dc\u06df\u06eb\u06e2\u06d6\u06e5\u06da";
                    continue;
                case -963965006: {
                    String innerState = "\u06d6\u06e5\u06e1\u06df\u06e5\u06d9\u06dc\u06d9\u06d8\u06d8\u06e0\u06d8\u06e4\u06e0\u06eb\u06e7\u06d8\u06eb\u06dc\u06eb\u06e6\u06dc\u06db\u06eb\u06dc\u06df\u06dc\u06eb\u06da\u06d8\u06e6\u06d8\u06dc\u06e8\u06e1\u06d8\u06d6\u06e6\u06eb\u06e8\u06e2\u06d6\u06e8\u06d7\u06ec\u06d9\u06e2\u06e8\u06df\u06dc\u06d9\u06df\u06d7\u06e0\u06d6\u06e7\u06d8";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x3e1ae0f2) {
                            case -944620610:
                                innerState = "\u06eb\u06d9\u06e1\u06e5\u06e6\u06e0\u06dc\u06ec\u06e0\u06d6\u06d6\u06d7\u06e5\u06e7\u06e6\u06db\u06e1\u06d8\u06da\u06e6\u06dc\u06df\u06e6\u06e7\u06e2\u06d8\u06eb\u06e6\u06df\u06da\u06df\u06e0\u06df\u06e1\u06e5\u06d6\u06d6\u06e4\u06dc\u06ec\u06eb\u06e5";
                                continue;
                            case 119649743: {
                                String checkState = "\u06dc\u06db\u06d6\u06d8\u06d7\u06df\u06e8\u06eb\u06e4\u06d8\u06d8\u06e5\u06e8\u06e1\u06e2\u06e1\u06d6\u06ec\u06e4\u06eb\u06e4\u06e8\u06d6\u06d8\u06db\u06ec\u06e5\u06e4\u06e7\u06d9\u06e8\u06e7\u06e5";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xb7bdb3e4) {
                                        case -245940552:
                                            // The null result is passed on only as the next
                                            // checkState string, which in turn sets innerState and
                                            // then the outer state.
                                            checkState = adViewTemp != null
                                                    ? "\u06d9\u06d8\u06eb\u06d6\u06da\u06db\u06e4\u06e2\u06e1\u06ec\u06e5\u06e5\u06d8\u06d7\u06e7\u06e6\u06d8\u06db\u06e0\u06e7\u06ec\u06df\u06d6\u06dc\u06e1\u06d8\u06eb\u06e7\u06e2\u06ec\u06ec\u06e0\u06db\u06ec\u06dc\u06db\u06e0\u06d9\u06e0\u06e0\u06d6\u06e1\u06db\u06e4\u06eb\u06df\u06d7\u06ec\u06d8\u06d8"
                                                    : "\u06e8\u06ec\u06e8\u06d8\u06e4\u06d6\u06d6\u06d8\u06d6\u06eb\u06d8\u06d8\u06ec\u06e6\u06e5\u06e2\u06dc\u06d7\u06da\u06da\u06e8\u06dc\u06d9\u06d9\u06d6\u06e7\u06d6\u06d7\u06da\u06eb\u06e6\u06db\u06e5\u06e5\u06da\u06e8\u06d8\u06e8\u06e6\u06ec\u06e0\u06dc\u06e8\u06da\u06e1\u06e5\u06d8\u06e0\u06da\u06e2\u06eb\u06da\u06e0\u06df\u06e8\u06e7\u06d8\u06d6\u06e6\u06e1";
                                            continue;
                                        case 183643592:
                                            checkState = "\u06d7\u06e0\u06e0\u06da\u06d6\u06e1\u06ec\u06d7\u06ec\u06e6\u06eb\u06db\u06d6\u06e6\u06d8\u06da\u06d8\u06e4\u06d7\u06e5\u06d6\u06d8\u06dc\u06d6\u06e7\u06eb\u06eb\u06d7\u06eb\u06d6\u06da\u06db\u06db\u06e0\u06df\u06d8\u06e7\u06df\u06e4\u06e1\u06d8\u06e4\u06e8\u06e1";
                                            continue;
                                        case 862028163:
                                            innerState = "\u06d8\u06e4\u06e1\u06e5\u06d8\u06dc\u06d9\u06d9\u06d6\u06d9\u06d8\u06dc\u06d8\u06eb\u06e1\u06e7\u06d8\u06dc\u06df\u06ec\u06da\u06e6\u06e2\u06e1\u06db\u06df\u06df\u06e7\u06df\u06e6\u06da\u06eb\u06e1\u06eb\u06d6\u06da\u06da\u06d6\u06e1\u06e5\u06ec\u06df\u06dc\u06db\u06dc\u06d7\u06eb\u06e5\u06d7";
                                            continue inner;
                                        case 1743762779:
                                            innerState = "\u06d7\u06e7\u06e0\u06e7\u06e1\u06d6\u06d8\u06da\u06d9\u06d6\u06dc\u06d8\u06e1\u06d8\u06df\u06e0\u06e0\u06e7\u06e7\u06e8\u06d7\u06e1\u06d6\u06d8\u06d6\u06d6\u06e1\u06d8\u06da\u06e6\u06dc\u06da\u06e4\u06dc";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1061662012:
                                state = "\u06eb\u06e6\u06e1\u06d8\u06d8\u06df\u06dc\u06d8\u06e0\u06dc\u06d8\u06d9\u06db\u06e2\u06d6\u06dc\u06e1\u06d8\u06e7\u06d8\u06e5\u06d9\u06e4\u06d6\u06eb\u06d6\u06e6\u06d8\u06e0\u06e1\u06e7\u06d8\u06eb\u06d7\u06dc\u06e7\u06da\u06d6\u06d8\u06d7\u06e7\u06db\u06e2\u06e4\u06e6\u06d8\u06d7\u06d8\u06e5\u06d9\u06d9\u06e8\u06db\u06e6\u06e4";
                                continue outer;
                            case 1615968155:
                                state = "\u06df\u06ec\u06eb\u06e5\u06e6\u06e1\u06d8\u06e6\u06eb\u06d7\u06db\u06dc\u06d8\u06dc\u06e1\u06d6\u06d8\u06e0\u06e4\u06e0\u06eb\u06db\u06d6\u06dc\u06e7\u06e0\u06df\u06e6\u06e6\u06dc\u06d8\u06d9\u06eb\u06e5\u06db\u06e0\u06e1\u06d8\u06e8\u06e7\u06da\u06d7\u06ec\u06e5\u06d8\u06d6\u06e2\u06df\u06d7\u06da\u06e1";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1150160291:
                    // Pauses the banner's ad activity through the SDK. Layout and the ready flag
                    // are left unchanged.
                    adViewTemp.pause();
                    state = "\u06eb\u06e6\u06e1\u06d8\u06d8\u06df\u06dc\u06d8\u06e0\u06dc\u06d8\u06d9\u06db\u06e2\u06d6\u06dc\u06e1\u06d8\u06e7\u06d8\u06e5\u06d9\u06e4\u06d6\u06eb\u06d6\u06e6\u06d8\u06e0\u06e1\u06e7\u06d8\u06eb\u06d7\u06dc\u06e7\u06da\u06d6\u06d8\u06d7\u06e7\u06db\u06e2\u06e4\u06e6\u06d8\u06d7\u06d8\u06e5\u06d9\u06d9\u06e8\u06db\u06e6\u06e4";
                    continue;
                case 1675600589:
                    // The single return in this method.
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void load(String adPosId) {
        // Only one request may run at a time. A second call while one is pending is dropped,
        // including a call with a different adPosId, and that id is not remembered.
        if (loading) {
            Log.w("BannerAd is already loading. ignored");
            return;
        }
        // The id is stored before the request, so getAdInfo reports it as ad_idea even while the
        // earlier banner is still the one held in adView.
        this.adPosId = adPosId;
        loading = true;
        // ready stays false for the whole request, even though a previously loaded adView is still
        // attached and usable by show.
        ready = false;
        Log.d("BannerAd load begin. admob posId:" + adPosId);
        // A fresh view is built for each request. It is only kept if it loads; a failed one is
        // simply left unreferenced.
        AdView view = new AdView(mActivity);
        view.setAdUnitId(adPosId);
        // AdSize.BANNER is the SDK's fixed standard banner size, which lets show lay the view out
        // with wrap_content.
        view.setAdSize(AdSize.BANNER);
        view.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                loading = false;
                ready = true;
                AdView oldView = adView;
                // The identity check keeps a second load report from the same view from destroying
                // the view that is about to become current.
                if (oldView != null && oldView != view) {
                    // The old view is taken out of its container before destroy. The new view is
                    // not attached here, so the banner disappears until show is called again.
                    if (oldView.getParent() instanceof ViewGroup) {
                        ((ViewGroup) oldView.getParent()).removeView(oldView);
                    }
                    oldView.destroy();
                }
                adView = view;
                // Read from the view that just loaded, so getAdInfo describes the ad now held in
                // adView.
                responseInfo = view.getResponseInfo();
                if (targetListener != null) {
                    targetListener.onAdReady();
                }
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Only loading is cleared. ready stays false and adView keeps the previous banner,
                // so show still works with the old ad after a failed reload.
                loading = false;
                if (targetListener != null) {
                    // The SDK's error message is passed on as the only failure detail.
                    targetListener.onAdFailed(loadAdError.getMessage());
                }
            }

            @Override
            public void onAdClicked() {
                if (targetListener != null) {
                    targetListener.onAdClick();
                }
            }
        });
        // Starts the request asynchronously. The outcome arrives only through the listener above,
        // after this method has returned.
        view.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Puts the loaded banner at the bottom of the game's screen.
     */
    @Override
    public void show() {
        // adView is non-null only after the first successful load, so before that show just logs
        // and returns.
        if (adView == null) {
            Log.w("BannerAd is not ready. show ignored");
            return;
        }
        // Attaching only when the view has no parent keeps repeated show calls from adding it
        // twice. After a reload, the new unattached view is added here.
        if (adView.getParent() == null) {
            // android.R.id.content is the activity's root content container, and the FrameLayout
            // params place the banner centered along its bottom edge above the existing content.
            FrameLayout content = mActivity.findViewById(android.R.id.content);
            content.addView(adView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        }
        // onAdShow fires on every call, including calls where the view was already on screen.
        if (targetListener != null) {
            targetListener.onAdShow();
        }
    }
}
