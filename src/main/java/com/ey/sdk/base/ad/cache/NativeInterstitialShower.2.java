/*
 * Handles native-interstitial ads for a placement. load hands the placement to scheduleLoad.
 * showAd records the request with AdShowTracker and asks selectBestAd for a slot, then either sets
 * up and shows that slot or tells AdRegistry to close the Native ad type. getState returns
 * whatever getNativeDis returns. Each method loops over a state string: the string's hashCode,
 * XORed with a per-method mask, picks one switch case, which does a single step and assigns the
 * next state, so the order of steps is set by the chain of strings rather than by the order of the
 * statements.
 */
package com.ey.sdk.base.ad.cache;
import com.ey.sdk.base.plugins.ad.cons.AdType;

public class NativeInterstitialShower {
    /**
     * Holds four semicolon-separated values; it is public and non-final, so any code holding the
     * instance can replace it.
     */
    public String config = "3;1;1;0";
    /**
     * Holds seven semicolon-separated values, all starting at zero; it is public and mutable like
     * config.
     */
    public String counters = "0;0;0;0;0;0;0";
    public int count;

    // Dispatches through a hash-keyed state machine; the only work done is scheduleLoad(placement).
    public final void load(String placement) {
        // The starting state; its hash, not its text, picks the first case, so changing any
        // character reroutes the whole method.
        String state = "\u06da\u06e7\u06eb\u06e8\u06d7\u06e7\u06db\u06e6\u06e7\u06d8\u06d6\u06df\u06d9\u06e5\u06e2\u06d9\u06e8\u06da\u06d8\u06d8\u06eb\u06e1\u06e0\u06d8\u06e6\u06ec\u06d8\u06dc\u06d8\u06df\u06ec\u06e2\u06e7\u06d6\u06db\u06ec\u06da\u06e6\u06d8\u06e1\u06d8\u06e8\u06d8";
        while (true) {
            // The four constants fold into one mask, 0x14c ^ 0x377 ^ 0x3b4 ^ 0xfeafaad4 =
            // 0xfeafab5b, so each case label is the hash of its target string XOR 0xfeafab5b; any
            // new or edited state string must produce one of these labels.
            switch (state.hashCode() ^ 0x14c ^ 0x377 ^ 0x3b4 ^ 0xfeafaad4) {
                case -1435171895:
                    // The caller's placement is passed on unchanged; load is void and gives the
                    // caller no result from scheduling.
                    scheduleLoad(placement);
                    state = "\u06e6\u06dc\u06d9\u06e6\u06d6\u06e6\u06dc\u06e5\u06d6\u06d8\u06e7\u06e2\u06dc\u06d8\u06e1\u06da\u06d6\u06ec\u06e5\u06e2\u06d9\u06e0\u06e0\u06d9\u06d7\u06df\u06df\u06db\u06d7\u06d7\u06dc\u06e7\u06d8";
                    continue;
                case -1202813088:
                    state = "\u06d9\u06da\u06e1\u06d8\u06d8\u06e6\u06d9\u06e0\u06e0\u06d9\u06dc\u06d7\u06e4\u06ec\u06d7\u06dc\u06df\u06d8\u06d6\u06d8\u06e6\u06e2\u06e1\u06da\u06ec\u06d6\u06e8\u06da\u06e7\u06e8\u06e1\u06d8";
                    continue;
                // This is the only exit from load, so every chain of states must reach it or the
                // loop keeps running.
                case -554335437:
                    return;
                case 1891818545:
                    state = "\u06e2\u06d9\u06d9\u06e5\u06e6\u06dc\u06e2\u06d9\u06df\u06d9\u06dc\u06e2\u06db\u06d9\u06e2\u06da\u06dc\u06e1\u06d8\u06d9\u06e5\u06ec\u06e8\u06e6\u06e5\u06e7\u06d7\u06e8\u06d8\u06df\u06e5\u06d8\u06db\u06e1\u06d7\u06d8\u06e5\u06e2\u06df\u06db\u06dc\u06d8\u06e5\u06e5\u06e8\u06d8\u06e8\u06da\u06db\u06da\u06e0\u06e0";
                    continue;
                // A hash that matches no label leaves the state unchanged and re-enters the switch
                // with the same value.
                default:
                    continue;
            }
        }
    }

