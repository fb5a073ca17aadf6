/*
 * Gives game services plugins a common base. The lifecycle and result callbacks it overrides from
 * GameServicesPlugin get bodies that read no field, call no other method and leave every argument
 * untouched. The sign-in, achievement, event, leaderboard and snapshot operations stay abstract
 * for a concrete subclass to implement. Each callback body uses one pattern: a local string is
 * hashed, the hash is XORed with fixed constants to form a switch key, and the loop either swaps
 * in another string or returns. The class holds no state, so its callbacks can arrive in any order
 * without affecting one another.
 */
package com.ey.sdk.base.plugins.snapshot;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.ad.cache.GameServicesPlugin;

/**
 * Base class for game services plugins; lifecycle callbacks do nothing by default.
 */
public abstract class IBSnapshot implements GameServicesPlugin {
    /**
     * String.hashCode depends only on the characters, so a given string always yields the same
     * key. The walk through the cases is therefore fixed and identical on every call. The method
     * ends only when the key reaches the case that returns.
     */
    @Override
    public void onStart() {
        String str = "\u06e1\u06d7\u06ec\u06d9\u06e2\u06d8\u06d8\u06e6\u06e2\u06e7\u06e8\u06e1\u06dc\u06e1\u06e7\u06d9\u06ec\u06d6\u06ec\u06d9\u06e7\u06e4\u06d7\u06dc\u06d6\u06d8\u06d7\u06e4\u06da\u06dc\u06d6\u06dc\u06dc\u06d7\u06e8\u06db\u06db\u06e2\u06da\u06e1\u06e7\u06d8\u06df\u06e7\u06d6\u06e4\u06eb\u06dc\u06e8\u06d8";
        while (true) {
            // The key is the hash XORed with four constants. A case that reassigns str and
            // continues makes the next pass recompute the key from the new string. The default
            // branch leaves str as it is.
            switch (str.hashCode() ^ 0xf3 ^ 0x57 ^ 0x2ad ^ 0x30b41516) {
                case 144704352:
                    return;
                case 2132043023:
                    str = "\u06d6\u06e4\u06d7\u06e8\u06e7\u06d9\u06d7\u06e0\u06e4\u06d7\u06e6\u06e5\u06d6\u06e1\u06d8\u06d8\u06dc\u06d9\u06e7\u06d6\u06d6\u06e7\u06e7\u06d7\u06d6\u06dc\u06e0\u06e6\u06e2\u06dc\u06e8\u06dc\u06eb\u06dc\u06da\u06e2\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This uses the same two-case loop as onStart, with its own string and constants. Because it
     * touches no field, calling it before or after onStart, or twice, makes no difference to the
     * object.
     */
    @Override
    public void onStop() {
        String str = "\u06d8\u06d9\u06d6\u06d8\u06eb\u06d7\u06e7\u06dc\u06e4\u06e5\u06e6\u06db\u06da\u06e7\u06ec\u06e1\u06dc\u06e4\u06e5\u06d7\u06e2\u06d8\u06d8\u06df\u06e0\u06d7\u06d9\u06e8\u06d6\u06e0\u06da\u06ec\u06da\u06eb\u06e2\u06d9\u06d8\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x13b ^ 0x36f ^ 0x197 ^ 0xc6cad16e) {
                case 1331531687:
                    str = "\u06e7\u06e5\u06e6\u06e2\u06d6\u06e5\u06d8\u06e0\u06e5\u06e6\u06d8\u06e8\u06e6\u06e7\u06e5\u06e8\u06df\u06e8\u06e7\u06e1\u06d8\u06e8\u06d8\u06e4\u06e7\u06e7\u06e5\u06d8\u06df\u06d9\u06d9\u06da\u06eb\u06db\u06e1\u06d9\u06d6\u06d7\u06dc\u06d8\u06df\u06e6\u06d6\u06e1\u06e8\u06d8\u06e6\u06da\u06df\u06d9\u06d7\u06da\u06d8\u06e5\u06dc\u06d8\u06d8\u06d9\u06dc\u06d8";
                    continue;
                case 1604329148:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The class owns no clients, listeners or handles, so nothing is released here. A subclass
     * that acquires such resources has to free them in its own override.
     */
    @Override
    public void onDestroy() {
        String str = "\u06d7\u06da\u06ec\u06e8\u06d9\u06e8\u06d8\u06dc\u06e7\u06e8\u06e2\u06e1\u06e7\u06e6\u06e7\u06db\u06e7\u06e8\u06e0\u06e8\u06d7\u06d6\u06d9\u06dc\u06e0\u06e0\u06e5\u06e4\u06d6\u06dc\u06e0\u06e0\u06e4\u06d7\u06e0\u06eb\u06e1\u06d7\u06e0\u06eb\u06e6\u06e1\u06d8\u06e0\u06e6\u06e6\u06d6\u06eb\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0x311 ^ 0xf6 ^ 0x159 ^ 0x9ce48ff3) {
                case -1108369616:
                    return;
                case -280282377:
                    str = "\u06d7\u06df\u06da\u06e8\u06e1\u06e6\u06d8\u06df\u06e8\u06e7\u06d8\u06da\u06e1\u06e6\u06d8\u06e2\u06eb\u06e2\u06d9\u06e4\u06eb\u06e6\u06e2\u06dc\u06e5\u06e4\u06df\u06e2\u06e6\u06db\u06e1\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Only the local str changes while this runs. Pausing therefore stops no work on behalf of a
     * subclass.
     */
    @Override
    public void onPause() {
        String str = "\u06d6\u06da\u06e6\u06e2\u06e1\u06da\u06d7\u06e8\u06d7\u06e8\u06e4\u06e0\u06d6\u06e0\u06ec\u06db\u06ec\u06d6\u06db\u06e8\u06e6\u06d8\u06eb\u06e2\u06e6\u06e6\u06e7\u06e7\u06da\u06e2\u06e7\u06d6\u06eb\u06ec\u06e7\u06e8\u06d9\u06d9\u06d7\u06d8\u06da\u06eb\u06e1\u06d8\u06d8\u06e4\u06df\u06e8\u06e0\u06db\u06d8\u06df\u06e1\u06e4\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0x285 ^ 0x43 ^ 0x27 ^ 0xad49ca) {
                case -1691286531:
                    str = "\u06dc\u06df\u06e5\u06e7\u06eb\u06e2\u06e8\u06eb\u06e8\u06d8\u06d8\u06eb\u06ec\u06d9\u06e7\u06dc\u06e8\u06db\u06dc\u06d8\u06e0\u06da\u06e0\u06e5\u06e8\u06da\u06e2\u06df\u06e1\u06d8\u06d8\u06d9\u06da\u06d8\u06e8\u06eb\u06e0\u06d9\u06d6\u06eb\u06e5\u06e5\u06d8\u06e8\u06e6\u06eb";
                    continue;
                case -1185245354:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The body is a mirror of onPause, with no field to restore. A subclass that pauses a
     * connection has to resume it itself.
     */
    @Override
    public void onResume() {
        String str = "\u06e6\u06dc\u06dc\u06d8\u06ec\u06eb\u06e5\u06e8\u06ec\u06df\u06e2\u06d8\u06da\u06e5\u06e0\u06dc\u06d8\u06e5\u06e5\u06d9\u06df\u06ec\u06da\u06e0\u06e6\u06e5\u06e1\u06e0\u06e6\u06ec\u06e2\u06e2\u06df\u06e4\u06e6\u06d8\u06da\u06e7\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x1de ^ 0xb1 ^ 0xfe ^ 0x9264b34) {
                case -1117688425:
                    return;
                case 2006221529:
                    str = "\u06e7\u06e2\u06e8\u06d8\u06e4\u06d7\u06d9\u06eb\u06dc\u06e7\u06d8\u06e2\u06e7\u06e0\u06e2\u06e0\u06e1\u06e4\u06e0\u06e6\u06e1\u06db\u06e5\u06dc\u06e5\u06e7\u06d8\u06d7\u06d7\u06e1\u06db\u06e0\u06e0\u06e8\u06ec\u06eb\u06db\u06df\u06e6\u06d8\u06e4\u06d8\u06e1\u06d8\u06e4\u06e2\u06e2\u06e7\u06e0\u06e5\u06d8\u06db\u06e4\u06e6\u06d8\u06ec\u06eb\u06e1\u06db\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * requestCode, resultCode and data are never read. A subclass that launches a sign-in or UI
     * screen for a result has to override this to see the outcome.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String str = "\u06e4\u06d8\u06e7\u06dc\u06d8\u06e7\u06e4\u06e1\u06e7\u06e7\u06ec\u06e5\u06eb\u06eb\u06db\u06eb\u06d7\u06eb\u06e2\u06e1\u06eb\u06da\u06e4\u06d9\u06e1\u06d6\u06e1\u06e6\u06e2\u06e0\u06ec\u06dc\u06df\u06dc\u06d6\u06d8\u06d8\u06da\u06d8\u06e2\u06d8\u06e6\u06e2\u06e7\u06da\u06e7\u06df\u06e6\u06ec\u06e4\u06e1\u06d8\u06df\u06e2\u06d7";
        while (true) {
            // Four of the cases reassign str before the return case is reached. Since only str
            // changes, the number of passes has no effect beyond the return.
            switch (str.hashCode() ^ 0x166 ^ 0x3dc ^ 0x19a ^ 0xc4fc9f5d) {
                case -1654342541:
                    return;
                case 536547019:
                    str = "\u06e2\u06e7\u06df\u06eb\u06e4\u06d8\u06d8\u06e7\u06da\u06e6\u06d8\u06e7\u06e5\u06d7\u06df\u06dc\u06d6\u06d8\u06e8\u06df\u06e4\u06eb\u06e2\u06dc\u06d8\u06d9\u06d7\u06da\u06e8\u06d8\u06d8\u06d8\u06dc\u06e2\u06d9\u06ec\u06da\u06d6\u06d8\u06e6\u06eb\u06d6\u06d8";
                    continue;
                case 935048707:
                    str = "\u06da\u06e2\u06e7\u06e5\u06df\u06d6\u06d8\u06ec\u06db\u06e6\u06d6\u06e1\u06d9\u06e7\u06da\u06e1\u06da\u06df\u06d6\u06d8\u06e8\u06d9\u06e6\u06d8\u06df\u06e6\u06d8\u06d8\u06e0\u06d6\u06e4\u06e8\u06da\u06d8\u06db\u06e5\u06da\u06d6\u06e2\u06e4\u06d7\u06e8\u06e7\u06d8\u06e1\u06da\u06e0\u06ec\u06e6\u06dc\u06d8\u06db\u06db\u06dc\u06eb\u06e2\u06eb\u06e5\u06e6\u06e1\u06d8";
                    continue;
                case 1070722755:
                    str = "\u06db\u06e6\u06e6\u06d9\u06e6\u06e7\u06e7\u06dc\u06e5\u06d8\u06e2\u06eb\u06eb\u06e7\u06e8\u06e7\u06d8\u06db\u06ec\u06d8\u06da\u06d7\u06e4\u06e2\u06dc\u06e1\u06d8\u06e7\u06d9\u06d6\u06d8\u06df\u06e4\u06e6\u06d8\u06e5\u06e5\u06e7\u06da\u06d8\u06e5\u06d8\u06e2\u06e5\u06d6\u06d8\u06d7\u06e8\u06da";
                    continue;
                case 2031959880:
                    str = "\u06e6\u06e0\u06e1\u06e5\u06dc\u06da\u06e7\u06e4\u06e7\u06e0\u06ec\u06dc\u06d8\u06e1\u06df\u06d9\u06ec\u06e0\u06da\u06da\u06e2\u06ec\u06eb\u06eb\u06e8\u06d8\u06d6\u06d7\u06e1\u06d8\u06e8\u06db\u06e5\u06d8\u06e7\u06e8\u06dc\u06d8\u06d6\u06e2\u06e1\u06e1\u06e1\u06e2\u06e4\u06e6\u06d7\u06eb\u06eb\u06d9\u06d7\u06e6\u06e6\u06d7\u06e1\u06e2\u06d6\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The body neither consumes nor forwards the back press. Nothing in it refers to an Activity.
     */
    @Override
    public void onBackPressed() {
        String str = "\u06da\u06d8\u06d9\u06dc\u06df\u06da\u06d6\u06dc\u06e8\u06d6\u06e7\u06d8\u06d8\u06eb\u06e1\u06d7\u06d6\u06e5\u06e1\u06d8\u06d6\u06d6\u06e8\u06da\u06e7\u06df\u06d7\u06e7\u06e1\u06d9\u06e5\u06e2\u06d9\u06df\u06e0\u06e4\u06d8\u06dc\u06d8\u06e1\u06e7\u06ec\u06e2\u06e6\u06e0\u06ec\u06d7\u06d9\u06eb\u06e7\u06ec\u06d9\u06d7\u06e4\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0xf1 ^ 0x399 ^ 0x1f0 ^ 0x818b0b67) {
                case 176195992:
                    return;
                case 2010012489:
                    str = "\u06d9\u06d7\u06e8\u06d8\u06eb\u06e1\u06e4\u06d8\u06db\u06d8\u06dc\u06ec\u06e4\u06e0\u06e2\u06d9\u06d7\u06db\u06e7\u06e0\u06df\u06da\u06da\u06d8\u06e4\u06e4\u06e5\u06d8\u06e4\u06e7\u06e0\u06e7\u06ec\u06e5\u06d8\u06e4\u06eb\u06e7\u06da\u06d9\u06e7\u06d9\u06e8\u06ec\u06df\u06e7\u06d6\u06d8\u06eb\u06eb\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The permissions and grantResults arrays are neither read nor modified here. A null array, an
     * empty array or mismatched lengths therefore change nothing. The loop has four reassigning
     * cases and one return case.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String str = "\u06da\u06e8\u06dc\u06d8\u06ec\u06d6\u06e6\u06d8\u06ec\u06e6\u06dc\u06dc\u06e0\u06e5\u06d6\u06d8\u06df\u06db\u06e7\u06da\u06d9\u06e7\u06dc\u06d8\u06df\u06da\u06d8\u06d8\u06ec\u06df\u06e6\u06d8\u06e1\u06e2\u06da\u06e0\u06e2\u06da\u06e1\u06d8\u06e8\u06df\u06eb\u06dc\u06d8\u06dc\u06eb\u06e8\u06e5\u06e1\u06e8\u06df\u06d8\u06d8";
        while (true) {
            // This key is built the same way as in the other callbacks. Its own constants mean its
            // case values share nothing with the other methods.
            switch (str.hashCode() ^ 0x36b ^ 0x325 ^ 0x2cc ^ 0x6da11e4b) {
                case -948415877:
                    str = "\u06dc\u06e1\u06e5\u06e1\u06e1\u06d8\u06df\u06eb\u06df\u06e1\u06db\u06e8\u06ec\u06e8\u06d8\u06d8\u06e8\u06d8\u06d6\u06e6\u06eb\u06e8\u06e4\u06d8\u06e5\u06d8\u06e1\u06e2\u06e1\u06e7";
                    continue;
                case 343348395:
                    return;
                case 1136231187:
                    str = "\u06e0\u06e7\u06eb\u06df\u06d7\u06dc\u06e8\u06dc\u06e1\u06dc\u06d7\u06e8\u06d8\u06e6\u06d9\u06e4\u06df\u06d9\u06e4\u06eb\u06dc\u06e1\u06d8\u06e0\u06e1\u06e8\u06d8\u06e1\u06e7\u06d6\u06df\u06e2\u06dc\u06eb\u06d6\u06e8\u06e7\u06db\u06d6\u06d8";
                    continue;
                case 1340683849:
                    str = "\u06ec\u06e7\u06df\u06ec\u06ec\u06df\u06d7\u06eb\u06df\u06e4\u06d6\u06e5\u06e8\u06ec\u06db\u06db\u06df\u06dc\u06e8\u06e8\u06d7\u06e7\u06e5\u06d8\u06d6\u06e0\u06e0\u06db\u06e8\u06e6\u06d6\u06d9\u06dc\u06d8\u06d7\u06e4\u06e4\u06d6\u06da\u06eb\u06e6\u06df\u06e0\u06da\u06db\u06d6\u06d8\u06df\u06da\u06e1";
                    continue;
                case 2034640284:
                    str = "\u06e5\u06ec\u06e4\u06e8\u06e4\u06e6\u06dc\u06d7\u06d7\u06d9\u06e5\u06e5\u06d8\u06e2\u06e2\u06ec\u06db\u06df\u06d7\u06d8\u06e7\u06d8\u06e5\u06e7\u06d7\u06da\u06d7\u06d7\u06d6\u06e4\u06d9\u06e8\u06df\u06e5\u06e4\u06e2\u06d8\u06e2\u06ec\u06d6\u06d8\u06e2\u06dc\u06e0\u06d6\u06ec\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The activity argument is not stored, and no field exists to hold it. A subclass that later
     * needs the Activity for sign-in or UI calls has to keep its own reference in its override.
     */
    @Override
    public void onCreate(Activity activity) {
        String str = "\u06df\u06eb\u06ebO\u06e6\u06e5\u06e5\u06d8\u06dc\u06eb\u06e2\u06e5\u06d6\u06e2\u06df\u06e2\u06e5\u06d6\u06e1\u06d6\u06d8\u06e2\u06e8\u06e6\u06d8\u06e8\u06e8\u06e5\u06df\u06e2\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x2d3 ^ 0x2a1 ^ 0x140 ^ 0xb85bbbc7) {
                case -605253475:
                    str = "\u06e6\u06dc\u06e0\u06e8\u06e4\u06da\u06d9\u06ec\u06e5\u06d8\u06e0\u06e6\u06df\u06e6\u06df\u06e7\u06df\u06e1\u06dc\u06d8\u06e2\u06ec\u06e5\u06d8\u06da\u06e0\u06db\u06da\u06dc\u06eb\u06e7\u06ec\u06e0\u06e5\u06e2\u06d9\u06d8\u06e8\u06d8\u06e5\u06d7\u06eb\u06e0\u06e4\u06d8\u06d8\u06d7\u06e5\u06df\u06d8\u06e6\u06d6";
                    continue;
                case 899175590:
                    str = "\u06db\u06e7\u06d9\u06e5\u06e4\u06e7\u06e0\u06e1\u06e0\u06dc\u06da\u06d7\u06da\u06da\u06e2\u06d9\u06da\u06db\u06df\u06e7\u06e6\u06e5\u06d7\u06e5\u06da\u06d6\u06df\u06e7\u06d6\u06d8\u06e8\u06e5\u06e7\u06d8\u06e1\u06db\u06d8";
                    continue;
                case 1403450462:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The incoming intent is ignored. A subclass that handles deep links or sign-in redirects has
     * to override this and read the intent itself.
     */
    @Override
    public void onNewIntent(Intent intent) {
        String str = "\u06d7\u06e2\u06e4\u06e8\u06e2\u06eb\u06e0\u06e1\u06e5\u06e7\u06e8\u06e1\u06da\u06dc\u06d8\u06e1\u06e4\u06e1\u06d8\u06e4\u06e0\u06e8\u06e6\u06d8\u06d8\u06e0\u06e8\u06d6\u06d8\u06e6\u06d9\u06dc\u06e1\u06e8\u06e0\u06d6\u06df\u06e5\u06d8\u06e1\u06d9\u06e1\u06e0\u06db\u06d6\u06d8\u06d8\u06e5\u06df\u06e7\u06da\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x101 ^ 0x242 ^ 0xb3 ^ 0xa93ccc12) {
                case 358627746:
                    return;
                case 563601069:
                    str = "\u06ec\u06e4\u06e8\u06eb\u06e2\u06e7\u06d7\u06e7\u06df\u06e5\u06db\u06d6\u06d8\u06da\u06e5\u06e7\u06e1\u06e8\u06e2\u06e0\u06e7\u06da\u06e6\u06da\u06d9\u06da\u06e6\u06eb\u06e5\u06e5\u06e7\u06d7\u06e8\u06df\u06eb\u06e1\u06e6\u06d8\u06d6\u06df\u06e2\u06d8\u06e2\u06e1\u06d8\u06d6\u06e2\u06e1\u06e7\u06d8\u06e1\u06d8\u06e4\u06e6\u06e8\u06d8\u06e6\u06d7\u06dc";
                    continue;
                case 678648660:
                    str = "\u06e4\u06d9\u06d6\u06d8\u06da\u06e5\u06d6\u06d8\u06e4\u06d8\u06e6\u06dc\u06e4\u06e4\u06e8\u06d9\u06eb\u06d6\u06db\u06e4\u06e4\u06e7\u06e5\u06d8\u06e6\u06db\u06da\u06e8\u06e1\u06e1\u06e4\u06e0\u06e0\u06d6\u06e1\u06da\u06e0\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The body follows the same two-case pattern as onStart, with its own string and constants.
     * Nothing is re-created on restart.
     */
    @Override
    public void onRestart() {
        String str = "\u06dc\u06e2\u06e6\u06d8\u06ec\u06dc\u06e1\u06d8\u06d6\u06d8\u06ec\u06db\u06ec\u06da\u06e0\u06e8\u06dc\u06d8\u06d7\u06e2\u06d8\u06ec\u06e4\u06e8\u06d8\u06e8\u06e8\u06eb\u06da\u06ec\u06e0\u06e7\u06e8\u06d7\u06e8\u06dc\u06eb\u06e7\u06d6\u06df\u06e7\u06e6\u06dc\u06e6\u06dc\u06e7\u06db\u06d9\u06e7\u06e8\u06d9\u06d9\u06d9\u06da\u06e8\u06db\u06e1\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x147 ^ 0xe3 ^ 0x3bf ^ 0x370d9cf5) {
                case 77140347:
                    str = "\u06df\u06d6\u06db\u06e0\u06eb\u06e5\u06df\u06da\u06dc\u06e0\u06da\u06da\u06d7\u06e7\u06e8\u06d7\u06dc\u06e0\u06e7\u06e0\u06e5\u06d8\u06dc\u06e4\u06e5\u06d8\u06e4\u06db\u06e0\u06e8\u06eb\u06ec";
                    continue;
                case 2101413201:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * This method and every method after it are left abstract, so each concrete plugin supplies
     * its own sign-in and game operations. This class provides no default and never calls any of
     * them itself.
     */
    @Override
    public abstract void loginGooglePlayGame();

    /**
     * achievementCode is passed straight to the subclass. Any check for null or an empty code is
     * up to the implementation.
     */
    @Override
    public abstract void unlockAchievement(String achievementCode);

    /**
     * This class enforces no range on numSteps. Whether zero or a negative count is accepted is
     * decided by the implementation.
     */
    @Override
    public abstract void incrementAchievement(String achievementCode, int numSteps);

    /**
     * incrementActiveEvent has the same shape as incrementAchievement: an identifier plus a step
     * count, with any validation left to the subclass.
     */
    @Override
    public abstract void incrementActiveEvent(String eventId, int numSteps);

    /**
     * The method returns void, so loaded events can reach a caller only through whatever channel
     * the subclass provides.
     */
    @Override
    public abstract void loadActiveEvents(String eventId);

    /**
     * leaderboardTimeSpan and leaderboardCollection are plain ints, so no enum restricts their
     * values at this level. The implementation has to map them and reject unknown ones.
     */
    @Override
    public abstract void loadCurrentPlayerLeaderboardScore(String leaderboardId, int leaderboardTimeSpan, int leaderboardCollection);

    /**
     * maxResults and forceReload are passed through unchecked. Limits on result count and any
     * caching policy belong to the subclass.
     */
    @Override
    public abstract void loadTopScores(String leaderboardId, int leaderboardTimeSpan, int leaderboardCollection, int maxResults, boolean forceReload);

    /**
     * This takes no arguments and returns nothing. Any sign-in requirement before showing the
     * achievements is left to the implementation.
     */
    @Override
    public abstract void showAchievements();

    /**
     * leaderboardId selects what to show. A null or unknown id is the implementation's concern.
     */
    @Override
    public abstract void showLeaderboard(String leaderboardId);

    /**
     * highScore is a String rather than a number. Parsing it and handling non-numeric or
     * overflowing text falls to the subclass.
     */
    @Override
    public abstract void submitScore(String leaderboardId, String highScore);

    /**
     * loadSnapshot takes no key and returns void. Which snapshot is loaded, and how its content is
     * delivered, is fixed entirely by the subclass.
     */
    @Override
    public abstract void loadSnapshot();

    /**
     * content is handed over as one string. Its encoding, size limits and conflict handling are
     * decided by the implementation.
     */
    @Override
    public abstract void saveSnapshot(String content);
}
