/*
 * Holds a banner ad's activity, wrapped IBBaseAd and unit id, and lets startAd hand an activity to
 * that ad's onCreate. startAd runs as a loop that switches on a hash of a state string, where each
 * case does one step and names the next state. One step copies the ad field into a local, a nested
 * check branches on whether that local is non-null, and another step calls onCreate. The ad field
 * is read when startAd runs, so whatever it holds at that moment is the instance that receives the
 * call.
 */
package com.ey.sdk.base.ad.unit.cache;

import android.app.Activity;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;

/**
 * Abstract, so only subclasses are ever instantiated; the three public fields have no initial
 * values, so they stay null until something assigns them.
 */
public abstract class BannerAd {
    /**
     * startAd does not read this field; it passes its own parameter to onCreate instead.
     */
    public Activity activity;
    /**
     * startAd reads this once into a local and never writes it.
     */
    public IBBaseAd ad;
    public String adUnitId;

    // Flattened state machine: reads the held ad and forwards onCreate to it.
    public void startAd(Activity activity) {
        // Starts as null, so the ad != null test inside the loop sees null until the step that
        // copies this.ad has run.
        IBBaseAd ad = null;
        String state = "\u06e2\u06ec\u06d9\u06df\u06eb\u06e7\u06e4\u06d9\u06dc\u06d8\u06db\u06d9\u06dc\u06df\u06d9\u06da\u06e5\u06e4\u06e5\u06ec\u06d9\u06ec\u06db\u06d8\u06e0\u06e1\u06db\u06e2\u06e1\u06d6\u06d8\u06d9\u06e4\u06d9\u06e2\u06e1\u06df\u06e1\u06db\u06db\u06dc\u06e6\u06d7\u06db\u06ec\u06e2\u06e1\u06df\u06e1\u06d8\u06dc\u06e7\u06d8\u06e7\u06eb\u06da";
        dispatch: while (true) {
            // String.hashCode is fixed by the Java language spec, so each state string always
            // lands on the same case after the XOR with these constants. The cases act as the
            // states, and reassigning state selects the next one.
            switch (state.hashCode() ^ 0x265 ^ 0x147 ^ 0x47 ^ 0x65cd59a5) {
                case -237355372:
                    {
                        String innerState = "\u06e4\u06d9\u06db\u06df\u06d9\u06df\u06eb\u06e5\u06d8\u06e5\u06d7\u06e5\u06d8\u06df\u06e5\u06e6\u06d8\u06e8\u06da\u06df\u06e4\u06eb\u06e2\u06d8\u06e2\u06d6\u06da\u06e7\u06e1\u06d8\u06e8\u06da\u06ec\u06da\u06e7\u06e6\u06d8\u06e5\u06d6\u06e0\u06e7\u06ec\u06e4\u06e2\u06d9";
                        // Labelled so the null-check loop below can jump back here with continue
                        // check. This loop is left only through continue dispatch, so control
                        // never falls through into the next outer case.
                        check: while (true) {
                            switch (innerState.hashCode() ^ 0x9682d27c) {
                                case -1167170637:
                                    innerState = "\u06e7\u06d9\u06e8\u06d7\u06d7\u06db\u06e2\u06e0\u06da\u06da\u06ec\u06ec\u06df\u06d9\u06d6\u06d8\u06e8\u06e6\u06ec\u06d6\u06d9\u06e0\u06ec\u06d6\u06e5\u06e8\u06e5\u06dc\u06d8\u06e2\u06dc\u06d8\u06e1\u06e2\u06da\u06e6\u06e2\u06d7\u06e8\u06da\u06d7\u06dc\u06dc\u06e8\u06d8";
                                    continue;
                                case -570625498:
                                    {
                                        String nullState = "\u06d8\u06e7\u06d7\u06e1\u06d6\u06d8\u06e2\u06da\u06e1\u06df\u06df\u06d8\u06d8\u06e1\u06d8\u06db\u06df\u06db\u06e4\u06e0\u06e4\u06db\u06e4\u06d7\u06e5\u06d8\u06e7\u06e8\u06e1\u06d8\u06da\u06dc\u06ec\u06ec\u06d9\u06eb\u06d8\u06e1\u06e6\u06d8\u06db\u06dc\u06e5\u06d8\u06e8\u06da\u06e0\u06e8\u06e1\u06e8\u06e7\u06d7\u06e8\u06d8";
                                        // Has no break; it is left only by the continue check
                                        // branches, which replace innerState first.
                                        while (true) {
                                            switch (nullState.hashCode() ^ 0x8bf73bae) {
                                                case 860874793:
                                                    // The only data-dependent choice in the method: the
                                                    // next nullState depends on whether the local copy
                                                    // of the ad is non-null.
                                                    nullState = ad != null
                                                            ? "\u06df\u06dc\u06e8\u06d8\u06e0\u06e8\u06d8\u06da\u06d9\u06e0\u06db\u06d9\u06dc\u06dc\u06e4\u06e8\u06df\u06da\u06e5\u06da\u06e8\u06eb\u06df\u06d8\u06e7\u06d8\u06e5\u06dc\u06e8\u06d8\u06dc\u06d7\u06e5\u06d8\u06e4\u06df\u06dc\u06d8\u06e8\u06da\u06e5\u06e0\u06e0\u06da\u06d8\u06d7\u06da\u06df\u06e6\u06eb\u06d9\u06df\u06df"
                                                            : "\u06eb\u06e8\u06ec\u06e4\u06d9\u06dc\u06d8\u06ec\u06e7\u06e6\u06d6\u06da\u06e2\u06e4\u06e8\u06d8\u06e4\u06db\u06dc\u06d8\u06e2\u06e7\u06ec\u06e5\u06e4\u06dc\u06e7\u06d8\u06da\u06df\u06db\u06eb\u06e0\u06d9\u06eb\u06e0\u06ec\u06d9";
                                                    continue;
                                                case 871201445:
                                                    innerState = "\u06e7\u06d8\u06d8\u06da\u06dc\u06df\u06df\u06e1\u06e7\u06df\u06d8\u06e2\u06e1\u06e7\u06ec\u06d9\u06df\u06e0\u06e6\u06eb\u06e1\u06d8\u06e5\u06d8\u06e5\u06e1\u06e6\u06e2\u06df\u06df\u06d6\u06d8\u06e1\u06ec\u06d8\u06ec\u06eb\u06e5\u06d8\u06d9\u06d6\u06e1\u06d8\u06e1\u06e4\u06df\u06e8\u06e0\u06d7\u06d8\u06df\u06ec";
                                                    continue check;
                                                case 966364569:
                                                    innerState = "\u06d6\u06df\u06e0\u06e2\u06df\u06eb\u06d6\u06e4\u06d8\u06d8\u06e2\u06d8\u06dc\u06e8\u06d7\u06dc\u06e6\u06d8\u06eb\u06e1\u06e8\u06e5\u06e8\u06eb\u06d7\u06e7\u06e0\u06e4\u06db\u06eb\u06e7";
                                                    continue check;
                                                case 999059310:
                                                    nullState = "\u06e5\u06e8\u06dc\u06eb\u06db\u06e6\u06e1\u06d8\u06dc\u06d8\u06e8\u06db\u06da\u06da\u06df\u06d8\u06e5\u06e0\u06d6\u06d8\u06e6\u06d9\u06dc\u06ec\u06e6\u06dc\u06d8\u06dc\u06e8\u06e5\u06e8\u06db\u06df\u06ec\u06e6\u06df\u06eb\u06dc\u06e4\u06df\u06e1\u06e0\u06dc\u06d7\u06dc\u06ec\u06e4\u06d6\u06e5\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Both exits here leave the nested loops and resume the outer
                                // dispatch with a new state.
                                case -524826534:
                                    state = "\u06d7\u06e8\u06e5\u06d8\u06e7\u06da\u06da\u06dc\u06e1\u06d7\u06e4\u06df\u06db\u06d9\u06d6\u06db\u06e5\u06e1\u06d8\u06e7\u06d9\u06d9\u06e1\u06e7\u06e8\u06e1\u06dc\u06d6\u06e6\u06db\u06d8";
                                    continue dispatch;
                                case -177584697:
                                    state = "\u06e6\u06e5\u06d9\u06e7\u06e2\u06d8\u06d8\u06e2\u06e0\u06dc\u06d8\u06e2\u06e1\u06d6\u06dc\u06d8\u06dc\u06ec\u06e4\u06d6\u06da\u06d6\u06d9\u06ec\u06e4\u06e5\u06d8\u06da\u06e5\u06e6\u06d8\u06d6\u06da\u06d7\u06d8\u06d8\u06d7\u06e8\u06db\u06d6\u06d8\u06d7\u06eb\u06d6\u06d8\u06e2\u06dc\u06d8\u06d8\u06d6\u06db\u06db\u06db\u06d8\u06df";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -205188470:
                    state = "\u06e6\u06df\u06db\u06e4\u06e4\u06d6\u06d9\u06e7\u06eb\u06e8\u06d8\u06db\u06dc\u06e8\u06dc\u06e4\u06e4\u06d8\u06e8\u06e8\u06e0\u06d8\u06df\u06d9\u06e4\u06e5\u06d9\u06e7\u06e5\u06e7\u06d8\u06e5\u06d6\u06d8\u06db\u06e6\u06d7";
                    continue;
                case 43000395:
                    state = "\u06e4\u06e1\u06eb\u06eb\u06ec\u06d8\u06e1\u06e4\u06e2\u06e8\u06e5\u06e5\u06e2\u06e0\u06eb\u06eb\u06d7\u06eb\u06e7\u06dc\u06e2\u06eb\u06d7\u06e2\u06e8\u06e5\u06d8\u06e7\u06e8\u06e7\u06d8\u06d6\u06ec\u06e6\u06d8\u06dc\u06e5\u06e5\u06d8\u06e2\u06e1\u06d6\u06d8\u06d9\u06eb\u06e7\u06e4\u06e7\u06e7\u06eb\u06d8\u06eb";
                    continue;
                case 268849328:
                    // Copies the field into the local that both the null check and the onCreate
                    // call use.
                    ad = this.ad;
                    state = "\u06e6\u06da\u06d7\u06e7\u06e2\u06d9\u06df\u06ec\u06e1\u06e4\u06db\u06e6\u06d8\u06e7\u06dc\u06df\u06da\u06e1\u06e7\u06d8\u06eb\u06da\u06d8\u06e8\u06ec\u06e2\u06d8\u06d8\u06db\u06e7\u06d8\u06e8\u06db\u06d7\u06e6\u06da\u06e1\u06d8\u06e5\u06d8\u06d6\u06dc\u06e4\u06e7";
                    continue;
                case 608041172:
                    // Passes the method's parameter, not the activity field, to whatever instance
                    // was copied from this.ad.
                    ad.onCreate(activity);
                    state = "\u06d7\u06e8\u06e5\u06d8\u06e7\u06da\u06da\u06dc\u06e1\u06d7\u06e4\u06df\u06db\u06d9\u06d6\u06db\u06e5\u06e1\u06d8\u06e7\u06d9\u06d9\u06e1\u06e7\u06e8\u06e1\u06dc\u06d6\u06e6\u06db\u06d8";
                    continue;
                case 1555631986:
                    // The only exit from startAd; every other case loops back to the switch.
                    return;
                default:
                    continue;
            }
        }
    }
}
