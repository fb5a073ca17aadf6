/*
 * Abstract base for update plugins: subclasses supply startUpdate and getUpdateInfo, while every
 * activity lifecycle and result callback gets a concrete body here. Each body keeps one local
 * String as a state key, hashes it, XORs the hash with fixed constants and switches on the result.
 * A case either replaces the string, so the next pass of the loop hashes the new value, or
 * returns. The class has no fields, so no state is shared between callbacks or between calls, and
 * no callback reads its arguments.
 */
package com.ey.sdk.base.plugins.update;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.framework.update.core.UpdatePlugin;

// Base update plugin: lifecycle callbacks do nothing; each body is a flattened state loop that ends in a return.
public abstract class IBUpdate implements UpdatePlugin {
    /**
     * Left abstract, so each concrete plugin alone decides what starting an update does; this base
     * class never calls it.
     */
    @Override
    public abstract void startUpdate();

    /**
     * Also abstract: this class builds no default info string, so callers get only what the
     * subclass returns.
     */
    @Override
    public abstract String getUpdateInfo();

    /**
     * None of the three arguments is read. The body only steps the local state string until a case
     * returns, so a subclass that needs permission handling has to override this.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Starting key for the dispatch below. It is a local, so each call starts from the same
        // state and nothing carries over between calls.
        String state = "\u06d7\u06e6\u06e7\u06d7\u06e1\u06df\u06da\u06ec\u06e5\u06d8\u06e6\u06df\u06da\u06e0\u06df\u06e8\u06e0\u06e4\u06e6\u06d8\u06e8\u06d8\u06d6\u06d7\u06e7\u06da\u06ec\u06df\u06e2\u06d9\u06df";
        while (true) {
            // String.hashCode is fixed by the Java spec as a polynomial over the chars, so the
            // same string gives the same key on every run. XOR is associative, so the constants
            // fold into one mask: 0x7d ^ 0x166 is 0x11b, then ^ 0xf gives 0x114, then ^ 0x287f08c7
            // gives 0x287f09d3.
            switch (state.hashCode() ^ 0x7d ^ 0x166 ^ 0xf ^ 0x287f08c7) {
                // The only case in this method that leaves the loop.
                case -1043139474:
                    return;
                // Assigning cases only swap the state string. Here break leaves the switch but not
                // the while, so the loop hashes the new string and picks the next case.
                case -54879038:
                    state = "\u06e4\u06eb\u06d8\u06d7\u06eb\u06e2\u06eb\u06e8\u06e6\u06d8\u06da\u06e7\u06d8\u06df\u06e5\u06e4\u06d6\u06e2\u06d8\u06d8\u06e1\u06e5\u06dc\u06da\u06ec\u06d6\u06e7\u06df\u06e2\u06e1\u06da\u06db";
                    break;
                case 864683100:
                    state = "\u06e8\u06e7\u06e8\u06d8\u06d8\u06e0\u06e7\u06d8\u06e2\u06eb\u06da\u06d6\u06e6\u06e4\u06df\u06eb\u06e4\u06da\u06df\u06d9\u06e8\u06d8\u06ec\u06da\u06db\u06e4\u06e5\u06ec\u06d8\u06e7\u06e5\u06d7\u06d6\u06e4\u06e4\u06e2\u06d8\u06d8";
                    break;
                case 1197682545:
                    state = "\u06e7\u06e1\u06d6\u06d8\u06d6\u06e1\u06d7\u06e7\u06eb\u06d6\u06d8\u06eb\u06d8\u06e1\u06d8\u06e0\u06e2\u06d8\u06db\u06e6\u06d9\u06e2\u06dc\u06d6\u06d8\u06db\u06e7\u06e7\u06e8\u06d6\u06ec\u06db\u06e0\u06ec\u06eb\u06e2\u06e6\u06d8\u06d9\u06ec\u06d9";
                    break;
                case 1209625364:
                    state = "\u06e8\u06e8\u06e1\u06da\u06e2\u06d6\u06e1\u06e4\u06e8\u06d8\u06e2\u06db\u06d6\u06d8\u06e4\u06d6\u06eb\u06e7\u06e1\u06e4\u06e2\u06e0\u06d7\u06df\u06e4\u06e4\u06e1\u06e8\u06e5\u06d8\u06d6\u06da\u06d9\u06e6\u06e2\u06e4\u06e4\u06d6\u06e7\u06df\u06dc\u06e1\u06da\u06db\u06d6\u06e2\u06db\u06d7\u06e8\u06dc\u06db\u06e0\u06eb\u06da\u06db\u06e0\u06e1";
                    break;
            }
        }
    }

    /**
     * Like the other callbacks, it reads no field or argument. Its loop has one case that moves to
     * a new state and one case that returns.
     */
    @Override
    public void onBackPressed() {
        String state = "\u06d9\u06d9\u06d7\u06d7\u06d9\u06d7\u06e6\u06e4\u06d7\u06e6\u06db\u06df\u06eb\u06e4\u06d8\u06e8\u06e7\u06e1\u06e2\u06d7\u06d7\u06e8\u06e8\u06e7\u06e8\u06ec\u06e2\u06d6\u06d8\u06d8\u06e1\u06dc\u06d8\u06d6\u06d6\u06e1\u06eb\u06e2\u06dc\u06e8\u06e0\u06d9\u06e4\u06d6\u06e7\u06d8\u06e6\u06e0\u06db\u06e4\u06d9\u06d9\u06db\u06eb\u06e5\u06d8";
        while (true) {
            // Folded mask for this method: 0x23 ^ 0x164 is 0x147, then ^ 0x26e gives 0x329, then ^
            // 0x355098de gives 0x35509bf7.
            switch (state.hashCode() ^ 0x23 ^ 0x164 ^ 0x26e ^ 0x355098de) {
                case -1664919377:
                    state = "\u06d9\u06ec\u06e6\u06d9\u06df\u06ec\u06d9\u06e1\u06d8\u06da\u06e6\u06e1\u06e7\u06d8\u06d8\u06d8\u06e5\u06e1\u06df\u06e7\u06e4\u06db\u06e7\u06e0\u06df\u06dc\u06d7\u06e1\u06d8\u06e0\u06e8\u06e1\u06d8\u06e6\u06df\u06eb\u06e1\u06e1\u06ec\u06df\u06df\u06eb\u06ec\u06e7\u06d6\u06da\u06e6\u06e5\u06d8\u06e7\u06d6\u06e6";
                    break;
                case -383966964:
                    return;
            }
        }
    }

