/*
 * Provides a base for consent plugins: subclasses must supply how privacy options are shown and
 * the region check, and every lifecycle hook gets a default body that ignores its arguments. Each
 * hook keeps only a local string and switches on its hashCode mixed with a chain of XOR constants.
 * A matching case either puts a new string in place and loops again, or returns. The class
 * declares no fields, so the hooks share no state and may be called in any order or repeatedly
 * without affecting one another.
 */
package com.ey.sdk.base.plugins.ump;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.ad.cache.GdprPlugin;

/**
 * Base consent plugin whose lifecycle callbacks do nothing; each one only
 * walks a fixed string-hash state loop before returning.
 */
public abstract class IBUmp implements GdprPlugin {
    /**
     * Left abstract so each concrete plugin decides how its privacy options are presented; no
     * method in this class calls it.
     */
    @Override
    public abstract void showPrivacyOption();

    /**
     * Left abstract; the region decision belongs entirely to the subclass, and none of the hooks
     * below consult it.
     */
    @Override
    public abstract boolean isEURegion();

    /**
     * The activity is never read or stored, so a null argument takes the same path as any other; a
     * subclass that needs the activity must override this and keep its own reference.
     */
    @Override
    public void onCreate(Activity activity) {
        // This starting value is used only to produce a hash for the switch below; it is never
        // displayed, stored or compared as text.
        String state = "\u06e2\u06e2\u06d8\u06e1\u06d9\u06ec\u06eb\u06e6\u06da\u06e8\u06e2\u06da\u06dc\u06eb\u06d8\u06d8\u06d7\u06d6\u06e6\u06d8\u06d7\u06dc\u06db\u06d9\u06d9\u06da\u06e7\u06e7\u06e7\u06e6\u06da\u06dc\u06d8\u06ec\u06e7\u06e0\u06e0\u06e5\u06dc\u06d8\u06db\u06e0\u06e0\u06e7\u06dc\u06e6\u06d8\u06e0\u06db\u06e1\u06d8\u06d7\u06d9\u06d7\u06d6\u06d7\u06da\u06df\u06d6";
        // The loop has no condition of its own, so the method leaves only through a case that
        // executes return.
        while (true) {
            // String.hashCode is fully determined by the characters, and XOR with fixed constants
            // maps each input to exactly one result, so a given string always reaches the same
            // case label on every run.
            switch (state.hashCode() ^ 0xcb ^ 0x104 ^ 0x1dc ^ 0x78a456de) {
                case -1034629032:
                    return;
                // Assigning cases put a new string in place so the next pass hashes a different
                // value; they never leave the method themselves.
                case -914865105:
                    state = "\u06e5\u06e2\u06d6\u06e7\u06ec\u06e2\u06e1\u06e5\u06e5\u06d8\u06d8\u06ec\u06e1\u06e0\u06d9\u06e8\u06d8\u06e1\u06d7\u06dc\u06d8\u06dc\u06db\u06d6\u06d8\u06db\u06e4\u06df\u06dc\u06e2\u06d6\u06d8\u06da\u06d9\u06d9\u06e2\u06e6\u06d8\u06d8\u06ec\u06e4\u06d6\u06d6\u06d7\u06eb\u06ec\u06e7";
                    continue;
                case 842361106:
                    state = "\u06db\u06e0\u06d8\u06d8\u06d7\u06ec\u06d8\u06d8\u06e7\u06ec\u06e1\u06d8\u06da\u06e5\u06d8\u06d8\u06e0\u06d6\u06e1\u06d8\u06e7\u06d7\u06d6\u06d8\u06db\u06e2\u06d8\u06d8\u06e8\u06d9\u06e2\u06e7\u06db\u06e5\u06e0\u06e6\u06e1\u06e6\u06e6\u06e6\u06d8\u06d6\u06d9\u06e5\u06e2\u06e4\u06d8\u06d6\u06d7\u06db\u06e8\u06df\u06d9\u06df\u06df";
                    continue;
                // The default branch keeps the string unchanged, so the next pass computes the
                // same hash and reaches the same branch again.
                default:
                    continue;
            }
        }
    }

