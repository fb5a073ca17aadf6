/*
 * Turns the outcome of a rewarded-ad load into updates on one owning AdmobRewardAd, which every
 * instance method reaches through static accessors on that class. A successful load is handled by
 * onAdLoaded: it stores the ad and its response info, writes the loading and ready flags, logs the
 * serving adapter, attaches a paid-event listener and calls onAdReady when a target listener
 * exists. A failed load is handled by onAdFailedToLoad: it nulls the stored ad and response info,
 * writes false to both flags and passes the error message to onAdFailed when a listener exists.
 * Paid events reach the private onPaidEvent through the static dispatchPaidEvent; onPaidEvent
 * records revenue in currency units and forwards the raw value to the revenue object when one is
 * set. The class keeps no state of its own beyond the owner reference, so calls from separate
 * loads share whatever that owner holds.
 */
package com.ey.sdk.ad.admob;

import com.ey.sdk.base.common.log.Log;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdapterResponseInfo;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

// Every method runs as a state machine keyed on the hash of a state string.
class AdmobRewardLoadCallback extends RewardedAdLoadCallback {
    /**
     * The owner that onPaidEvent, onAdFailedToLoad and onAdLoaded read and write. It is final and
     * set once in the constructor, so one callback instance only ever updates one ad object, and
     * every write from any handler lands on that same owner.
     */
    final AdmobRewardAd rewardAd;