    /**
     * The class holds no fields, so there is nothing here to release. A subclass that holds
     * resources must free them in its own override.
     */
    @Override
    public void onDestroy() {
        String state = "\u06e0\u06e1\u06e8\u06d8\u06da\u06d6\u06d8\u06d8\u06eb\u06e5\u06dc\u06da\u06e5\u06e1\u06d8\u06da\u06e0\u06d8\u06dc\u06ec\u06e5\u06d8\u06db\u06d9\u06e0\u06e7\u06df\u06e8\u06d6\u06dc\u06eb\u06e5\u06eb\u06dc\u06e8\u06e5\u06e4\u06da\u06e5\u06d6\u06eb\u06df\u06d6\u06e2\u06d7\u06e1\u06e0\u06d7\u06d6\u06e2\u06e6\u06d8";
        while (true) {
            // The case values are tied to this exact mask and these exact strings. Changing any
            // constant or any state string changes which case a key lands on.
            switch (state.hashCode() ^ 0x1d ^ 0x3a0 ^ 0xb2 ^ 0x70cf26d1) {
                case -1339429997:
                    return;
                case 1338772830:
                    state = "\u06e2\u06e4\u06da\u06e8\u06e2\u06dc\u06d8\u06db\u06df\u06eb\u06e7\u06dc\u06e7\u06e2\u06dc\u06e2\u06e7\u06e0\u06e5\u06d7\u06e0\u06d6\u06d8\u06d9\u06e6\u06e5\u06d8\u06ec\u06e0\u06e8\u06d8\u06e6\u06db\u06e5\u06dc\u06e7\u06e4\u06db\u06d9\u06e0";
                    break;
            }
        }
    }