    /**
     * requestCode, resultCode and data are all ignored, so any codes and a null Intent lead to the
     * same behaviour: the method returns without side effects.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String state = "\u06e6\u06e2\u06e5\u06df\u06d7\u06d8\u06e1\u06d8\u06e2\u06df\u06da\u06d8\u06d8\u06e7\u06d6\u06e8\u06e6\u06df\u06df\u06df\u06e4\u06e4\u06e2\u06d6\u06e6\u06e1\u06d8\u06e8\u06d7\u06dc\u06db\u06e2\u06e4\u06e0\u06d9\u06e7\u06d8\u06d6\u06df\u06d8\u06e6\u06dc\u06e4\u06d9\u06ec\u06dc\u06eb\u06e1\u06e6\u06e0\u06e1\u06d8\u06e6\u06db\u06e6";
        while (true) {
            // Uses its own XOR chain and label set, so case values from one method carry no
            // meaning in another, and the labels cannot be moved between methods.
            switch (state.hashCode() ^ 0x3d0 ^ 0x263 ^ 0xae ^ 0x84dca78d) {
                case -1868132709:
                    state = "\u06e7\u06d6\u06d6\u06db\u06db\u06df\u06db\u06dc\u06e8\u06d8\u06ec\u06d6\u06e6\u06d8\u06e6\u06d9\u06e6\u06d8\u06e8\u06e0\u06e4\u06dc\u06e4\u06d8\u06e4\u06da\u06d8\u06db\u06d8\u06e8\u06e4\u06d8\u06d8\u06ec\u06df\u06e5\u06d8\u06e8\u06d6\u06da\u06e8\u06e2\u06dc\u06d7\u06e8\u06d9\u06d8\u06e8\u06d8\u06da\u06d6\u06d6\u06e4\u06e1\u06dc\u06d8\u06db\u06da\u06da";
                    continue;
                case -572874079:
                    state = "\u06d6\u06e6\u06e0\u06d6\u06d7\u06e4\u06da\u06e0\u06e2\u06e0\u06e8\u06e0\u06da\u06d6\u06e4\u06e6\u06eb\u06eb\u06d7\u06d7\u06d6\u06eb\u06e0\u06e4\u06db\u06dc\u06d8\u06db\u06d6\u06d8";
                    continue;
                // Of the five labels here, this is the only one that returns; each of the other
                // four puts a new string in place and loops.
                case 88612911:
                    return;
                case 1143567472:
                    state = "\u06e6\u06e8\u06e4\u06d9\u06d6\u06e6\u06ec\u06e7\u06df\u06e2\u06ec\u06d9\u06d8\u06e8\u06df\u06df\u06df\u06e7\u06e2\u06ec\u06e5\u06d8\u06eb\u06d8\u06e5\u06e8\u06e8\u06d6\u06eb\u06e1\u06e6";
                    continue;
                case 1428841468:
                    state = "\u06d8\u06e0\u06e6\u06d8\u06e5\u06db\u06d8\u06ec\u06e2\u06e1\u06da\u06e6\u06eb\u06e4\u06ec\u06e8\u06d8\u06e2\u06ec\u06e5\u06e0\u06e7\u06e5\u06d8\u06d8\u06e4\u06e8\u06db\u06d9\u06eb\u06dc\u06df\u06df\u06e5\u06e8\u06e1\u06e7\u06e0\u06e5\u06d8\u06dc\u06d8\u06d7\u06eb\u06e4\u06e1\u06d8\u06d7\u06d9\u06d7\u06eb\u06e4\u06e2";
                    continue;
                // An unmatched hash keeps the same string and is evaluated again with the same
                // result.
                default:
                    continue;
            }
        }
    }

    /**
     * Does nothing with the back press beyond running the local loop; a subclass that wants back
     * navigation handled must override this.
     */
    @Override
    public void onBackPressed() {
        // As in every hook, the string is local and rebuilt on each call, so earlier calls have no
        // influence on this one.
        String state = "\u06e5\u06dc\u06e0\u06e4\u06d8\u06ec\u06e4\u06d7\u06e0\u06e8\u06e0\u06da\u06e1\u06d7\u06df\u06ec\u06e2\u06d9\u06dc\u06d7\u06dc\u06d8\u06db\u06e2\u06e6\u06df\u06df\u06d6\u06ec\u06dc\u06d8\u06d8\u06eb\u06df\u06e7\u06d9\u06ec\u06d7";
        while (true) {
            // Only two labels exist: one returns, the other replaces the string once before the
            // switch runs again.
            switch (state.hashCode() ^ 0x3da ^ 0x80 ^ 0x28b ^ 0x29aa0a56) {
                case 1331163437:
                    return;
                case 1446537610:
                    state = "\u06e7\u06da\u06e7\u06eb\u06dc\u06e6\u06d7\u06e0\u06d8\u06db\u06e8\u06e5\u06e6\u06ec\u06eb\u06d7\u06e0\u06da\u06ec\u06d8\u06e1\u06d8\u06eb\u06e0\u06e6\u06d8\u06e2\u06e6\u06dc\u06d8\u06e8\u06d8\u06d8\u06d8\u06e5\u06dc\u06d6\u06db\u06e5\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The incoming intent is neither read nor retained, so a null or repeated intent makes no
     * difference.
     */
    @Override
    public void onNewIntent(Intent intent) {
        String state = "\u06d9\u06d8\u06d6\u06e1\u06d7\u06d8\u06d8\u06e1\u06dc\u06eb\u06e1\u06df\u06e2\u06ec\u06eb\u06e6\u06e1\u06dc\u06e5\u06e5\u06d8\u06e8\u06d8\u06eb\u06e7\u06d8\u06d7\u06df\u06d8\u06e1\u06eb\u06e8\u06e6\u06e1\u06da\u06e1\u06e2\u06e8\u06e1\u06d8\u06e1\u06dc\u06e8\u06d8\u06e0\u06e4\u06e6\u06d8\u06d6\u06eb\u06db";
        while (true) {
            // Three labels: two replace the string and continue, and one returns.
            switch (state.hashCode() ^ 0x209 ^ 0x25c ^ 0x239 ^ 0x3b14b8f5) {
                case -2146963814:
                    state = "\u06e1\u06df\u06d6\u06db\u06e6\u06e4\u06e2\u06d7\u06d8\u06e6\u06e4\u06dc\u06d8\u06e0\u06e2\u06d8\u06d8\u06e1\u06d9\u06d6\u06db\u06d9\u06e6\u06d8\u06d9\u06e0\u06d7\u06eb\u06d8\u06e5\u06d8\u06d7\u06da\u06e0\u06df\u06e6\u06e1\u06e6\u06e8\u06d7";
                    continue;
                case -1624204423:
                    return;
                case -1026319839:
                    state = "\u06d6\u06e5\u06e5\u06d8\u06db\u06eb\u06e6\u06e8\u06e5\u06e7\u06d8\u06e0\u06d8\u06e8\u06d8\u06e7\u06e4\u06e1\u06e8\u06d9\u06e0\u06d6\u06e5\u06e0\u06d9\u06ec\u06d8\u06d6\u06e2\u06d6\u06d8\u06eb\u06d8\u06d8\u06e1\u06d6\u06e6\u06d8\u06d8\u06e1\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Nothing is paused or released here because the class holds no resources; the loop works only
     * on its own local variable.
     */
    @Override
    public void onPause() {
        String state = "\u06d9\u06df\u06e8\u06d8\u06e8\u06e2\u06eb\u06eb\u06df\u06dc\u06e1\u06e7\u06d6\u06eb\u06e1\u06da\u06e1\u06e4\u06d9\u06d6\u06e5\u06e2\u06dc\u06d8\u06d8\u06db\u06d9\u06e1\u06ec\u06e4\u06e6";
        while (true) {
            // One label returns; the other replaces the string so that a later pass can reach the
            // returning label.
            switch (state.hashCode() ^ 0x32c ^ 0x128 ^ 0x2ff ^ 0x5ec8d445) {
                case -593810900:
                    return;
                case 1146823575:
                    state = "\u06e0\u06d9\u06da\u06e5\u06db\u06e6\u06d8\u06e0\u06e7\u06e7\u06d6\u06eb\u06d8\u06df\u06e2\u06df\u06e6\u06e8\u06e8\u06d8\u06d7\u06ec\u06d8\u06d8\u06e1\u06e6\u06d8\u06d6\u06eb\u06e2\u06df\u06e7\u06e8\u06e6\u06e5\u06d8\u06db\u06e4\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The arrays are never indexed or measured, so null, empty or mismatched-length permissions
     * and grantResults cause no exception in this default.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String state = "\u06e7\u06e8\u06e5\u06e0\u06eb\u06da\u06dc\u06e8\u06d8\u06e6\u06db\u06da\u06e4\u06e5\u06d9\u06eb\u06eb\u06e1\u06ec\u06dc\u06e5\u06d8\u06d6\u06d8\u06d7\u06dc\u06e6\u06e6\u06e0\u06e2\u06e5\u06dc\u06e0\u06e2\u06d6\u06d7\u06e1\u06d8\u06e6\u06d9\u06e1\u06db\u06e6\u06e6\u06d7\u06e8\u06d9\u06ec\u06e2\u06dc\u06df\u06ec\u06e1\u06eb\u06e7\u06db";
        while (true) {
            // This hook has the most labels: four of the five replace the string, so the loop may
            // pass through several strings before the returning label matches.
            switch (state.hashCode() ^ 0x205 ^ 0xb0 ^ 0xe ^ 0x8aeaf713) {
                case -1846442661:
                    return;
                case -1278484916:
                    state = "\u06e5\u06e5\u06e4\u06d9\u06da\u06e8\u06d8\u06dc\u06e7\u06d8\u06d8\u06e7\u06d6\u06e4\u06d7\u06e2\u06da\u06e1\u06d7\u06e8\u06e1\u06db\u06e4\u06eb\u06ec\u06e6\u06d8\u06eb\u06ec\u06e2\u06d9\u06e2\u06dc\u06e7\u06eb\u06db\u06e7\u06d6\u06e1\u06d8\u06eb\u06e1\u06eb\u06eb\u06e4\u06e7\u06ec\u06e5\u06e5\u06d8\u06e8\u06e5\u06e6\u06d8";
                    continue;
                case 291452833:
                    state = "\u06df\u06d7\u06e4\u06e4\u06da\u06d6\u06d8\u06d6\u06e6\u06db\u06e6\u06e2\u06e2\u06d8\u06d6\u06dc\u06d8\u06e0\u06d7\u06df\u06eb\u06d7\u06e5\u06d6\u06da\u06e8\u06df\u06e7\u06e6\u06d8\u06e8\u06d6\u06db\u06eb\u06e7\u06e4\u06db\u06dc\u06e8\u06d8\u06e6\u06df\u06e7\u06d9\u06e0\u06d6\u06e6\u06d7\u06e7\u06d7\u06d6\u06d8\u06e1\u06dc\u06e5\u06d8\u06d6\u06d8\u06e8\u06d8";
                    continue;
                case 424869778:
                    state = "\u06e7\u06e6\u06d7\u06e1\u06d9\u06e1\u06e8\u06e1\u06dc\u06e1\u06e4\u06e4\u06df\u06e4\u06e5\u06e4\u06e4\u06ec\u06d8\u06e0\u06dc\u06da\u06da\u06e6\u06e8\u06d6\u06e5\u06df\u06e8";
                    continue;
                case 1989411176:
                    state = "\u06e8\u06db\u06e8\u06e8\u06e8\u06ec\u06d6\u06e0\u06ec\u06e5\u06db\u06e6\u06e4\u06e6\u06e1\u06d8\u06e2\u06df\u06d8\u06d8\u06d8\u06e0\u06d8\u06d8\u06e7\u06e6\u06e6\u06d8\u06e5\u06e4\u06db\u06e2\u06e7\u06dc\u06d8";
                    continue;
                // An unmatched value keeps the string and repeats the same evaluation.
                default:
                    continue;
            }
        }
    }

    /**
     * Starting the host has no effect in this default; a subclass that overrides it without
     * calling super skips only this loop.
     */
    @Override
    public void onStart() {
        String state = "\u06e8\u06e8\u06ec\u06e1\u06dc\u06d8\u06e4\u06e0\u06e4\u06d7\u06e7\u06e4\u06e8\u06dc\u06dc\u06e6\u06e7\u06d6\u06e2\u06e1\u06e0\u06da\u06e2\u06e1\u06e0\u06df\u06e8\u06d9\u06d8\u06da\u06d6\u06e7\u06e1\u06d9\u06d9";
        while (true) {
            // A single assigning label and a single returning label, in the same two-step shape as
            // the other short hooks.
            switch (state.hashCode() ^ 0x3db ^ 0x11f ^ 0x75 ^ 0x78f62bf8) {
                case -2097661920:
                    return;
                case 1212306261:
                    state = "\u06df\u06eb\u06ec\u06eb\u06ec\u06dc\u06db\u06d8\u06e1\u06eb\u06e0\u06e4\u06db\u06e6\u06e2\u06db\u06d9\u06d9\u06e7\u06d9\u06ec\u06ec\u06eb\u06dc\u06e2\u06dc\u06db\u06d6\u06e4\u06e1\u06e2\u06d8\u06e4\u06e8\u06e1\u06e5\u06d7\u06e1\u06d8\u06e2\u06e8\u06dc\u06d8\u06da\u06d6\u06df\u06e0\u06df\u06d6\u06e6\u06d6\u06e7\u06da\u06d7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Restart gets the same empty treatment as start; nothing from an earlier stop is restored
     * because nothing was saved.
     */
    @Override
    public void onRestart() {
        String state = "\u06d8\u06e6\u06e8\u06d8\u06d9\u06e5\u06d9\u06d9\u06d6\u06e2\u06e8\u06d8\u06d7\u06db\u06dc\u06d9\u06d6\u06dc\u06e0\u06df\u06e6\u06d6\u06dc\u06da\u06e0\u06d8\u06e1\u06d7\u06e7\u06ec\u06e1\u06d8\u06ec\u06da\u06db\u06d9\u06dc\u06eb\u06e8\u06d8\u06df\u06d7\u06ec\u06e4\u06e6\u06df\u06e6\u06db\u06ec";
        while (true) {
            // Two labels: one swaps the string, the other returns.
            switch (state.hashCode() ^ 0x33d ^ 0x28b ^ 0x111 ^ 0x4268893d) {
                case -1013742395:
                    state = "\u06d6\u06e0\u06e4\u06d6\u06e2\u06d8\u06d8\u06df\u06ec\u06e2\u06e6\u06eb\u06e8\u06d8\u06e7\u06d6\u06d6\u06d8\u06df\u06e6\u06d8\u06e1\u06e0\u06d8\u06d8\u06e4\u06e6\u06e2\u06e4\u06db\u06e1\u06d8\u06e0\u06d8\u06e8\u06eb\u06e8\u06e2\u06d9\u06df\u06df\u06e1\u06e4\u06e6\u06d8\u06dc\u06e4\u06e6\u06e1\u06e0\u06d6\u06e7\u06dc\u06e1\u06d8";
                    continue;
                case 1099799377:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Resuming runs no consent check in this default; any check on resume must come from a
     * subclass override.
     */
    @Override
    public void onResume() {
        String state = "\u06d7\u06eb\u06e5\u06d8\u06e4\u06d9\u06e1\u06d6\u06dc\u06e4\u06df\u06d6\u06d8\u06d8\u06d7\u06dc\u06da\u06e2\u06e2\u06e1\u06d8\u06e1\u06da\u06dc\u06d8\u06e6\u06d6\u06d6\u06da\u06e0\u06e7\u06e0\u06e5\u06d6\u06e0\u06e8\u06db\u06e0\u06dc\u06dc\u06d8\u06e0\u06db\u06e5\u06d8\u06da\u06dc\u06e5\u06d8\u06e1\u06e6\u06e7\u06e4\u06d8\u06d8\u06d8";
        while (true) {
            // One label returns and one replaces the string before the loop repeats.
            switch (state.hashCode() ^ 0x260 ^ 0x2e9 ^ 0x157 ^ 0x56dfd7a7) {
                case -751422159:
                    return;
                case 1797239924:
                    state = "\u06d7\u06e2\u06e1\u06d8\u06dc\u06eb\u06d9\u06e8\u06d9\u06e5\u06e8\u06e1\u06d9\u06e0\u06d7\u06e4\u06d8\u06e5\u06e2\u06e8\u06ec\u06d6\u06d8\u06dc\u06e5\u06e6\u06d8\u06e4\u06d9\u06e8\u06e4\u06e5\u06e7\u06d8\u06e1\u06ec\u06e5\u06d8\u06d9\u06db\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stopping releases nothing, since no listener, field or handle is ever created by this class.
     */
    @Override
    public void onStop() {
        String state = "\u06ec\u06e6\u06d7\u06e7\u06e0\u06da\u06da\u06d6\u06d6\u06d8\u06df\u06e7\u06e5\u06d8\u06eb\u06e7\u06e1\u06da\u06e2\u06d6\u06ec\u06e0\u06e6\u06e5\u06eb\u06d7\u06e5\u06eb\u06df\u06df\u06d6\u06d8\u06e1\u06eb\u06dc\u06d8\u06df\u06e1\u06e5\u06d8\u06e0\u06d9\u06e8\u06d8\u06e5\u06e4\u06df\u06e6\u06e4\u06e8\u06d8\u06e5\u06e6\u06e7\u06d6\u06d6\u06e0\u06e1\u06e5\u06e6";
        while (true) {
            // Two labels: the assignment feeds a new hash into the next pass, and the other label
            // returns.
            switch (state.hashCode() ^ 0x326 ^ 0xef ^ 0x367 ^ 0x8131543c) {
                case -1812946663:
                    state = "\u06d8\u06eb\u06da\u06e2\u06e4\u06e5\u06d8\u06e4\u06d6\u06eb\u06ec\u06d8\u06ec\u06dc\u06e8\u06e7\u06d8\u06e2\u06e7\u06e5\u06d8\u06eb\u06e8\u06e8\u06d8\u06e7\u06eb\u06e4\u06d9\u06e7\u06e8\u06e1\u06df\u06e6\u06ec\u06d8\u06d9\u06e5\u06e7\u06e0";
                    continue;
                case -717199128:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Destroy clears nothing because the class never acquires state; overriding subclasses own any
     * cleanup of their own fields.
     */
    @Override
    public void onDestroy() {
        // The local string is discarded when the method returns, so there is nothing to reset
        // between instances or calls.
        String state = "\u06da\u06dc\u06d9\u06ec\u06db\u06d9\u06eb\u06d6\u06e2\u06e7\u06e6\u06d7\u06da\u06e2\u06e8\u06e1\u06e8\u06df\u06d7\u06d6\u06e4\u06e5\u06e2\u06d6\u06d8\u06d8\u06e6\u06e1\u06d8\u06e5\u06e1\u06e5";
        while (true) {
            // Two labels: one returns, the other replaces the string and lets the switch run
            // again.
            switch (state.hashCode() ^ 0xe9 ^ 0x29c ^ 0x16f ^ 0x18614545) {
                case -1043310585:
                    return;
                case -328483821:
                    state = "\u06e7\u06e8\u06e1\u06dc\u06e4\u06e5\u06e8\u06d7\u06d7\u06e1\u06e2\u06d7\u06e1\u06e7\u06d6\u06d8\u06e0\u06dc\u06d6\u06d8\u06e1\u06e1\u06e8\u06e4\u06e2\u06d7\u06e7\u06e0\u06e2\u06e0\u06e2\u06d6\u06da\u06e8\u06d8\u06d8\u06d7\u06e0\u06e2\u06df\u06e8\u06d8\u06e4\u06e2\u06d9\u06e6\u06e6\u06d8\u06d8\u06d9\u06d6\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
