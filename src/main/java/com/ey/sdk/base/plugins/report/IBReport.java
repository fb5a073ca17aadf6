/*
 * Gives report plugins an AnalyticsTracker base where subclasses must supply track, and every
 * other callback has a body that reads no fields and none of its arguments. Each such body keeps
 * one local string and loops with no exit condition. Each pass switches on that string's hashCode
 * XORed with fixed constants. Matching arms either swap in another string and loop again or
 * return. The class holds no state, so callbacks may arrive in any order without affecting each
 * other. A subclass reacts to an event only by overriding the matching method.
 */
package com.ey.sdk.base.plugins.report;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.ad.cache.AnalyticsTracker;

import org.json.JSONObject;

/**
 * Base class for report plugins. Only {@link #track(int, String, JSONObject)} must be
 * implemented; the lifecycle and user-property callbacks do nothing by default.
 */
public abstract class IBReport implements AnalyticsTracker {

    /**
     * Declared abstract again even though the interface already declares it, so every concrete
     * report plugin must give its own body. What trackType means and what properties holds are
     * left to that subclass.
     */
    @Override
    public abstract void track(int trackType, String event, JSONObject properties);

    /**
     * Ignores properties and forwards it nowhere. A subclass that stores user attributes must
     * override this, and a null argument is never dereferenced here.
     */
    @Override
    public void trackUserSet(String properties) {
        // Starting state of the local state machine. Only this string's hashCode matters to the
        // switch below, so its characters carry no other meaning within the method.
        String var = "\u06e8\u06db\u06e8\u06eb\u06ec\u06e4\u06e5\u06e8\u06e7\u06d6\u06e7\u06e0\u06d7\u06d6\u06d8\u06e4\u06ec\u06da\u06da\u06e2\u06e5\u06d8\u06e5\u06e4\u06d7\u06e6\u06e0\u06e6\u06e7\u06e5\u06e6\u06d6\u06e0\u06e4\u06d8\u06d8\u06da\u06ec\u06e5\u06d8\u06db\u06e7\u06d8\u06d8\u06e0\u06e5\u06e5\u06d8\u06db\u06db\u06e4";
        // The loop has no condition, so leaving it depends entirely on the current key reaching
        // the return arm.
        while (true) {
            // XOR is associative, so the four constants fold into one mask: 0x32a ^ 0x3c ^ 0x1fc
            // gives 0x2ea, and 0x2ea ^ 0xa312a546 gives 0xa312a7ac. The case labels are matched
            // against hashCode ^ 0xa312a7ac. String.hashCode is fixed by the Java language
            // specification, so the path through the arms is the same on every call.
            switch (var.hashCode() ^ 0x32a ^ 0x3c ^ 0x1fc ^ 0xa312a546) {
                case -2009122226:
                    // Replaces the state string so the next pass switches on a different key.
                    // continue restarts the switch rather than falling through to the next arm.
                    var = "\u06df\u06d7\u06e8\u06eb\u06e6\u06e6\u06d7\u06d8\u06e7\u06d8\u06db\u06d8\u06e0\u06eb\u06d7\u06e5\u06ec\u06e4\u06eb\u06e4\u06e6\u06df\u06db\u06e5\u06ec\u06dc\u06db\u06d6\u06d8\u06df\u06d6\u06eb\u06eb\u06e8\u06d8\u06e0\u06e4\u06eb\u06df\u06eb\u06da\u06e5\u06e8\u06e0\u06e7\u06d6\u06ec\u06e1\u06e7\u06e8\u06d8";
                    continue;
                case -164911708:
                    // A second advancing arm. Which arm runs first depends only on the key the
                    // current string produces, not on the order the cases are written in.
                    var = "\u06e7\u06e6\u06df\u06e7\u06e4\u06e7\u06e5\u06e5\u06e8\u06e5\u06db\u06e6\u06d8\u06e5\u06e2\u06d9\u06d7\u06e6\u06e5\u06d6\u06d6\u06d8\u06e4\u06df\u06e6\u06e4\u06e6\u06eb\u06eb\u06d7";
                    continue;
                // Only exit from the method. Nothing is returned and no field has been touched, so
                // the caller sees no effect beyond the time spent looping.
                case 889065718:
                    return;
                // A key matching no arm leaves var unchanged, so the next pass computes the same
                // key again.
                default:
                    continue;
            }
        }
    }