    /**
     * Nothing is refreshed on resume. The loop has one moving case and one returning case, the
     * same shape as onStart, onStop and onPause.
     */
    @Override
    public void onResume() {
        String state = "\u06df\u06e4\u06dc\u06d8\u06d8\u06d7\u06da\u06d8\u06db\u06e6\u06d8\u06db\u06dc\u06e2\u06d6\u06e4\u06ec\u06ec\u06df\u06e1\u06e1\u06e7\u06dc\u06e5\u06d7\u06d6\u06e0\u06e2\u06e4\u06e2\u06e8\u06d8\u06df\u06db\u06db\u06e2\u06e8\u06d8";
        while (true) {
            // Folded mask: 0x27 ^ 0x150 is 0x177, then ^ 0x2f gives 0x158, then ^ 0x7c4e03b6 gives
            // 0x7c4e02ee.
            switch (state.hashCode() ^ 0x27 ^ 0x150 ^ 0x2f ^ 0x7c4e03b6) {
                case -154057507:
                    state = "\u06e2\u06d7\u06eb\u06d7\u06d6\u06dc\u06d8\u06e4\u06e6\u06e8\u06d8\u06dc\u06e4\u06e4\u06e8\u06e8\u06d8\u06ec\u06e6\u06dc\u06e2\u06e2\u06da\u06e8\u06db\u06dc\u06db\u06da\u06e1\u06e0\u06e5\u06d6\u06dc\u06e0\u06e8\u06d8\u06e4\u06e5\u06d9\u06e1\u06e1\u06dc";
                    break;
                case 1922559223:
                    return;
            }
        }
    }