    /**
     * A static way into the private onPaidEvent, for code that holds a callback reference but
     * cannot call the private method directly. Its state loop has one case that makes the call, a
     * return case and two cases that only swap the state string. A null callback throws
     * NullPointerException once the call case runs, and anything onPaidEvent throws leaves the
     * loop unhandled.
     */
    public static void dispatchPaidEvent(AdmobRewardLoadCallback callback, AdValue adValue) {
        // Start state. Its hash, after the XOR on the switch below, selects the first case to run;
        // the string carries no data beyond that selection.
        String str = "\u06eb\u06e8\u06e0\u06e6\u06e6\u06e6\u06db\u06dc\u06e8\u06d8\u06e2\u06d6\u06e6\u06d6\u06db\u06dc\u06e0\u06e0\u06e1\u06da\u06d6\u06e8\u06e5\u06e2\u06eb\u06e4\u06e1\u06e6\u06d7\u06e2\u06e4\u06e2\u06df\u06e8\u06d8\u06e7\u06e0\u06d8\u06e1\u06dc\u06e7\u06d8\u06e4\u06d8\u06db\u06e7\u06e2\u06e0\u06da\u06e7\u06e5\u06d8";
        while (true) {
            // Each case either assigns the next state string and continues, or returns. The
            // default branch leaves str unchanged, so the next pass computes the same key again.
            // Every string a case assigns must therefore map to one of the labels, or the loop
            // never ends.
            switch (str.hashCode() ^ 0x1f8 ^ 0x24d ^ 0x29 ^ 0xbffc5367) {
                case -1961785943:
                    str = "\u06e7\u06e2\u06d6\u06d8\u06e0\u06e1\u06d7\u06d9\u06db\u06d9\u06e8\u06db\u06e0\u06d7\u06d6\u06df\u06db\u06e1\u06d6\u06d8\u06e2\u06d7\u06e5\u06d8\u06da\u06d8\u06e7\u06d8\u06df\u06d6\u06e1\u06e2\u06e8\u06dc\u06d8\u06d9\u06df\u06db\u06d7\u06d7\u06e8\u06d8";
                    continue;
                case -1956141852:
                    return;
                case -259365639:
                    str = "\u06e4\u06eb\u06dc\u06e6\u06d6\u06e2\u06d6\u06e5\u06dc\u06eb\u06e2\u06dc\u06e0\u06d8\u06eb\u06db\u06e5\u06e2\u06e6\u06d6\u06e2\u06e7\u06d6\u06d8\u06d8\u06e7\u06e7\u06d6\u06d8\u06d9\u06d7\u06d9";
                    continue;
                // The next state string is assigned only after this call returns. An exception
                // from onPaidEvent therefore escapes the method instead of reaching the return
                // case.
                case 1099718226:
                    callback.onPaidEvent(adValue);
                    str = "\u06e7\u06ec\u06d8\u06d8\u06e7\u06d8\u06e1\u06e2\u06e4\u06eb\u06e7\u06ec\u06ec\u06e7\u06d7\u06e2\u06e1\u06eb\u06e1\u06d8\u06e1\u06e2\u06dc\u06ec\u06d9\u06e5\u06d8\u06e1\u06ec\u06da\u06d9\u06e2\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * super() runs RewardedAdLoadCallback's no-argument constructor before the owner is stored. No
     * handler can run during construction, so the field is set before any of them reads it.
     */
    AdmobRewardLoadCallback(AdmobRewardAd admobRewardAd) {
        super();
        this.rewardAd = admobRewardAd;
    }

    /**
     * Splits a paid event into two owner updates. One case stores the value converted to currency
     * units through setRevenue. Nested loops test getAdmobRevenue for null and choose the outer
     * state that follows, so a missing revenue object skips the forwarding call. The revenue write
     * itself is not guarded by that test.
     */
    private void onPaidEvent(AdValue adValue) {
        String str = "\u06e1\u06df\u06e6\u06d8\u06eb\u06d8\u06e2\u06e8\u06d8\u06df\u06e1\u06da\u06e8\u06e6\u06d7\u06e2\u06e0\u06e1\u06df\u06e7\u06ec\u06e4\u06e1\u06d6\u06d8\u06e7\u06d9\u06d8\u06d8\u06ec\u06e7\u06df\u06eb\u06e2\u06e6\u06d8\u06d6\u06d9\u06da";
        l1: while (true) {
            // The outer key XORs the hash with four constants, and these differ between methods. A
            // state string only has meaning inside the loop that defines it, so moving one between
            // methods would not select a matching case.
            switch (str.hashCode() ^ 0x71 ^ 0x3c9 ^ 0x379 ^ 0x12538207) {
                case -1606535871:
                    // Passes the raw AdValue and the object returned by getRewardedAd on to
                    // onAdRevenue. The unit conversion above does not feed this call.
                    AdmobRewardAd.getAdmobRevenue(this.rewardAd).onAdRevenue(adValue, AdmobRewardAd.getRewardedAd(this.rewardAd));
                    str = "\u06e5\u06da\u06e5\u06d8\u06ec\u06e7\u06e0\u06d8\u06ec\u06d9\u06da\u06ec\u06e2\u06e0\u06e7\u06eb\u06d6\u06eb\u06e5\u06e0\u06e4\u06eb\u06eb\u06e1\u06e5\u06e0\u06dc\u06d8\u06d6\u06e2\u06d8\u06d8\u06e6\u06d9\u06d7\u06df\u06d7\u06da\u06e0\u06e5\u06d8\u06d8\u06e5\u06dc";
                    continue;
                case -1457448291: {
                    // getValueMicros is a long count of micro-units. Dividing by the double
                    // literal 1000000.0 keeps the fraction, so 2,500 micros becomes 0.0025.
                    // Dividing by the int 1000000 would be integer division and store 0.0 for any
                    // value under one million.
                    AdmobRewardAd.setRevenue(this.rewardAd, adValue.getValueMicros() / 1000000.0d);
                    str = "\u06e6\u06e2\u06e6\u06d7\u06db\u06e5\u06d8\u06ec\u06dc\u06d9\u06e6\u06d7\u06da\u06e1\u06d8\u06e1\u06da\u06e5\u06d6\u06d8\u06e5\u06e0\u06df\u06db\u06e2\u06e0\u06e6\u06d9\u06e1\u06d8\u06df\u06d9\u06df\u06db\u06e2\u06e1\u06d8\u06e2\u06e0\u06d8\u06e1\u06db\u06d8\u06d8\u06da\u06dc\u06e5";
                    continue;
                }
                // Entry to the nested loops that guard the revenue forwarding. They write nothing
                // to the owner and only choose the next outer state.
                case -1182833253: {
                    String str2 = "\u06e7\u06df\u06e6\u06d8\u06d8\u06df\u06e6\u06d8\u06e1\u06d6\u06e1\u06d8\u06e5\u06e2\u06dc\u06e2\u06e2\u06da\u06db\u06d9\u06e7\u06e7\u06e4\u06e6\u06eb\u06e4\u06e7\u06d6\u06ec\u06e5\u06d8\u06d6\u06dc\u06ec\u06e7\u06d9\u06e4\u06ec\u06e4";
                    // The middle loop only steers. Each of its cases either sets the outer str and
                    // jumps back with continue l1, advances str2, or enters the inner loop. None
                    // of them touches the owner.
                    l2: while (true) {
                        // The nested loops XOR the hash with a single constant each, unlike the
                        // outer key. Their strings are tied to their own loop in the same way.
                        switch (str2.hashCode() ^ 0xe98b3af5) {
                            case -1852231699:
                                str = "\u06e5\u06da\u06e5\u06d8\u06ec\u06e7\u06e0\u06d8\u06ec\u06d9\u06da\u06ec\u06e2\u06e0\u06e7\u06eb\u06d6\u06eb\u06e5\u06e0\u06e4\u06eb\u06eb\u06e1\u06e5\u06e0\u06dc\u06d8\u06d6\u06e2\u06d8\u06d8\u06e6\u06d9\u06d7\u06df\u06d7\u06da\u06e0\u06e5\u06d8\u06d8\u06e5\u06dc";
                                continue l1;
                            case -1713708821:
                                str2 = "\u06eb\u06da\u06d8\u06d8\u06e8\u06df\u06df\u06d7\u06eb\u06dc\u06d8\u06e6\u06da\u06e0\u06d6\u06e2\u06e6\u06d8\u06e4\u06d8\u06da\u06e5\u06ec\u06e4\u06da\u06db\u06dc\u06d8\u06dc\u06e4\u06d6\u06dc\u06d7\u06e6\u06da\u06e7\u06e1\u06ec\u06da\u06d6\u06df\u06d7\u06da\u06e5\u06dc\u06dc\u06e6\u06d8\u06e0\u06e5\u06d8\u06d8\u06e1\u06e6\u06db\u06e4\u06dc";
                                continue;
                            case 536305467:
                                str = "\u06eb\u06e8\u06e2\u06d6\u06eb\u06dc\u06d8\u06e4\u06e1\u06e7\u06e4\u06e2\u06d8\u06e6\u06e5\u06e1\u06d8\u06e5\u06e4\u06e5\u06d8\u06e0\u06d7\u06e5\u06da\u06e1\u06e4\u06e7\u06d8\u06d7\u06dc\u06d8\u06e5\u06d8\u06e5\u06e8\u06e4\u06e2\u06e8\u06ec\u06e4\u06e0\u06e5\u06d8\u06e2\u06e7\u06d6\u06eb\u06e6\u06e5\u06d8\u06e2\u06d6";
                                continue l1;
                            case 896411844: {
                                String str3 = "\u06eb\u06ec\u06d6\u06e8\u06dc\u06dc\u06df\u06d9\u06dc\u06dc\u06d9\u06e5\u06d8\u06e6\u06d6\u06da\u06df\u06d8\u06da\u06db\u06e1\u06e7\u06d8\u06e5\u06dc\u06eb\u06d7\u06e6\u06e1\u06e8\u06e8\u06eb";
                                // The inner loop evaluates the null test and passes the result up
                                // by assigning str2 and continuing l2. None of its cases returns
                                // or leaves the method directly, so control always goes back
                                // through the middle loop.
                                while (true) {
                                    switch (str3.hashCode() ^ 0xb48f8749) {
                                        case -953148727:
                                            // The null test on getAdmobRevenue picks which exit of
                                            // the middle loop is taken. That choice decides
                                            // whether onAdRevenue runs.
                                            str3 = AdmobRewardAd.getAdmobRevenue(this.rewardAd) != null
                                                    ? "\u06da\u06d7\u06df\u06e4\u06ec\u06e1\u06d8\u06e7\u06e0\u06dc\u06e4\u06d6\u06e4\u06d9\u06e1\u06dc\u06d8\u06e6\u06d8\u06d8\u06d8\u06df\u06e7\u06e4\u06dc\u06eb\u06eb\u06e7\u06e6\u06e8\u06dc\u06e1\u06e8\u06e1\u06e0\u06df\u06ec\u06e7\u06e5\u06d8\u06eb\u06e0\u06ec\u06e6\u06eb\u06e0\u06d9\u06da\u06e2\u06d8\u06d8\u06d8"
                                                    : "\u06e2\u06e7\u06e6\u06d8\u06d6\u06e8\u06e8\u06d6\u06e1\u06d9\u06e6\u06e8\u06d9\u06df\u06e7\u06da\u06d6\u06e8\u06e6\u06e1\u06e5\u06da\u06e1\u06d7\u06da\u06d7\u06dc\u06ec\u06e1\u06e6\u06e1\u06e4\u06e8\u06e5\u06d8\u06e7\u06d9\u06db\u06da\u06ec\u06e1\u06db\u06da\u06e6\u06d8\u06d6\u06e5\u06dc\u06e4\u06e1\u06d8";
                                            continue;
                                        case -729205450:
                                            str2 = "\u06e8\u06e8\u06df\u06d7\u06e8\u06dc\u06df\u06e7\u06e8\u06d8\u06e2\u06e2\u06d8\u06d8\u06eb\u06d7\u06e1\u06d7\u06e6\u06e8\u06d9\u06d8\u06da\u06e6\u06e4\u06d8\u06ec\u06d7\u06e1\u06dc\u06dc\u06e8\u06df\u06e6\u06d6\u06d8\u06e2\u06e5\u06db\u06d7\u06e1\u06e5\u06d8\u06e4\u06d7\u06e4";
                                            continue l2;
                                        case -479177632:
                                            str2 = "\u06e2\u06e0\u06e7\u06d8\u06d9\u06d6\u06d8\u06e8\u06e2\u06d7\u06da\u06d6\u06e2\u06e0\u06d8\u06e8\u06eb\u06e5\u06d6\u06e5\u06e1\u06d8\u06e8\u06dc\u06dc\u06e0\u06e8\u06da\u06e0\u06e7\u06e6\u06d8\u06eb\u06d8\u06dc\u06d8\u06df\u06eb\u06e6\u06e0\u06ec\u06e6\u06d8\u06df\u06e6\u06d8\u06d8";
                                            continue l2;
                                        case 1990688192:
                                            str3 = "\u06df\u06e2\u06e6\u06d8\u06e2\u06e2\u06e6\u06e5\u06d6\u06d8\u06db\u06da\u06d7\u06e1\u06d6\u06db\u06d7\u06da\u06e6\u06d8\u06d8\u06e6\u06e6\u06d8\u06e4\u06e2\u06e6\u06d8\u06d8\u06d9\u06d8\u06d8\u06ec\u06db\u06e2\u06e5\u06e4\u06dc\u06db\u06e6";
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
                // One of the outer cases that ends onPaidEvent. The method has no result, so
                // callers see its effect only through setRevenue and onAdRevenue.
                case -436064768:
                    return;
                case -319431596:
                    str = "\u06ec\u06e0\u06da\u06e1\u06e5\u06e5\u06d8\u06ec\u06ec\u06da\u06e6\u06e0\u06d8\u06e7\u06e6\u06e7\u06e2\u06e5\u06d6\u06e1\u06db\u06dc\u06d8\u06d7\u06e6\u06e2\u06eb\u06e1\u06d8\u06dc\u06d9\u06ec\u06e1\u06e4\u06e7\u06da\u06e5\u06d6";
                    continue;
                case 530925027:
                    str = "\u06eb\u06e4\u06e2\u06ec\u06e4\u06e6\u06d8\u06e7\u06d8\u06d9\u06da\u06e0\u06e0\u06e0\u06e8\u06d9\u06d8\u06e7\u06ec\u06db\u06e1\u06d8\u06ec\u06df\u06e5\u06eb\u06e7\u06d6\u06d8\u06e4\u06e5\u06df\u06dc\u06dc\u06e4\u06eb\u06e2\u06df\u06e0\u06df\u06e4\u06e5\u06d7\u06d9\u06ec\u06e4\u06e8\u06d8\u06d9\u06d8\u06e5\u06e6\u06e6\u06e8\u06d8\u06e7\u06d7\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // Start state for the failure path. It is unrelated to the strings used in the other
        // methods, because each method XORs with different constants.
        String str = "\u06dc\u06e6\u06e8\u06d8\u06da\u06dc\u06e4\u06df\u06ec\u06dc\u06dc\u06dc\u06da\u06ec\u06e5\u06d8\u06e1\u06e7\u06d8\u06d6\u06e5\u06db\u06da\u06dc\u06e0\u06ec\u06e4\u06e8\u06d8";
        l1: while (true) {
            switch (str.hashCode() ^ 0x269 ^ 0x3a8 ^ 0x107 ^ 0x4a88f7ca) {
                case -1737304298: {
                    // Passes false here, while onAdLoaded passes true to setReady and false to
                    // setLoading. The flag names are not shown, so keep each call paired with
                    // its accessor.
                    AdmobRewardAd.setReady(this.rewardAd, false);
                    str = "\u06d7\u06db\u06d8\u06df\u06e2\u06e8\u06d8\u06e5\u06e8\u06e4\u06d6\u06e6\u06d6\u06d8\u06da\u06da\u06e7\u06d6\u06dc\u06e1\u06d8\u06e8\u06e6\u06da\u06ec\u06e5\u06eb\u06e2\u06d6\u06e5\u06d8\u06e1\u06e6\u06e7\u06e1\u06dc\u06dc\u06d8\u06dc\u06da\u06d7\u06df\u06dc\u06e5\u06d8\u06d7\u06e4\u06dc\u06df\u06ec\u06e8\u06e8\u06e0";
                    continue;
                }
                case -1650051453:
                    return;
                // Entry to the nested loops that decide whether the listener is called. They call
                // only getTargetListener, change no fields and end by assigning the next outer
                // state.
                case -876890733: {
                    String str2 = "\u06e6\u06e7\u06dc\u06d8\u06d6\u06da\u06e1\u06dc\u06ec\u06d9\u06e0\u06d9\u06e0\u06e6\u06d6\u06e2\u06e1\u06ec\u06e5\u06d8\u06e7\u06d8\u06d8\u06eb\u06df\u06e7\u06e5\u06d7\u06e1\u06d8\u06e1\u06e1\u06d9\u06e7\u06e8\u06ec\u06e8\u06e8\u06e6\u06d8\u06d9\u06d8\u06d8\u06da\u06e2\u06e1\u06df\u06e5\u06d8\u06e2\u06d7\u06e8\u06d8";
                    l2: while (true) {
                        // Same steering pattern as in onPaidEvent: the middle loop maps the inner
                        // loop's choice to an outer string, then continues l1.
                        switch (str2.hashCode() ^ 0xe1b858b0) {
                            case -1747254738:
                                str = "\u06e6\u06e6\u06d6\u06d9\u06e8\u06e5\u06d8\u06e0\u06e2\u06e8\u06d8\u06d8\u06d6\u06e1\u06d8\u06e8\u06e1\u06eb\u06e1\u06e1\u06d6\u06d7\u06e6\u06e0\u06e4\u06e7\u06da\u06e8\u06d9\u06e6\u06d8\u06dc\u06d7\u06dc";
                                continue l1;
                            case -1201413675:
                                str = "\u06d6\u06d7\u06d7\u06e5\u06e8\u06d6\u06e6\u06e2\u06ec\u06dc\u06e2\u06e8\u06d8\u06dc\u06e5\u06e4\u06e2\u06dc\u06ec\u06e6\u06e1\u06d8\u06d8\u06e1\u06d9\u06dc\u06ec\u06d6\u06db\u06e2\u06e4\u06d9\u06e4\u06e7\u06e8\u06df\u06e1\u06e7";
                                continue l1;
                            case 429821263:
                                str2 = "\u06d7\u06e2\u06e7\u06db\u06e7\u06d8\u06d8\u06df\u06e4\u06df\u06e2\u06da\u06e0\u06e1\u06eb\u06d9\u06dc\u06ec\u06d8\u06e5\u06e7\u06d7\u06db\u06df\u06e1\u06eb\u06e7\u06e7\u06e5\u06ec\u06e2\u06d9\u06e8\u06d7\u06d6\u06d7\u06e0";
                                continue;
                            case 640436220: {
                                String str3 = "\u06d7\u06d9\u06d7\u06d7\u06d9\u06dc\u06d8\u06e5\u06e5\u06ec\u06da\u06eb\u06e8\u06d8\u06d7\u06e6\u06dc\u06e8\u06e7\u06d7\u06eb\u06eb\u06d8\u06e5\u06df\u06e4\u06dc\u06dc\u06d8\u06e0\u06d6\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xb15c8b85) {
                                        case -1529883260:
                                            // The null test on getTargetListener picks which exit of
                                            // the middle loop is taken. That choice decides
                                            // whether onAdFailed runs.
                                            str3 = AdmobRewardAd.getTargetListener(this.rewardAd) != null
                                                    ? "\u06e5\u06d7\u06db\u06e4\u06df\u06e4\u06db\u06eb\u06e1\u06d8\u06dc\u06df\u06db\u06dc\u06d9\u06e7\u06e4\u06df\u06df\u06db\u06df\u06dc\u06d7\u06e6\u06d9\u06e7\u06dc\u06d8\u06e5\u06df\u06dc\u06d8\u06e8\u06da\u06eb\u06e1\u06df\u06d9"
                                                    : "\u06e6\u06e4\u06df\u06eb\u06d8\u06e0\u06e0\u06db\u06e1\u06d8\u06dc\u06d7\u06e6\u06da\u06dc\u06e7\u06e2\u06d9\u06eb\u06e6\u06d8\u06d8\u06d8\u06da\u06d6\u06ec\u06da\u06e8\u06d8\u06d8\u06e5\u06da\u06e8\u06d8\u06da\u06e8\u06d6\u06d8\u06e0\u06e5\u06e6\u06d8";
                                            continue;
                                        case -393663737:
                                            str2 = "\u06d8\u06ec\u06e8\u06d8\u06df\u06e2\u06e6\u06d8\u06d7\u06e5\u06dc\u06e5\u06da\u06e6\u06d8\u06db\u06df\u06e6\u06dc\u06d9\u06dc\u06db\u06e7\u06e2\u06e4\u06dc\u06e8\u06d8\u06e2\u06e8\u06e7\u06e2\u06e8\u06e7";
                                            continue l2;
                                        case 1161482652:
                                            str2 = "\u06d8\u06e0\u06e5\u06df\u06d8\u06dc\u06e7\u06e1\u06dc\u06da\u06d7\u06e4\u06da\u06db\u06ec\u06eb\u06d9\u06e5\u06d8\u06d8\u06d7\u06e5\u06d8\u06e4\u06e7\u06da\u06dc\u06d9\u06eb\u06e6\u06e7\u06d8\u06e0\u06e5\u06e8\u06d8\u06d8\u06e5\u06d6\u06d8\u06ec\u06e7\u06e4\u06db\u06e0\u06dc\u06d8\u06eb\u06d8\u06d8\u06e6\u06e5\u06dc\u06d8\u06eb\u06e1\u06d9\u06da\u06e4\u06df";
                                            continue l2;
                                        case 1676813755:
                                            str3 = "\u06e1\u06e0\u06e4\u06e5\u06eb\u06d6\u06d8\u06e8\u06da\u06e7\u06d7\u06e5\u06e4\u06ec\u06df\u06d8\u06e8\u06e5\u06d8\u06db\u06d9\u06d9\u06e2\u06da\u06dc\u06d8\u06d7\u06ec\u06d7\u06e8\u06eb\u06da\u06e1\u06d9\u06d6\u06d8\u06e0\u06e5\u06df\u06e0\u06e7\u06d8\u06d8\u06eb\u06e5\u06da";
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
                case -501793912: {
                    // Both onAdLoaded and this method pass false to setLoading, so either outcome
                    // of a load writes the same value there.
                    AdmobRewardAd.setLoading(this.rewardAd, false);
                    str = "\u06dc\u06e4\u06d8\u06d8\u06df\u06dc\u06dc\u06dc\u06d9\u06e0\u06eb\u06e6\u06d8\u06d8\u06e5\u06da\u06d8\u06d8\u06da\u06d7\u06e1\u06da\u06db\u06e2\u06e6\u06e4\u06d7\u06e6\u06d6\u06e6\u06d8\u06e8\u06db\u06d8\u06d8\u06eb\u06d6\u06e5\u06e0\u06dc\u06db\u06dc\u06d6\u06e7\u06d8\u06e8\u06d8\u06d6\u06e2\u06ec\u06e6\u06dc\u06e8\u06dc\u06d8\u06e8\u06d9\u06e1\u06d8\u06dc\u06db\u06e4";
                    continue;
                }
                case -128594221:
                    str = "\u06db\u06e1\u06d9\u06ec\u06d8\u06d6\u06dc\u06e2\u06e5\u06dc\u06e0\u06e4\u06dc\u06e7\u06e7\u06ec\u06e5\u06e0\u06df\u06dc\u06e0\u06e4\u06ec\u06e7\u06db\u06e6\u06dc\u06d9\u06eb\u06df\u06e6\u06e7\u06d8\u06d8\u06e0\u06e4\u06ec\u06e7\u06db\u06d8\u06ec\u06e1\u06ec\u06d9\u06e6\u06ec\u06e4\u06e0\u06e6\u06db\u06e4\u06dc\u06e1\u06e0";
                    continue;
                case 551093860:
                    // Lets RewardedAdLoadCallback run its own failure handling. Where this happens
                    // relative to the owner updates depends on the state sequence, not on its
                    // place in the source.
                    super.onAdFailedToLoad(loadAdError);
                    str = "\u06e2\u06e4\u06ec\u06d6\u06d8\u06da\u06e8\u06d8\u06e6\u06dc\u06d7\u06ec\u06e1\u06e6\u06eb\u06e1\u06eb\u06e5\u06d8\u06d8\u06d9\u06e2\u06d7\u06dc\u06d9\u06d9\u06db\u06ec\u06d9\u06e1\u06eb\u06ec\u06e1\u06e7\u06d8\u06eb\u06dc\u06d6\u06d8\u06e1\u06e6\u06d6\u06e5\u06e8\u06d7\u06ec\u06d6\u06d6\u06d8\u06e1\u06db\u06eb\u06d7\u06d8\u06dc\u06ec\u06eb\u06db";
                    continue;
                case 946145093: {
                    // Drops the owner's reference to any ad from an earlier successful load. A
                    // failed reload therefore does not leave an older RewardedAd stored, and an
                    // earlier attached paid-event listener is no longer reachable through the
                    // owner.
                    AdmobRewardAd.setRewardedAd(this.rewardAd, null);
                    str = "\u06d8\u06db\u06e0\u06d9\u06e7\u06e1\u06ec\u06d9\u06e4\u06dc\u06d6\u06d6\u06db\u06d7\u06e8\u06e1\u06e7\u06dc\u06e5\u06e6\u06d8\u06e7\u06e0\u06dc\u06df\u06db\u06e6\u06eb\u06df\u06e1\u06ec\u06df\u06e5\u06d8\u06eb\u06e5\u06e2\u06d7\u06e0\u06e5\u06db\u06d9\u06da\u06da\u06da\u06d6\u06d8\u06d9\u06df\u06eb\u06e6\u06d6\u06e8\u06d8\u06d6\u06e6\u06eb";
                    continue;
                }
                case 948430105:
                    // The report is a fixed prefix plus getMessage only. A message of "No fill."
                    // becomes "RewardAd ad is load fail msg : No fill.", and the error code and
                    // domain of LoadAdError are not passed on. getTargetListener is dereferenced
                    // without a local check, so this case depends on being reached only after the
                    // nested null test found a listener.
                    AdmobRewardAd.getTargetListener(this.rewardAd).onAdFailed("RewardAd ad is load fail msg : " + loadAdError.getMessage());
                    str = "\u06d6\u06d7\u06d7\u06e5\u06e8\u06d6\u06e6\u06e2\u06ec\u06dc\u06e2\u06e8\u06d8\u06dc\u06e5\u06e4\u06e2\u06dc\u06ec\u06e6\u06e1\u06d8\u06d8\u06e1\u06d9\u06dc\u06ec\u06d6\u06db\u06e2\u06e4\u06d9\u06e4\u06e7\u06e8\u06df\u06e1\u06e7";
                    continue;
                case 1302534954: {
                    // Response info is cleared together with the ad, so the owner never pairs a
                    // null ad with adapter details left over from a previous load.
                    AdmobRewardAd.setResponseInfo(this.rewardAd, null);
                    str = "\u06d7\u06e7\u06e1\u06e6\u06d7\u06e5\u06d8\u06d9\u06df\u06d6\u06df\u06e8\u06e6\u06ec\u06db\u06dc\u06e6\u06d7\u06da\u06eb\u06e2\u06da\u06d7\u06e8\u06d8\u06d9\u06db\u06ec\u06d6\u06d6\u06e1\u06d8";
                    continue;
                }
                case 1401371596:
                    str = "\u06d9\u06d6\u06da\u06e4\u06e4\u06e0\u06d7\u06e5\u06d6\u06d7\u06ec\u06d6\u06e7\u06d9\u06df\u06e2\u06dc\u06e0\u06db\u06d7\u06d7\u06eb\u06e0\u06d8\u06d8\u06e8\u06e4\u06dc\u06dc\u06e1\u06e5\u06d8\u06e4\u06d6\u06dc\u06d8\u06ec\u06e2\u06e4\u06e0\u06d8\u06e5\u06d8\u06e6\u06e0\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // com.google.android.gms.ads.AdLoadCallback
    public void onAdLoaded(RewardedAd rewardedAd) {
        // Holds the owner for the response-info case. It stays null until its own case copies
        // rewardAd in, so that case must run earlier; otherwise the static accessor would receive
        // null.
        AdmobRewardAd admobRewardAd = null;
        String str = "\u06d7\u06e1\u06ec\u06db\u06e1\u06d7\u06d8\u06da\u06e6\u06e5\u06e2\u06e7\u06e5\u06d7\u06e8\u06d8\u06d7\u06e5\u06eb\u06ec\u06e2\u06d6\u06d6\u06dc\u06da\u06ec\u06d6\u06e2\u06da\u06d7\u06d6\u06d8";
        l1: while (true) {
            // Key derivation with this method's constants. Only strings written for this loop
            // select its cases, and any unmatched key spins through default without changing str.
            switch (str.hashCode() ^ 0x38 ^ 0x28d ^ 0x2a9 ^ 0xf1c39afc) {
                case -2043685989:
                    admobRewardAd = this.rewardAd;
                    str = "\u06e7\u06d8\u06da\u06ec\u06dc\u06e7\u06dc\u06db\u06e8\u06e4\u06e1\u06d8\u06db\u06d6\u06dc\u06e8\u06d6\u06d6\u06d8\u06e2\u06e2\u06e6\u06eb\u06d6\u06df\u06d6\u06da\u06da\u06e4\u06e5";
                    continue;
                case -1929125320: {
                    // Reads response info from the object that getRewardedAd returns, not from the
                    // rewardedAd parameter. The accessor must already return the loaded ad at this
                    // step.
                    AdmobRewardAd.setResponseInfo(admobRewardAd, AdmobRewardAd.getRewardedAd(admobRewardAd).getResponseInfo());
                    str = "\u06e2\u06e2\u06e5\u06d8\u06db\u06da\u06d8\u06dc\u06e2\u06e0\u06e7\u06dc\u06e5\u06d8\u06da\u06df\u06e8\u06e6\u06e5\u06e7\u06d8\u06d6\u06dc\u06df\u06df\u06df\u06ec\u06e1\u06d8\u06eb\u06e4\u06d9\u06dc\u06d8";
                    continue;
                }
                case -1829346979:
                    // Passes the same ad to the base class handler. Its position among the owner
                    // updates is set by the state strings, not by source order.
                    super.onAdLoaded(rewardedAd);
                    str = "\u06d9\u06e1\u06e1\u06d8\u06d9\u06d6\u06da\u06ec\u06df\u06dc\u06eb\u06df\u06e5\u06d8\u06ec\u06d6\u06e4\u06e1\u06d8\u06ec\u06df\u06df\u06e8\u06d9\u06dc\u06ec\u06d8\u06ec\u06db\u06e5\u06eb\u06dc\u06e2\u06e5\u06e1\u06e6\u06e7\u06db\u06e4\u06ec\u06d7\u06e5\u06e8\u06df\u06db\u06da\u06e0\u06e5\u06e5\u06d7\u06e0\u06d6\u06eb\u06d6\u06e0\u06d7";
                    continue;
                case -1442337669:
                    // The listener is attached to the object returned by getRewardedAd. The lambda
                    // captures this callback, so it keeps this object and the outer ad reachable
                    // for as long as that ad holds the listener.
                    AdmobRewardAd.getRewardedAd(this.rewardAd)
                            .setOnPaidEventListener(new AdmobRewardPaidListener(this));
                    str = "\u06dc\u06ec\u06e7\u06e6\u06e0\u06db\u06ec\u06da\u06e8\u06e4\u06df\u06d8\u06d8\u06d6\u06d7\u06e4\u06e8\u06d8\u06d9\u06e8\u06e2\u06da\u06e7\u06df\u06d6\u06d8\u06e5\u06d8\u06db\u06dc\u06e2\u06da\u06e2\u06d8\u06d8\u06e1\u06d9\u06e1\u06d8";
                    continue;
                case -913733651:
                    str = "\u06e4\u06d9\u06d7\u06e8\u06e5\u06d7\u06e2\u06db\u06d8\u06d8\u06e0\u06d9\u06df\u06da\u06e8\u06e4\u06e2\u06e8\u06e5\u06e4\u06e5\u06eb\u06e7\u06eb\u06da\u06d9\u06e6\u06d8\u06d7\u06e1\u06e6\u06d8";
                    continue;
                case 94145093: {
                    // Stores the parameter on the owner. The response-info and listener cases read
                    // it back through getRewardedAd, so this write must come before them for them
                    // to see this ad.
                    AdmobRewardAd.setRewardedAd(this.rewardAd, rewardedAd);
                    str = "\u06ec\u06e8\u06db\u06e8\u06ec\u06d7\u06d6\u06db\u06d6\u06d8\u06df\u06df\u06e6\u06e5\u06db\u06e8\u06e7\u06d9\u06ec\u06d9\u06e2\u06e4\u06e4\u06e8\u06db\u06e4\u06d7\u06d6\u06d7\u06e1\u06d8\u06da\u06e4\u06e8\u06d8\u06e0\u06d8\u06e0\u06da\u06e2\u06d8\u06d6\u06e2\u06d9\u06da\u06d7\u06ec\u06d7\u06e7\u06d9\u06d6\u06ec\u06dc\u06d8\u06e4\u06e4\u06d8";
                    continue;
                }
                case 233224062: {
                    // Written with the same value as in onAdFailedToLoad. Code that checks loading
                    // cannot tell from it whether the last load succeeded; the ready flag and the
                    // stored ad are where the two outcomes differ.
                    AdmobRewardAd.setLoading(this.rewardAd, false);
                    str = "\u06e6\u06e5\u06e1\u06e0\u06e6\u06e6\u06e4\u06e1\u06d6\u06d8\u06df\u06e8\u06e4\u06e7\u06e8\u06df\u06e2\u06d6\u06d8\u06e2\u06d8\u06e6\u06d8\u06dc\u06d7\u06e8\u06d8\u06e6\u06d7\u06e5\u06d8\u06d8\u06e2\u06e4\u06eb\u06d8\u06d6\u06d8\u06e6\u06e1\u06e4";
                    continue;
                }
                case 249100812:
                    // Exit of onAdLoaded. Like the other handlers it returns nothing, so its
                    // results are only visible through the owner's fields and the listener call.
                    return;
                case 507350484: {
                    // Logs the source name of the adapter that served the ad, or null when the
                    // response names no loaded adapter.
                    AdapterResponseInfo adapterInfo = rewardedAd.getResponseInfo().getLoadedAdapterResponseInfo();
                    // Reads from the parameter, not from the owner's copy, so it does not depend
                    // on setRewardedAd having run. Only the adapter info is null-checked, and
                    // string concatenation turns a null source name into the text null at the end
                    // of the log line.
                    Log.i("RewardedAd load platform ============================= "
                            + (adapterInfo == null ? null : adapterInfo.getAdSourceName()));
                    str = "\u06d6\u06e2\u06eb\u06e2\u06d6\u06dc\u06e8\u06df\u06e2\u06d9\u06e2\u06d8\u06d9\u06e2\u06d7\u06e0\u06d8\u06e6\u06d8\u06da\u06d8\u06e8\u06d8\u06d7\u06da\u06ec\u06e6\u06d6\u06eb\u06ec\u06df\u06d8\u06e4\u06ec\u06dc\u06eb\u06e7\u06d7\u06e5\u06e7\u06d9\u06e5\u06d6\u06e1\u06d8";
                    continue;
                }
                case 803200317:
                    str = "\u06ec\u06e4\u06d6\u06d8\u06df\u06e8\u06e6\u06d8\u06da\u06d7\u06e7\u06db\u06df\u06e5\u06e4\u06e6\u06dc\u06d8\u06dc\u06e5\u06df\u06df\u06ec\u06e8\u06db\u06d9\u06d8\u06d8\u06da\u06e1\u06e0\u06d7\u06d6\u06d8";
                    continue;
                case 882199004: {
                    // Entry to the nested loops guarding onAdReady. As in the other handlers, they
                    // only read getTargetListener and pick the next outer state; nothing is
                    // written to the owner here.
                    String str2 = "\u06ec\u06e2\u06d8\u06d8\u06eb\u06d9\u06e1\u06d8\u06eb\u06dc\u06e5\u06d8\u06e0\u06e1\u06d6\u06d8\u06ec\u06e7\u06e1\u06e4\u06ec\u06e7\u06d6\u06d7\u06ec\u06d8\u06e1\u06d8\u06dc\u06eb\u06e5\u06e8\u06e1\u06e1\u06db\u06e5\u06e0\u06e5\u06eb\u06e0\u06e7\u06e6\u06d8\u06e1\u06e8\u06e1\u06d8";
                    l2: while (true) {
                        // The middle loop's cases either continue l1 with a new outer state,
                        // advance str2, or descend into the inner null test. It never returns on
                        // its own.
                        switch (str2.hashCode() ^ 0xb4cf4057) {
                            case -556311671:
                                str = "\u06d8\u06d8\u06df\u06e1\u06da\u06dc\u06da\u06d7\u06d7\u06df\u06e6\u06dc\u06d6\u06e5\u06e8\u06d8\u06dc\u06e2\u06d6\u06d8\u06db\u06d9\u06df\u06ec\u06d8\u06eb\u06da\u06e8\u06e7\u06d6\u06e6\u06d6\u06d8";
                                continue l1;
                            case 691893909: {
                                String str3 = "\u06e5\u06eb\u06d9\u06e6\u06e7\u06e4\u06e2\u06e4\u06d6\u06d8\u06e4\u06db\u06e8\u06d8\u06d9\u06e1\u06db\u06e2\u06e1\u06e5\u06e1\u06e0\u06dc\u06d8\u06db\u06d7\u06da\u06e2\u06e5\u06e2\u06d6\u06e7\u06da\u06db\u06da\u06e1\u06d7\u06e2\u06e5\u06e6\u06e1\u06d7\u06d6\u06d6\u06e7\u06d8\u06e8\u06e1\u06d8\u06e7\u06ec\u06e8\u06d8";
                                while (true) {
                                    // The inner loop's four cases only reassign str3 or str2. The
                                    // listener test inside it is the single decision point that
                                    // selects between the two continue l2 exits.
                                    switch (str3.hashCode() ^ 0xd06c9732) {
                                        case -1693796884:
                                            // The null test on getTargetListener picks which exit of
                                            // the middle loop is taken. That choice decides
                                            // whether onAdReady runs.
                                            str3 = AdmobRewardAd.getTargetListener(this.rewardAd) != null
                                                    ? "\u06eb\u06da\u06da\u06db\u06e5\u06e1\u06e6\u06ec\u06d9\u06d7\u06eb\u06e1\u06da\u06e0\u06da\u06d6\u06e1\u06ec\u06dc\u06d9\u06dc\u06df\u06db\u06d8\u06d8\u06e8\u06d7\u06d7\u06e1\u06e1\u06e7\u06e0\u06e2\u06e5\u06d8\u06d7\u06e6\u06d6\u06e0\u06df\u06d9\u06e8\u06ec\u06e4\u06eb\u06e1\u06d9\u06e4\u06dc\u06eb\u06e4\u06d7\u06e1\u06d8\u06df\u06da\u06dc\u06d8"
                                                    : "\u06e4\u06dc\u06d7\u06d6\u06ec\u06e7\u06df\u06e1\u06d9\u06db\u06ec\u06ec\u06d7\u06e6\u06e7\u06eb\u06ec\u06e5\u06da\u06d9\u06e4\u06e2\u06da\u06e5\u06db\u06e6\u06e7\u06d8\u06db\u06e7\u06d6\u06d8\u06d9\u06d8\u06e6\u06df\u06dc";
                                            continue;
                                        case -985696106:
                                            str2 = "\u06e1\u06e0\u06db\u06ec\u06d7\u06e4\u06d9\u06e7\u06ec\u06e2\u06e6\u06d9\u06e1\u06df\u06ec\u06d6\u06e4\u06ec\u06df\u06e0\u06d9\u06db\u06e2\u06e6\u06d9\u06e2\u06e7\u06df\u06db\u06d7\u06eb\u06df\u06e8\u06d8\u06d6\u06d6\u06e4\u06e8\u06d7\u06eb\u06da\u06db\u06dc\u06d8\u06d9\u06e7\u06d6\u06d8\u06e4\u06ec\u06e1\u06d9\u06dc\u06e0\u06d6\u06da\u06eb";
                                            continue l2;
                                        case 1691843330:
                                            str2 = "\u06e2\u06e0\u06e5\u06e5\u06e5\u06d8\u06da\u06df\u06db\u06e1\u06ec\u06d7\u06da\u06dc\u06d8\u06d8\u06ec\u06e7\u06e6\u06da\u06d9\u06e6\u06d9\u06df\u06ec\u06d9\u06e7\u06e4\u06d6\u06e2\u06e4\u06e1\u06ec\u06e2\u06e8\u06e6\u06db\u06da\u06d6\u06d7\u06e2\u06e5\u06e5\u06d6\u06e5\u06d8\u06e8\u06d8\u06ec\u06e1\u06db\u06e7\u06e1";
                                            continue l2;
                                        case 1732517648:
                                            str3 = "\u06eb\u06d7\u06d8\u06d8\u06df\u06df\u06ec\u06df\u06dc\u06d6\u06e4\u06db\u06e1\u06e1\u06d6\u06dc\u06e5\u06d9\u06da\u06dc\u06d7\u06d9\u06da\u06d6\u06e4\u06dc\u06e2\u06eb\u06e0\u06e4\u06e1\u06d8\u06e6\u06d8\u06d8\u06df\u06e5\u06e2\u06e0\u06e5\u06e5\u06e0\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1253564325:
                                str2 = "\u06e1\u06d7\u06d9\u06d8\u06e4\u06dc\u06d8\u06d8\u06e1\u06e4\u06eb\u06e8\u06d6\u06e7\u06e4\u06ec\u06d6\u06e5\u06dc\u06e6\u06d8\u06e2\u06e6\u06d9\u06d9\u06e7\u06df\u06e6\u06d9\u06d8\u06e1\u06d6\u06eb\u06da\u06e4\u06e0\u06e6\u06e2\u06db\u06e6\u06df\u06e0\u06d6\u06ec\u06d9\u06d8\u06eb";
                                continue;
                            case 1862480672:
                                str = "\u06e7\u06e8\u06d8\u06d8\u06d8\u06db\u06df\u06d6\u06e1\u06ec\u06db\u06dc\u06e6\u06eb\u06d6\u06eb\u06db\u06dc\u06df\u06e6\u06e1\u06d7\u06dc\u06d8\u06e8\u06ec\u06d7\u06ec\u06db\u06e7\u06db\u06df\u06e0\u06ec\u06d6\u06e7\u06d8\u06e7\u06e2\u06df\u06e2\u06df\u06d6\u06d8";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 1720196827: {
                    AdmobRewardAd.setReady(this.rewardAd, true);
                    str = "\u06d8\u06db\u06df\u06e7\u06e4\u06dc\u06d8\u06da\u06d6\u06eb\u06e2\u06e5\u06e6\u06e0\u06e7\u06df\u06e8\u06e6\u06d8\u06e2\u06e8\u06eb\u06eb\u06da\u06d6\u06da\u06e1\u06dc\u06d8\u06eb\u06df\u06e6\u06d8\u06e2\u06d7\u06e1\u06d8\u06eb\u06e6\u06e8\u06ec\u06db\u06e8\u06d8\u06eb\u06e1\u06e7\u06d6\u06e7\u06ec\u06d8\u06e5\u06ec\u06d9\u06e4\u06d6\u06e4\u06e1\u06e2";
                    continue;
                }
                case 1906495975:
                    // Takes no arguments, so the listener is told only that a load finished.
                    // Details such as the ad, its response info or the adapter name stay on the
                    // owner, to be read through its accessors.
                    AdmobRewardAd.getTargetListener(this.rewardAd).onAdReady();
                    str = "\u06e7\u06e8\u06d8\u06d8\u06d8\u06db\u06df\u06d6\u06e1\u06ec\u06db\u06dc\u06e6\u06eb\u06d6\u06eb\u06db\u06dc\u06df\u06e6\u06e1\u06d7\u06dc\u06d8\u06e8\u06ec\u06d7\u06ec\u06db\u06e7\u06db\u06df\u06e0\u06ec\u06d6\u06e7\u06d8\u06e7\u06e2\u06df\u06e2\u06df\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
