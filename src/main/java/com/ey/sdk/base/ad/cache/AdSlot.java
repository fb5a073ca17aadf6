/*
 * Holds one ad together with the unit id and scene it belongs to, and reports whether that ad is
 * still loading. isAdLoading walks a state loop: each pass hashes the current state string, mixes
 * it with fixed constants and switches on the result. Each branch either moves to a new state or
 * yields a boolean that ends the method. Along the way it copies the ad field into a local once,
 * checks that local for null, and then either asks the ad for its loading flag or yields false.
 */
package com.ey.sdk.base.ad.cache;
import android.os.Handler;
import android.os.Looper;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import java.util.Timer;

/**
 * Abstract, so only subclasses are ever created; the fields are public and filled in from outside,
 * with no checks here.
 */
public abstract class AdSlot {
    /**
     * May be null; isAdLoading treats a null ad as not loading rather than failing.
     */
    public IBBaseAd ad;
    public String adUnitId;
    public String adScene;

    // Returns whether the held ad is still loading; false when there is no ad.
    public boolean isAdLoading() {
        // Local copy of the ad field, filled by one state branch before the null check runs, so
        // every later step sees the same reference even if the field is reassigned meanwhile.
        IBBaseAd currentAd = null;
        // Starting state; only its hash, combined with the constants below, decides which branch
        // runs first.
        String state = "\u06df\u06dc\u06e6\u06d8\u06dc\u06e5\u06e6\u06e8\u06e8\u06d6\u06dc\u06e4\u06e6\u06d8\u06e5\u06e0\u06e6\u06e5\u06e4\u06e0\u06e4\u06d8\u06e1\u06d8\u06eb\u06e0\u06d8\u06eb\u06d9\u06e1\u06d8\u06d6\u06e7\u06e7\u06d9\u06e6\u06d6\u06ec\u06d9\u06df\u06d8\u06e5\u06e1\u06e6\u06db";
        // The labelled loop lets inner dispatch loops jump back here with a new state via continue
        // outer.
        outer: while (true) {
            boolean loading;
            // The four XOR constants are applied to every hash in this loop, so the case labels
            // are matched against mixed values, not raw hash codes.
            switch (state.hashCode() ^ 0x371 ^ 0x357 ^ 0x2a5 ^ 0xfca0b151) {
                case -1945457141:
                    // Uses the local copy, not the field, so the answer reflects the reference
                    // that passed the null check.
                    loading = currentAd.isLoading();
                    break;
                case -1380406598:
                    {
                        // Nested dispatch with its own state string and mask; its branches either
                        // set the outer state and restart the outer loop or advance this inner
                        // state.
                        String branchState = "\u06d9\u06e1\u06e7\u06d8\u06ec\u06e2\u06db\u06ec\u06d6\u06d9\u06da\u06e4\u06d8\u06d8\u06db\u06d9\u06d8\u06d8\u06d9\u06eb\u06dc\u06d8\u06d6\u06db\u06db\u06e4\u06da\u06df\u06da\u06e4\u06d6\u06d8\u06ec\u06da\u06d6\u06ec\u06df\u06e6\u06d8\u06e4\u06db\u06e1";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0xaf58780d) {
                                case -1554122314:
                                    state = "\u06ec\u06e2\u06e2\u06d7\u06e5\u06e6\u06d8\u06e7\u06e8\u06d9\u06d7\u06e2\u06e8\u06e6\u06d9\u06d6\u06e5\u06e5\u06eb\u06d6\u06eb\u06e6\u06e6\u06dc\u06d8\u06d7\u06d7\u06d6\u06d8\u06eb\u06d9\u06df\u06d9\u06e1\u06d6\u06d8\u06eb\u06d9\u06d6";
                                    continue outer;
                                case 1036408817:
                                    state = "\u06d7\u06d6\u06e5\u06d8\u06e7\u06e7\u06dc\u06d8\u06e4\u06da\u06e4\u06e6\u06e8\u06e7\u06d8\u06da\u06e8\u06d8\u06df\u06d9\u06e5\u06d8\u06e2\u06e2\u06d8\u06d8\u06df\u06e6\u06d9\u06d7\u06dc\u06e5\u06ec\u06e0\u06e1\u06d8";
                                    continue outer;
                                case 1443972016:
                                    branchState = "\u06d6\u06dc\u06e7\u06e4\u06e2\u06e7\u06e6\u06d8\u06e7\u06d8\u06e7\u06da\u06e5\u06e6\u06da\u06e6\u06d8\u06e5\u06da\u06e1\u06e8\u06e4\u06db\u06d7\u06e7\u06df\u06e4\u06e1\u06dc\u06e4\u06df\u06db\u06e0\u06e5\u06dc\u06d8\u06e5\u06db\u06d9\u06da\u06e2\u06d7\u06d8\u06d9\u06e4\u06d7\u06e7\u06e1\u06e8\u06d8";
                                    continue;
                                case 1998315032:
                                    {
                                        // Innermost dispatch that holds the null test on the
                                        // copied ad.
                                        String nullCheckState = "\u06e0\u06db\u06dc\u06d8\u06db\u06d8\u06e8\u06d8\u06e4\u06e7\u06e8\u06d8\u06e8\u06e6\u06e0\u06ec\u06d6\u06db\u06df\u06da\u06df\u06d7\u06e5\u06ec\u06dc\u06e1\u06e8\u06e7\u06d8\u06d8\u06df\u06da\u06e7\u06dc\u06d8\u06d8\u06df\u06dc\u06e2\u06e6\u06e5\u06e6\u06d7\u06d8\u06d8\u06d9\u06e7\u06d9\u06e8\u06df";
                                        while (true) {
                                            switch (nullCheckState.hashCode() ^ 0xec705adb) {
                                                case -1276229734:
                                                    nullCheckState = "\u06d9\u06e5\u06d8\u06d8\u06e0\u06e1\u06d9\u06e5\u06da\u06dc\u06d8\u06ec\u06e8\u06d8\u06df\u06d6\u06d7\u06e4\u06e4\u06db\u06e4\u06dc\u06d7\u06e1\u06e6\u06ec\u06d9\u06e2\u06dc\u06d8\u06e0\u06e1\u06e8\u06d7\u06e2\u06d9\u06e6\u06d8\u06e4\u06e7\u06eb\u06e5\u06df\u06d9\u06e7";
                                                    continue;
                                                case 319313675:
                                                    branchState = "\u06eb\u06da\u06dc\u06e6\u06df\u06e4\u06dc\u06e2\u06dc\u06d8\u06d6\u06e1\u06d8\u06d7\u06d6\u06e7\u06d8\u06df\u06d6\u06d6\u06dc\u06e4\u06e6\u06ec\u06e4\u06e2\u06e2\u06df\u06d6\u06dc\u06d6\u06e7\u06d8\u06e5\u06d7\u06d8\u06e7\u06dc\u06e7\u06db\u06e2\u06e5\u06d8\u06e5\u06e5\u06e5\u06d8\u06e0\u06e6\u06e6\u06e6\u06e6\u06e5\u06e8\u06e7\u06d8\u06dc\u06d6\u06dc";
                                                    continue branch;
                                                case 1178480026:
                                                    // The one real decision in the method: a non-null
                                                    // copy and a null copy lead to different next
                                                    // states, which in turn choose between asking the ad
                                                    // and yielding false.
                                                    nullCheckState = currentAd != null
                                                            ? "\u06eb\u06e0\u06d7\u06d9\u06e4\u06e1\u06d8\u06e6\u06db\u06e7\u06e2\u06eb\u06d6\u06d8\u06d6\u06df\u06e8\u06d9\u06e1\u06ec\u06d7\u06dc\u06e6\u06d8\u06e1\u06d8\u06df\u06d8\u06dc\u06e8\u06d8\u06e6\u06ec\u06d7\u06e8\u06dc\u06d8\u06e6\u06e2\u06e1\u06d8\u06e8\u06d7\u06e2\u06dc\u06e6\u06e7\u06d8"
                                                            : "\u06e2\u06d7\u06d8\u06d7\u06e6\u06e2\u06d9\u06d9\u06d6\u06d8\u06e7\u06da\u06d8\u06dc\u06e2\u06e4\u06eb\u06ec\u06e5\u06dc\u06d8\u06e6\u06e5\u06e0\u06e1\u06e7\u06ec\u06ec\u06d8\u06e5\u06e1\u06d9\u06e4\u06d9\u06da\u06e5\u06d8\u06ec\u06e2\u06d9\u06dc\u06db\u06e1";
                                                    continue;
                                                case 1196558459:
                                                    branchState = "\u06e0\u06db\u06da\u06eb\u06e7\u06da\u06e8\u06e4\u06dc\u06d8\u06ec\u06e1\u06d8\u06eb\u06e2\u06d8\u06db\u06ec\u06dc\u06d8\u06db\u06e6\u06ec\u06e4\u06e7\u06e8\u06d8\u06ec\u06e2\u06e4\u06db\u06e2\u06d8\u06e5\u06e1\u06e8\u06d8\u06e5\u06e0\u06d8";
                                                    continue branch;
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
                // Pure transition step: it only swaps in the next state and dispatches again.
                case -955636931:
                    state = "\u06e8\u06e1\u06db\u06e8\u06e7\u06d6\u06d8\u06d8\u06d9\u06e8\u06e7\u06e1\u06e8\u06e4\u06dc\u06eb\u06e1\u06d6\u06d6\u06e2\u06e1\u06e5\u06e2\u06d7\u06e4\u06d9\u06ec\u06d7\u06dc\u06e1\u06e2\u06ec\u06d7\u06d7";
                    continue;
                case -884552128:
                    // Copy the field once; all later steps read currentAd instead of ad.
                    currentAd = ad;
                    state = "\u06e4\u06e4\u06e2\u06e1\u06d6\u06d6\u06d8\u06da\u06e1\u06da\u06d7\u06ec\u06dc\u06d8\u06d9\u06d9\u06da\u06e8\u06db\u06d8\u06d7\u06ec\u06d8\u06d8\u06da\u06e5\u06e0\u06eb\u06e4\u06d6\u06df\u06e6\u06e8\u06d8\u06e4\u06da\u06df\u06da\u06e1\u06da\u06dc\u06e8\u06e4\u06e1\u06d6\u06e1";
                    continue;
                case 1859289199:
                    // Result for the path taken when there is no ad to ask.
                    loading = false;
                    break;
                default:
                    continue;
            }
            // Both result branches use break, so control reaches this return only once loading has
            // been assigned.
            return loading;
        }
    }

/*
 * AdSlot is an abstract base for an ad slot: it holds an ad object, its unit id and a timer, and
 * drives show, reload and destroy through that ad. showAd and destroyAd each copy the ad field
 * into a local, test that local for null, and call one method on it. reloadAd hands the stored
 * unit id to loadAd. All three methods step through their work with string-keyed state loops, so
 * control moves only by reassigning a state string and re-entering a switch.
 */
/**
 * 广告插槽基类
 */



    public Timer timer;

    public boolean closed;

    public abstract void loadAd(String adUnitId);

    public abstract boolean isReady();

    public String getKey() {
        return adUnitId;
    }

    public IBBaseAd getCurrentAd() {
        return ad;
    }

    /**
     * Shows the ad on the main thread.
     */
    public void runOnMainThread() {
        new Handler(Looper.getMainLooper()).post(this::showAd);
    }

    // Shows the current ad when one is present.
    public final void showAd() {
        // Local snapshot of the ad field, so the null check and the show call below both use one
        // reference even if the field is reassigned while the loop runs.
        IBBaseAd current = null;
        // Starting key of the state loop; its hash, after the mask in the switch, picks the first
        // case to run.
        String state = "\u06e5\u06e4\u06e5\u06da\u06df\u06dc\u06d9\u06e0\u06e8\u06db\u06e4\u06e8\u06d8\u06e2\u06da\u06d9\u06eb\u06e5\u06d7\u06e2\u06e1\u06e8\u06d8\u06e8\u06e0\u06e6\u06df\u06e4\u06d8\u06e8\u06d7\u06e2";
        // The outer label lets the nested loops below jump straight back to this dispatch with a
        // new state.
        outer: while (true) {
            // The four XOR constants fold to the single mask 0xeccfeeb7 (0xf0^0x5e=0xae,
            // ^0x278=0x2d6, ^0xeccfec61=0xeccfeeb7); String.hashCode is fixed by the language, so
            // each literal always maps to the same case.
            switch (state.hashCode() ^ 0xf0 ^ 0x5e ^ 0x278 ^ 0xeccfec61) {
                case -2007981509:
                    {
                        // Key for the second-level dispatch; a branch here either sets state and
                        // jumps to outer, or sets branch and re-dispatches this inner loop.
                        String branch = "\u06db\u06e4\u06d7\u06ec\u06e1\u06e8\u06d8\u06ec\u06e6\u06d8\u06d8\u06d9\u06e8\u06e5\u06e7\u06e1\u06e8\u06d8\u06e4\u06e5\u06d8\u06d6\u06d7\u06ec\u06d9\u06db\u06e2\u06d8\u06e4\u06e6\u06d8\u06d7\u06e7\u06d7\u06e7\u06da\u06eb\u06e0\u06df\u06df\u06df\u06e2\u06e7\u06dc\u06df\u06e6\u06d8\u06d7\u06db\u06d9\u06df\u06d6\u06e5\u06d8\u06ec\u06e1\u06df\u06eb\u06d6\u06e6";
                        inner: while (true) {
                            // Plain continue in this switch re-runs the inner loop with the
                            // updated branch key, while continue outer leaves both nested loops.
                            switch (branch.hashCode() ^ 0x30276c01) {
                                case -514073882:
                                    state = "\u06eb\u06e8\u06e6\u06e8\u06da\u06e7\u06e0\u06e5\u06d6\u06d8\u06e2\u06dc\u06d6\u06d8\u06d6\u06e2\u06e5\u06d8\u06eb\u06e5\u06e0\u06e4\u06db\u06df\u06d6\u06eb\u06dc\u06d8\u06e0\u06dc\u06dc\u06d8\u06d7\u06df\u06dc\u06d8";
                                    continue outer;
                                case -267971202:
                                    branch = "\u06d7\u06d8\u06d6\u06e8\u06d8\u06df\u06d8\u06e0\u06e1\u06d8\u06e1\u06e4\u06eb\u06e0\u06e1\u06d8\u06eb\u06d9\u06e5\u06d6\u06d6\u06e2\u06d6\u06e5\u06e7\u06e1\u06e6\u06e8\u06dc\u06d8\u06e1\u06eb\u06d9\u06eb\u06df\u06eb\u06e6\u06d8\u06e1\u06dc\u06e1\u06da\u06dc\u06db";
                                    continue;
                                case 78681063:
                                    state = "\u06e2\u06e2\u06df\u06e5\u06e2\u06dc\u06d8\u06db\u06d8\u06db\u06e5\u06db\u06db\u06d8\u06e2\u06e1\u06e0\u06da\u06d9\u06db\u06dc\u06e5\u06e8\u06e8\u06d9\u06d8\u06e1\u06e8\u06d8\u06d8\u06d6\u06e4\u06d7\u06eb\u06e1\u06da\u06e4\u06dc\u06d8\u06e7\u06e4\u06e4\u06e0\u06dc\u06eb\u06d9\u06db\u06da\u06e5\u06d8\u06e1\u06ec\u06db\u06e6\u06e7\u06e5\u06e8";
                                    continue outer;
                                case 1065943310:
                                    {
                                        // Key for the innermost dispatch, which is where the null
                                        // test on the snapshot is made.
                                        String check = "\u06db\u06d9\u06e6\u06d8\u06ec\u06eb\u06e2\u06e7\u06dc\u06e7\u06d8\u06ec\u06e5\u06eb\u06e0\u06e5\u06e6\u06db\u06e6\u06da\u06e8\u06db\u06e4\u06d6\u06e4\u06dc\u06db\u06e6\u06e0\u06e1\u06e6\u06e6\u06d6\u06df\u06e5\u06d9\u06e8\u06e0\u06e4\u06e6\u06d7\u06dc\u06e0\u06e0";
                                        while (true) {
                                            // Innermost switch: its cases either rewrite check and
                                            // loop again, or rewrite branch and jump to inner
                                            // through the label.
                                            switch (check.hashCode() ^ 0xc9b466bf) {
                                                case -346112659:
                                                    check = "\u06e6\u06ec\u06d7\u06e7\u06e8\u06e7\u06d8\u06e5\u06eb\u06e0\u06da\u06df\u06e7\u06e7\u06e5\u06e7\u06d8\u06e2\u06e6\u06d6\u06d8\u06e6\u06e8\u06e6\u06dc\u06df\u06d8\u06d8\u06dc\u06e1\u06e1\u06d8\u06e5\u06d9\u06e8\u06e1\u06e0\u06d8\u06d8\u06e2\u06e4\u06dc\u06d8";
                                                    continue;
                                                case 427983667:
                                                    // The only data-dependent choice in showAd: the next
                                                    // key depends on whether the snapshot is null, so
                                                    // the later path depends on whether an ad was set.
                                                    check = current != null
                                                            ? "\u06d8\u06e0\u06e7\u06dc\u06d8\u06dc\u06d8\u06d8\u06e1\u06d8\u06d7\u06e4\u06e5\u06d8\u06e6\u06eb\u06db\u06db\u06d7\u06e6\u06e2\u06d6\u06db\u06e4\u06e1\u06e6\u06d8\u06e1\u06e6\u06d8\u06df\u06eb\u06e7"
                                                            : "\u06eb\u06e1\u06d8\u06d7\u06d8\u06e2\u06eb\u06e5\u06ec\u06e4\u06e5\u06d8\u06d8\u06e5\u06e5\u06db\u06db\u06e6\u06e1\u06dc\u06da\u06db\u06e6\u06d8\u06e8\u06e8\u06da\u06e5\u06dc\u06d6\u06d8\u06e5\u06e7\u06dc\u06e5\u06e5\u06e8\u06d8\u06e4\u06db\u06d9\u06ec\u06e0\u06e6\u06d8\u06db\u06e5\u06d8\u06e2\u06d7\u06db\u06df\u06ec\u06e7\u06ec\u06d9\u06ec";
                                                    continue;
                                                case 869991409:
                                                    branch = "\u06eb\u06d7\u06e4\u06d6\u06e4\u06ec\u06e8\u06ec\u06dc\u06d8\u06da\u06e4\u06d6\u06e6\u06d6\u06d6\u06d8\u06e5\u06e5\u06e5\u06d7\u06e1\u06e6\u06d8\u06dc\u06df\u06d9\u06d9\u06d9\u06d6\u06d8\u06e8\u06e2\u06d7\u06df\u06df\u06e0\u06db\u06eb\u06e8\u06d8\u06eb\u06e7\u06d7\u06e8\u06e6\u06e1\u06d8\u06ec\u06e7\u06e1\u06d8\u06e0\u06eb\u06d6\u06eb\u06e6\u06d9\u06e7\u06e0\u06db";
                                                    continue inner;
                                                case 1439128305:
                                                    branch = "\u06da\u06db\u06da\u06df\u06e8\u06d7\u06e2\u06d6\u06ec\u06e7\u06e6\u06e2\u06ec\u06e8\u06d6\u06d9\u06e0\u06d6\u06d8\u06eb\u06ec\u06d6\u06ec\u06eb\u06e5\u06dc\u06e6\u06e2\u06d7\u06e8\u06e7\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Keys that match no case leave branch unchanged and re-enter the
                                // same switch.
                                default:
                                    continue;
                            }
                        }
                    }
                case -1842219679:
                    // Takes the snapshot from the field; from here on only current is read.
                    current = ad;
                    state = "\u06e1\u06ec\u06df\u06df\u06ec\u06e5\u06da\u06e5\u06e2\u06ec\u06da\u06e0\u06e6\u06d9\u06ec\u06d6\u06e0\u06df\u06e0\u06dc\u06d8\u06dc\u06e8\u06e7\u06e1\u06e4\u06e7\u06e8\u06e1\u06db\u06d8\u06d7\u06eb\u06df\u06d9\u06e8\u06e8\u06dc\u06d8\u06e4\u06df\u06d6\u06d8\u06da\u06eb\u06d8\u06eb\u06db\u06dc";
                    continue;
                case 1207208010:
                    // Hands display to the ad object; any exception it throws is not caught here
                    // and leaves showAd.
                    current.show();
                    state = "\u06e2\u06e2\u06df\u06e5\u06e2\u06dc\u06d8\u06db\u06d8\u06db\u06e5\u06db\u06db\u06d8\u06e2\u06e1\u06e0\u06da\u06d9\u06db\u06dc\u06e5\u06e8\u06e8\u06d9\u06d8\u06e1\u06e8\u06d8\u06d8\u06d6\u06e4\u06d7\u06eb\u06e1\u06da\u06e4\u06dc\u06d8\u06e7\u06e4\u06e4\u06e0\u06dc\u06eb\u06d9\u06db\u06da\u06e5\u06d8\u06e1\u06ec\u06db\u06e6\u06e7\u06e5\u06e8";
                    continue;
                case 1402437997:
                    state = "\u06d7\u06e2\u06dc\u06e0\u06ec\u06e6\u06d8\u06e1\u06d6\u06da\u06da\u06e5\u06d6\u06d9\u06e0\u06ec\u06db\u06d8\u06d9\u06e4\u06da\u06e1\u06d8\u06e5\u06eb\u06e8\u06e4\u06e2\u06d9\u06e6\u06db\u06e8\u06e5\u06e0\u06e6\u06d8\u06d8\u06df\u06eb";
                    continue;
                case 2099406020:
                    // The only exit of showAd; every path must reach a state whose masked hash
                    // selects this case.
                    return;
                // An unmatched state key is re-dispatched unchanged.
                default:
                    continue;
            }
        }
    }

    // Loads a new ad for the current ad unit id.
    public void reloadAd() {
        // Starting key; with the masked hash it selects the first step of the three-case loop
        // below.
        String state = "\u06e0\u06db\u06db\u06dc\u06ec\u06e0\u06df\u06e4\u06e5\u06d7\u06db\u06e5\u06e4\u06e8\u06e1\u06da\u06d6\u06d9\u06d7\u06df\u06e4\u06ec\u06d9\u06d6\u06d8\u06e8\u06e5\u06eb\u06d8\u06d8\u06e2";
        while (true) {
            // Folded mask is 0xb52b127b (0x1fb^0x24c=0x3b7, ^0x6d=0x3da, ^0xb52b11a1=0xb52b127b);
            // the three cases are the return, an intermediate state change, and the loadAd call.
            switch (state.hashCode() ^ 0x1fb ^ 0x24c ^ 0x6d ^ 0xb52b11a1) {
                case -1205296221:
                    return;
                case -541353227:
                    state = "\u06d8\u06d8\u06e5\u06e4\u06d9\u06db\u06d7\u06ec\u06e1\u06e2\u06e1\u06dc\u06eb\u06e1\u06d8\u06df\u06e7\u06e1\u06df\u06e7\u06e8\u06eb\u06e5\u06e0\u06dc\u06df\u06d6\u06eb\u06d8\u06d8\u06d8";
                    continue;
                case 2019386058:
                    // Reads adUnitId at this moment and passes it to loadAd; no null or empty
                    // check is made on it first.
                    loadAd(adUnitId);
                    state = "\u06db\u06e1\u06e6\u06ec\u06df\u06e1\u06d6\u06e8\u06e0\u06d9\u06dc\u06df\u06d6\u06e0\u06d7\u06df\u06d7\u06e8\u06eb\u06eb\u06e0\u06da\u06da\u06d9\u06df\u06e1\u06d7\u06dc\u06e4\u06e7\u06e2\u06e1\u06df\u06df\u06e1\u06d8";
                    continue;
                // Keys outside the three cases keep the loop spinning on the same key.
                default:
                    continue;
            }
        }
    }

    // Destroys the current ad when one is present.
    public void destroyAd() {
        // Local snapshot of the ad field used for both the null test and the onDestroy call, as in
        // showAd.
        IBBaseAd current = null;
        // Starting key of destroyAd's state loop.
        String state = "\u06d7\u06d8\u06dc\u06e5\u06da\u06d8\u06e2\u06d7\u06e0\u06d8\u06e7\u06e6\u06d8\u06eb\u06e4\u06e6\u06d8\u06e7\u06df\u06ec\u06d8\u06e1\u06d6\u06d8\u06eb\u06ec\u06d7\u06e6\u06da\u06e5\u06dc\u06d6\u06eb";
        outer: while (true) {
            // Folded mask is 0x708f17c8 (0x1c0^0x1e2=0x22, ^0x301=0x323, ^0x708f14eb=0x708f17c8).
            switch (state.hashCode() ^ 0x1c0 ^ 0x1e2 ^ 0x301 ^ 0x708f14eb) {
                case -239685405:
                    // Copies the field into the snapshot; the field itself keeps its reference
                    // after destroyAd returns.
                    current = ad;
                    state = "\u06e7\u06d7\u06eb\u06da\u06e5\u06db\u06e4\u06eb\u06db\u06da\u06e4\u06d6\u06d8\u06d7\u06e4\u06e5\u06d8\u06e6\u06da\u06e4\u06ec\u06e1\u06d7\u06e5\u06eb\u06e8\u06da\u06dc\u06db\u06e4\u06ec\u06e0\u06ec\u06e7\u06d6\u06e5\u06eb\u06e5\u06d8";
                    continue;
                case 1155928920:
                    return;
                case 1385668792:
                    {
                        // Second-level key; its cases set state and return to outer, or set branch
                        // and re-dispatch here.
                        String branch = "\u06d7\u06dc\u06e2\u06e4\u06d7\u06e6\u06d8\u06d6\u06e7\u06d6\u06d8\u06e4\u06d8\u06da\u06e6\u06e1\u06df\u06e1\u06d8\u06db\u06d8\u06db\u06e8\u06e4\u06ec\u06e5\u06e7\u06d8\u06d6\u06df\u06d8\u06d9\u06eb\u06eb\u06d8\u06e5\u06df\u06da\u06e6\u06e0\u06ec\u06eb\u06e8\u06eb\u06e8\u06d8\u06e6\u06da\u06e8\u06d8";
                        inner: while (true) {
                            // Two of this switch's cases leave to outer with different states, one
                            // rewrites branch, and one enters the check loop.
                            switch (branch.hashCode() ^ 0x7c28ee20) {
                                case -1453411432:
                                    state = "\u06ec\u06d8\u06e8\u06d8\u06e6\u06eb\u06df\u06da\u06ec\u06e1\u06d8\u06e0\u06d6\u06ec\u06e4\u06e1\u06e7\u06d8\u06d8\u06e7\u06e6\u06ec\u06d9\u06df\u06d8\u06dc\u06e0\u06d7\u06e6\u06dc\u06eb\u06dc\u06df\u06e4\u06d8\u06df\u06e5\u06e0\u06df\u06e6\u06d6\u06e5\u06e7\u06d6\u06e1\u06e7\u06e4\u06eb\u06eb\u06da\u06d9\u06e6\u06d7\u06d6\u06df\u06e1";
                                    continue outer;
                                case -787876592:
                                    state = "\u06e0\u06d9\u06e6\u06e5\u06ec\u06e6\u06dc\u06d6\u06da\u06da\u06e6\u06e7\u06d7\u06e6\u06da\u06e4\u06d9\u06d7\u06dc\u06e6\u06ec\u06dc\u06d6\u06d6\u06dc\u06d7\u06db\u06e5\u06e5\u06e8\u06d7\u06d6\u06d9\u06d9\u06d8\u06e2";
                                    continue outer;
                                case -463604685:
                                    branch = "\u06e0\u06e5\u06dc\u06d6\u06e8\u06d8\u06dc\u06d6\u06d8\u06d8\u06e7\u06ec\u06d7\u06e8\u06e4\u06db\u06e5\u06d8\u06e7\u06e2\u06e5\u06eb\u06df\u06e0\u06e6\u06df\u06e5\u06eb\u06e0\u06dc\u06d8\u06d8\u06da\u06e4\u06e5\u06d8\u06e8\u06db\u06e8\u06e1\u06e0\u06da\u06eb\u06dc\u06e8\u06e8\u06e4\u06e1\u06d8\u06d8\u06eb\u06dc\u06d8";
                                    continue;
                                case 415687964:
                                    {
                                        // Key for the innermost loop that performs the null test.
                                        String check = "\u06dc\u06e4\u06e5\u06d8\u06e8\u06d9\u06e5\u06df\u06db\u06e8\u06e7\u06ec\u06dc\u06db\u06e0\u06d8\u06dc\u06e8\u06d8\u06d8\u06e7\u06da\u06e2\u06d7\u06d7\u06e5\u06e8\u06d9\u06da\u06da\u06df\u06d6\u06d7\u06d8\u06d8\u06e2\u06db\u06d8\u06d7\u06e4\u06d8\u06d8\u06eb\u06d9\u06e6\u06d8";
                                        while (true) {
                                            // Cases here either rewrite check and repeat, or set
                                            // one of two branch keys and jump to inner.
                                            switch (check.hashCode() ^ 0x73e61a82) {
                                                case -1795697799:
                                                    branch = "\u06e6\u06e8\u06d6\u06d8\u06ec\u06db\u06e0\u06db\u06e4\u06d9\u06e2\u06d6\u06d8\u06d8\u06e8\u06d6\u06e5\u06db\u06ec\u06e8\u06d8\u06ec\u06ec\u06e8\u06db\u06e0\u06d6\u06db\u06e7\u06e1\u06e0\u06e8\u06d8\u06da\u06d8\u06e8\u06d8\u06dc\u06e5\u06dc\u06d8";
                                                    continue inner;
                                                case -1715174078:
                                                    branch = "\u06e4\u06e4\u06d8\u06d8\u06d7\u06da\u06d9\u06d6\u06da\u06dc\u06d8\u06ec\u06eb\u06eb\u06e0\u06ec\u06da\u06eb\u06da\u06d8\u06d8\u06d8\u06e5\u06dc\u06e4\u06e2\u06e8\u06d8\u06e5\u06e8\u06e1\u06e1\u06da\u06e6\u06d8";
                                                    continue inner;
                                                case -744108860:
                                                    check = "\u06d6\u06ec\u06e6\u06e1\u06eb\u06e1\u06d8\u06eb\u06ec\u06e6\u06d8\u06e5\u06df\u06e4\u06d7\u06d7\u06d6\u06d8\u06ec\u06e2\u06e1\u06e8\u06d8\u06e6\u06da\u06da\u06e5\u06dc\u06e7\u06e1\u06d8\u06da\u06e7\u06e1";
                                                    continue;
                                                case 100285996:
                                                    // The only data-dependent choice in destroyAd: the
                                                    // next key depends on whether the snapshot is null.
                                                    check = current != null
                                                            ? "\u06e0\u06e1\u06d6\u06d8\u06e4\u06e4\u06e8\u06d8\u06e4\u06d9\u06e8\u06d8\u06d9\u06e8\u06df\u06ec\u06e4\u06d6\u06d8\u06e0\u06d6\u06df\u06ec\u06e7\u06e7\u06ec\u06da\u06d9\u06da\u06e7\u06d7\u06db\u06d8\u06ec\u06dc\u06df\u06e5\u06e5\u06db\u06d7\u06e4\u06df\u06e0\u06eb\u06db\u06d6\u06e8\u06df\u06dc\u06da\u06da\u06e1\u06e6\u06e4\u06e4\u06da\u06e7\u06e2"
                                                            : "\u06e0\u06e1\u06dc\u06d8\u06df\u06e6\u06e1\u06d9\u06d6\u06e5\u06d8\u06dc\u06df\u06ec\u06db\u06da\u06db\u06e6\u06d8\u06ec\u06d9\u06e2\u06d8\u06d8\u06e4\u06eb\u06d8\u06e8\u06e6\u06e0\u06e4\u06e6\u06ec\u06dc\u06ec\u06e8\u06d8\u06e1\u06ec\u06e8\u06d8\u06df\u06e8\u06e4\u06dc\u06e1\u06e6\u06ec\u06d7\u06df\u06e1\u06ec\u06e5\u06d8";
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
                case 1765410183:
                    // Calls onDestroy on the snapshot; an exception from it propagates out of
                    // destroyAd.
                    current.onDestroy();
                    state = "\u06ec\u06d8\u06e8\u06d8\u06e6\u06eb\u06df\u06da\u06ec\u06e1\u06d8\u06e0\u06d6\u06ec\u06e4\u06e1\u06e7\u06d8\u06d8\u06e7\u06e6\u06ec\u06d9\u06df\u06d8\u06dc\u06e0\u06d7\u06e6\u06dc\u06eb\u06dc\u06df\u06e4\u06d8\u06df\u06e5\u06e0\u06df\u06e6\u06d6\u06e5\u06e7\u06d6\u06e1\u06e7\u06e4\u06eb\u06eb\u06da\u06d9\u06e6\u06d7\u06d6\u06df\u06e1";
                    continue;
                case 1950846638:
                    state = "\u06e1\u06e8\u06e6\u06d8\u06ec\u06e6\u06e1\u06d8\u06e8\u06e6\u06d8\u06e8\u06d8\u06d9\u06e1\u06d9\u06e8\u06d8\u06e5\u06ec\u06ec\u06d8\u06e8\u06eb\u06db\u06d8\u06dc\u06d6\u06ec\u06e4\u06dc\u06da\u06e8\u06e4\u06dc\u06d8\u06e6\u06d8\u06e7\u06e4\u06e8\u06eb\u06d9";
                    continue;
                // An unmatched key leaves state unchanged and loops again.
                default:
                    continue;
            }
        }
    }
}
