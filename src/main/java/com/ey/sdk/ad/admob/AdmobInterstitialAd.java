/*
 * Wraps a Google Mobile Ads interstitial behind the IBBaseAd contract, turning its asynchronous
 * load and full-screen callbacks into flag changes and targetListener events. load stores the
 * position id, sets the loading and ready flags, builds an AdRequest and starts
 * InterstitialAd.load. onAdLoaded then keeps the ad and its ResponseInfo and marks it ready. show
 * acts only when ready is set: it attaches a FullScreenContentCallback to the held ad, whose
 * handlers clear the ad and flags on close or failed show, and presents it on mActivity. getAdInfo
 * reads the shared revenue, adPosId and responseInfo into a JSON string, so the channel keys
 * appear only after a successful load. Each method runs its steps as cases of a looping switch
 * whose next case is picked by the string it last assigned.
 */
package com.ey.sdk.ad.admob;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import org.json.JSONObject;

/**
 * Holds the ad object and its response details between a successful load and the end of a show;
 * the flags, activity, listener, revenue and position id it uses all live in IBBaseAd.
 */
public class AdmobInterstitialAd extends IBBaseAd {

    /**
     * Set only in onAdLoaded and cleared to null when the ad is dismissed or fails to show; show
     * reads it to attach callbacks and present the ad.
     */
    InterstitialAd interstitialAd;
    /**
     * Set in onAdLoaded and never cleared here, so getAdInfo keeps reporting the last loaded ad's
     * source even after that ad has been dismissed.
     */
    ResponseInfo responseInfo;