    // Hash-keyed state machine: tracks the request, then shows the best slot for the placement,
    // or closes the native ad when no slot is available.
    public void showAd(String placement) {
        // Starts null and is set only by selectBestAd; the setPlacement, setShowing and onClick
        // cases dereference it, so they must be reached only after a non-null result or a
        // NullPointerException leaves showAd.
        AdSlot adSlot = null;
        String state = "\u06db\u06d7\u06d8\u06d8\u06d6\u06d7\u06dc\u06dc\u06ec\u06d6\u06e4\u06d6\u06e1\u06ec\u06e0\u06e6\u06d8\u06e2\u06eb\u06e5\u06d8\u06dc\u06d8\u06e5\u06d8\u06e2\u06d6\u06e4\u06e1\u06d9\u06ec\u06df\u06e0\u06d8\u06e4\u06df\u06e4\u06e5\u06d6\u06e8\u06db\u06df\u06e8\u06d8\u06e7\u06e8\u06e6\u06d8";
        outer: while (true) {
            // Here the mask folds to 0x1e2 ^ 0x202 ^ 0x343 ^ 0x746c1d03 = 0x746c1da0, and each
            // label equals a target string's hash XOR that value.
            switch (state.hashCode() ^ 0x1e2 ^ 0x202 ^ 0x343 ^ 0x746c1d03) {
                case -1613127340:
                    // The chosen slot is kept only in this local variable and not on the instance,
                    // so every showAd call selects again.
                    adSlot = selectBestAd();
                    state = "\u06da\u06d7\u06e0\u06e0\u06e5\u06dc\u06d8\u06e4\u06d9\u06e2\u06d7\u06dc\u06e6\u06ec\u06dc\u06d9\u06e7\u06dc\u06d8\u06df\u06e1\u06d6\u06db\u06dc\u06e5\u06dc\u06d8\u06d9\u06eb\u06d6\u06e6\u06d8";
                    continue;
                case -1518111239:
                    adSlot.onClick();
                    state = "\u06e8\u06e8\u06e1\u06d8\u06e5\u06eb\u06e1\u06d8\u06e1\u06d8\u06e7\u06d8\u06d6\u06e0\u06d9\u06df\u06e5\u06e6\u06e0\u06e6\u06e6\u06d8\u06df\u06d7\u06e5\u06d8\u06e4\u06e6\u06d8\u06d6\u06df\u06df\u06e1\u06da\u06e8\u06d7\u06e7\u06d9\u06e8\u06dc\u06e6\u06df\u06d9\u06e4\u06e1\u06dc\u06eb\u06e8\u06e7\u06ec\u06e8\u06d8\u06d8\u06e1\u06dc\u06da\u06db\u06e7";
                    continue;
                case -1425885039:
                    adSlot.setShowing(true);
                    state = "\u06e1\u06db\u06df\u06e8\u06e1\u06d6\u06e8\u06d8\u06e6\u06d8\u06dc\u06e2\u06e1\u06e8\u06e1\u06d7\u06df\u06e6\u06e2\u06d8\u06da\u06e6\u06d8\u06dc\u06eb\u06e0\u06df\u06e7\u06e2\u06df\u06e4\u06d7\u06e5\u06e8\u06e4\u06e4\u06e4\u06d7\u06d6\u06da\u06d8\u06eb\u06e6\u06d8\u06df\u06d8\u06e1\u06d8\u06e1\u06e1\u06df";
                    continue;
                case -1356842990:
                    // The only return in showAd; both the slot branch and the close branch must
                    // lead here to finish.
                    return;
                case -1355417549:
                    // Called through a process-wide singleton, so the record is shared with every
                    // other user of AdShowTracker.
                    AdShowTracker.getInstance().track();
                    state = "\u06d9\u06d7\u06d8\u06d8\u06d8\u06df\u06dc\u06d8\u06e2\u06e6\u06e6\u06d8\u06d7\u06dc\u06d8\u06d8\u06e8\u06db\u06d6\u06d6\u06da\u06e5\u06e7\u06d8\u06e0\u06d6\u06d8\u06ec\u06eb\u06df\u06e7\u06e8\u06e8\u06d8\u06da\u06eb\u06e8\u06d8\u06eb\u06e1\u06dc\u06d8\u06d9\u06e4\u06ec\u06e2\u06da\u06e0";
                    continue;
                case -1257037560:
                    state = "\u06e2\u06e5\u06d7\u06e6\u06d6\u06e5\u06e6\u06e7\u06d9\u06e8\u06eb\u06da\u06d7\u06e6\u06df\u06e8\u06e6\u06e7\u06db\u06e5\u06d8\u06e8\u06ec\u06e6\u06d8\u06df\u06e2\u06d8\u06d8\u06e4\u06e4\u06e1";
                    continue;
                case 265858624:
                    // Closes by ad type rather than by slot, so it acts on the registry's Native
                    // ad and never touches adSlot, which may be null on this path.
                    AdRegistry.getInstance().closeAd(AdType.Native);
                    // This successor string is identical to the one set in the 2087225058 case, so
                    // both routes continue at the same next step.
                    state = "\u06ec\u06e4\u06d7\u06da\u06e1\u06d8\u06db\u06e5\u06d8\u06e0\u06e6\u06e8\u06e2\u06d9\u06e8\u06e0\u06e8\u06dc\u06d8\u06d7\u06e6\u06d9\u06dc\u06e7\u06d8\u06d8\u06dc\u06e4\u06e6\u06d8\u06df\u06da\u06df\u06d6\u06e8\u06db\u06ec\u06e8\u06e7\u06d8";
                    continue;
                case 537755141:
                    // The placement given to showAd is stored on the slot itself, so the slot
                    // carries it beyond this call.
                    adSlot.setPlacement(placement);
                    state = "\u06d6\u06e8\u06e7\u06d8\u06dc\u06df\u06df\u06e4\u06e8\u06df\u06e8\u06df\u06da\u06e7\u06e1\u06dc\u06e4\u06e1\u06e5\u06d6\u06e8\u06d8\u06e2\u06d7\u06e8\u06da\u06eb\u06e7\u06e5\u06ec\u06db\u06eb\u06ec\u06d7\u06e1\u06e6\u06d6\u06e2\u06e8\u06d8\u06d8\u06e5\u06da\u06dc\u06e7\u06e2\u06d9\u06e1\u06d7\u06e8\u06e5\u06e8\u06d6\u06e0\u06ec\u06e8";
                    continue;
                case 552392568:
                    {
                        // branches on whether a slot was found
                        String innerState = "\u06da\u06d7\u06d8\u06d8\u06d9\u06d6\u06e6\u06d6\u06e4\u06e6\u06e4\u06e5\u06e1\u06ec\u06d7\u06e5\u06e4\u06d7\u06d8\u06d8\u06da\u06e8\u06e7\u06e0\u06d9\u06da\u06e7\u06e1\u06d7\u06d7\u06eb\u06dc\u06d8\u06d8\u06e7\u06e1\u06d8\u06dc\u06df\u06e7";
                        inner: while (true) {
                            // The middle loop applies its single mask 0xb170d014 to innerState;
                            // its cases either move innerState on or leave to the outer loop
                            // through continue outer.
                            switch (innerState.hashCode() ^ 0xb170d014) {
                                case -1000751770:
                                    {
                                        String branchState = "\u06df\u06d9\u06e6\u06d8\u06e8\u06e2\u06da\u06e8\u06ec\u06e5\u06d8\u06eb\u06e1\u06e7\u06e6\u06eb\u06df\u06e8\u06e6\u06e5\u06d8\u06df\u06d8\u06d8\u06dc\u06e1\u06dc\u06d8\u06da\u06d6\u06e6\u06eb\u06e8\u06eb\u06e5\u06e5\u06e1\u06d8\u06db\u06e0\u06e8\u06d8\u06ec\u06d8\u06e7\u06d6\u06dc\u06dc\u06d8";
                                        while (true) {
                                            // The third level uses mask 0x7a06df61 and leaves only
                                            // through continue inner, which restarts the middle
                                            // loop with the innerState just assigned.
                                            switch (branchState.hashCode() ^ 0x7a06df61) {
                                                case -1578049406:
                                                    innerState = "\u06db\u06e2\u06d8\u06d8\u06e0\u06d6\u06d6\u06d9\u06e0\u06e8\u06d8\u06e1\u06eb\u06eb\u06e4\u06e7\u06e5\u06db\u06e6\u06d9\u06db\u06e2\u06e1\u06db\u06d6\u06df\u06dc\u06e6\u06da\u06db\u06e5\u06d7\u06e4\u06e0\u06d8\u06db\u06e1\u06d8";
                                                    continue inner;
                                                case 121996382:
                                                    innerState = "\u06db\u06e2\u06e6\u06df\u06da\u06e4\u06e7\u06e2\u06d8\u06d9\u06eb\u06df\u06da\u06e6\u06e4\u06dc\u06e2\u06e5\u06e5\u06da\u06da\u06d6\u06d8\u06da\u06e7\u06da\u06d6\u06df\u06e6\u06d7\u06e5\u06da\u06ec\u06d6\u06db\u06eb\u06d7\u06dc\u06d8\u06db\u06ec\u06e1";
                                                    continue inner;
                                                case 969211139:
                                                    branchState = "\u06e6\u06d7\u06e0\u06e4\u06e7\u06e2\u06e8\u06da\u06e0\u06e2\u06e0\u06d8\u06e8\u06df\u06ec\u06e6\u06d9\u06e0\u06e7\u06db\u06d9\u06e0\u06db\u06eb\u06d7\u06dc\u06d8\u06eb\u06d7\u06e8\u06d8\u06d9\u06e5\u06d9\u06e0\u06e5\u06d9\u06e7\u06d7\u06e5\u06d8\u06db\u06d6\u06df\u06d8\u06d8\u06eb\u06e8\u06eb\u06e7";
                                                    continue;
                                                case 1615859827:
                                                    // This is the only branch in showAd that depends on
                                                    // data: the null test on adSlot picks one of two
                                                    // next states, and every other case has a fixed
                                                    // successor.
                                                    branchState = adSlot != null
                                                            ? "\u06e4\u06d9\u06d6\u06d6\u06d7\u06e4\u06df\u06e4\u06dc\u06ec\u06e1\u06e7\u06e0\u06e4\u06dc\u06d8\u06d7\u06e8\u06d9\u06e0\u06e6\u06e8\u06ec\u06df\u06db\u06d9\u06e2\u06e7\u06eb\u06e4\u06d8\u06d8\u06e6\u06da\u06e5\u06d7\u06e2\u06db\u06e1\u06eb\u06db\u06d6\u06d7\u06d8\u06d6\u06ec\u06ec\u06d6\u06da\u06e2\u06e7\u06d6\u06d8\u06d8\u06dc\u06e0\u06e8"
                                                            : "\u06db\u06d7\u06e6\u06d7\u06e4\u06d8\u06d8\u06df\u06d9\u06da\u06db\u06e7\u06df\u06e2\u06e2\u06d7\u06d6\u06df\u06e6\u06e5\u06e5\u06d8\u06d9\u06d6\u06e4\u06e2\u06e8\u06e4\u06d8\u06eb\u06d9\u06e4\u06e2\u06df\u06d6\u06d6\u06d6\u06d8\u06e5\u06e5\u06dc\u06e5\u06e0\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -908162023:
                                    // Setting state and then continuing outer hands control back
                                    // to the top-level switch, which picks the next step from this
                                    // new string.
                                    state = "\u06e5\u06e6\u06e2\u06df\u06e4\u06e2\u06e5\u06e6\u06e1\u06d7\u06eb\u06e4\u06e6\u06d8\u06e1\u06e5\u06e7\u06dc\u06d8\u06e4\u06eb\u06d8\u06d8\u06e4\u06e6\u06ec\u06e8\u06eb\u06d9\u06eb\u06e0\u06e7\u06e7\u06e0\u06e8\u06e5\u06d7\u06e5\u06eb\u06dc\u06d8\u06e5\u06dc\u06dc";
                                    continue outer;
                                case -414704690:
                                    // Moves the middle loop to another innerState without leaving
                                    // it; only the continue outer cases return to the main chain.
                                    innerState = "\u06e7\u06d7\u06da\u06dc\u06eb\u06eb\u06e2\u06e1\u06df\u06e5\u06e4\u06e1\u06df\u06dc\u06df\u06e6\u06e1\u06db\u06da\u06e8\u06e1\u06d8\u06d6\u06ec\u06e2\u06d7\u06e6\u06dc\u06d8\u06dc\u06ec\u06e5\u06dc\u06e1\u06d6\u06d8\u06e4\u06e7\u06d6\u06e4\u06df\u06e1";
                                    continue;
                                case 814879771:
                                    // The second way out of the nested loops, to a different outer
                                    // state than the -908162023 case.
                                    state = "\u06d6\u06d6\u06ec\u06e0\u06db\u06e5\u06d8\u06ec\u06db\u06e1\u06d8\u06e0\u06e5\u06e0\u06e6\u06e6\u06e0\u06db\u06e6\u06db\u06d6\u06d8\u06da\u06d6\u06d8\u06e6\u06d8\u06e6\u06d7\u06e8\u06d8\u06e2\u06e1\u06e8\u06d6\u06e0\u06eb\u06e8\u06e0\u06e8\u06e4\u06da\u06dc\u06e0\u06da\u06d7\u06db\u06db\u06e6\u06d8\u06e8\u06e6\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The block above can never finish normally, because its loops are left only
                // through continue inner or continue outer, so control never falls through into
                // this case; it runs only when the state's hash matches its own label.
                case 1059106063:
                    state = "\u06e6\u06d8\u06d7\u06d6\u06e5\u06e8\u06ec\u06d6\u06e6\u06d8\u06df\u06dc\u06dc\u06e1\u06e7\u06e1\u06dc\u06e1\u06eb\u06d7\u06e1\u06d8\u06d9\u06d8\u06e2\u06d7\u06e4\u06e7\u06d7\u06e4\u06df\u06e8\u06ec\u06e6\u06d8\u06e0\u06ec\u06db\u06d8\u06eb\u06d8\u06d8\u06e0\u06e1\u06d6\u06d8";
                    continue;
                case 2087225058:
                    state = "\u06ec\u06e4\u06d7\u06da\u06e1\u06d8\u06db\u06e5\u06d8\u06e0\u06e6\u06e8\u06e2\u06d9\u06e8\u06e0\u06e8\u06dc\u06d8\u06d7\u06e6\u06d9\u06dc\u06e7\u06d8\u06d8\u06dc\u06e4\u06e6\u06d8\u06df\u06da\u06df\u06d6\u06e8\u06db\u06ec\u06e8\u06e7\u06d8";
                    continue;
                // As in load, an unmatched hash keeps the same state and spins again, so labels
                // and strings must stay in step.
                default:
                    continue;
            }
        }
    }

    // Hash-keyed state machine that ends by returning getNativeDis().
    public int getState() {
        String state = "\u06e0\u06e4\u06e6\u06d8\u06d9\u06e8\u06e2\u06e2\u06e7\u06ec\u06d8\u06d9\u06e7\u06e5\u06d7\u06d6\u06d8\u06df\u06e4\u06e5\u06d7\u06ec\u06ec\u06e2\u06eb\u06d8\u06d8\u06e4\u06eb\u06d9\u06e1\u06e5\u06e4\u06e1\u06e7\u06ec\u06e6\u06ec\u06d6\u06d8\u06ec\u06d9\u06e8\u06d8\u06e6\u06eb\u06ec";
        while (true) {
            // The mask folds to 0x1f1 ^ 0x9a ^ 0x12c ^ 0x4b6eaaa5 = 0x4b6eaae2; only two labels
            // exist, one step that moves the state on and one that returns.
            switch (state.hashCode() ^ 0x1f1 ^ 0x9a ^ 0x12c ^ 0x4b6eaaa5) {
                case -1899623048:
                    state = "\u06e0\u06df\u06e6\u06d8\u06e2\u06da\u06e5\u06d8\u06eb\u06e1\u06e6\u06da\u06e6\u06e4\u06e7\u06e5\u06eb\u06dc\u06dc\u06df\u06e0\u06e1\u06e8\u06e6\u06d7\u06d8\u06d8\u06d8\u06da\u06dc\u06d8\u06e5\u06e6\u06ec\u06ec\u06e0\u06e1\u06d8\u06d6\u06e1\u06d9";
                    continue;
                case 986671130:
                    // The result is passed through unchanged from getNativeDis; getState adds no
                    // logic of its own beyond the state loop.
                    return getNativeDis();
                default:
                    continue;
            }
        }
    }
}
