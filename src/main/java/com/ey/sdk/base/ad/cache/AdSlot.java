/*
 * Holds one ad together with the unit id and scene it belongs to, and reports whether that ad is
 * still loading. isAdLoading walks a state loop: each pass hashes the current state string, mixes
 * it with fixed constants and switches on the result. Each branch either moves to a new state or
 * yields a boolean that ends the method. Along the way it copies the ad field into a local once,
 * checks that local for null, and then either asks the ad for its loading flag or yields false.
 */
package com.ey.sdk.base.ad.cache;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;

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
}