    /**
     * Builds a JSON description of the current ad from the shared adInfoJson field: plugin name,
     * revenue, position id, and, when a ResponseInfo is held, the serving source's name, instance
     * id and instance name. All keys are written through putOpt inside one try, so any exception
     * stops the writing where it happens and the partly filled object is still turned into the
     * returned string.
     */
    @Override
    public String getAdInfo() {
        try {
            // control flow is dispatched on the hash of the state string
            String s = "\u06e4\u06ec\u06e4\u06db\u06d8\u06e0\u06e6\u06e2\u06e1\u06d8\u06e8\u06e5\u06e4\u06e8\u06d6\u06d7\u06e1\u06e1\u06d7\u06d9\u06e2\u06e8\u06d8\u06d7\u06d6\u06e7\u06e0\u06e1\u06e6\u06e7\u06e8\u06e7";
            flow: while (true) {
                // The label values below are compared against the string's hash XOR this mask, so
                // editing any state string or the mask changes which case runs; state strings must
                // stay exactly as written.
                switch (s.hashCode() ^ 0x82d7b08e) {
                    case -1629301742:
                        // Starts a fresh object, so a call that takes this case returns only this
                        // call's keys; the break then leads straight to the key-writing steps
                        // below.
                        adInfoJson = new JSONObject();
                        break;
                    case -1393935218:
                        s = "\u06e4\u06db\u06e1\u06d8\u06e4\u06e6\u06d7\u06da\u06e8\u06e2\u06df\u06d6\u06eb\u06d8\u06d7\u06ec\u06e7\u06e2\u06df\u06df\u06e7\u06d9\u06e6\u06e2\u06e4\u06e1\u06d8\u06d6\u06d6\u06dc\u06d8\u06d7\u06e6\u06d9\u06d8\u06d8\u06e6\u06d8\u06e7\u06db\u06d8\u06d8\u06e7\u06e4\u06e6\u06d8\u06e5\u06d9\u06e1\u06d8\u06e7\u06e5\u06d7\u06ec\u06e7\u06da\u06e2\u06d9\u06db";
                        continue;
                    case -585915077:
                        {
                            // A nested state string of its own; this block leaves only through the
                            // continue flow lines, after testing whether adInfoJson already
                            // exists.
                            String inner = "\u06da\u06d6\u06e5\u06ec\u06dc\u06e4\u06e0\u06e7\u06e6\u06d8\u06e7\u06e8\u06db\u06e7\u06d9\u06eb\u06df\u06e2\u06e8\u06da\u06e0\u06d7\u06df\u06d9\u06df\u06e8\u06e4\u06e0\u06d6\u06e1\u06d9\u06d7\u06dc\u06d8\u06eb\u06e1\u06d6\u06dc\u06e4\u06e8\u06d8\u06e7\u06e6\u06d6\u06d8\u06e2\u06e4\u06dc\u06d8\u06df\u06d9\u06d8\u06d8";
                            while (true) {
                                switch (inner.hashCode() ^ 0x4c881caf) {
                                    case -1387802543:
                                        // The null test picks one of two next states; the two
                                        // continue flow cases then hand the outer loop a new
                                        // state, so whether a new object is made depends on this
                                        // check.
                                        inner = adInfoJson == null
                                                ? "\u06dc\u06e2\u06d6\u06eb\u06e6\u06e7\u06d8\u06e7\u06e2\u06e7\u06e6\u06ec\u06e2\u06e8\u06e6\u06d7\u06d7\u06e0\u06e4\u06da\u06ec\u06da\u06dc\u06da\u06e5\u06e6\u06e0\u06e1\u06d8\u06d7\u06e5\u06ec\u06e2\u06e6\u06eb\u06e4\u06e0\u06db"
                                                : "\u06da\u06d9\u06e2\u06ec\u06e6\u06e2\u06ec\u06dc\u06e5\u06d8\u06e8\u06db\u06d9\u06e6\u06e6\u06e0\u06ec\u06df\u06df\u06d6\u06e1\u06ec\u06df\u06ec\u06e6\u06d8\u06d7\u06d8\u06e6\u06d8\u06d9\u06d9\u06db\u06e4\u06d6\u06db\u06eb\u06df\u06d8\u06d9\u06da\u06e8\u06e7\u06e2\u06d8\u06d8\u06e7\u06df\u06d9\u06e0\u06da\u06d8\u06e6\u06da\u06e1\u06d8\u06e2\u06e0\u06d7";
                                        continue;
                                    case 272991479:
                                        inner = "\u06ec\u06e2\u06d8\u06ec\u06d6\u06da\u06db\u06e0\u06e6\u06df\u06e0\u06e5\u06d8\u06d8\u06db\u06d6\u06dc\u06d7\u06e8\u06ec\u06d9\u06ec\u06ec\u06e5\u06d8\u06d8\u06e2\u06e5\u06e5\u06da\u06e8\u06d8\u06d8\u06e4\u06db\u06db\u06ec\u06d6\u06e7\u06da\u06e5\u06d8";
                                        continue;
                                    case 446692180:
                                        s = "\u06e4\u06d9\u06e2\u06df\u06e8\u06e7\u06d8\u06d6\u06d7\u06e2\u06e1\u06eb\u06ec\u06e4\u06d7\u06e5\u06d8\u06e4\u06e1\u06e6\u06d8\u06dc\u06eb\u06d6\u06e6\u06e0\u06e8\u06e8\u06e5\u06eb\u06e2\u06e2\u06e0\u06d9\u06dc\u06eb\u06da\u06dc\u06e8\u06db\u06e1\u06e7\u06dc\u06dc\u06ec\u06d7\u06e0\u06e4\u06dc";
                                        continue flow;
                                    case 1496115699:
                                        s = "\u06da\u06dc\u06d6\u06d8\u06ec\u06d8\u06e1\u06e2\u06d6\u06e6\u06d8\u06e4\u06d9\u06df\u06df\u06df\u06dc\u06e7\u06db\u06e0\u06d6\u06e4\u06d8\u06e8\u06d8\u06d7\u06ec\u06d9\u06eb\u06dc\u06e7\u06d8\u06da\u06e0\u06dc\u06dc\u06e8\u06e8\u06d8\u06d6\u06db\u06e6\u06dc\u06e0\u06e5\u06d8\u06dc\u06e4\u06e4\u06ec\u06e1\u06ec";
                                        continue flow;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Breaks without creating an object, so the key-writing below works on
                    // whatever adInfoJson already holds and putOpt overwrites keys of the same
                    // name.
                    case -226209122:
                        break;
                    default:
                        // A hash matching no label leaves s unchanged, so the switch is entered
                        // again with the same value.
                        continue;
                }
                // Reached only when the switch above breaks. putOpt skips a key whose value is
                // null, so a null adPosId leaves out ad_idea without an error.
                adInfoJson.putOpt("ad_plug_name", "admob");
                // revenue is boxed for putOpt; a NaN or infinite revenue makes Android's
                // JSONObject throw JSONException here, the catch below prints it, and the
                // remaining keys are never written.
                adInfoJson.putOpt("ad_revenue", revenue);
                adInfoJson.putOpt("ad_idea", adPosId);
                // A local snapshot taken once, so the null test below and the first channel lookup
                // both see the same object.
                ResponseInfo info = this.responseInfo;
                String inner = "\u06d9\u06e1\u06d8\u06d8\u06e1\u06e2\u06eb\u06e6\u06e6\u06d6\u06ec\u06da\u06ec\u06e8\u06ec\u06d9\u06ec\u06e0\u06dc\u06e5\u06d8\u06d8\u06d8\u06e0\u06e4\u06d9\u06e8\u06e0\u06ec\u06eb\u06d6\u06e7\u06e2\u06da\u06eb\u06e5\u06e7\u06ec\u06e1\u06d8\u06e7\u06e2\u06e1\u06d7\u06d6\u06e7\u06e2\u06d8\u06e8\u06da\u06e1\u06e2\u06d6\u06e5\u06d9";
                infoFlow: while (true) {
                    // Same scheme as the outer loop with its own mask; the cases either move to
                    // the null check, write the channel keys, or break out.
                    switch (inner.hashCode() ^ 0xa0cf9f41) {
                        case -1737916315:
                            {
                                String cond = "\u06da\u06e2\u06e8\u06d8\u06dc\u06da\u06e2\u06e0\u06d9\u06e6\u06d8\u06e1\u06e0\u06e1\u06d8\u06df\u06e5\u06da\u06e1\u06e0\u06e0\u06e6\u06dc\u06eb\u06e0\u06e6\u06dc\u06d8\u06e8\u06e5\u06d8\u06e2\u06e5\u06e8";
                                while (true) {
                                    switch (cond.hashCode() ^ 0xf8140f3) {
                                        case -1180399148:
                                            // Routes to the channel-writing case only through the
                                            // state chosen here, so with no loaded ResponseInfo
                                            // (before any successful onAdLoaded) the three channel
                                            // keys are simply left out.
                                            cond = info != null
                                                    ? "\u06e5\u06ec\u06eb\u06df\u06ec\u06e8\u06d8\u06d9\u06d8\u06df\u06d8\u06e0\u06e8\u06e4\u06eb\u06eb\u06e7\u06e6\u06dc\u06e2\u06e0\u06d9\u06eb\u06e0\u06e1\u06d9\u06dc\u06dc\u06dc\u06df"
                                                    : "\u06e5\u06dc\u06e0\u06da\u06da\u06dc\u06d6\u06e6\u06d9\u06e1\u06e5\u06e2\u06d6\u06e6\u06e6\u06d8\u06da\u06d9\u06d9\u06da\u06e7\u06e1\u06d8\u06e0\u06d8\u06e7\u06eb\u06dc\u06dc\u06df\u06da\u06e5\u06e7\u06e2\u06d9\u06d7\u06e5\u06d6\u06d8\u06e6\u06e1\u06e0\u06dc\u06db\u06e7";
                                            continue;
                                        case -778636862:
                                            cond = "\u06db\u06e5\u06e8\u06d8\u06d6\u06e8\u06df\u06d6\u06e8\u06dc\u06da\u06dc\u06da\u06d8\u06d6\u06d7\u06e7\u06dc\u06e5\u06d8\u06dc\u06d8\u06dc\u06e2\u06dc\u06d9\u06e8\u06db\u06eb\u06da\u06da\u06e1\u06e8\u06e8\u06d8\u06e7\u06d8\u06eb";
                                            continue;
                                        case 1412554596:
                                            inner = "\u06e0\u06db\u06e6\u06d7\u06e6\u06e1\u06d8\u06e6\u06e5\u06d6\u06d8\u06e4\u06eb\u06e2\u06dc\u06e7\u06d8\u06e0\u06d9\u06e5\u06ec\u06e5\u06e0\u06df\u06e6\u06dc\u06d8\u06d6\u06d8\u06e2\u06d6\u06d6\u06da\u06df\u06e8\u06d7\u06d8\u06da\u06d9\u06e1\u06e2\u06d8\u06db\u06dc\u06d6\u06d9\u06db\u06d8\u06d8\u06e6\u06df\u06df";
                                            continue infoFlow;
                                        case 1531454649:
                                            inner = "\u06d9\u06e8\u06e0\u06e7\u06da\u06d7\u06da\u06d7\u06e5\u06da\u06e8\u06db\u06e1\u06d9\u06d8\u06d8\u06d7\u06e4\u06e8\u06db\u06ec\u06df\u06ec\u06e1\u06e6\u06e5\u06d8\u06e2\u06e5\u06e0\u06e0";
                                            continue infoFlow;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1655592928:
                            break;
                        case -1100266275:
                            {
                                // getLoadedAdapterResponseInfo is nullable in the Ads SDK; if it
                                // returns null the NullPointerException goes to the catch below
                                // and the JSON keeps only the keys written before it.
                                adInfoJson.putOpt("ad_channel", info.getLoadedAdapterResponseInfo().getAdSourceName());
                                // Reads the field again rather than the local snapshot; both refer
                                // to the same object unless responseInfo is reassigned between the
                                // reads.
                                adInfoJson.putOpt("ad_channel_idea_pos",
                                        this.responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceId());
                                adInfoJson.putOpt("ad_display_name",
                                        this.responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceName());
                                // Leaves the switch, then the break after it leaves the infoFlow
                                // loop.
                                break;
                            }
                        case 796199269:
                            inner = "\u06db\u06d8\u06e8\u06eb\u06df\u06d8\u06ec\u06d6\u06e2\u06d6\u06e5\u06eb\u06d7\u06e8\u06d8\u06db\u06e7\u06d6\u06e2\u06e6\u06e8\u06d8\u06d8\u06e2\u06d7\u06d9\u06e8\u06e5\u06e8\u06db\u06e0\u06d8\u06ec\u06eb\u06ec\u06e4\u06d6\u06d9\u06da\u06df\u06d7\u06da\u06e5\u06d8\u06ec\u06da\u06e4\u06d9\u06e8\u06e4";
                            continue;
                        default:
                            continue;
                    }
                    // Any case that breaks the switch ends infoFlow here, and the break after the
                    // loop ends flow, so the keys are written at most once per call.
                    break;
                }
                break;
            }
        } catch (Exception e) {
            // Catches JSONException and runtime exceptions alike; the method still returns
            // whatever adInfoJson already holds.
            e.printStackTrace();
        }
        // Sits outside the try, so it needs adInfoJson to be non-null by this point.
        return adInfoJson.toString();
    }

    /**
     * Starts an asynchronous interstitial load for the given position id. The steps store the id,
     * log it, test the loading and ready flags, set loading true and ready false, build a default
     * AdRequest and call InterstitialAd.load; the result arrives later in one of the two
     * callbacks, which clear loading and, on success, set ready and keep the ad. A warning is
     * logged for a load that arrives while another is under way or an ad is already loaded.
     */
    @Override
    public void load(String adPosId) {
        // Stays null until the builder case assigns it, so the load case depends on the builder
        // case having run in the same call.
        AdRequest request = null;
        String s = "\u06d9\u06e2\u06df\u06d8\u06e2\u06e6\u06e1\u06ec\u06e7\u06db\u06dc\u06d6\u06d8\u06eb\u06ec\u06e8\u06d8\u06df\u06d6\u06e2\u06e4\u06dc\u06e7\u06d8\u06df\u06d8\u06d7\u06eb\u06e7\u06e6\u06d8\u06e2\u06d9\u06e8\u06d8\u06d8\u06e7\u06e6\u06d8\u06dc\u06e4\u06e8\u06dc\u06e2\u06db\u06d6\u06d9\u06e0\u06e5\u06d8\u06e5\u06d8\u06da\u06d8\u06d8\u06d8";
        flow: while (true) {
            // The four masks fold into one: 0x357 ^ 0x227 = 0x170, ^ 0xe3 = 0x193, and 0xc1cc740e
            // ^ 0x193 = 0xc1cc759d, which is what the hash is compared against.
            switch (s.hashCode() ^ 0x357 ^ 0x227 ^ 0xe3 ^ 0xc1cc740e) {
                case -2113422990:
                    // Dropping ready here means a show called while this load is pending does
                    // nothing until onAdLoaded sets it again.
                    ready = false;
                    s = "\u06e7\u06eb\u06e0\u06e4\u06dc\u06e6\u06df\u06e8\u06d6\u06d8\u06eb\u06e7\u06eb\u06e1\u06eb\u06d6\u06d8\u06d8\u06e6\u06e6\u06d8\u06d7\u06e4\u06eb\u06e2\u06df\u06d9\u06e5\u06e6\u06e5\u06d8\u06da\u06e8\u06e2\u06d9\u06e5\u06d8\u06d8\u06d8\u06e7\u06e1\u06ec\u06e2\u06eb\u06e5\u06df\u06e4\u06df\u06d7\u06e6\u06e0\u06e7\u06df\u06e8\u06d7\u06e2\u06da\u06d8\u06ec";
                    continue;
                case -1889498625:
                    s = "\u06e1\u06e1\u06e2\u06e2\u06e4\u06e6\u06d8\u06e0\u06db\u06d8\u06d8\u06df\u06e7\u06e6\u06ec\u06ec\u06e8\u06e1\u06dc\u06e0\u06dc\u06d7\u06d8\u06e8\u06e6\u06e4\u06e4\u06db\u06d8\u06e2\u06da\u06e1\u06e0\u06e1\u06e2\u06e8\u06e4\u06d9\u06d6\u06e4\u06ec\u06db\u06e1\u06d8\u06d8\u06e2\u06e7\u06e2\u06d9";
                    continue;
                case -1822266906:
                    // Marks a request in flight; only the two load callbacks set it back to false,
                    // so a load that never calls back keeps later checks seeing a load under way.
                    loading = true;
                    s = "\u06e8\u06e4\u06d7\u06e0\u06e7\u06e8\u06e2\u06dc\u06dc\u06d7\u06df\u06e4\u06ec\u06e1\u06e8\u06dc\u06ec\u06d6\u06d8\u06e1\u06e2\u06e6\u06d8\u06e2\u06e1\u06eb\u06da\u06dc\u06e1\u06d8\u06dc\u06ec\u06ec";
                    continue;
                case -1474012282:
                // Three labels share this exit; any of them ends load with no further step.
                case 774800463:
                case 1571557101:
                    return;
                case -1315704063:
                    // A plain request with no extras; every call builds a new one.
                    request = new AdRequest.Builder().build();
                    s = "\u06e8\u06e7\u06e0\u06d7\u06dc\u06d8\u06d6\u06d9\u06d6\u06d8\u06d6\u06d9\u06db\u06db\u06e4\u06e5\u06da\u06df\u06e4\u06eb\u06e1\u06dc\u06d8\u06e7\u06dc\u06d9\u06e8\u06eb\u06d6\u06d6\u06d8\u06e6\u06d6\u06d9\u06d6\u06ec\u06e6\u06d8\u06e4\u06e4\u06d8\u06ec\u06dc\u06d8\u06e8\u06eb\u06e6\u06d8\u06d6\u06e8\u06eb";
                    continue;
                case -926169345:
                    s = "\u06dc\u06d7\u06d8\u06df\u06e5\u06e6\u06d8\u06dc\u06d9\u06d8\u06eb\u06e1\u06e2\u06e4\u06d7\u06dc\u06d8\u06d6\u06d6\u06e5\u06d8\u06db\u06e5\u06df\u06e4\u06da\u06d7\u06e1\u06dc\u06e6\u06ec\u06da\u06e7\u06d6\u06da\u06ec\u06e5\u06e4\u06df\u06d6\u06d8\u06e7\u06e4\u06db";
                    continue;
                case -781595148:
                    {
                        // The loading test lives in this nested block, which only exits by handing
                        // the outer loop a new state through continue flow.
                        String inner = "\u06eb\u06db\u06d6\u06d9\u06d9\u06e6\u06e0\u06dc\u06d8\u06d8\u06e8\u06e8\u06e5\u06e2\u06e8\u06e4\u06e2\u06eb\u06da\u06df\u06d7\u06d7\u06da\u06e5\u06e2\u06df\u06e8\u06e5\u06d8\u06e7\u06dc\u06e5\u06d8";
                        loadingCheck: while (true) {
                            switch (inner.hashCode() ^ 0xb347dc95) {
                                case -1841605505:
                                    inner = "\u06d8\u06e1\u06e0\u06e4\u06d6\u06d6\u06e5\u06e1\u06d6\u06d8\u06e6\u06d8\u06d8\u06ec\u06eb\u06d9\u06e6\u06e0\u06db\u06e6\u06ec\u06dc\u06e1\u06e4\u06d8\u06dc\u06e4\u06e4\u06da\u06d8\u06e1\u06e2\u06d9\u06ec\u06d8\u06d6\u06d8\u06d9\u06e0\u06d7\u06d8\u06d8\u06d8\u06d8";
                                    continue;
                                case 1482705755:
                                    s = "\u06da\u06e7\u06e5\u06d8\u06d9\u06df\u06d8\u06e6\u06e6\u06d6\u06d8\u06ec\u06eb\u06e0\u06da\u06e8\u06dc\u06d8\u06d7\u06e5\u06d8\u06d8\u06e8\u06e0\u06d8\u06d8\u06e0\u06e7\u06d7\u06e2\u06e4\u06dc\u06e4\u06e8\u06d6";
                                    continue flow;
                                case 1826026541:
                                    {
                                        String cond = "\u06d9\u06d9\u06e1\u06d8\u06e0\u06db\u06d7\u06dc\u06e6\u06da\u06e5\u06d7\u06d9\u06d6\u06df\u06ec\u06e7\u06db\u06e8\u06db\u06d8\u06e6\u06d6\u06d8\u06d8\u06da\u06e4\u06e5\u06d8\u06e5\u06db\u06eb\u06df\u06dc\u06e5\u06e5\u06db\u06db\u06db\u06d9\u06e1\u06e2\u06e7\u06e7\u06d9\u06d6\u06dc\u06e8\u06d8\u06e7\u06df\u06db\u06e2\u06d6\u06da";
                                        while (true) {
                                            switch (cond.hashCode() ^ 0x24cf80e8) {
                                                case -1933209168:
                                                    // The flag's value decides the next nested state,
                                                    // and from there which outer state follows, so this
                                                    // is where a second concurrent load is told apart
                                                    // from a first one.
                                                    cond = loading
                                                            ? "\u06e2\u06e5\u06e2\u06e0\u06eb\u06e0\u06db\u06e1\u06d9\u06db\u06e6\u06e2\u06e2\u06df\u06e8\u06dc\u06e1\u06e1\u06e0\u06d8\u06eb\u06e6\u06d9\u06e0\u06eb\u06e0\u06d6\u06e5\u06e2\u06e2\u06e8\u06d8\u06d8\u06e2\u06da\u06d6"
                                                            : "\u06e7\u06d7\u06dc\u06d8\u06dc\u06da\u06d9\u06e6\u06d7\u06e5\u06d8\u06ec\u06e6\u06e6\u06dc\u06d7\u06e6\u06d8\u06d9\u06df\u06e8\u06df\u06e6\u06dc\u06d8\u06db\u06e4\u06d9\u06e1\u06eb\u06e4\u06df\u06e5\u06df";
                                                    continue;
                                                case -1629854505:
                                                    cond = "\u06e6\u06db\u06db\u06d8\u06e4\u06d6\u06e2\u06e6\u06e8\u06d7\u06e6\u06db\u06e5\u06d8\u06e6\u06e5\u06d8\u06e1\u06dc\u06eb\u06e1\u06e8\u06eb\u06df\u06e0\u06eb\u06ec\u06df\u06eb\u06d8\u06d8\u06da\u06e0\u06df\u06da\u06e5\u06da\u06dc\u06eb\u06da\u06e0\u06e0\u06e2\u06e6\u06da\u06eb\u06dc\u06d8";
                                                    continue;
                                                case 1138994840:
                                                    inner = "\u06e8\u06da\u06df\u06d9\u06e4\u06d9\u06e1\u06d7\u06e4\u06dc\u06e0\u06e4\u06e6\u06e8\u06e5\u06d8\u06eb\u06da\u06e5\u06da\u06ec\u06d6\u06d8\u06e6\u06d7\u06e8\u06d8\u06e2\u06e5\u06d8\u06e4\u06e6\u06d6\u06e5\u06e5\u06e5\u06d8\u06e6\u06e2\u06dc\u06df\u06e1\u06e4\u06da\u06e8\u06d6\u06d8\u06df\u06e2\u06d7\u06db\u06e7\u06e7";
                                                    continue loadingCheck;
                                                case 1560810530:
                                                    inner = "\u06eb\u06e7\u06e6\u06d8\u06d9\u06e7\u06d9\u06df\u06df\u06da\u06df\u06e5\u06e6\u06d8\u06da\u06d8\u06e7\u06d8\u06dc\u06df\u06ec\u06d9\u06e1\u06d8\u06d8\u06df\u06d9\u06e2\u06d8\u06db\u06d6\u06d9\u06e8\u06d7\u06d8\u06dc\u06e7\u06ec\u06e2\u06db\u06ec\u06e8\u06e8\u06e2\u06e1\u06e6\u06dc\u06da\u06e1\u06e0\u06d8\u06d8";
                                                    continue loadingCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2037422806:
                                    s = "\u06ec\u06e5\u06d8\u06ec\u06da\u06e7\u06ec\u06e1\u06df\u06d6\u06e4\u06d7\u06d9\u06e4\u06e4\u06e0\u06df\u06e6\u06d8\u06ec\u06e8\u06d8\u06e4\u06d9\u06d8\u06d8\u06e2\u06e1\u06e6\u06d8\u06dc\u06e1\u06e6\u06d8\u06e5\u06e0\u06d6\u06da\u06d7\u06ec\u06d9\u06e2\u06db\u06e7\u06e8\u06ec\u06d6\u06e2\u06e5\u06eb\u06ec";
                                    continue flow;
                                default:
                                    continue;
                            }
                        }
                    }
                case -437363210:
                    {
                        // Same pattern as the loading check, testing the ready flag instead.
                        String inner = "\u06e2\u06dc\u06e5\u06d8\u06d9\u06e0\u06e8\u06d8\u06e7\u06e8\u06d7\u06d8\u06df\u06e7\u06e7\u06d9\u06dc\u06e8\u06db\u06d8\u06da\u06ec\u06e0\u06e4\u06e6\u06e5\u06db\u06d7\u06d8\u06d8\u06e2\u06eb\u06e5";
                        readyCheck: while (true) {
                            switch (inner.hashCode() ^ 0xcb28b662) {
                                case -1765330305:
                                    inner = "\u06dc\u06d7\u06e5\u06e2\u06db\u06d8\u06d8\u06dc\u06e2\u06d6\u06d8\u06e1\u06db\u06eb\u06d8\u06df\u06ec\u06df\u06db\u06eb\u06ec\u06e6\u06e0\u06eb\u06e1\u06d6\u06e7\u06d8\u06e5\u06d8\u06d8\u06e5\u06db\u06e4\u06e0\u06e4\u06df\u06e7\u06d9\u06d8\u06e2\u06d6\u06d8\u06d8\u06d6\u06e7\u06e2\u06e5\u06e1\u06d8\u06df\u06e2\u06e6\u06e2\u06e8\u06d6\u06d8";
                                    continue;
                                case -1032307488:
                                    {
                                        String cond = "\u06ec\u06ec\u06d8\u06d8\u06df\u06e6\u06e6\u06d8\u06df\u06eb\u06e1\u06eb\u06e4\u06d6\u06e2\u06e1\u06e6\u06d8\u06d6\u06eb\u06db\u06db\u06e7\u06d6\u06d8\u06d8\u06e5\u06df\u06e7\u06d8\u06dc\u06d8\u06e7\u06e1\u06d8\u06d8\u06e6\u06e8\u06e0\u06e7\u06e0\u06e2\u06e0\u06d7\u06e5\u06d8\u06da\u06d8\u06e7\u06d8\u06e2\u06da\u06d8\u06d8\u06df\u06e7\u06e6\u06d8\u06d9\u06e8\u06ec\u06eb\u06e4\u06e8";
                                        while (true) {
                                            switch (cond.hashCode() ^ 0x4e13e434) {
                                                case -1473441161:
                                                    inner = "\u06d6\u06e2\u06d9\u06eb\u06e8\u06db\u06eb\u06db\u06e8\u06d6\u06ec\u06e7\u06d8\u06ec\u06db\u06ec\u06e1\u06eb\u06d8\u06dc\u06d8\u06ec\u06e8\u06da\u06ec\u06dc\u06e7\u06d8\u06df\u06d6\u06dc\u06d8\u06e2\u06e2\u06e8\u06d8\u06d6\u06d7\u06df\u06d6\u06d9\u06e1\u06d8\u06d6\u06da\u06e8\u06d8\u06e6\u06d7\u06db\u06e2\u06d6\u06eb\u06d7\u06e1\u06dc\u06d9\u06d8\u06dc";
                                                    continue readyCheck;
                                                case -1188603445:
                                                    // True only after onAdLoaded and before show clears
                                                    // it, so this tells a fresh load apart from a load
                                                    // made while an unshown ad is held.
                                                    cond = ready
                                                            ? "\u06e8\u06e6\u06d9\u06e6\u06e0\u06e5\u06e6\u06e2\u06e5\u06d9\u06e7\u06e7\u06e0\u06e8\u06db\u06da\u06e7\u06e1\u06e8\u06e6\u06e5\u06eb\u06da\u06e8\u06d8\u06df\u06d8\u06e5\u06d8\u06e6\u06ec\u06d6"
                                                            : "\u06e5\u06df\u06e1\u06d8\u06da\u06d6\u06e2\u06da\u06e1\u06e1\u06d8\u06d8\u06d8\u06e7\u06e4\u06dc\u06d8\u06ec\u06d6\u06dc\u06d8\u06d6\u06eb\u06d7\u06e7\u06e1\u06e7\u06db\u06d7\u06e2\u06e5\u06e6\u06dc";
                                                    continue;
                                                case 943515051:
                                                    cond = "\u06ec\u06e1\u06d6\u06e2\u06db\u06df\u06e7\u06da\u06d8\u06e5\u06dc\u06d6\u06df\u06ec\u06da\u06eb\u06e4\u06e1\u06e6\u06e2\u06e5\u06db\u06dc\u06e7\u06eb\u06e6\u06e6\u06d8\u06da\u06da\u06e1\u06d8\u06d9\u06df\u06e6\u06e5\u06da\u06e4\u06df\u06e8\u06d8\u06e0\u06e0\u06eb\u06e0\u06e1\u06e8\u06e7\u06e2\u06d7\u06df\u06e4\u06d6\u06dc\u06e4\u06e1";
                                                    continue;
                                                case 1210510918:
                                                    inner = "\u06e0\u06e1\u06dc\u06df\u06e0\u06e4\u06da\u06d9\u06e1\u06d6\u06eb\u06e8\u06d8\u06e6\u06e5\u06df\u06e1\u06d9\u06e8\u06d8\u06dc\u06d7\u06d9\u06e4\u06d7\u06db\u06e7\u06e4\u06e7\u06df\u06e6\u06d8\u06d8\u06d8\u06e2\u06e8\u06d6\u06d9\u06e1\u06d9\u06db\u06eb\u06e2\u06dc\u06d8\u06d8";
                                                    continue readyCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -93872505:
                                    s = "\u06e4\u06d9\u06dc\u06d8\u06e6\u06e5\u06db\u06eb\u06e6\u06df\u06e4\u06e5\u06d6\u06d8\u06eb\u06e4\u06df\u06d6\u06d8\u06e6\u06e8\u06e6\u06db\u06e5\u06d6\u06e8\u06d8\u06e6\u06d8\u06db\u06ec\u06df\u06dc\u06ec\u06eb\u06dc\u06da\u06db\u06d8\u06e6\u06ec\u06da\u06e1\u06e6\u06d8";
                                    continue flow;
                                case 456866271:
                                    s = "\u06e7\u06e6\u06dc\u06e2\u06d7\u06e8\u06d8\u06d6\u06e5\u06eb\u06df\u06e2\u06e4\u06e7\u06e6\u06ec\u06db\u06e4\u06e6\u06d8\u06e8\u06db\u06d9\u06e2\u06e0\u06e6\u06dc\u06d6\u06d9\u06df\u06e0\u06e7\u06e1\u06e7\u06db\u06e7\u06e0\u06e5\u06d7\u06da\u06d9\u06da\u06db\u06e2";
                                    continue flow;
                                default:
                                    continue;
                            }
                        }
                    }
                case -269561338:
                    // Reads the field rather than the parameter, so it prints whatever the field
                    // holds when this case runs.
                    Log.d("InterstitialAd load begin. admob posId:" + this.adPosId);
                    s = "\u06e8\u06d9\u06e2\u06e6\u06db\u06d7\u06eb\u06e7\u06e5\u06da\u06d6\u06db\u06d7\u06df\u06eb\u06eb\u06e5\u06dc\u06d9\u06eb\u06e4\u06d9\u06db\u06e2\u06e8\u06eb\u06e2\u06d7\u06e2\u06e6\u06eb\u06e4\u06d6\u06da\u06e7\u06e8\u06eb\u06da\u06ec\u06ec\u06e8\u06d7\u06df\u06e2\u06e8\u06d8\u06e1\u06d9\u06e2\u06e1\u06eb\u06d8\u06d8\u06db\u06df\u06d6\u06d8";
                    continue;
                case 417671959:
                    // Returns at once; the SDK calls exactly one of the two methods below later.
                    // mActivity and targetListener are read from the base class at that time.
                    InterstitialAd.load(mActivity, this.adPosId, request, new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            // Only the loading flag changes on a failure. ready and interstitialAd
                            // keep their earlier values; the error goes to targetListener.
                            loading = false;
                            // Checked because a listener may never be set; the flag update above
                            // still happens.
                            if (targetListener != null) {
                                targetListener.onAdFailed(loadAdError.getMessage());
                            }
                        }

                        // Clears loading and sets ready before notifying, so a listener that calls
                        // show from onAdReady finds the ad ready.
                        @Override
                        public void onAdLoaded(InterstitialAd interstitialAd) {
                            loading = false;
                            ready = true;
                            // The parameter has the same name as the field, so the qualified form
                            // is needed to reach the field; without it the field would stay null
                            // and show would have nothing to present.
                            AdmobInterstitialAd.this.interstitialAd = interstitialAd;
                            // Kept so getAdInfo can report the serving source; it outlives the ad
                            // itself.
                            responseInfo = interstitialAd.getResponseInfo();
                            if (targetListener != null) {
                                targetListener.onAdReady();
                            }
                        }
                    });
                    s = "\u06e7\u06e4\u06d8\u06e7\u06df\u06e4\u06e6\u06d9\u06d9\u06df\u06e5\u06da\u06dc\u06df\u06e0\u06d7\u06e6\u06e4\u06e8\u06e6\u06e7\u06e6\u06ec\u06e1\u06d8\u06e5\u06e7\u06e6\u06ec\u06e4\u06ec\u06d6\u06da\u06e8\u06e5\u06d7\u06d6\u06da\u06d8\u06e7\u06eb\u06da\u06e6\u06d8\u06e4\u06e8\u06e8\u06d8\u06df\u06dc\u06e8\u06d8\u06e5\u06e0\u06e1\u06d8\u06e5\u06d9\u06e4";
                    continue;
                case 646239808:
                    // Stores the id on the instance, where the log step and the load call read it.
                    this.adPosId = adPosId;
                    s = "\u06e8\u06e2\u06d7\u06d8\u06e4\u06d8\u06d8\u06eb\u06d9\u06df\u06d7\u06da\u06db\u06db\u06d8\u06e2\u06eb\u06e4\u06eb\u06d8\u06e4\u06db\u06e6\u06db\u06eb\u06da\u06e4\u06d9\u06d8\u06e8\u06e1\u06db\u06e0\u06e6\u06d6\u06e1\u06d8\u06eb\u06db\u06d9\u06e8\u06ec";
                    continue;
                case 732328440:
                    // The message says the call is ignored; the flow then moves to whatever state
                    // this case assigns.
                    Log.w("InterstitialAd is already loading. ignored");
                    s = "\u06d7\u06eb\u06e5\u06ec\u06e1\u06e7\u06d8\u06e2\u06ec\u06da\u06d7\u06dc\u06e7\u06d8\u06d6\u06d9\u06e7\u06e0\u06e6\u06e0\u06d8\u06da\u06dc\u06df\u06d8\u06dc\u06df\u06dc\u06d8\u06dc\u06d8\u06d6\u06e6\u06e0\u06da\u06dc\u06e6\u06d8";
                    continue;
                case 1202158033:
                    Log.w("InterstitialAd is already loaded. ignored");
                    s = "\u06d6\u06df\u06eb\u06e2\u06e0\u06da\u06da\u06db\u06e5\u06e8\u06df\u06d8\u06d7\u06d6\u06e2\u06ec\u06e2\u06e2\u06df\u06eb\u06e1\u06e5\u06e7\u06d8\u06e8\u06d9\u06e6\u06df\u06db\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Presents the held ad once. After the ready check it copies the ad field, tests it for null,
     * attaches a FullScreenContentCallback whose handlers forward clicks, shows and closes to
     * targetListener and clear the ad and flags, then calls show on the activity. Nothing here
     * starts a new load; a caller has to call load again after a close.
     */
    @Override
    public void show() {
        // ready is set only by onAdLoaded, so show has effect only after a successful load and
        // before any earlier show.
        if (!ready) {
            Log.w("InterstitialAd is not ready. show ignored");
            return;
        }
        // Cleared at once, so a second show before this one is on screen is ignored.
        ready = false;
        // Local copy of the ad field, null until the copy case runs; the null check and the
        // callback setup both use it.
        InterstitialAd ad = null;
        String s = "\u06e5\u06e1\u06e8\u06eb\u06e0\u06e7\u06e4\u06df\u06e8\u06e7\u06e1\u06df\u06e0\u06d9\u06eb\u06e1\u06dc\u06dc\u06d6\u06da\u06e6\u06d8\u06e0\u06d6\u06db\u06e2\u06da\u06da\u06df\u06d7\u06d7\u06db\u06d6\u06d8\u06eb\u06db\u06dc\u06d8\u06df\u06dc\u06df\u06d7\u06ec\u06d7\u06e6\u06db\u06e5\u06e7\u06df\u06db";
        flow: while (true) {
            // Folded mask: 0x1ab ^ 0x52 = 0x1f9, ^ 0x231 = 0x3c8, and 0x2210b93d ^ 0x3c8 =
            // 0x2210baf5.
            switch (s.hashCode() ^ 0x1ab ^ 0x52 ^ 0x231 ^ 0x2210b93d) {
                case -1597300152:
                    s = "\u06e8\u06e8\u06eb\u06e4\u06db\u06e6\u06df\u06d7\u06eb\u06ec\u06e5\u06e8\u06d8\u06e2\u06dc\u06e2\u06da\u06e8\u06e5\u06d8\u06e1\u06e6\u06e2\u06dc\u06d7\u06d8\u06e1\u06e1\u06e0\u06db\u06d8\u06e0\u06df\u06e6\u06e6\u06dc\u06d8\u06e4\u06eb\u06e5\u06d8\u06e1\u06eb\u06e5\u06d8\u06d6\u06d9\u06eb\u06e8\u06eb\u06d8\u06d8";
                    continue;
                case -595317000:
                    ad = this.interstitialAd;
                    s = "\u06e7\u06e8\u06d9\u06e0\u06e1\u06ec\u06d7\u06e5\u06d8\u06d8\u06dc\u06d7\u06e6\u06e4\u06e5\u06dc\u06d8\u06dc\u06eb\u06e5\u06e7\u06e0\u06e4\u06ec\u06db\u06e8\u06d8\u06e1\u06d9\u06e5\u06df\u06e2\u06e4\u06e0\u06d8\u06e6\u06d8";
                    continue;
                case 992858378:
                    {
                        // The callback has to be on the ad before show is called for the showed
                        // and impression events to reach it; it is created anew for each show and
                        // captures the enclosing instance's fields.
                        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdClicked() {
                                // Each handler keeps its own state string and mask, separate from
                                // the outer show loop.
                                String s = "\u06e7\u06d9\u06e8\u06df\u06d9\u06e0\u06d8\u06e8\u06d8\u06df\u06e0\u06e1\u06d8\u06ec\u06e8\u06e1\u06e8\u06e8\u06e5\u06d8\u06e1\u06d7\u06e2\u06dc\u06e8\u06da\u06d6\u06da\u06e6\u06df\u06e5\u06d6\u06e2\u06d7\u06e1\u06d8\u06d7\u06e2";
                                flow: while (true) {
                                    // Folded mask: 0x20e ^ 0x3d5 = 0x1db, ^ 0x2a8 = 0x373, and
                                    // 0x85c2e996 ^ 0x373 = 0x85c2eae5.
                                    switch (s.hashCode() ^ 0x20e ^ 0x3d5 ^ 0x2a8 ^ 0x85c2e996) {
                                        case -2063584159:
                                            // Called without a null test in this case itself; the
                                            // listener check in the nested block is what chooses
                                            // between reaching here and the exit.
                                            targetListener.onAdClick();
                                            s = "\u06d8\u06da\u06dc\u06df\u06eb\u06e6\u06d8\u06d8\u06e2\u06e6\u06d8\u06e7\u06d7\u06e7\u06e6\u06dc\u06e7\u06d8\u06eb\u06e1\u06e4\u06e8\u06df\u06e5\u06e2\u06dc\u06d8\u06e6\u06e0\u06e1\u06d8\u06e4\u06e8\u06ec\u06d6\u06df\u06db\u06d7\u06e6\u06df\u06e5\u06dc\u06df\u06e0\u06df\u06d9";
                                            continue;
                                        case -1962763050:
                                            return;
                                        case -366600284:
                                            {
                                                String inner = "\u06db\u06e5\u06e5\u06eb\u06e2\u06d9\u06d7\u06e6\u06d9\u06e2\u06d9\u06d8\u06d8\u06d7\u06da\u06e8\u06da\u06e8\u06e1\u06e5\u06e4\u06d6\u06d8\u06d8\u06e7\u06d6\u06e4\u06e2\u06d9\u06d8\u06e5\u06d6\u06d8\u06e4\u06e8\u06e7\u06d6\u06e6\u06d6\u06da\u06e1\u06ec\u06e1\u06ec\u06d7";
                                                listenerCheck: while (true) {
                                                    switch (inner.hashCode() ^ 0x215be465) {
                                                        case -971745017:
                                                            s = "\u06e1\u06e2\u06ec\u06d7\u06e8\u06e5\u06e1\u06df\u06d8\u06e7\u06e8\u06e4\u06e4\u06d9\u06d6\u06d8\u06da\u06e2\u06e0\u06e8\u06d9\u06e5\u06d8\u06e7\u06e1\u06e4\u06eb\u06e8\u06eb\u06e2\u06da\u06e0\u06dc\u06ec\u06e5\u06d8\u06e6\u06df\u06d8\u06e6\u06d6\u06e2\u06ec\u06e6\u06dc\u06da\u06df\u06d6\u06dc\u06e5\u06e4\u06d7\u06db\u06d6\u06df\u06d6";
                                                            continue flow;
                                                        case 1634623283:
                                                            {
                                                                String cond = "\u06e5\u06eb\u06d6\u06d8\u06e0\u06e0\u06e0\u06e8\u06d6\u06dc\u06d8\u06e7\u06e8\u06e1\u06d8\u06d7\u06e0\u06da\u06e6\u06d6\u06e5\u06d8\u06e6\u06d6\u06eb\u06e6\u06e8\u06d6\u06e4\u06d7\u06df\u06d8\u06ec\u06e8\u06d8\u06df\u06e8\u06e6\u06d8\u06da\u06e4\u06e2\u06e2\u06e4\u06eb\u06e6\u06e1\u06d8\u06d7\u06e0\u06e5\u06e1\u06ec\u06d9\u06e5\u06e4\u06db\u06e5\u06d9\u06db";
                                                                while (true) {
                                                                    switch (cond.hashCode() ^ 0xcaf69b0d) {
                                                                        case -709171128:
                                                                            inner = "\u06e1\u06df\u06d6\u06eb\u06e7\u06dc\u06d6\u06dc\u06e1\u06e0\u06e0\u06da\u06e6\u06d7\u06eb\u06e7\u06eb\u06d8\u06d8\u06e1\u06e5\u06e4\u06d8\u06d8\u06db\u06da\u06df\u06e5\u06d8\u06d6\u06d9";
                                                                            continue listenerCheck;
                                                                        case -610391460:
                                                                            // With no listener set, the click is dropped without
                                                                            // error through the state chosen here.
                                                                            cond = targetListener != null
                                                                                    ? "\u06d9\u06ec\u06eb\u06e1\u06d9\u06e0\u06d9\u06e8\u06d8\u06d8\u06e7\u06e5\u06eb\u06e6\u06e7\u06d6\u06e2\u06e7\u06d8\u06d8\u06eb\u06db\u06da\u06e1\u06e2\u06e8\u06d8\u06d7\u06d6\u06d6\u06e8\u06e2\u06dc"
                                                                                    : "\u06ec\u06d9\u06d8\u06d8\u06db\u06df\u06d6\u06db\u06e8\u06d6\u06d8\u06ec\u06d8\u06da\u06e6\u06d9\u06e6\u06df\u06ec\u06e6\u06d8\u06df\u06dc\u06e1\u06d8\u06d8\u06e8\u06db\u06eb\u06d6\u06e6\u06e6\u06e5\u06d6\u06d8\u06e8\u06eb\u06e0\u06e2\u06db\u06ec\u06e0\u06eb\u06dc\u06d8\u06ec\u06d7\u06ec\u06ec\u06d9\u06e8\u06d8\u06e7\u06d7\u06e5\u06d8\u06da\u06da\u06dc\u06d8\u06e8\u06e4\u06e4";
                                                                            continue;
                                                                        case 5186:
                                                                            inner = "\u06e5\u06e2\u06df\u06e4\u06e1\u06e7\u06db\u06e8\u06dc\u06e8\u06eb\u06d6\u06e7\u06e0\u06eb\u06ec\u06e2\u06db\u06ec\u06e6\u06db\u06eb\u06eb\u06e5\u06d8\u06d6\u06e7\u06e7\u06da\u06e0\u06dc\u06d8\u06e5\u06d9\u06d8\u06d8\u06d9\u06e6\u06e4";
                                                                            continue listenerCheck;
                                                                        case 1020987351:
                                                                            cond = "\u06df\u06e5\u06d9\u06e7\u06e8\u06d8\u06dc\u06e8\u06d8\u06d8\u06da\u06d8\u06e1\u06eb\u06e4\u06db\u06eb\u06e1\u06e5\u06df\u06e4\u06e8\u06e7\u06d6\u06e5\u06d8\u06eb\u06da\u06e5\u06e0\u06e1\u06e1";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 2013633416:
                                                            s = "\u06d8\u06da\u06dc\u06df\u06eb\u06e6\u06d8\u06d8\u06e2\u06e6\u06d8\u06e7\u06d7\u06e7\u06e6\u06dc\u06e7\u06d8\u06eb\u06e1\u06e4\u06e8\u06df\u06e5\u06e2\u06dc\u06d8\u06e6\u06e0\u06e1\u06d8\u06e4\u06e8\u06ec\u06d6\u06df\u06db\u06d7\u06e6\u06df\u06e5\u06dc\u06df\u06e0\u06df\u06d9";
                                                            continue flow;
                                                        case 2048280709:
                                                            inner = "\u06e2\u06eb\u06d6\u06e5\u06e6\u06d7\u06e6\u06e5\u06dc\u06e7\u06ec\u06d7\u06e1\u06e6\u06ec\u06e6\u06db\u06e1\u06d8\u06d6\u06d7\u06e8\u06d8\u06eb\u06eb\u06e0\u06eb\u06df\u06e8\u06d8\u06dc\u06dc\u06e6\u06d7\u06eb\u06d8\u06d8\u06db\u06df\u06e5\u06e6\u06d8\u06e1\u06d8\u06e2\u06dc\u06db\u06d7\u06d7\u06d8\u06e4\u06dc\u06e1\u06d8\u06df\u06db\u06df\u06ec\u06df";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1973094730:
                                            s = "\u06e5\u06e2\u06e5\u06eb\u06e7\u06e5\u06eb\u06ec\u06e1\u06d8\u06d6\u06e6\u06d7\u06eb\u06d7\u06e7\u06e1\u06db\u06e2\u06ec\u06e2\u06e5\u06d8\u06df\u06db\u06e5\u06da\u06da\u06e5\u06d8\u06e6\u06e6\u06e7\u06df\u06e7\u06eb\u06e6\u06eb\u06d6\u06d8\u06e6\u06da\u06dc\u06d6\u06d8\u06e1\u06d9\u06da\u06e5\u06dc\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // On dismissal the handler resets revenue, drops the ad, clears
                                // ready and tells the listener the ad closed.
                                String s = "\u06d8\u06da\u06e6\u06d8\u06e1\u06e1\u06d8\u06d8\u06df\u06d9\u06d6\u06d8\u06d9\u06dc\u06da\u06eb\u06e5\u06d6\u06d8\u06ec\u06e1\u06e1\u06d8\u06e8\u06e2\u06eb\u06d9\u06e1\u06d8\u06d8\u06e5\u06e2\u06e7\u06d9\u06d8\u06db\u06e8\u06e2\u06e5\u06d8\u06ec\u06eb\u06d9\u06da\u06e8\u06d9\u06e5\u06e2\u06e0\u06dc\u06e7\u06d8\u06d9\u06eb\u06e6\u06d8";
                                flow: while (true) {
                                    // Folded mask: 0x137 ^ 0x168 = 0x5f, ^ 0x17c = 0x123, and
                                    // 0xa41904ff ^ 0x123 = 0xa41905dc.
                                    switch (s.hashCode() ^ 0x137 ^ 0x168 ^ 0x17c ^ 0xa41904ff) {
                                        case -1690054025:
                                            {
                                                // Resets revenue so a getAdInfo call after the close
                                                // reports 0.0 rather than the earlier value.
                                                revenue = 0.0;
                                                s = "\u06e1\u06da\u06ec\u06da\u06e1\u06e7\u06d8\u06d7\u06e1\u06d6\u06da\u06ec\u06e1\u06d8\u06d8\u06e5\u06e7\u06d8\u06e2\u06e2\u06e6\u06d8\u06e4\u06da\u06e5\u06d8\u06e1\u06da\u06d9\u06dc\u06e4\u06df\u06d8\u06e1\u06e6\u06e4\u06df\u06e1\u06d8\u06ec\u06eb\u06d9\u06e6\u06d8\u06dc\u06df\u06e4\u06d9\u06e6\u06d8\u06d6\u06dc\u06d8\u06d8";
                                                continue;
                                            }
                                        case -689727958:
                                            // Reports the close; the null test for the listener is
                                            // done in the nested block at the case below.
                                            targetListener.onAdClose();
                                            s = "\u06e1\u06df\u06e5\u06ec\u06e1\u06e5\u06df\u06d6\u06e5\u06d8\u06da\u06e1\u06e5\u06d8\u06dc\u06e2\u06d8\u06e2\u06da\u06e7\u06e2\u06d9\u06d8\u06ec\u06dc\u06d8\u06e8\u06e2\u06e0\u06e1\u06d8\u06e4\u06eb\u06e2\u06ec\u06db\u06db\u06eb\u06e1\u06e4\u06e8\u06d8\u06db\u06dc\u06d8\u06d8\u06e2\u06d7\u06e8\u06e0\u06e8\u06d8\u06d8\u06dc\u06dc\u06e2\u06e6\u06d9\u06e8\u06d8";
                                            continue;
                                        case -671091088:
                                            {
                                                // An AdMob interstitial object can be shown only
                                                // once, so the reference is dropped and the next
                                                // show needs a fresh load.
                                                interstitialAd = null;
                                                s = "\u06df\u06e8\u06e4\u06e8\u06e5\u06e5\u06d8O\u06d7\u06da\u06d8\u06d8\u06e5\u06dc\u06d7\u06e1\u06e0\u06ec\u06eb\u06e4\u06e6\u06d8\u06e5\u06e5\u06e8\u06d8\u06e2\u06df\u06e4\u06d7\u06d8\u06e8\u06d8\u06ec\u06e2\u06d6\u06e8\u06eb\u06e6\u06ec\u06eb\u06d9\u06dc\u06e1\u06d7";
                                                continue;
                                            }
                                        case -245490693:
                                            {
                                                // Makes sure show stays a no-op until the next
                                                // onAdLoaded.
                                                ready = false;
                                                s = "\u06d9\u06db\u06d8\u06d8\u06e5\u06e5\u06e8\u06df\u06e6\u06da\u06db\u06e5\u06e4\u06e8\u06e4\u06e5\u06d8\u06e7\u06e2\u06e1\u06d7\u06d8\u06e1\u06ec\u06dc\u06e6\u06d8\u06d8\u06d6\u06e1\u06d8\u06d8\u06e2\u06da\u06e2\u06d7\u06e8\u06d8\u06d9\u06e6\u06e1";
                                                continue;
                                            }
                                        case 898952088:
                                            {
                                                String inner = "\u06e1\u06da\u06d7\u06d9\u06d8\u06e5\u06d9\u06d6\u06eb\u06e1\u06dc\u06e2\u06e4\u06d7\u06db\u06e5\u06e1\u06e8\u06e8\u06e4\u06eb\u06e4\u06db\u06e8\u06d8\u06d8\u06e1\u06da\u06e1\u06df\u06e0\u06d8\u06e8\u06e6\u06e2\u06e2\u06d8";
                                                listenerCheck: while (true) {
                                                    switch (inner.hashCode() ^ 0x9f91f4a) {
                                                        case -1809822655:
                                                            s = "\u06e2\u06db\u06d7\u06d6\u06d8\u06d9\u06e1\u06e5\u06dc\u06d9\u06ec\u06d7\u06db\u06e5\u06d8\u06e2\u06e5\u06e0\u06e2\u06db\u06d6\u06d8\u06e5\u06d6\u06db\u06df\u06df\u06d7\u06e1\u06e7\u06e7\u06e1\u06e6\u06d8\u06df\u06e7\u06d7\u06e2\u06d9\u06da\u06ec\u06e5\u06dc\u06d8\u06e0\u06e1\u06e6\u06d8\u06df\u06e6\u06e7\u06d8\u06dc\u06df\u06dc\u06d6\u06e5\u06e8\u06d8";
                                                            continue flow;
                                                        case 27782027:
                                                            inner = "\u06da\u06dc\u06e6\u06ec\u06e8\u06e8\u06e7\u06e2\u06e8\u06d8\u06e2\u06d7\u06e0\u06e8\u06e1\u06e4\u06d7\u06d8\u06d7\u06e2\u06d6\u06e7\u06da\u06d7\u06d9\u06db\u06e5\u06e7\u06da\u06e1\u06d8\u06dc\u06e0\u06d8\u06eb\u06e7\u06df\u06eb\u06d8\u06db\u06e2\u06ec\u06d6\u06e7\u06df\u06e2\u06d8\u06e8\u06e0\u06e5\u06db\u06dc\u06d8\u06db\u06e6\u06db";
                                                            continue;
                                                        case 1526975071:
                                                            s = "\u06e1\u06df\u06e5\u06ec\u06e1\u06e5\u06df\u06d6\u06e5\u06d8\u06da\u06e1\u06e5\u06d8\u06dc\u06e2\u06d8\u06e2\u06da\u06e7\u06e2\u06d9\u06d8\u06ec\u06dc\u06d8\u06e8\u06e2\u06e0\u06e1\u06d8\u06e4\u06eb\u06e2\u06ec\u06db\u06db\u06eb\u06e1\u06e4\u06e8\u06d8\u06db\u06dc\u06d8\u06d8\u06e2\u06d7\u06e8\u06e0\u06e8\u06d8\u06d8\u06dc\u06dc\u06e2\u06e6\u06d9\u06e8\u06d8";
                                                            continue flow;
                                                        case 1611941166:
                                                            {
                                                                String cond = "\u06d8\u06e8\u06d6\u06d8\u06dc\u06e5\u06e1\u06d8\u06d7\u06e4\u06eb\u06e2\u06e1\u06da\u06d7\u06e0\u06e0\u06e2\u06d8\u06e4\u06e1\u06db\u06d8\u06e1\u06ec\u06dc\u06d8\u06e4\u06e0\u06e1\u06eb\u06ec\u06e5\u06df\u06e5\u06e8\u06e4\u06ec\u06d8";
                                                                while (true) {
                                                                    switch (cond.hashCode() ^ 0xd2c8ace7) {
                                                                        case -1737379993:
                                                                            cond = "\u06da\u06dc\u06ec\u06e1\u06e8\u06e7\u06d8\u06d6\u06e0\u06e6\u06d8\u06d6\u06e1\u06da\u06e2\u06e2\u06d6\u06d8\u06e2\u06e4\u06eb\u06e6\u06e8\u06e8\u06d8\u06dc\u06e7\u06df\u06eb\u06e4\u06d8\u06d7\u06dc\u06d6\u06d8\u06e8\u06e2\u06e2\u06ec\u06dc\u06dc\u06e6\u06da\u06e6\u06d8\u06d8\u06e8\u06df\u06e5\u06da\u06e4\u06e2\u06d8\u06d8\u06d8";
                                                                            continue;
                                                                        case -1581485525:
                                                                            // Picks the nested state that leads either to the
                                                                            // onAdClose case or past it, so a missing listener
                                                                            // skips the notification.
                                                                            cond = targetListener != null
                                                                                    ? "\u06e7\u06eb\u06dc\u06d8\u06e5\u06e2\u06e0\u06d9\u06d9\u06e8\u06d8\u06e8\u06e1\u06db\u06e4\u06e4\u06dc\u06d8\u06e6\u06d6\u06e1\u06d8\u06e5\u06d9\u06e5\u06e8\u06d7\u06e4\u06d7\u06dc\u06d7\u06e2\u06df\u06e8\u06d9\u06da\u06d8\u06e7\u06e8\u06e1\u06d8"
                                                                                    : "\u06e0\u06e2\u06da\u06eb\u06ec\u06e2\u06e2\u06e2\u06e6\u06db\u06d6\u06e4\u06e6\u06e5\u06db\u06db\u06e2\u06df\u06e1\u06dc\u06db\u06d6\u06db\u06e2\u06d8\u06eb\u06d8\u06eb\u06da\u06e5\u06d8\u06e8\u06df\u06df\u06e0\u06e0\u06e8";
                                                                            continue;
                                                                        case -807429403:
                                                                            inner = "\u06e0\u06d8\u06e8\u06d8\u06db\u06ec\u06e6\u06df\u06d8\u06ec\u06da\u06eb\u06e5\u06e8\u06e7\u06e7\u06d6\u06da\u06da\u06d6\u06e2\u06d9\u06ec\u06d8\u06e5\u06d8\u06e5\u06e0\u06e1\u06d8\u06e0\u06d9\u06e0\u06e7\u06e8\u06e1\u06e0\u06e8\u06e6\u06d8";
                                                                            continue listenerCheck;
                                                                        case 1933187325:
                                                                            inner = "\u06d6\u06e4\u06e5\u06e7\u06eb\u06d6\u06d8\u06d7\u06e0\u06ec\u06e1\u06e8\u06eb\u06ec\u06e5\u06e8\u06dc\u06e4\u06eb\u06e7\u06e8\u06e8\u06d8\u06e5\u06df\u06d8\u06e0\u06d8\u06d8\u06e1\u06d9\u06e0\u06e6\u06e1\u06d9\u06db\u06e5\u06d8\u06db\u06ec\u06d7\u06db\u06d9\u06e1\u06eb\u06e5\u06e1\u06d8";
                                                                            continue listenerCheck;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1470497040:
                                            return;
                                        case 2085341332:
                                            s = "\u06e2\u06eb\u06e5\u06d8\u06e5\u06d8\u06d7\u06e6\u06e8\u06d6\u06e1\u06e1\u06db\u06df\u06eb\u06d8\u06e6\u06d8\u06e8\u06d9\u06db\u06df\u06dc\u06d7\u06dc\u06d9\u06e1\u06e0\u06da\u06e6\u06ec\u06e1\u06e0\u06d7\u06e1\u06eb\u06da\u06e7\u06e4\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Runs when the SDK cannot present the ad; it drops the ad and the
                                // ready flag like a dismissal and notifies through onAdClose, so a
                                // listener sees a failed show as a close. revenue is not reset on
                                // this path.
                                String s = "\u06e0\u06e0\u06db\u06e4\u06dc\u06e8\u06d8\u06e8\u06e7\u06e1\u06d8\u06e6\u06db\u06db\u06e8\u06d7\u06d8\u06d8\u06e2\u06eb\u06e4\u06e5\u06df\u06d9\u06e7\u06ec\u06e7\u06d6\u06d8\u06d8\u06d8\u06da\u06db\u06df\u06df\u06e5\u06d6\u06e1\u06e0\u06e4\u06e6\u06df\u06dfO";
                                flow: while (true) {
                                    // Folded mask: 0xdb ^ 0x1e3 = 0x38, ^ 0x13f = 0x107, and
                                    // 0x985167d ^ 0x107 = 0x985177a.
                                    switch (s.hashCode() ^ 0xdb ^ 0x1e3 ^ 0x13f ^ 0x985167d) {
                                        case -1847406087:
                                            return;
                                        case -1076019808:
                                            // The AdError argument is not passed on; the listener
                                            // only learns that the ad is gone.
                                            targetListener.onAdClose();
                                            s = "\u06e5\u06df\u06dc\u06d8\u06eb\u06d8\u06d7\u06eb\u06d9\u06d7\u06d6\u06db\u06e2\u06eb\u06e6\u06d8\u06e2\u06e2\u06e5\u06d8\u06d6\u06e5\u06e4\u06d9\u06e0\u06e2\u06e0\u06e6\u06e5\u06d8\u06d8\u06eb\u06dc\u06d7\u06e7\u06db\u06d8\u06dc\u06e4\u06ec\u06d6\u06ec\u06e2\u06d9\u06e2\u06d6\u06d9\u06d8\u06d8\u06e7\u06da\u06d9";
                                            continue;
                                        case 98144322:
                                            s = "\u06da\u06d7\u06e0\u06e5\u06dc\u06e7\u06d8\u06db\u06df\u06dc\u06d8\u06d6\u06df\u06e1\u06e6\u06e6\u06d8\u06e5\u06e4\u06e4\u06e5\u06dc\u06eb\u06d7\u06e6\u06eb\u06e4\u06e6\u06d8\u06d8\u06e0\u06d8\u06d8\u06d9\u06e4\u06d8\u06ec\u06e4\u06ec\u06e2\u06e5\u06e8\u06e6\u06e4\u06d8\u06d7\u06d6\u06d6\u06d6\u06e1\u06e1\u06d8";
                                            continue;
                                        case 545347483:
                                            s = "\u06e8\u06dc\u06e6\u06d7\u06da\u06dc\u06d8\u06d6\u06e7\u06e5\u06d6\u06e5\u06da\u06e5\u06e2\u06d6\u06df\u06e6\u06e6\u06da\u06e6\u06e8\u06d8\u06eb\u06da\u06e1\u06da\u06ec\u06e5\u06d8\u06e0\u06ec\u06e8\u06d8\u06d8\u06e5\u06e8\u06e7\u06ec\u06e7\u06da\u06da\u06dc\u06e0\u06df\u06e5\u06da\u06e5\u06eb\u06e7\u06d9\u06dc";
                                            continue;
                                        case 1692789576:
                                            {
                                                String inner = "\u06d6\u06dc\u06e1\u06df\u06df\u06d8\u06d8\u06e2\u06d9\u06e1\u06db\u06df\u06e1\u06e5\u06e0\u06e8\u06eb\u06e6\u06e5\u06e4\u06e1\u06e1\u06eb\u06d8\u06d8\u06e1\u06da\u06d6\u06ec\u06d7\u06e6\u06d8\u06e1\u06da\u06e2\u06d8\u06e8\u06d9";
                                                listenerCheck: while (true) {
                                                    switch (inner.hashCode() ^ 0x7d7aef3e) {
                                                        case -1496919860:
                                                            s = "\u06d9\u06df\u06d6\u06d8\u06d9\u06e6\u06dc\u06d8\u06dc\u06e6\u06e5\u06d6\u06e2\u06e1\u06eb\u06eb\u06e0\u06d9\u06e8\u06e8\u06d8\u06d9\u06e8\u06dc\u06e2\u06e1\u06da\u06e4\u06e7\u06eb\u06e0\u06d6\u06e2\u06da\u06e8\u06ec\u06dc\u06d6\u06e1\u06db\u06d6\u06dc\u06d6\u06eb\u06e2\u06d9\u06d8\u06e6\u06e6\u06d8\u06d8\u06e7\u06d7\u06db\u06eb";
                                                            continue flow;
                                                        case 444969771:
                                                            inner = "\u06e6\u06e5\u06e5\u06da\u06ec\u06d8\u06d6\u06eb\u06d7\u06e7\u06d6\u06e4\u06d9\u06d6\u06e2\u06d9\u06d6\u06d8\u06d7\u06df\u06db\u06d7\u06e7\u06eb\u06ec\u06da\u06e5\u06df\u06d6\u06d6\u06e5\u06e8\u06d9\u06dc\u06e2\u06e2\u06db\u06ec\u06e0\u06e6\u06da\u06e6\u06d8\u06dc\u06d6\u06d8\u06da";
                                                            continue;
                                                        case 979767016:
                                                            s = "\u06e5\u06df\u06dc\u06d8\u06eb\u06d8\u06d7\u06eb\u06d9\u06d7\u06d6\u06db\u06e2\u06eb\u06e6\u06d8\u06e2\u06e2\u06e5\u06d8\u06d6\u06e5\u06e4\u06d9\u06e0\u06e2\u06e0\u06e6\u06e5\u06d8\u06d8\u06eb\u06dc\u06d7\u06e7\u06db\u06d8\u06dc\u06e4\u06ec\u06d6\u06ec\u06e2\u06d9\u06e2\u06d6\u06d9\u06d8\u06d8\u06e7\u06da\u06d9";
                                                            continue flow;
                                                        case 1246233782:
                                                            {
                                                                String cond = "\u06e7\u06df\u06eb\u06d8\u06e7\u06e2\u06db\u06dc\u06eb\u06e1\u06e2\u06e0\u06e2\u06e5\u06d6\u06d8\u06e1\u06e0\u06ec\u06d7\u06e1\u06d6\u06d7\u06e2\u06e0\u06e7\u06e8\u06e7\u06ec\u06dc\u06e5\u06e1\u06e8\u06db\u06db\u06e5\u06ec\u06d8\u06e0\u06d6\u06e8\u06e4\u06d8\u06d6\u06db\u06e5\u06d6";
                                                                while (true) {
                                                                    switch (cond.hashCode() ^ 0x7835485a) {
                                                                        case -1219456857:
                                                                            // A null listener routes past the onAdClose case, so
                                                                            // the state is still cleared with no one to notify.
                                                                            cond = targetListener != null
                                                                                    ? "\u06e4\u06ec\u06d8\u06d8\u06e7\u06e2\u06e4\u06d9\u06ec\u06d6\u06e7\u06d7\u06eb\u06e6\u06df\u06d9\u06e5\u06e2\u06e1\u06e1\u06e8\u06d8\u06d8\u06e5\u06dc\u06ec\u06e4\u06e2\u06d9\u06df\u06e7\u06e8\u06e2\u06e1\u06d9\u06df\u06d8\u06e4\u06d9\u06e6\u06e1\u06ec\u06e2\u06eb\u06e5\u06d8\u06d8\u06e7\u06d8\u06d7\u06d8\u06e1\u06d8\u06df\u06da\u06e5"
                                                                                    : "\u06db\u06db\u06e5\u06d8\u06d8\u06e0\u06e0\u06e2\u06d8\u06d6\u06eb\u06eb\u06da\u06df\u06d6\u06dc\u06d8\u06e0\u06dc\u06d6\u06e8\u06dc\u06e8\u06df\u06e8\u06e8\u06d8\u06e4\u06d7\u06e5\u06e5\u06da\u06ec\u06e1\u06eb\u06e7\u06db\u06df\u06e5\u06e2\u06e4\u06e1\u06d8\u06e5\u06e1\u06d8\u06d8\u06ec\u06e7\u06e8\u06db\u06d6\u06e7\u06d8\u06e7\u06e7\u06ec\u06e5\u06e6\u06d8";
                                                                            continue;
                                                                        case -1189637644:
                                                                            inner = "\u06eb\u06d9\u06e8\u06d8\u06eb\u06dc\u06d8\u06da\u06d7\u06d8\u06d6\u06e1\u06e6\u06df\u06e4\u06e8\u06da\u06e6\u06db\u06e7\u06db\u06e1\u06e1\u06e8\u06e6\u06e1\u06e4\u06d6\u06db\u06db\u06e1";
                                                                            continue listenerCheck;
                                                                        case 934043:
                                                                            inner = "\u06e4\u06e8\u06e0\u06da\u06d6\u06e7\u06d8\u06e1\u06d7\u06d7\u06df\u06e5\u06dc\u06d8\u06d7\u06e8\u06ec\u06dc\u06d9\u06db\u06e2\u06d7\u06df\u06df\u06db\u06db\u06e2\u06db\u06e8\u06d8\u06ec\u06eb\u06e0\u06dc\u06d8\u06e6\u06d9\u06e2\u06eb\u06ec\u06d6\u06d8\u06e7\u06ec\u06eb";
                                                                            continue listenerCheck;
                                                                        case 543356414:
                                                                            cond = "\u06e0\u06e2\u06eb\u06e6\u06ec\u06db\u06d8\u06e1\u06e7\u06d8\u06da\u06e8\u06e8\u06dc\u06da\u06dc\u06d8\u06e8\u06e4\u06dc\u06d8\u06e7\u06e2\u06d8\u06d6\u06eb\u06da\u06d9\u06d7\u06d7\u06dc\u06e2\u06e7\u06df\u06d8\u06eb\u06e8\u06df\u06d9\u06e8\u06e2\u06eb\u06d9";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1966452551:
                                            {
                                                // Dropped for the same single-use reason as on
                                                // dismissal.
                                                interstitialAd = null;
                                                s = "\u06ec\u06df\u06e5\u06d8\u06e2\u06e8\u06d9\u06eb\u06da\u06eb\u06d7\u06e5\u06e1\u06e2\u06d9\u06e1\u06df\u06dc\u06dc\u06e5\u06e4\u06d6\u06d8\u06d8\u06d7\u06df\u06e5\u06d8\u06e1\u06eb\u06eb\u06eb\u06eb\u06eb\u06e0\u06e5\u06d6\u06e5\u06e1\u06d8\u06df\u06d6\u06d7";
                                                continue;
                                            }
                                        case 2123656862:
                                            {
                                                // show already cleared ready before presenting;
                                                // clearing it again keeps the flag false even if a
                                                // load finished in between.
                                                ready = false;
                                                s = "\u06d7\u06e0\u06e6\u06d8\u06df\u06db\u06e7\u06d7\u06ec\u06e0\u06e7\u06d8\u06d7\u06d8\u06e1\u06e8\u06d8\u06e0\u06e1\u06df\u06e7\u06df\u06dc\u06d8\u06ec\u06e6\u06d8\u06e7\u06dc\u06e5\u06e0\u06ec\u06d6\u06d8\u06d6\u06d7\u06e6\u06da\u06db\u06df\u06e6\u06e4\u06da\u06e8\u06e7\u06da\u06dc\u06e1\u06e0\u06e4\u06e1\u06e4\u06e4\u06e8\u06d7\u06e6\u06e2\u06da";
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdImpression() {
                                // Touches no field and calls no listener; its loop only moves
                                // between its own states until the return case.
                                String s = "\u06ec\u06eb\u06ec\u06e0\u06e7\u06d8\u06d8\u06e5\u06d9\u06d6\u06d8\u06e5\u06e7\u06ec\u06eb\u06ec\u06d6\u06d8\u06d9\u06dc\u06dc\u06d8\u06db\u06d9\u06e8\u06da\u06d6\u06e2\u06db\u06dc\u06e1\u06e4";
                                while (true) {
                                    // Folded mask: 0x36c ^ 0x6e = 0x302, ^ 0x352 = 0x50, and
                                    // 0xc283df95 ^ 0x50 = 0xc283dfc5.
                                    switch (s.hashCode() ^ 0x36c ^ 0x6e ^ 0x352 ^ 0xc283df95) {
                                        case -277532834:
                                            return;
                                        case 2084298567:
                                            s = "\u06d9\u06e7\u06e1\u06e4\u06d8\u06e7\u06e8\u06e2\u06e5\u06d8\u06e5\u06e0\u06e7\u06e6\u06d9\u06df\u06d9\u06e7\u06e0\u06e0\u06e7\u06e5\u06db\u06d9\u06d8\u06e1\u06e8\u06d6\u06d7\u06e1\u06e5\u06d8\u06dc\u06e0\u06e7\u06eb\u06e8\u06dc\u06d8\u06e7\u06ec\u06e6\u06d8\u06db\u06d8\u06d6\u06d8\u06dc\u06e8\u06e1\u06d8\u06d7\u06d6\u06eb\u06df\u06e1\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // When the ad is on screen it clears ready and notifies onAdShow
                                // if a listener is set.
                                String s = "\u06e0\u06d6\u06e8\u06e1\u06ec\u06e0\u06e0\u06e1\u06e5\u06d8\u06e5\u06e1\u06d7\u06e4\u06e6\u06d8\u06e1\u06d7\u06d6\u06d6\u06d9\u06e7\u06d6\u06d9\u06e4\u06d9\u06d6\u06e4\u06e7\u06e2\u06e1\u06e7\u06e7\u06db\u06e5";
                                flow: while (true) {
                                    // Folded mask: 0xef ^ 0x90 = 0x7f, ^ 0 leaves 0x7f, and
                                    // 0x3167e6f2 ^ 0x7f = 0x3167e68d.
                                    switch (s.hashCode() ^ 0xef ^ 0x90 ^ 0 ^ 0x3167e6f2) {
                                        case -1700115943:
                                            return;
                                        case -1341047630:
                                            {
                                                String inner = "\u06e4\u06ec\u06e6\u06eb\u06df\u06e4\u06df\u06e0\u06da\u06d6\u06e5\u06dc\u06d8\u06e8\u06d8\u06d8\u06ec\u06d7\u06da\u06e6\u06e5\u06e7\u06d8\u06ec\u06e2\u06ec\u06da\u06e8\u06ec\u06d9\u06eb\u06e0\u06e2\u06e5\u06da\u06e7\u06d8\u06d6\u06e0\u06e8\u06e1\u06e0\u06e1";
                                                listenerCheck: while (true) {
                                                    switch (inner.hashCode() ^ 0x33e2d21d) {
                                                        case -627403918:
                                                            {
                                                                String cond = "\u06dc\u06ec\u06d9\u06eb\u06ec\u06e5\u06e4\u06e4\u06d6\u06e1\u06da\u06e2\u06e4\u06db\u06dc\u06d7\u06df\u06eb\u06e8\u06d9\u06da\u06e6\u06e6\u06d7\u06da\u06e1\u06d8\u06eb\u06df\u06df\u06d9\u06e5\u06e1\u06d8\u06da\u06d6\u06d6\u06e2\u06e2\u06d6\u06da\u06df\u06e5\u06d8";
                                                                while (true) {
                                                                    switch (cond.hashCode() ^ 0xa230cfc3) {
                                                                        case -2009176216:
                                                                            // The chosen nested state decides whether the
                                                                            // onAdShow case is reached or the handler exits.
                                                                            cond = targetListener != null
                                                                                    ? "\u06eb\u06d8\u06df\u06df\u06e8\u06dc\u06d9\u06e4\u06da\u06e5\u06e7\u06e7\u06e6\u06db\u06d8\u06e7\u06e4\u06e7\u06e4\u06e2\u06ec\u06e6\u06d7\u06d8\u06e4\u06df\u06d8\u06ec\u06dc\u06d7\u06d7\u06dc\u06e7\u06d8"
                                                                                    : "\u06e1\u06e6\u06d6\u06e2\u06e2\u06e8\u06d8\u06e1\u06e1\u06d7\u06e6\u06e1\u06e0\u06db\u06eb\u06e1\u06d8\u06e5\u06e5\u06db\u06d8\u06e7\u06e6\u06d8\u06d9\u06eb\u06dc\u06e8\u06e5\u06e7\u06e5\u06e2\u06ec\u06d9\u06eb\u06d7\u06ec\u06d9\u06e4\u06dc\u06e6\u06e5\u06d8\u06e6\u06e8\u06e8\u06d8\u06e5\u06db\u06eb\u06e5\u06e6\u06e7";
                                                                            continue;
                                                                        case -96543592:
                                                                            inner = "\u06dc\u06da\u06d9\u06da\u06da\u06e1\u06d8\u06dc\u06d8\u06db\u06eb\u06e4\u06ec\u06db\u06ec\u06e5\u06e4\u06df\u06e5\u06eb\u06db\u06d9\u06e1\u06e8\u06e6\u06e5\u06d6\u06d7\u06d9\u06e1\u06e5\u06d6\u06e1\u06e1\u06d8\u06e6\u06e4\u06e1";
                                                                            continue listenerCheck;
                                                                        case 713493903:
                                                                            inner = "\u06e5\u06ec\u06e2\u06e0\u06d9\u06e5\u06dc\u06e8\u06da\u06db\u06db\u06e0\u06db\u06d9\u06d8\u06d8\u06ec\u06dc\u06e2\u06db\u06e6\u06e8\u06e0\u06e2\u06e6\u06e6\u06d6\u06d8\u06d8\u06e2\u06e8\u06e1\u06e8\u06eb\u06e0\u06d6\u06e6\u06ec\u06e5\u06d7\u06db\u06d9\u06d8\u06e8\u06ec\u06d7\u06e1\u06e7\u06d6\u06d9";
                                                                            continue listenerCheck;
                                                                        case 1374251796:
                                                                            cond = "\u06d8\u06eb\u06d8\u06d8\u06d8\u06ec\u06e1\u06d8\u06d9\u06e2\u06e0\u06db\u06dc\u06eb\u06e2\u06e8\u06d8\u06e1\u06e1\u06d6\u06d8\u06eb\u06da\u06d8\u06e4\u06e8\u06ec\u06e2\u06e7\u06d8\u06d6\u06e0\u06d8\u06e6\u06e5\u06d9\u06e2\u06e1\u06e8\u06d8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 446299301:
                                                            s = "\u06d7\u06e2\u06ec\u06e2\u06db\u06e6\u06d8\u06e7\u06e0\u06e5\u06d6\u06da\u06ec\u06e7\u06d6\u06db\u06d9\u06e8\u06e0\u06e1\u06d8\u06d8\u06e0\u06e4\u06e1\u06d8\u06e5\u06d7\u06d6\u06e5\u06e2\u06e6";
                                                            continue flow;
                                                        case 1294604155:
                                                            inner = "\u06d8\u06e6\u06e5\u06eb\u06ec\u06dc\u06d8\u06db\u06e7\u06df\u06e0\u06da\u06d7\u06e4\u06da\u06dc\u06e7\u06df\u06d9\u06db\u06db\u06da\u06e8\u06df\u06e1\u06d8\u06e2\u06d9\u06e5\u06da\u06e6\u06e7";
                                                            continue;
                                                        case 2064348033:
                                                            s = "\u06e0\u06da\u06d8\u06d8\u06d9\u06e2\u06e6\u06d6\u06e4\u06db\u06e5\u06d8\u06e2\u06e8\u06e5\u06eb\u06eb\u06e1\u06d8\u06df\u06db\u06d6\u06e6\u06d6\u06e1\u06e7\u06ec\u06e4\u06db\u06db\u06df\u06e4\u06d6\u06d7\u06e1\u06d8\u06e8";
                                                            continue flow;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1147650119:
                                            s = "\u06db\u06d7\u06d6\u06d8\u06d6\u06d8\u06e8\u06d8\u06e7\u06d7\u06d8\u06e4\u06df\u06e7\u06dc\u06eb\u06d6\u06dc\u06e8\u06e0\u06e7\u06eb\u06e6\u06e8\u06e6\u06e7\u06dc\u06df\u06db\u06d6\u06db\u06e6\u06e4\u06e5\u06e1\u06da\u06d9\u06eb\u06e6\u06e1\u06d6\u06d8\u06e2\u06e7\u06e8\u06d8";
                                            continue;
                                        case -805541519:
                                            targetListener.onAdShow();
                                            s = "\u06d7\u06e2\u06ec\u06e2\u06db\u06e6\u06d8\u06e7\u06e0\u06e5\u06d6\u06da\u06ec\u06e7\u06d6\u06db\u06d9\u06e8\u06e0\u06e1\u06d8\u06d8\u06e0\u06e4\u06e1\u06d8\u06e5\u06d7\u06d6\u06e5\u06e2\u06e6";
                                            continue;
                                        case 843793026:
                                            {
                                                // Clears the flag again at display time, so a load
                                                // completing between show and this event cannot
                                                // leave ready set while this ad is on screen.
                                                ready = false;
                                                s = "\u06d6\u06e1\u06dc\u06ec\u06d6\u06d7\u06d9\u06e5\u06e8\u06db\u06e8\u06d8\u06d8\u06e5\u06e1\u06d8\u06e4\u06da\u06e6\u06da\u06ec\u06e4\u06e0\u06e7\u06eb\u06e8\u06dc\u06e5\u06d7\u06e0\u06e2\u06e8\u06d9\u06df\u06d7\u06df\u06e0\u06e6\u06eb\u06e4\u06df\u06e1\u06db\u06e2\u06d7\u06e5\u06e0\u06da\u06e5\u06db\u06ec\u06eb\u06e8\u06e7";
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // After the callback is attached, control moves on to the next outer state
                        // chosen here.
                        s = "\u06d9\u06e0\u06da\u06e0\u06d6\u06df\u06d6\u06d8\u06e1\u06e7\u06db\u06d9\u06d8\u06e6\u06d6\u06e2\u06eb\u06db\u06da\u06e4\u06d9\u06e8\u06da\u06e7\u06dc\u06db\u06d6\u06d8\u06e5\u06e8\u06d8\u06e8\u06d9\u06d7\u06e7\u06d6\u06e8";
                        continue;
                    }
                case 1554838731:
                    // Ends show; reached when the flow finishes or the ad check routes here.
                    return;
                case 1707021580:
                    {
                        String inner = "\u06e8\u06d7\u06dc\u06d8\u06d6\u06e5\u06dc\u06e2\u06e8\u06d8\u06d8\u06d6\u06d6\u06db\u06d8\u06e1\u06dc\u06d8\u06e2\u06e5\u06e7\u06d8\u06e1\u06e2\u06d9\u06db\u06df\u06e1\u06d7\u06d6\u06dc\u06d8\u06d6\u06db\u06d8\u06d8\u06e5\u06d7\u06da\u06ec\u06da\u06e1\u06d8\u06e8\u06e4\u06e4\u06e2\u06dc\u06e2\u06e4\u06e5\u06dc\u06d8\u06df\u06e8\u06d7\u06df\u06da\u06d7\u06e1\u06eb\u06e5";
                        adCheck: while (true) {
                            // The null test on the local copy picks between going on to attach
                            // callbacks and show, or ending, since ready alone does not prove the
                            // ad field is still set.
                            switch (inner.hashCode() ^ 0x871c6f37) {
                                case -1488154172:
                                    inner = "\u06d9\u06da\u06df\u06da\u06e6\u06d9\u06e7\u06d8\u06e1\u06db\u06ec\u06e8\u06eb\u06d9\u06db\u06e7\u06e6\u06d6\u06d8\u06eb\u06dc\u06e2\u06df\u06dc\u06e0\u06e4\u06df\u06e8\u06d8\u06d6\u06db\u06d6\u06d8\u06e5\u06da\u06dc\u06e4\u06e6\u06d6\u06d8\u06e1\u06db\u06ec\u06d9\u06eb\u06e0\u06e4\u06e2\u06db\u06e1\u06da\u06dc\u06e1\u06e4\u06e4\u06e1\u06e1";
                                    continue;
                                case -23143741:
                                    {
                                        String cond = "\u06d6\u06e1\u06d6\u06d8\u06e0\u06df\u06d6\u06e1\u06df\u06e1\u06d8\u06d9\u06df\u06d9\u06e6\u06e6\u06d8\u06d6\u06d9\u06d6\u06d8\u06d9\u06e6\u06d6\u06d8\u06e7\u06e7\u06dc\u06e8\u06d6\u06d6\u06e2\u06e7\u06e5\u06e7\u06e6\u06d8\u06df\u06e4\u06eb";
                                        while (true) {
                                            switch (cond.hashCode() ^ 0x36c265f) {
                                                case -1182663786:
                                                    // Tests the local copy, not the field; a null here
                                                    // comes from the field having been cleared by a
                                                    // dismiss or failed-show handler.
                                                    cond = ad != null
                                                            ? "\u06e7\u06e5\u06dc\u06d8\u06e2\u06ec\u06e4\u06e1\u06e2\u06e7\u06d6\u06dc\u06e8\u06d8\u06d7\u06d9\u06ec\u06dc\u06e2\u06d7\u06e6\u06da\u06e6\u06d8\u06e1\u06e6\u06d8\u06e5\u06e6\u06d8\u06d8\u06db\u06e0\u06e4\u06d6\u06d7\u06d8\u06e0\u06e8\u06e6"
                                                            : "\u06d7\u06e1\u06ec\u06e2\u06e0\u06e8\u06e7\u06ec\u06d6\u06d8\u06e4\u06d6\u06e7\u06d8\u06df\u06d9\u06e1\u06d9\u06e8\u06db\u06d7\u06d9\u06d6\u06d8\u06e1\u06d8\u06e0\u06e4\u06dc\u06d8\u06d8\u06e6\u06e0";
                                                    continue;
                                                case -1131475942:
                                                    inner = "\u06df\u06dc\u06e1\u06d8\u06df\u06da\u06e1\u06d8\u06db\u06e5\u06e7\u06e0\u06d6\u06dc\u06df\u06d9\u06e5\u06d8\u06e8\u06e2\u06da\u06e6\u06ec\u06d6\u06d8\u06da\u06e8\u06e1\u06d8\u06ec\u06e1\u06e8\u06e1\u06e2\u06db\u06eb\u06e4\u06e1\u06eb\u06d7\u06e1\u06d8";
                                                    continue adCheck;
                                                case -314203201:
                                                    inner = "\u06e4\u06d8\u06e0\u06e2\u06d6\u06d9\u06ec\u06eb\u06e0\u06d8\u06d6\u06d6\u06d7\u06ec\u06d9\u06e5\u06d6\u06df\u06dc\u06da\u06dc\u06ec\u06e2\u06dc\u06d8\u06e0\u06e1\u06e4\u06e1\u06da\u06d7\u06db\u06d7\u06eb\u06d9\u06e6\u06dc\u06eb\u06dc\u06eb\u06db\u06d6\u06ec\u06ec\u06dc\u06e4\u06e1\u06e7\u06dc";
                                                    continue adCheck;
                                                case 964165988:
                                                    cond = "\u06e5\u06e1\u06dc\u06d8\u06e5\u06d9\u06e7\u06eb\u06dc\u06e7\u06d7\u06e0\u06ec\u06e1\u06d7\u06e8\u06d8\u06e5\u06d8\u06e5\u06d8\u06e1\u06e4\u06d7\u06eb\u06e8\u06dc\u06ec\u06e8\u06e7\u06eb\u06d6\u06df\u06e6\u06da\u06db\u06e6\u06e5\u06e2\u06e8\u06eb\u06e8\u06d8\u06e0\u06e4\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 556308071:
                                    s = "\u06df\u06e1\u06e1\u06d8\u06df\u06e1\u06dc\u06db\u06e2\u06da\u06d6\u06d6\u06e6\u06ec\u06eb\u06df\u06ec\u06e0\u06e8\u06e6\u06e6\u06d6\u06d8\u06e1\u06e4\u06e8\u06db\u06e0\u06e6\u06d6\u06dc\u06d8\u06d6\u06e0\u06da\u06da\u06d6\u06df";
                                    continue flow;
                                case 642388413:
                                    s = "\u06e8\u06e7\u06d8\u06d9\u06e6\u06d6\u06d8\u06ec\u06e8\u06e4\u06e5\u06ec\u06df\u06e0\u06e4\u06e0\u06d8\u06e0\u06eb\u06ec\u06e0\u06d6\u06d6\u06e4\u06e8\u06ec\u06e4\u06dc\u06e5\u06d9\u06e0\u06e8\u06e5\u06d6\u06d8";
                                    continue flow;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1871862798:
                    // Uses the field rather than the local copy; both are the same reference
                    // unless a callback cleared the field in between. The SDK draws the ad over
                    // mActivity and reports through the callback attached above.
                    this.interstitialAd.show(mActivity);
                    s = "\u06e8\u06e7\u06d8\u06d9\u06e6\u06d6\u06d8\u06ec\u06e8\u06e4\u06e5\u06ec\u06df\u06e0\u06e4\u06e0\u06d8\u06e0\u06eb\u06ec\u06e0\u06d6\u06d6\u06e4\u06e8\u06ec\u06e4\u06dc\u06e5\u06d9\u06e0\u06e8\u06e5\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
