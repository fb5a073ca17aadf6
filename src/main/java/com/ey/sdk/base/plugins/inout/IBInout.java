/*
 * Gives a Plugin whose activity-lifecycle, result and permission callbacks all return without
 * reading their arguments or touching any field. Each callback keeps one local string, hashes it
 * with String.hashCode, XORs the hash with fixed masks and switches on the result. A case either
 * puts in a new string and loops again, or returns. The class declares no fields, so the callbacks
 * share nothing and no call order is needed between them.
 */
package com.ey.sdk.base.plugins.inout;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.ad.cache.Plugin;

// Lifecycle callbacks do no work of their own; each body only runs an opaque state loop.
public abstract class IBInout implements Plugin
{
    /**
     * Never reads requestCode, resultCode or intent, so a subclass override that skips super
     * leaves nothing undone in this body; the same holds for every callback below.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // The loop's only variable. String.hashCode is fixed by the Java spec, so the first key
        // computed from this literal is the same on every run and device.
        String state = "\u06e7\u06d6\u06d6\u06d7\u06db\u06d7\u06da\u06e2\u06e1\u06d8\u06dc\u06d7\u06d9\u06df\u06db\u06e1\u06e4\u06e2\u06d7\u06db\u06d9\u06e5\u06da\u06da\u06e5\u06d8\u06e6\u06df\u06e4\u06e1\u06e4\u06e1\u06d8";
        while (true) {
            // XOR is associative, so the four masks fold into one: 0x17B ^ 0x25 = 0x15E, then ^
            // 0xFF = 0x1A1, then ^ 0xdd356805 = 0xdd3569a4, and the key is just hashCode ^
            // 0xdd3569a4.
            switch ((((state.hashCode() ^ 0x17B) ^ 0x25) ^ 0xFF) ^ 0xdd356805) {
                case -1360010455:
                    state = "\u06d9\u06d9\u06eb\u06e2\u06ec\u06e7\u06d8\u06e2\u06d6\u06d8\u06db\u06db\u06d7\u06e8\u06e6\u06da\u06d6\u06e1\u06db\u06e7\u06e7\u06df\u06e7\u06e2\u06dc\u06e2\u06e8\u06d8\u06e2\u06d8\u06df";
                    continue;
                // The one way out of this loop; every other case here swaps in a new string and
                // goes round again.
                case 727571534:
                    return;
                case 832690946:
                    state = "\u06e7\u06e1\u06d6\u06e5\u06e0\u06e6\u06e8\u06e2\u06e1\u06d9\u06dc\u06e4\u06ec\u06ec\u06e1\u06d8\u06e8\u06d9\u06d8\u06d8\u06d6\u06e5\u06ec\u06e8\u06e0\u06d8\u06db\u06db\u06e0\u06e2\u06e8\u06dc\u06dc\u06df\u06e8\u06d8\u06d9\u06e8\u06d8\u06e0\u06d8\u06d7\u06df\u06e0\u06eb\u06e7\u06ec\u06d6\u06d8\u06e6\u06d6\u06e1\u06e6\u06d9\u06eb\u06d7\u06df\u06d7";
                    continue;
                case 1070192125:
                    state = "\u06da\u06e0\u06dc\u06eb\u06d6\u06e0\u06e5\u06e4\u06eb\u06e4\u06ec\u06e5\u06da\u06e0\u06e2\u06db\u06d9\u06eb\u06e2\u06d6\u06d8\u06e2\u06eb\u06ec\u06eb\u06e4\u06e8\u06d8\u06da\u06e8\u06e4";
                    continue;
                case 1841282070:
                    state = "\u06e1\u06e2\u06d6\u06d8\u06e2\u06e8\u06e6\u06e7\u06e8\u06eb\u06e5\u06e6\u06e1\u06e4\u06df\u06eb\u06ec\u06e8\u06d8\u06e8\u06eb\u06dc\u06e4\u06ec\u06e8\u06e0\u06d8\u06d8\u06e7\u06e6";
                    continue;
                // An unmatched key keeps the string as it is, so the next pass hashes the same
                // text and gets the same key.
                default:
                    continue;
            }
        }
    }

    /**
     * Makes no call at all, so nothing is forwarded or handled for the back press by this body.
     */
    @Override
    public void onBackPressed() {
        String state = "\u06e1\u06dc\u06e8\u06e8\u06dc\u06eb\u06d6\u06db\u06eb\u06d9\u06e0\u06e5\u06d9\u06df\u06e6\u06e1\u06e8\u06e8\u06d8\u06e4\u06d6\u06e6\u06e7\u06e8\u06e0\u06e2\u06dc\u06e0\u06dc\u06ec\u06dc\u06d8";
        while (true) {
            // The masks fold to one: 0x1A7 ^ 0xAA ^ 0x9C = 0x191, and 0x191 ^ 0xb7782fc4 =
            // 0xb7782e55.
            switch ((((state.hashCode() ^ 0x1A7) ^ 0xAA) ^ 0x9C) ^ 0xb7782fc4) {
                case 314147495:
                    state = "\u06e6\u06df\u06e6\u06e6\u06dc\u06d8\u06e8\u06e7\u06dc\u06e0\u06d7\u06d7\u06e0\u06d9\u06d8\u06e6\u06ec\u06da\u06e1\u06eb\u06e8\u06d8\u06e7\u06d9\u06e5\u06d8\u06db\u06e1\u06d8\u06ec\u06dc\u06da\u06e4\u06e1\u06e1\u06e8\u06e2\u06e1\u06e6\u06db\u06d8\u06d8\u06e8\u06d9\u06eb\u06e1\u06d8\u06e4\u06d6\u06e8\u06d8\u06ec\u06d9\u06eb\u06dc\u06e5";
                    continue;
                // Sole exit; the single swap case above only changes the string before the next
                // pass.
                case 1972086597:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The activity is not stored, and with no fields in the class, nothing in later callbacks
     * depends on onCreate having run first.
     */
    @Override
    public void onCreate(Activity activity) {
        String state = "\u06e8\u06df\u06e0\u06d9\u06e8\u06e5\u06db\u06e1\u06d8\u06e0\u06d7\u06e6\u06ec\u06e5\u06e1\u06e4\u06d8\u06eb\u06e2\u06d7\u06d9\u06eb\u06df\u06e4\u06e1\u06e1\u06d8\u06eb\u06d6\u06d6\u06e6\u06e2\u06eb\u06d8\u06d8\u06e7\u06e2\u06db\u06e0\u06e8\u06d8\u06ec\u06d9\u06d8\u06d9\u06e1\u06d8\u06e2\u06d9\u06e6\u06d8\u06ec\u06e4\u06df";
        while (true) {
            // The extra parentheses change nothing: 0x237 ^ 0x11C ^ 0x328 = 0x003, so the key is
            // hashCode ^ 0x503e1d11.
            switch (((((state.hashCode() ^ 0x237) ^ 0x11C) ^ 0x328) ^ 0x503e1d12)) {
                // Listing the return case first has no effect; a switch picks its case by the key
                // alone, not by the order of the labels.
                case 506286595:
                    return;
                case 1103831380:
                    state = "\u06df\u06d7\u06e7\u06db\u06d7\u06d9\u06e5\u06d6\u06d8\u06d6\u06df\u06e5\u06df\u06e1\u06d6\u06d8\u06da\u06d6\u06e7\u06d8\u06e8\u06e1\u06e1\u06d7\u06da\u06e5\u06d8\u06e6\u06e7\u06d9\u06e1\u06e5";
                    continue;
                case 1631506979:
                    state = "\u06db\u06e6\u06e7\u06eb\u06e8\u06e7\u06d8\u06d9\u06d9\u06d9\u06e1\u06eb\u06d8\u06d8\u06dc\u06e0\u06d6\u06eb\u06d6\u06e6\u06d8\u06e2\u06e8\u06d7\u06dc\u06e2\u06d7\u06ec\u06e7\u06dc\u06e4\u06e2\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Releases nothing, since no earlier callback kept anything to release.
     */
    @Override
    public void onDestroy() {
        String state = "\u06eb\u06da\u06dc\u06d8\u06eb\u06da\u06e6\u06d8\u06e0\u06d6\u06dc\u06d8\u06e1\u06e2\u06e1\u06da\u06dc\u06eb\u06e4\u06dc\u06e6\u06e0\u06eb\u06d8\u06d8\u06da\u06e0\u06d8\u06eb\u06eb\u06db\u06df\u06e0\u06da\u06ec\u06df\u06d6\u06dc\u06e7\u06d7";
        while (true) {
            // Folded mask: 0x17B ^ 0x3D6 ^ 0x2a5 = 0x008, so the key is hashCode ^ 0x3f150625.
            switch (((((state.hashCode() ^ 0x17B) ^ 0x3D6) ^ 0x2a5) ^ 0x3f15062d)) {
                case -1651631812:
                    return;
                case -399296542:
                    state = "\u06eb\u06e6\u06df\u06e6\u06df\u06e4\u06ec\u06e7\u06ec\u06eb\u06da\u06e5\u06d8\u06eb\u06e0\u06d7\u06e0\u06e6\u06db\u06ec\u06e7\u06e6\u06d8\u06e5\u06eb\u06e4\u06e1\u06d6\u06d8\u06e4\u06d8\u06e1\u06d8\u06eb\u06e1\u06eb\u06e4\u06e7\u06eb\u06d9\u06d8\u06d8\u06e7\u06d7\u06d9\u06ec\u06e0\u06d6\u06df\u06dc\u06d8\u06e2\u06e2\u06db\u06e7\u06d6\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The intent is neither kept nor passed on, so no later callback can see it through this
     * class.
     */
    @Override
    public void onNewIntent(Intent intent) {
        String state = "\u06da\u06e4\u06e5\u06e0\u06e8\u06e7\u06e5\u06e0\u06ec\u06e1\u06e1\u06dc\u06d7\u06d7\u06e5\u06e2\u06da\u06d7\u06e8\u06ec\u06d8\u06e0\u06e2\u06e6\u06d8\u06e1\u06e4\u06e1\u06d6\u06e7\u06e1\u06d8";
        while (true) {
            // Case labels are compared with the folded key, hashCode ^ 0x81d88a17, as the three
            // small masks combine to 0x233.
            switch (((((state.hashCode() ^ 0x22B) ^ 0x8E) ^ 0x9E) ^ 0x81d88b24)) {
                case -2113297427:
                    return;
                case -1870396422:
                    state = "\u06df\u06e5\u06e0\u06d8\u06e5\u06dc\u06e7\u06e1\u06e8\u06d8\u06d8\u06e8\u06e1\u06d8\u06da\u06ec\u06d9\u06db\u06e4\u06e4\u06e2\u06da\u06dc\u06d8\u06dc\u06e4\u06e8\u06d8\u06d6\u06d9\u06eb\u06d7\u06d9\u06e7\u06df\u06d6\u06e4\u06e6\u06d7\u06e8\u06d6\u06e0\u06d7\u06e1\u06e0\u06d8\u06eb\u06e1\u06e5\u06db\u06e2\u06e7\u06df\u06e8\u06e5\u06db\u06e2\u06eb";
                    continue;
                case 286116440:
                    state = "\u06e2\u06e7\u06da\u06df\u06d6\u06e6\u06d8\u06e2\u06e2\u06e6\u06d8\u06e6\u06e6\u06dc\u06e5\u06d9\u06ec\u06e5\u06db\u06e8\u06e1\u06e1\u06d9\u06db\u06df\u06eb\u06db\u06d6\u06e2\u06e6\u06e4\u06d9\u06d7\u06ec\u06d6\u06d8\u06dc\u06dc\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Saves nothing on pause, since the class holds no state that could need saving.
     */
    @Override
    public void onPause() {
        String state = "\u06e1\u06e0\u06d8\u06e4\u06df\u06da\u06d8\u06e1\u06e1\u06d8\u06d8\u06df\u06df\u06e6\u06e7\u06e6\u06d8\u06ec\u06e5\u06e1\u06da\u06d6\u06e5\u06d8\u06df\u06e0\u06eb\u06d7\u06e4\u06da\u06eb\u06df\u06d6";
        while (true) {
            // 0x1A ^ 0x192 ^ 0x125 = 0x0AD, so the key is hashCode ^ 0xde2fd9cd.
            switch (((((state.hashCode() ^ 0x1A) ^ 0x192) ^ 0x125) ^ 0xde2fd960)) {
                case -1076516992:
                    state = "\u06dc\u06e0\u06e1\u06d8\u06ec\u06e4\u06d7\u06e2\u06da\u06d6\u06d6\u06d9\u06df\u06d8\u06e6\u06df\u06ec\u06db\u06e5\u06d8\u06eb\u06e8\u06ec\u06e0\u06d9\u06db\u06e2\u06df\u06e1\u06d8\u06e4\u06eb\u06e1\u06d6\u06d6\u06eb\u06da\u06d9\u06e1\u06e1\u06d8\u06e4\u06e5\u06d9\u06dc\u06d8";
                    continue;
                case -276461303:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Neither array is read or indexed, so null arrays or arrays of unequal length raise no error
     * in this body.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String state = "\u06e2\u06ec\u06df\u06e4\u06d9\u06e5\u06e2\u06e8\u06e1\u06ec\u06e2\u06d6\u06d6\u06d7\u06d8\u06d8\u06e7\u06dc\u06e1\u06e5\u06d8\u06e1\u06d9\u06eb\u06e4\u06e6\u06e4\u06e0\u06e4\u06e5\u06e0\u06eb\u06e2\u06ec\u06dc\u06eb\u06e5\u06e7\u06d8\u06e4\u06d9\u06d9";
        while (true) {
            // Four cases swap the string and one returns; the return case is the only path out of
            // the loop.
            switch (((((state.hashCode() ^ 0xD6) ^ 0x1DC) ^ 0x2EF) ^ 0x2339a58c)) {
                case -2009475577:
                    state = "\u06e5\u06db\u06e8\u06d8\u06d8\u06d7\u06df\u06d8\u06da\u06d6\u06df\u06dc\u06d8\u06e6\u06e5\u06e6\u06d8\u06d7\u06e6\u06e7\u06da\u06e4\u06d8\u06d6\u06e8\u06df\u06e1\u06e2\u06e6\u06d8\u06e6\u06e0\u06e8\u06d8\u06d7\u06d6\u06e1\u06d8\u06d8\u06e5\u06e4";
                    continue;
                case -1387147399:
                    state = "\u06e6\u06e4\u06df\u06dc\u06d7\u06e7\u06eb\u06db\u06e2\u06e4\u06d7\u06e1\u06d8\u06d7\u06e8\u06ec\u06ec\u06e5\u06e7\u06d8\u06e7\u06e7\u06e1\u06e8\u06e4\u06d9\u06e2\u06e8\u06e6\u06d8\u06df\u06e4\u06db";
                    continue;
                case 643998695:
                    state = "\u06e7\u06db\u06dc\u06df\u06e4\u06db\u06eb\u06e6\u06d8\u06e6\u06d8\u06e0\u06e0\u06d9\u06e8\u06d7\u06e1\u06e6\u06d8\u06e2\u06e4\u06dc\u06d8\u06d6\u06ec\u06e7\u06e7\u06d9\u06e1\u06d9\u06da\u06d7";
                    continue;
                case 1536838799:
                    state = "\u06e4\u06e7\u06e0\u06df\u06e2\u06e6\u06e4\u06d6\u06e5\u06d8\u06e5\u06e7\u06d9\u06e6\u06da\u06d6\u06e8\u06e7\u06d7\u06d9\u06ec\u06e5\u06d8\u06e8\u06e8\u06e6\u06d8\u06e2\u06e4\u06d6\u06d8\u06df\u06df\u06e1\u06d6\u06e6\u06e2\u06e5\u06d8\u06df\u06df\u06e5\u06e5\u06d8\u06d8\u06e6\u06e2\u06e6\u06df\u06d8\u06e1\u06d7\u06e7";
                    continue;
                // Exit for this callback; reaching it takes however many swaps the chain of
                // strings above leads through.
                case 1579548598:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Like onStart, it runs a loop of its own and shares no variable with that callback's loop.
     */
    @Override
    public void onRestart() {
        String state = "\u06e7\u06eb\u06dc\u06d8\u06e6\u06e4\u06d8\u06e0\u06d7\u06dc\u06d8\u06df\u06da\u06d6\u06e1\u06e7\u06e6\u06d8\u06e8\u06eb\u06d9\u06e7\u06e8\u06d8\u06e6\u06df\u06d7\u06da\u06d7\u06df\u06da\u06eb\u06e0\u06da\u06e1\u06e0\u06d7\u06ec\u06e7\u06d6\u06e6\u06e5\u06d8\u06ec\u06d8\u06dc\u06d8\u06e1\u06d9\u06e1\u06d9\u06d9\u06e6\u06e1\u06e0\u06e4\u06e2\u06df\u06e1";
        while (true) {
            // Folded: 0x3DF ^ 0x12A ^ 0x365 = 0x190, and 0x190 ^ 0x8d11799c = 0x8d11780c.
            switch (((((state.hashCode() ^ 0x3DF) ^ 0x12A) ^ 0x365) ^ 0x8d11799c)) {
                case -1908986532:
                    return;
                case -1719988696:
                    state = "\u06e0\u06d7\u06e1\u06ec\u06e7\u06e6\u06ec\u06e5\u06d7\u06db\u06db\u06e5\u06d8\u06e7\u06dc\u06da\u06d7\u06e5\u06e7\u06e2\u06e6\u06e8\u06df\u06e4\u06e2\u06db\u06e0\u06db\u06e6\u06d7\u06e5\u06d8\u06eb\u06e4\u06e0\u06da\u06db\u06d6\u06d8\u06e2\u06ec\u06d6\u06d9\u06e4\u06db\u06da\u06d8\u06d8\u06e1\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Restores nothing, since onPause saved nothing.
     */
    @Override
    public void onResume() {
        String state = "\u06dc\u06e4\u06d7\u06e6\u06d7\u06ec\u06eb\u06e2\u06df\u06d7\u06d6\u06e7\u06d8\u06dc\u06db\u06e1\u06e2\u06ec\u06df\u06e0\u06e2\u06db\u06e7\u06ec\u06e5\u06d6\u06d7\u06e4\u06eb\u06ec\u06da\u06e0\u06db\u06d6\u06e6\u06e0\u06d8\u06d6\u06da\u06e0\u06d6\u06e7\u06e5\u06eb\u06db\u06e4\u06e4\u06dc\u06d8\u06d8\u06e1\u06e7\u06e4\u06ec\u06df";
        while (true) {
            // Folded: 0x257 ^ 0x149 ^ 0xED = 0x3F3, so the key is hashCode ^ 0xbef371c0.
            switch (((((state.hashCode() ^ 0x257) ^ 0x149) ^ 0xED) ^ 0xbef37233)) {
                case 636368988:
                    state = "\u06db\u06e5\u06e1\u06d8\u06ec\u06e5\u06e0\u06db\u06eb\u06e2\u06d9\u06e0\u06d6\u06db\u06e4\u06da\u06d9\u06dc\u06d8\u06e1\u06d6\u06e2\u06e7\u06d7\u06e5\u06d8\u06e1\u06e1\u06d8\u06eb\u06eb\u06dc";
                    continue;
                case 1123185485:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * One swap case and one return case, with the same loop shape as onStop.
     */
    @Override
    public void onStart() {
        String state = "\u06e1\u06ec\u06ec\u06e4\u06da\u06e0\u06e0\u06e0\u06e5\u06d8\u06da\u06d8\u06e5\u06d8\u06d7\u06e7\u06eb\u06df\u06d7\u06e0\u06df\u06e2\u06d7\u06d8\u06e4\u06dc\u06d8\u06e4\u06eb\u06db\u06e8\u06da\u06e1\u06e6\u06ec\u06df\u06e0\u06db\u06e7";
        while (true) {
            // Folded: 0x3E7 ^ 0xD7 ^ 0x72 = 0x342, so the key is hashCode ^ 0xd96d176e.
            switch (((((state.hashCode() ^ 0x3E7) ^ 0xD7) ^ 0x72) ^ 0xd96d142c)) {
                case -1639285213:
                    return;
                case -159163874:
                    state = "\u06e1\u06df\u06dc\u06df\u06e0\u06db\u06df\u06e2\u06e7\u06d6\u06d6\u06e6\u06d8\u06ec\u06e1\u06e8\u06e2\u06d8\u06d7\u06ec\u06d6\u06d6\u06e0\u06e2\u06e6\u06d8\u06e0\u06e5\u06e6\u06d8\u06dc\u06e4\u06d8\u06dc\u06d6\u06d7\u06d8\u06e8\u06d6\u06da\u06e4\u06dc\u06e5\u06d7\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Leaves no work pending for onDestroy, as no field records that a stop took place.
     */
    @Override
    public void onStop() {
        String state = "\u06d7\u06d8\u06e8\u06df\u06e8\u06db\u06e4\u06e4\u06da\u06e5\u06e4\u06eb\u06da\u06da\u06d6\u06d8\u06ec\u06df\u06e4\u06e1\u06db\u06d9\u06ec\u06d8\u06e7\u06e4\u06e7\u06db\u06e5\u06d8\u06d8\u06d8\u06dc\u06d6\u06df\u06d6\u06ec\u06d8\u06eb\u06e1\u06d7\u06dc\u06e7\u06d8";
        while (true) {
            // Folded: 0x4F ^ 0x3C0 ^ 0x225 = 0x1AA, so the key is hashCode ^ 0xfc5f2c5a.
            switch (((((state.hashCode() ^ 0x4F) ^ 0x3C0) ^ 0x225) ^ 0xfc5f2df0)) {
                case -951377355:
                    return;
                case 130364540:
                    state = "\u06d9\u06ec\u06e0\u06eb\u06db\u06d7\u06db\u06d6\u06e1\u06e8\u06e8\u06ec\u06d8\u06dc\u06d6\u06df\u06ec\u06d8\u06d9\u06d9\u06e8\u06d8\u06e7\u06d7\u06e6\u06d8\u06d8\u06db\u06e7\u06e8\u06e8\u06ec\u06d6\u06d8\u06d6\u06d8\u06dc\u06db\u06e8\u06e6\u06e1\u06e4\u06da\u06df\u06eb";
                    continue;
                // As in every callback, the default case keeps the string unchanged, so the loop
                // leaves only through the case at 202.
                default:
                    continue;
            }
        }
    }
}