    /**
     * Starts nothing itself. Any start-time work belongs in a subclass override, since this base
     * neither calls startUpdate nor reads any state.
     */
    @Override
    public void onStart() {
        String state = "\u06dc\u06db\u06e5\u06d8\u06db\u06e5\u06e8\u06d6\u06d6\u06e5\u06d8\u06e0\u06df\u06dc\u06da\u06d8\u06d6\u06ec\u06ec\u06dc\u06d8\u06e2\u06d6\u06e8\u06d8\u06da\u06e7\u06e4\u06e4\u06e0\u06df\u06d7\u06df\u06db\u06e5\u06d8\u06d8\u06d9\u06e8\u06ec\u06db\u06db\u06dc\u06d8\u06eb\u06e7\u06d9\u06da\u06db\u06d7\u06e6\u06eb\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x10a ^ 0x28e ^ 0x224 ^ 0x32799cd3) {
                case -508638595:
                    return;
                case 1003787241:
                    state = "\u06da\u06d9\u06e6\u06db\u06d9\u06df\u06e4\u06e8\u06d8\u06db\u06dc\u06d8\u06dc\u06ec\u06e6\u06eb\u06eb\u06e1\u06d6\u06e0\u06e5\u06d8\u06e6\u06dc\u06e7\u06d8\u06d9\u06da\u06d7\u06db\u06e1\u06d9\u06e7\u06df\u06e4\u06d9\u06e4";
                    break;
            }
        }
    }

    /**
     * No work is paused or saved on stop, because the class keeps no state to save.
     */
    @Override
    public void onStop() {
        String state = "\u06da\u06d9\u06dc\u06e1\u06dc\u06e6\u06d8\u06db\u06d9\u06eb\u06e5\u06d7\u06e2\u06da\u06ec\u06d6\u06e7\u06da\u06e1\u06e6\u06d8\u06d9\u06e4\u06e8\u06d7\u06e8\u06d9\u06dc\u06dc\u06d9";
        while (true) {
            // The last constant, 0xd6b67445, has its top bit set, so the XOR flips the sign bit of
            // the string hash before the switch compares it.
            switch (state.hashCode() ^ 0x6c ^ 0x37b ^ 0x14a ^ 0xd6b67445) {
                case -1932338979:
                    state = "\u06e4\u06d8\u06dc\u06da\u06e6\u06e8\u06d8\u06d7\u06d9\u06d6\u06d9\u06da\u06e1\u06d8\u06e5\u06d6\u06dc\u06d8\u06df\u06df\u06d6\u06db\u06d7\u06e6\u06d8\u06db\u06e6\u06e0\u06e1\u06db\u06d8\u06db\u06da\u06db\u06d6\u06e8\u06d8\u06eb\u06e4\u06e5\u06d8";
                    break;
                case -855771402:
                    return;
            }
        }
    }

    /**
     * Same two-case loop as the other lifecycle hooks. It reads no arguments and changes no shared
     * state.
     */
    @Override
    public void onRestart() {
        String state = "\u06df\u06e6\u06e6\u06d8\u06da\u06df\u06d9\u06ec\u06e2\u06e1\u06e5\u06d8\u06ec\u06d9\u06e7\u06e1\u06d8\u06d9\u06d9\u06e0\u06df\u06e5\u06df\u06eb\u06db\u06e5\u06d8\u06e1\u06e8\u06df\u06db\u06e1\u06df\u06e1\u06ec\u06e0\u06ec\u06d8\u06d9\u06eb\u06dc\u06df\u06da\u06df\u06e1\u06da\u06e5\u06d9\u06e0\u06eb\u06e6\u06e4\u06e2\u06e6\u06e1\u06d9\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x2d2 ^ 0x194 ^ 0xcc ^ 0x593e3375) {
                case -2077028282:
                    return;
                case 1668794012:
                    state = "\u06e4\u06df\u06e6\u06d8\u06e7\u06e2\u06da\u06e7\u06e2\u06d9\u06e7\u06e7\u06e1\u06d8\u06e1\u06db\u06e0\u06dc\u06e7\u06e7\u06e5\u06db\u06d9\u06e1\u06df\u06df\u06e2\u06e8\u06df\u06e4\u06dc\u06eb\u06ec\u06e8\u06e7\u06e6\u06dc\u06e1\u06e8\u06d9\u06db\u06df\u06d9\u06ec";
                    break;
            }
        }
    }

    /**
     * The new intent is neither read nor kept. A subclass that reacts to relaunch intents has to
     * override this.
     */
    @Override
    public void onNewIntent(Intent intent) {
        String state = "\u06e2\u06e1\u06dc\u06d8\u06df\u06d9\u06da\u06e4\u06da\u06df\u06db\u06dc\u06d6\u06e6\u06e8\u06d8\u06e2\u06e5\u06e1\u06db\u06e1\u06d8\u06df\u06da\u06dc\u06d8\u06ec\u06e4\u06da";
        while (true) {
            // This switch has three cases: two swap the state string and one returns.
            switch (state.hashCode() ^ 0x15a ^ 0x2be ^ 0x385 ^ 0xb311c1d0) {
                case -1869825934:
                    return;
                case 1581907683:
                    state = "\u06ec\u06e5\u06e2\u06da\u06e5\u06e1\u06eb\u06d8\u06e6\u06d8\u06dc\u06df\u06d8\u06d8\u06da\u06e6\u06e8\u06e6\u06e2\u06e5\u06d8\u06db\u06e7\u06e5\u06d8\u06d8\u06da\u06eb\u06e5\u06d7\u06e2\u06d8\u06df\u06da\u06eb\u06d9\u06e5\u06dc\u06df\u06e5\u06e6\u06e2\u06e0\u06e8\u06e8\u06e1\u06d8\u06e4\u06d7\u06ec\u06df\u06e5\u06ec\u06dc\u06d8\u06d8\u06df\u06e2\u06d8\u06d8";
                    break;
                case 2118720002:
                    state = "\u06e5\u06d9\u06e5\u06d8\u06ec\u06eb\u06e8\u06da\u06ec\u06e2\u06dc\u06d9\u06d6\u06e1\u06dc\u06e8\u06d8\u06db\u06e2\u06d8\u06d8\u06e8\u06ec\u06df\u06d9\u06e2\u06eb\u06dc\u06d6\u06d6\u06dc\u06e0\u06e5\u06d8\u06ec\u06da\u06e4\u06dc\u06e5\u06d8\u06d8\u06da\u06e2\u06e0\u06d9\u06d9\u06e4\u06d7\u06e5\u06db\u06d9\u06eb";
                    break;
            }
        }
    }

    /**
     * Pausing does nothing beyond running the local state loop to its return.
     */
    @Override
    public void onPause() {
        String state = "\u06d8\u06d8\u06e5\u06d6\u06d6\u06ec\u06e4\u06e7\u06e1\u06e6\u06ec\u06eb\u06df\u06db\u06d6\u06ec\u06e5\u06e6\u06d6\u06e6\u06d8\u06d8\u06db\u06e1\u06e6\u06d8\u06e0\u06d9\u06e4\u06db\u06d6\u06e1\u06e0\u06d6\u06e5\u06d8\u06db\u06d6\u06ec\u06e8\u06e6\u06e6\u06e2\u06db\u06e0\u06e2\u06db\u06d7\u06d6\u06da\u06e6\u06e7\u06d7\u06e5\u06d8\u06e7\u06d6\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x2f6 ^ 0xe4 ^ 0x1f6 ^ 0x7c1bddca) {
                case 700789259:
                    return;
                case 1584104544:
                    state = "\u06db\u06d9\u06e5\u06d7\u06ec\u06da\u06e4\u06e6\u06d7\u06e8\u06eb\u06dc\u06ec\u06dc\u06e6\u06eb\u06dc\u06da\u06da\u06e6\u06e7\u06e2\u06eb\u06e2\u06e6\u06ec\u06d6\u06d8\u06d7\u06e4\u06e2\u06ec\u06e4\u06e6\u06e0\u06e5\u06d7\u06e2\u06df\u06e8\u06e8\u06d6\u06e0";
                    break;
            }
        }
    }

    /**
     * requestCode, resultCode and intent are ignored. Results from activities that a subclass
     * starts reach no handler unless that subclass overrides this.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        String state = "\u06d6\u06dc\u06d6\u06db\u06d6\u06d6\u06e5\u06e0\u06df\u06e5\u06e8\u06d8\u06d8\u06da\u06ec\u06e5\u06eb\u06d9\u06d8\u06d8\u06eb\u06eb\u06db\u06e4\u06d7\u06df\u06e7\u06e5\u06e1\u06db\u06e0\u06e6\u06db\u06da\u06e6\u06e4\u06d6\u06d9\u06d8\u06e8\u06d8\u06d9\u06d9\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x75 ^ 0x10b ^ 0x14 ^ 0x10cc091e) {
                case -1296245145:
                    state = "\u06e5\u06d8\u06da\u06e4\u06e1\u06e5\u06df\u06db\u06eb\u06e0\u06df\u06df\u06e4\u06eb\u06eb\u06e1\u06df\u06e8\u06d8\u06e4\u06dc\u06e0\u06eb\u06e2\u06d8\u06d8\u06e7\u06da\u06d8\u06d8\u06db\u06e4\u06e7\u06d9\u06da\u06eb\u06d7\u06df";
                    // continue jumps straight to the next while pass. Since nothing follows the
                    // switch inside the loop, it has the same effect as break in the other
                    // methods.
                    continue;
                case -1193832040:
                    state = "\u06d9\u06d9\u06db\u06db\u06e2\u06e0\u06d7\u06e6\u06d8\u06db\u06e1\u06dc\u06d8\u06df\u06da\u06e1\u06da\u06dc\u06e4\u06d8\u06ec\u06e1\u06d8\u06df\u06e7\u06e7\u06ec\u06d8\u06dc\u06d8";
                    continue;
                // The only exit from this method's loop. The other four cases only replace the
                // state string.
                case -341601574:
                    return;
                case 656987510:
                    state = "\u06e0\u06d8\u06e6\u06d7\u06ec\u06d6\u06e2\u06d8\u06d8\u06da\u06d9\u06d9\u06da\u06db\u06e6\u06d8\u06d9\u06e5\u06da\u06e7\u06e7\u06e6\u06d8\u06e8\u06ec\u06da\u06e1\u06e2\u06e4\u06e1\u06d7\u06e1\u06d8\u06e1\u06ec\u06e8\u06d8\u06df\u06e1\u06e4\u06db\u06da\u06ec\u06eb\u06e0\u06d8\u06d8\u06e6\u06e7\u06eb\u06d7\u06ec\u06e5\u06d8\u06e1\u06e1\u06eb\u06e1\u06e4\u06df";
                    continue;
                case 1559134962:
                    state = "\u06ec\u06e0\u06e8\u06d8\u06d6\u06e4\u06e7\u06e1\u06e2\u06dc\u06d8\u06eb\u06e4\u06e2\u06d8\u06d8\u06e1\u06da\u06e1\u06e0\u06e1\u06d7\u06db\u06dc\u06ec\u06d8\u06e2\u06d9\u06e7\u06db\u06ec\u06e8\u06db\u06e1\u06e4\u06db\u06db\u06d8\u06d8\u06d6\u06d8\u06db\u06d7\u06d7\u06e6\u06e2\u06da\u06e5\u06e5\u06d8";
                    continue;
            }
        }
    }

    /**
     * The activity reference is not stored, so later callbacks in this class have no activity to
     * work with. Subclasses that need it must keep it themselves.
     */
    @Override
    public void onCreate(Activity activity) {
        String state = "\u06eb\u06e0\u06e8\u06ec\u06e6\u06eb\u06d8\u06dc\u06ec\u06e7\u06da\u06e2\u06ec\u06db\u06eb\u06e1\u06d8\u06d8\u06ec\u06ec\u06e4\u06e4\u06d7\u06e6\u06e7\u06e2\u06ec\u06e1\u06e0\u06d7\u06db\u06ec\u06d6\u06d8\u06d8\u06e5\u06e8";
        while (true) {
            // Folded mask: 0x1c4 ^ 0xf is 0x1cb, then ^ 0x1eb gives 0x020, then ^ 0xfa0892f4 gives
            // 0xfa0892d4. Its top bit is set, so here too the sign bit of the hash is flipped.
            switch (state.hashCode() ^ 0x1c4 ^ 0xf ^ 0x1eb ^ 0xfa0892f4) {
                case -1160637476:
                    return;
                case -1139520043:
                    state = "\u06e6\u06da\u06e6\u06d8\u06e1\u06d9\u06d6\u06dc\u06d8\u06e6\u06d8\u06d7\u06df\u06e0\u06e2\u06da\u06db\u06df\u06db\u06d6\u06e5\u06e8\u06e1\u06d8\u06eb\u06e5\u06dc\u06dc\u06e2\u06dc\u06d8\u06e4\u06d8\u06e5\u06d8";
                    break;
                case 396332444:
                    state = "\u06df\u06e0\u06e0\u06e4\u06eb\u06eb\u06ec\u06db\u06e5\u06e7\u06ec\u06e6\u06d8\u06dc\u06e4\u06d8\u06e5\u06e6\u06dc\u06e5\u06d9\u06dc\u06d6\u06e0\u06e6\u06d8\u06e2\u06dc\u06eb\u06db\u06e1\u06e7";
                    break;
            }
        }
    }
}