    /**
     * Neither property nor amount is read, so a negative or overflowing amount has no effect here.
     * Subclasses that keep counters must override this and handle those values themselves.
     */
    @Override
    public void trackUserAdd(String property, int amount) {
        String var = "\u06dc\u06df\u06df\u06d7\u06e1\u06df\u06ec\u06dc\u06e7\u06d8\u06e1\u06dc\u06e1\u06e7\u06e5\u06e4\u06e1\u06d6\u06d8\u06d6\u06eb\u06e8\u06e4\u06d6\u06eb\u06ec\u06e7\u06ec\u06d7\u06d7\u06e8\u06d9\u06ec\u06e4\u06e5\u06dc\u06d6\u06d8\u06da\u06eb\u06ec\u06e7\u06df\u06e8\u06d8\u06e0\u06d8\u06d8\u06e4\u06da\u06dc\u06d8\u06dc\u06e5\u06dc\u06df\u06db\u06e5\u06d8";
        while (true) {
            // Same scheme with a different mask: 0x190 ^ 0x375 ^ 0x3da folds to 0x13f, and 0x13f ^
            // 0xedb08d91 gives 0xedb08cae. That mixed value is what the three advancing arms and
            // the return arm are compared against.
            switch (var.hashCode() ^ 0x190 ^ 0x375 ^ 0x3da ^ 0xedb08d91) {
                case -2110896731:
                    var = "\u06db\u06e0\u06d6\u06d8\u06d7\u06e7\u06e0\u06e0\u06d6\u06d8\u06d8\u06eb\u06e8\u06e6\u06d8\u06e5\u06d9\u06d6\u06d8\u06dc\u06d9\u06dc\u06d8\u06d6\u06df\u06dc\u06e0\u06e0\u06dc\u06d8\u06e8\u06e8\u06e7\u06d8\u06df\u06da\u06e4\u06e4\u06dc\u06e4\u06e5\u06e5";
                    continue;
                // Return arm. Any change to the case labels, the constants or the state strings
                // must keep this key reachable, or the call never returns.
                case -1568864504:
                    return;
                case -426839871:
                    var = "\u06d9\u06d8\u06d6\u06d8\u06eb\u06ec\u06e5\u06e7\u06d8\u06dc\u06d8\u06d7\u06df\u06e8\u06df\u06e4\u06e8\u06df\u06d8\u06da\u06d9\u06d9\u06e8\u06d8\u06e8\u06d7\u06e0\u06da\u06db\u06e5\u06d8\u06e2\u06e1\u06dc\u06d8\u06d8\u06db\u06dc\u06d8\u06ec\u06d9\u06e8\u06d8\u06dc\u06ec\u06e1\u06d8\u06d9\u06ec\u06e6\u06d8\u06ec\u06da\u06e5\u06df\u06e0\u06e1\u06d8\u06e4\u06d7\u06e5\u06d8\u06d9\u06e4\u06e7";
                    continue;
                case -141638401:
                    var = "\u06d9\u06e6\u06d9\u06e0\u06dc\u06e6\u06da\u06e2\u06df\u06da\u06df\u06d6\u06d8\u06ec\u06e6\u06db\u06d9\u06ec\u06d6\u06d8\u06eb\u06d6\u06e1\u06e4\u06db\u06dc\u06e8\u06db\u06e4\u06df\u06e5\u06e7\u06d7\u06e0\u06dc\u06d8\u06df\u06e6\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Super properties passed here are dropped rather than merged or stored. A subclass that wants
     * them attached to later track calls must keep them itself.
     */
    @Override
    public void setSuperProperties(JSONObject superProperties) {
        String var = "\u06dc\u06d9\u06e1\u06dc\u06df\u06dc\u06d8\u06e4\u06ec\u06d8\u06d8\u06e4\u06e2\u06d8\u06e6\u06e8\u06da\u06d7\u06d6\u06e5\u06e0\u06e0\u06d8\u06d7\u06e2\u06dc\u06d9\u06eb\u06e4\u06e1\u06db\u06d8\u06df\u06d6\u06df\u06e0\u06e4\u06ec\u06d6\u06e8\u06ec\u06e5\u06d9\u06e8\u06d8\u06d8\u06d6\u06e6\u06ec\u06d9\u06e8\u06d8";
        while (true) {
            // As in the other default bodies, the key is recomputed on each pass from the current
            // var. Reassigning var is therefore the only way to move from one arm to another.
            switch (var.hashCode() ^ 0x3a ^ 0x32e ^ 0x247 ^ 0x50d468f8) {
                case -630393534:
                    var = "\u06eb\u06e8\u06e0\u06e8\u06d9\u06ec\u06e7\u06e8\u06e4\u06d9\u06e5\u06e5\u06d8\u06d9\u06e6\u06e0\u06df\u06eb\u06e5\u06d8\u06d8\u06e1\u06e7\u06e0\u06eb\u06d7\u06df\u06e7\u06e4\u06da\u06eb\u06e6\u06d8\u06e5\u06e0\u06e1\u06d8\u06da\u06df\u06e0\u06e2\u06e6\u06d8\u06e5";
                    continue;
                case -44122150:
                    var = "\u06e5\u06ec\u06df\u06df\u06df\u06e6\u06d8\u06e4\u06e6\u06e8\u06e0\u06dc\u06d9\u06e7\u06e5\u06df\u06db\u06d6\u06d7\u06e6\u06e6\u06e5\u06e4\u06d6\u06e2\u06df\u06e1\u06ec\u06d6\u06dc\u06e1\u06e0\u06d7\u06e1\u06df\u06d7\u06db\u06df\u06eb\u06e6\u06d9\u06ec\u06d8\u06e4\u06e0\u06d6\u06db\u06da\u06da\u06da\u06e4\u06d6\u06d8";
                    continue;
                case 388219778:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Receives the Activity but this class keeps no reference to it. A subclass that needs a
     * Context for its reporting backend must take it here by overriding.
     */
    @Override
    public void onCreate(Activity activity) {
        String var = "\u06d9\u06d8\u06e8\u06d8\u06d6\u06e4\u06dc\u06d8\u06dc\u06ec\u06e1\u06d8\u06d8\u06e0\u06e1\u06d8\u06dc\u06e8\u06e0\u06dc\u06e1\u06e4\u06df\u06db\u06dc\u06e1\u06e2\u06d7\u06e2\u06d6\u06e5\u06eb\u06e1\u06e8\u06e8\u06e8\u06e1\u06e7\u06d6\u06e0\u06d7\u06e8\u06dc\u06e6\u06ec\u06e5\u06d9\u06db\u06d8\u06d8\u06e8\u06e1\u06df\u06dc\u06e8\u06d8\u06d8\u06dc\u06da\u06dc";
        while (true) {
            // Three arms: two advance the state string, and only the one labelled -98625433 ends
            // the method.
            switch (var.hashCode() ^ 0x192 ^ 0xc6 ^ 0x1d4 ^ 0x713c119e) {
                case -676385525:
                    var = "\u06e4\u06e0\u06e5\u06dc\u06e1\u06e1\u06d8\u06da\u06e6\u06e7\u06db\u06eb\u06d9\u06e5\u06e5\u06d8\u06e5\u06db\u06e8\u06e7\u06ec\u06e2\u06db\u06eb\u06db\u06e2\u06df\u06e2\u06eb\u06df\u06d6\u06e1\u06db\u06e6\u06eb\u06e7\u06ec\u06e2\u06db\u06e2\u06eb\u06d7";
                    continue;
                case -98625433:
                    return;
                case 881751853:
                    var = "\u06e4\u06e8\u06e5\u06db\u06d6\u06e5\u06dc\u06da\u06e1\u06d8\u06db\u06df\u06e7\u06eb\u06d7\u06dc\u06d8\u06ec\u06d6\u06e8\u06d8\u06db\u06da\u06e1\u06d8\u06e5\u06e2\u06e5\u06d8\u06d8\u06d9\u06e5\u06d9\u06d9\u06e4\u06d8\u06da\u06e4\u06d9\u06e4\u06e5\u06e7\u06db\u06db\u06e5\u06e1\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The argument-free lifecycle callbacks from here to onDestroy share no state. This base class
     * therefore imposes no order among start, resume, restart, pause, stop and destroy.
     */
    @Override
    public void onStart() {
        String var = "\u06da\u06d9\u06eb\u06e4\u06da\u06dc\u06e8\u06e1\u06ec\u06e2\u06e4\u06d8\u06e5\u06e7\u06dc\u06d8\u06e7\u06d9\u06eb\u06d8\u06e4\u06e7\u06e0\u06e6\u06ec\u06dc\u06da\u06dc\u06db\u06dc\u06df\u06d6\u06e8\u06d8\u06e8\u06ec\u06e1\u06dc\u06e2\u06e7\u06eb\u06dc\u06db";
        while (true) {
            // Only two arms: one swaps the state string and one returns. The method ends once the
            // chain of strings produces the returning key.
            switch (var.hashCode() ^ 0xc ^ 0x2ee ^ 0x18f ^ 0x6422e811) {
                case -1896678583:
                    return;
                case 1435498293:
                    var = "\u06df\u06e6\u06e8\u06e5\u06e0\u06ec\u06e2\u06eb\u06e2\u06e0\u06e8\u06e6\u06d9\u06e5\u06e4\u06eb\u06ec\u06e1\u06db\u06d6\u06d8\u06e4\u06df\u06db\u06e8\u06d6\u06e0\u06d8\u06d9\u06da\u06ec\u06e0\u06dc\u06e6\u06e1\u06e5\u06ec\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Overriding replaces the whole body. Calling super from an override would only run this loop,
     * which changes nothing visible to the caller.
     */
    @Override
    public void onResume() {
        String var = "\u06d8\u06d6\u06e6\u06d8\u06e2\u06e8\u06d6\u06d8\u06e0\u06e2\u06e8\u06dc\u06dc\u06d8\u06db\u06ec\u06eb\u06dc\u06e4\u06e0\u06e0\u06e5\u06e0\u06dc\u06db\u06eb\u06dc\u06e6\u06d6\u06d8\u06e1\u06e1\u06dc\u06e0\u06e0\u06db\u06dc\u06e0\u06da\u06d9\u06eb\u06dc\u06e1\u06e7\u06e8\u06d8\u06d6\u06eb\u06d8\u06ec\u06db\u06e7";
        while (true) {
            // The labels 1485685536 and 1483867863 are compared with the mixed key, not with the
            // raw hashCode. Editing either the labels or the constants alone changes which arm
            // runs.
            switch (var.hashCode() ^ 0x33f ^ 0x3b8 ^ 0xc3 ^ 0xcb8fd8e7) {
                case 1485685536:
                    var = "\u06e2\u06e5\u06e5\u06d8\u06d6\u06e2\u06d7\u06e2\u06e0\u06e5\u06d8\u06e0\u06d7\u06d6\u06d8\u06d7\u06e7\u06e8\u06dc\u06eb\u06d7\u06eb\u06e1\u06ec\u06d9\u06df\u06d8\u06d8\u06eb\u06e7\u06e1\u06e2\u06dc\u06e8\u06df\u06e5\u06dc\u06e8\u06e4\u06da\u06e0\u06db\u06e8\u06e6\u06da\u06eb\u06d7\u06e4\u06e0\u06dc\u06e5";
                    continue;
                case 1483867863:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Restart is given no Activity or other argument, so a subclass has only its own state to work
     * from here.
     */
    @Override
    public void onRestart() {
        String var = "\u06e5\u06e5\u06e1\u06e4\u06df\u06e0\u06d7\u06ec\u06e7\u06eb\u06dc\u06da\u06da\u06e2\u06d8\u06e8\u06df\u06e8\u06e2\u06e5\u06d8\u06d8\u06e4\u06e6\u06e0\u06db\u06d9\u06eb\u06e8\u06d6\u06d8\u06db\u06e5\u06e8\u06d8\u06e5\u06df\u06e6\u06d8\u06df\u06eb\u06d9\u06d6\u06e1\u06d8\u06d8\u06e5\u06db\u06e7\u06da\u06dc\u06dc";
        while (true) {
            // Same two-arm shape as onStart: one string swap, then the return arm labelled
            // 743924580.
            switch (var.hashCode() ^ 0x1f9 ^ 0x78 ^ 0x35c ^ 0x2cd4d290) {
                case -1848928526:
                    var = "\u06e5\u06da\u06d8\u06d9\u06d8\u06d6\u06dc\u06e0\u06d6\u06ec\u06eb\u06eb\u06e7\u06e6\u06e8\u06d8\u06e7\u06e2\u06e5\u06df\u06da\u06e1\u06d6\u06d6\u06e5\u06e2\u06e7\u06e5\u06e7\u06db\u06e8\u06db\u06e2\u06ec\u06e7\u06e2\u06df\u06eb\u06db\u06d6\u06eb\u06db\u06e0\u06d7\u06d7\u06e8\u06e1\u06eb";
                    continue;
                case 743924580:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Default pause handler. A subclass that buffers events would flush them in its own override,
     * since nothing here does.
     */
    @Override
    public void onPause() {
        String var = "\u06e8\u06e0\u06d7\u06e0\u06e4\u06d6\u06d8\u06e7\u06e2\u06ec\u06dc\u06eb\u06df\u06e5\u06e6\u06d9\u06e0\u06e2\u06e4\u06e0\u06db\u06eb\u06e5\u06da\u06e8\u06db\u06e1\u06e5\u06d8\u06d8\u06da\u06e1";
        while (true) {
            // Two arms again; the return arm 926905479 is listed before the advancing arm, and
            // that ordering has no effect because each pass selects by key alone.
            switch (var.hashCode() ^ 0x128 ^ 0x294 ^ 0xe5 ^ 0xd7159671) {
                case 926905479:
                    return;
                case 1528113757:
                    var = "\u06eb\u06e4\u06dc\u06e6\u06d9\u06e1\u06d8\u06e1\u06e8\u06dc\u06d8\u06d9\u06e6\u06e6\u06e5\u06eb\u06e1\u06ec\u06d9\u06da\u06df\u06df\u06df\u06eb\u06d6\u06db\u06e6\u06df\u06d9\u06eb\u06e2\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Default stop handler with no side effects on any object outside the method.
     */
    @Override
    public void onStop() {
        String var = "\u06ec\u06e5\u06e5\u06e0\u06db\u06d6\u06d8\u06da\u06d6\u06d8\u06e2\u06e4\u06e0\u06d8\u06e8\u06d6\u06d8\u06d8\u06e6\u06e8\u06d8\u06e8\u06eb\u06dc\u06d8\u06e8\u06dc\u06e7\u06d8\u06d9\u06db\u06e2\u06d9\u06e4\u06e6\u06df\u06e6\u06e5\u06e6\u06ec\u06ec\u06e7\u06e5\u06dc\u06e2\u06ec\u06df\u06e5\u06d6\u06e8\u06d8\u06d6\u06d7\u06df";
        while (true) {
            // The mask here folds from 0x33f, 0x2ec, 0x130 and 0xfc613296. Only the arm labelled
            // -523571873 exits.
            switch (var.hashCode() ^ 0x33f ^ 0x2ec ^ 0x130 ^ 0xfc613296) {
                case -523571873:
                    return;
                case 47291409:
                    var = "\u06e6\u06e2\u06e8\u06d8\u06dc\u06d7\u06ec\u06d8\u06d7\u06da\u06e1\u06d8\u06da\u06d9\u06d8\u06e7\u06ec\u06e1\u06d8\u06d8\u06e7\u06d7\u06d9\u06e6\u06e1\u06df\u06d7\u06eb\u06eb\u06df\u06df\u06d9\u06e8\u06e1\u06d8\u06d9\u06e4\u06e6\u06e6\u06e8\u06dc\u06e4\u06da\u06e6\u06e0\u06db\u06da\u06e0\u06da\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Nothing is released here because this class allocates nothing. A subclass that opens
     * resources in onCreate must close them in its own override.
     */
    @Override
    public void onDestroy() {
        String var = "\u06e1\u06d9\u06e1\u06d8\u06e2\u06e8\u06d6\u06e7\u06d9\u06d6\u06d8\u06eb\u06e6\u06eb\u06d8\u06d8\u06db\u06e6\u06df\u06e5\u06d8\u06d9\u06eb\u06e1\u06e5\u06e1\u06e8\u06d8\u06e2\u06e4\u06d6\u06d8\u06d7\u06d7\u06d6\u06d8\u06ec\u06e4\u06e6\u06d8\u06d7\u06e0\u06e2\u06e1\u06e1\u06e7\u06d6\u06e7\u06d8\u06e8\u06df\u06e8\u06d8\u06e8\u06e8\u06da";
        while (true) {
            // Two arms: 532294167 advances the state and -1563277681 returns.
            switch (var.hashCode() ^ 0x1b0 ^ 0x75 ^ 0x49 ^ 0xfd383502) {
                case -1563277681:
                    return;
                case 532294167:
                    var = "\u06eb\u06e7\u06e5\u06d8\u06d7\u06d7\u06dc\u06e0\u06e6\u06e8\u06e8\u06d9\u06e7\u06d9\u06e6\u06e0\u06e2\u06e6\u06d8\u06e8\u06dc\u06e0\u06e1\u06e1\u06dc\u06e1\u06e5\u06d6\u06d8\u06df\u06e7\u06dc\u06d8\u06db\u06eb\u06e5\u06e5\u06df\u06e8\u06d7\u06e7\u06d6\u06d8\u06dc\u06dc\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * requestCode, resultCode and data are all ignored, so a null Intent or an unknown request
     * code is harmless at this level.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String var = "\u06e1\u06e8\u06dc\u06d8\u06e5\u06e7\u06d8\u06d8\u06e1\u06e1\u06db\u06d9\u06d7\u06e4\u06da\u06d9\u06d6\u06d8\u06df\u06e4\u06ec\u06e1\u06e5\u06e1\u06eb\u06d7\u06e6\u06d8\u06d7\u06e1\u06e6\u06d8\u06eb\u06d6\u06d7\u06df\u06e8\u06da\u06e5\u06d8\u06e6\u06d8\u06dc\u06d9\u06e5\u06d8\u06d6\u06d8\u06db";
        while (true) {
            // One of two methods with five arms: four reassign var and only -332331641 returns.
            // Several passes may run before the method ends.
            switch (var.hashCode() ^ 0x8e ^ 0x29 ^ 0xc ^ 0xadd38e8) {
                case -1436189571:
                    var = "\u06e4\u06df\u06e1\u06d6\u06df\u06dc\u06e2\u06e0\u06e6\u06d9\u06d6\u06e7\u06d8\u06e8\u06db\u06d6\u06d8\u06d6\u06d6\u06dc\u06d8\u06e1\u06d9\u06df\u06e5\u06e1\u06e7\u06d9\u06e1\u06d6\u06e0\u06da\u06e6";
                    continue;
                case -332331641:
                    return;
                case 14317983:
                    var = "\u06ec\u06eb\u06e5\u06d8\u06d7\u06db\u06e4\u06e8\u06e2\u06dc\u06e1\u06e2\u06d7\u06e7\u06d8\u06e1\u06d8\u06e0\u06e6\u06d9\u06d9\u06e2\u06dc\u06d7\u06e1\u06d8\u06dc\u06d8\u06e7\u06e5\u06eb\u06d6\u06d8";
                    continue;
                case 323807582:
                    var = "\u06ec\u06e6\u06d8\u06d8\u06d6\u06e0\u06e6\u06d8\u06da\u06df\u06eb\u06dc\u06e7\u06e4\u06d7\u06e0\u06e8\u06eb\u06da\u06d6\u06d6\u06e0\u06ec\u06e2\u06d6\u06d8\u06eb\u06e6\u06e2\u06df\u06e1\u06da";
                    continue;
                case 335310604:
                    var = "\u06db\u06da\u06e4\u06d6\u06e6\u06d7\u06e8\u06df\u06ec\u06e5\u06e7\u06e7\u06e2\u06e8\u06d8\u06d8\u06e7\u06e2\u06e6\u06df\u06e6\u06d8\u06dc\u06d8\u06e6\u06d8\u06d6\u06e8\u06e7\u06d8\u06e6\u06df\u06dc\u06eb\u06e2\u06d6\u06d8\u06e0\u06db\u06dc\u06d8\u06df\u06e4\u06e8\u06d8\u06d6\u06e7\u06e6\u06e7\u06e2\u06df\u06da\u06df\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The new Intent is not read or stored. A subclass that extracts attribution or deep-link data
     * must do so in its own override.
     */
    @Override
    public void onNewIntent(Intent data) {
        String var = "\u06d8\u06eb\u06e4\u06d7\u06d9\u06e8\u06d8\u06e2\u06e1\u06e5\u06d8\u06ec\u06e1\u06d8\u06d7\u06d7\u06e4\u06eb\u06eb\u06d7\u06e1\u06e6\u06d8\u06da\u06dc\u06ec\u06e0\u06d7\u06da\u06dc\u06df\u06e8\u06e2\u06e5\u06e4\u06e1\u06e2\u06e6\u06e8\u06e6\u06d6\u06e1\u06ec\u06e8\u06e4\u06e7\u06e8\u06e6\u06d7\u06db";
        while (true) {
            // Two advancing arms, 1176591302 and 1569255615, lead toward the return arm
            // -1394154668.
            switch (var.hashCode() ^ 0x54 ^ 0x350 ^ 0x3a4 ^ 0xbdfa61ae) {
                case -1394154668:
                    return;
                case 1176591302:
                    var = "\u06d6\u06ec\u06dc\u06da\u06d6\u06e8\u06e4\u06d7\u06d8\u06d8\u06e0\u06eb\u06dc\u06d8\u06e4\u06e0\u06e1\u06d8\u06e4\u06e6\u06d8\u06e0\u06da\u06eb\u06d7\u06db\u06d8\u06d8\u06da\u06dc\u06d6\u06ec\u06df\u06e6";
                    continue;
                case 1569255615:
                    var = "\u06e8\u06e6\u06eb\u06e2\u06df\u06d7\u06e8\u06eb\u06e4\u06e5\u06e4\u06d8\u06da\u06df\u06e8\u06d7\u06e8\u06eb\u06d6\u06d6\u06ec\u06e8\u06e2\u06e1\u06e2\u06d8\u06e7\u06dc\u06dc\u06e4\u06d8\u06d6\u06e6\u06df\u06d9\u06e7\u06dc\u06e5\u06d8\u06e7\u06df\u06e6\u06d8\u06e5\u06e6\u06df\u06e0\u06eb\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Back presses are neither consumed nor reported. The method returns void, so it has no way to
     * tell its caller whether the event was handled.
     */
    @Override
    public void onBackPressed() {
        String var = "\u06d8\u06e0\u06dc\u06e4\u06e7\u06d6\u06d8\u06ec\u06d6\u06d8\u06e5\u06d9\u06dc\u06da\u06df\u06eb\u06d8\u06eb\u06e5\u06e7\u06df\u06e0\u06e0\u06e8\u06e8\u06e7\u06d8\u06eb\u06d6\u06e0\u06e6\u06d8\u06dc\u06d9\u06d8\u06e6\u06eb\u06e8\u06d8\u06e7\u06ec\u06e5\u06d8\u06da\u06db\u06d8\u06e0\u06dc\u06e7\u06d7\u06d7\u06e5\u06d8";
        while (true) {
            // Two arms: -1346087514 advances the state and 58780869 returns.
            switch (var.hashCode() ^ 0x373 ^ 0x171 ^ 0x27b ^ 0xb129ddaf) {
                case -1346087514:
                    var = "\u06e8\u06d8\u06d6\u06df\u06dc\u06d7\u06df\u06dc\u06dc\u06d6\u06da\u06d8\u06e8\u06d7\u06d9\u06e5\u06e6\u06e8\u06d8\u06e5\u06e4\u06e5\u06db\u06eb\u06df\u06d9\u06dc\u06dc\u06df\u06da\u06eb\u06e6\u06e7\u06e5\u06e8\u06ec\u06d6\u06d8\u06d6\u06df\u06da\u06da\u06dc\u06d7\u06da\u06ec\u06db\u06ec\u06e0\u06e6\u06d8";
                    continue;
                case 58780869:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The permission arrays are never read, so mismatched lengths or null arrays are not touched
     * here. Subclasses that react to grants must check grantResults themselves.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String var = "\u06e5\u06da\u06df\u06e0\u06d6\u06eb\u06e2\u06d8\u06d8\u06e8\u06e4\u06dc\u06d8\u06eb\u06db\u06dc\u06d8\u06db\u06e2\u06d6\u06e5\u06d8\u06da\u06db\u06da\u06e0\u06d8\u06df\u06e5\u06df\u06e6\u06dc\u06e5\u06d6\u06d8\u06e8\u06e4\u06e7\u06e0\u06e5\u06e7\u06e4\u06ec\u06e2\u06d8\u06d6\u06d8\u06d8\u06db\u06e7\u06da\u06da\u06e0\u06e6\u06d8\u06eb\u06d9";
        while (true) {
            // Shares the largest chain with onActivityResult: four arms reassign var, and only the
            // arm labelled -785154818 leaves the loop.
            switch (var.hashCode() ^ 0x2dd ^ 0x3d0 ^ 0x359 ^ 0xe4d34e6f) {
                case -1625344993:
                    var = "\u06e1\u06e5\u06e7\u06d8\u06db\u06e2\u06e8\u06da\u06da\u06e6\u06e7\u06e5\u06e7\u06e7\u06e4\u06eb\u06e5\u06e1\u06eb\u06df\u06e5\u06e5\u06eb\u06e5\u06e0\u06e7\u06ec\u06e1";
                    continue;
                case -837500855:
                    var = "\u06e2\u06db\u06d8\u06d8\u06d9\u06e8\u06e7\u06d8\u06d7\u06d9\u06e0\u06ec\u06db\u06e8\u06d8\u06e1\u06e4\u06e6\u06e0\u06dc\u06ec\u06df\u06df\u06d7\u06e6\u06e7\u06e8\u06d8\u06e1\u06d8\u06dc\u06e4\u06eb\u06d8\u06eb\u06da\u06da\u06e5\u06e6\u06e4\u06e7\u06e7\u06e0\u06d9";
                    continue;
                case -785154818:
                    return;
                case -476313906:
                    var = "\u06da\u06d8\u06e8\u06ec\u06d6\u06e1\u06e5\u06e8\u06da\u06e0\u06dc\u06d8\u06e8\u06e5\u06d7\u06d8\u06df\u06d8\u06e0\u06da\u06d6\u06d8\u06e0\u06da\u06dc\u06e6\u06db\u06e6\u06d8\u06d6\u06d9\u06ec\u06e0\u06e2\u06e4\u06d6\u06e0\u06d9";
                    continue;
                case 883242895:
                    var = "\u06e7\u06e4\u06d6\u06d8\u06dc\u06eb\u06db\u06e7\u06e8\u06d8\u06da\u06d6\u06e4\u06df\u06e2\u06e2\u06d7\u06d6\u06e8\u06df\u06da\u06e2\u06da\u06eb\u06eb\u06e0\u06dc\u06e5\u06e1\u06e0\u06e7\u06db\u06e1\u06d8\u06d6\u06eb\u06e8\u06e8\u06eb\u06dc\u06d8\u06e4\u06e6\u06d9\u06e1\u06e8\u06da\u06eb\u06e2\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
