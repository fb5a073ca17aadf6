package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.common.log.Log;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Callers must serialise access to this queue because ArrayDeque has no locking of its own and the
 * fields are public.
 */
public class AdManager {

    public boolean paused = false;
    public boolean paused2 = false;

    /**
     * This is a raw Deque, but processQueue casts every polled element to AdSlot. Anything else
     * added here fails with ClassCastException when it reaches the head. ArrayDeque rejects null
     * elements, so pollFirst returns null only when the deque is empty.
     */
    public final Deque pending = new ArrayDeque<>();

    /*
     * Flow is driven by string-hash states: polls a slot from pending,
     * logs its position id and starts loading it.
     */
    public final void processQueue() {
        AdSlot slot = null;
        // This string is the current state. Each pass hashes it and jumps to the case whose label
        // equals that hash after the XOR mask. Editing any state string or any mask constant
        // changes which case runs. String.hashCode is fixed by the language, so the dispatch is
        // the same on every JVM.
        String encrypted_data = "\u06da\u06e4\u06e7\u06e7\u06e5\u06ec\u06e0\u06d8\u06d9\u06e6\u06e4\u06e6\u06df\u06dc\u06dc\u06d8\u06e6\u06d9\u06e8\u06d8\u06df\u06d7\u06e0\u06e1\u06e6\u06e6\u06d8\u06e7\u06e7\u06e8\u06d8\u06ec\u06e7\u06e1\u06d8\u06d9\u06d7\u06d7\u06d6\u06e1\u06dc\u06d8\u06e8\u06d6\u06dc\u06d8\u06e6\u06e8";
        // The only way out of this loop is the return below. Every continue label14 dispatches
        // again on the newly assigned state.
        label14: while (true) {
            // XOR is associative and commutative, so the four constants act as one mask and their
            // order does not matter.
            switch (encrypted_data.hashCode() ^ 0x196 ^ 0x2f ^ 0x16 ^ 0x30716901) {
                case -1672214574:
                    {
                        String encrypted_data1 = "\u06df\u06e7\u06e1\u06d8\u06e0\u06e1\u06d8\u06db\u06e8\u06e7\u06d8\u06e8\u06e5\u06e7\u06e1\u06ec\u06e6\u06d8\u06d9\u06e2\u06df\u06eb\u06db\u06e1\u06d8\u06eb\u06d8\u06e0\u06d6\u06df\u06e6\u06d8\u06d8\u06eb\u06e6\u06e0\u06d9\u06e8\u06e2\u06e1\u06d8\u06e7\u06e6\u06d9\u06dc\u06e1\u06e7\u06d8\u06eb\u06df\u06d8\u06e5\u06ec\u06d6";
                        label33: while (true) {
                            // The nested switches only choose the next outer state. They reach it
                            // through continue label14 or by moving to another inner state.
                            switch (encrypted_data1.hashCode() ^ 0xa69afe73) {
                                case -2122292102:
                                    encrypted_data = "\u06eb\u06db\u06d8\u06d8\u06eb\u06e5\u06d8\u06e4\u06e5\u06e2\u06e5\u06d8\u06e1\u06d8\u06e7\u06e1\u06e5\u06d8\u06e1\u06dc\u06e0\u06eb\u06dc\u06e6\u06d8\u06e5\u06e5\u06eb\u06d7\u06eb\u06db\u06d7\u06e2\u06e8\u06df\u06e0\u06e4\u06da\u06e1\u06e7\u06e2\u06e7\u06d7";
                                    continue label14;
                                case -2077735879:
                                    // This assigns the same state string that loadAd assigns
                                    // afterwards, so both paths continue at the same outer state.
                                    encrypted_data = "\u06ec\u06e2\u06db\u06d9\u06e7\u06e0\u06e6\u06df\u06d8\u06df\u06d8\u06e5\u06e6\u06eb\u06dc\u06d7\u06e0\u06e1\u06d8\u06df\u06e8\u06d6\u06d8\u06d8\u06e0\u06df\u06e1\u06d8\u06e1\u06eb\u06e8\u06d8\u06eb\u06e4\u06e2\u06e4\u06df\u06d6\u06d8\u06da\u06e0\u06db\u06e5\u06ec\u06d8";
                                    continue label14;
                                case -1164901965:
                                    {
                                        String encrypted_data2 = "\u06eb\u06e6\u06e8\u06dc\u06dc\u06d6\u06d6\u06df\u06e2\u06d9\u06e7\u06e7\u06e8\u06e6\u06e8\u06d8\u06da\u06e5\u06e1\u06d8\u06dc\u06e8\u06d6\u06d9\u06e8\u06d7\u06e0\u06dc\u06e7\u06d8\u06e7\u06e0\u06e7\u06dc\u06e1\u06e5\u06db\u06db\u06e8\u06d7\u06e7\u06ec\u06e6\u06e4\u06d7";
                                        while (true) {
                                            switch (encrypted_data2.hashCode() ^ 0x81116347) {
                                                case -1104035229:
                                                    encrypted_data1 = "\u06ec\u06e5\u06e5\u06db\u06e7\u06e5\u06d8\u06e5\u06e0\u06d7\u06dc\u06dc\u06da\u06e4\u06e4\u06d8\u06e2\u06ec\u06d6\u06d8\u06df\u06e8\u06e8\u06e0\u06d6\u06df\u06d9\u06d6\u06e8\u06d7\u06e1\u06da";
                                                    continue label33;
                                                case -22656760:
                                                    // This null check picks between two next states. It
                                                    // lets an empty poll be routed away from the getKey
                                                    // and loadAd calls, which would throw
                                                    // NullPointerException on null.
                                                    encrypted_data2 = slot != null
                                                            ? "\u06e4\u06e5\u06dc\u06d8\u06e0\u06e0\u06df\u06d7\u06e8\u06d6\u06d8\u06d9\u06e4\u06d6\u06e2\u06e4\u06e5\u06eb\u06e8\u06d8\u06d7\u06e0\u06d9\u06df\u06da\u06e6\u06eb\u06df\u06e8\u06d8\u06e6\u06dc\u06d8\u06d6\u06e4\u06e1\u06d8\u06eb\u06ec\u06da\u06d7\u06e4\u06d6\u06d8\u06ec\u06d7\u06e5\u06d8\u06dc\u06df\u06e6\u06ec\u06eb\u06d8\u06d8\u06e2\u06df\u06ec\u06eb\u06e6\u06da"
                                                            : "\u06df\u06eb\u06e2\u06ec\u06db\u06eb\u06e1\u06e2\u06e5\u06e7\u06ec\u06e8\u06e5\u06e2\u06e8\u06da\u06e8\u06d6\u06d8\u06e2\u06e7\u06e8\u06e1\u06d6\u06e4\u06df\u06dc\u06dc\u06d9\u06e7\u06e7\u06e6\u06e5\u06e6\u06d8\u06ec\u06da\u06df";
                                                    continue;
                                                case 1324073424:
                                                    encrypted_data1 = "\u06dc\u06da\u06df\u06df\u06e7\u06df\u06eb\u06d7\u06e0\u06eb\u06e5\u06e5\u06e0\u06eb\u06e1\u06e5\u06d9\u06e5\u06e2\u06d6\u06e7\u06dc\u06d8\u06d9\u06d9\u06e6\u06da\u06e5\u06e0\u06d8\u06e7\u06df\u06e6\u06e7\u06e2\u06da\u06d7\u06e7\u06d6\u06e2\u06df\u06eb\u06dc\u06d8\u06e8\u06d7\u06e6\u06e1\u06d8\u06d8\u06df\u06dc\u06d8\u06e6\u06e2\u06e0";
                                                    continue label33;
                                                case 1875731745:
                                                    encrypted_data2 = "\u06db\u06eb\u06e0\u06e4\u06d6\u06e8\u06eb\u06d6\u06e7\u06e0\u06eb\u06da\u06df\u06db\u06e5\u06d8\u06db\u06d6\u06e6\u06e0\u06e7\u06dc\u06ec\u06e0\u06d8\u06d8\u06d8\u06ec\u06e6\u06d8\u06e6\u06e4\u06e5\u06e4\u06e2\u06da\u06e4\u06e6\u06da";
                                                    continue;
                                                // A default continue leaves the state string
                                                // unchanged. A state with no matching case therefore
                                                // re-dispatches the same value forever.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1245097017:
                                    encrypted_data1 = "\u06db\u06db\u06d6\u06d8\u06e5\u06d7\u06e5\u06d8\u06db\u06d9\u06e2\u06eb\u06e5\u06e5\u06d9\u06eb\u06e2\u06d6\u06e8\u06eb\u06df\u06e8\u06ec\u06e2\u06e2\u06d9\u06d7\u06e5\u06e5\u06d8\u06dc\u06db\u06e6\u06e7\u06d8\u06d6\u06db\u06dc\u06d8\u06e7\u06d8\u06d8\u06d8\u06d8\u06e6\u06d8\u06e0\u06df\u06d8\u06e8\u06d6\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Both of these states end the method. Any slot already polled has then been
                // removed from pending whether or not it was loaded.
                case -1571838708:
                case 709397283:
                    return;
                case -90292552:
                    // Reaching this state requires slot to be non-null, because it is dereferenced
                    // here without a check.
                    slot.loadAd();
                    encrypted_data = "\u06ec\u06e2\u06db\u06d9\u06e7\u06e0\u06e6\u06df\u06d8\u06df\u06d8\u06e5\u06e6\u06eb\u06dc\u06d7\u06e0\u06e1\u06d8\u06df\u06e8\u06d6\u06d8\u06d8\u06e0\u06df\u06e1\u06d8\u06e1\u06eb\u06e8\u06d8\u06eb\u06e4\u06e2\u06e4\u06df\u06d6\u06d8\u06da\u06e0\u06db\u06e5\u06ec\u06d8";
                    continue;
                case 59190609:
                    encrypted_data = "\u06e4\u06dc\u06e1\u06d8\u06e6\u06e2\u06dc\u06d8\u06dc\u06e6\u06e0\u06d7\u06e5\u06d6\u06d6\u06e5\u06e6\u06e0\u06da\u06e7\u06da\u06e7\u06e0\u06d6\u06df\u06e1\u06d8\u06e6\u06e2\u06d8\u06d8\u06e8\u06d6\u06da\u06da\u06db\u06e8\u06d8\u06e8\u06e6\u06d6\u06e7\u06e6\u06e4\u06da\u06e2\u06d8\u06e8\u06d9\u06d9\u06df\u06e5\u06da";
                    continue;
                case 631593916:
                    {
                        String encrypted_data1 = "\u06e8\u06e5\u06df\u06e1\u06d9\u06e8\u06e4\u06e6\u06d8\u06d7\u06d6\u06e8\u06e2\u06e6\u06e7\u06d8\u06ec\u06e0\u06d6\u06e7\u06d8\u06df\u06e0\u06da\u06d9\u06dc\u06d8\u06d6\u06db\u06dc\u06d8\u06eb\u06d9\u06e8\u06d8\u06e7\u06d6\u06e5\u06d8\u06e7\u06dc\u06e5\u06d8\u06d9\u06e0\u06d9\u06e1\u06e2\u06d9\u06dc\u06e0\u06e5\u06d8";
                        label57: while (true) {
                            switch (encrypted_data1.hashCode() ^ 0xd292762f) {
                                case -1747113836:
                                    encrypted_data = "\u06e5\u06d7\u06d9\u06df\u06e2\u06e7\u06eb\u06eb\u06eb\u06dc\u06e7\u06d7\u06e1\u06d9\u06d6\u06e4\u06e1\u06d8\u06d8\u06d8\u06ec\u06e0\u06da\u06e4\u06df\u06e0\u06d6\u06d6\u06eb\u06e6\u06e6\u06e6\u06e6\u06e6\u06e6\u06e4\u06e0";
                                    continue label14;
                                case -316158484:
                                    encrypted_data = "\u06e0\u06d7\u06dc\u06d8\u06df\u06e5\u06db\u06e2\u06ec\u06d8\u06da\u06df\u06e5\u06d8\u06da\u06da\u06da\u06d6\u06e4\u06e7\u06e7\u06dc\u06e8\u06d8\u06e4\u06db\u06da\u06e4\u06d6\u06dc\u06df\u06e1\u06e5\u06d8\u06e2\u06e8\u06e0\u06e1\u06e4\u06e6\u06d7\u06ec\u06da\u06e7\u06df\u06e5\u06d8";
                                    continue label14;
                                case 568292075:
                                    encrypted_data1 = "\u06d7\u06e5\u06e7\u06ec\u06eb\u06d9\u06e1\u06e8\u06e4\u06e6\u06d9\u06e4\u06d9\u06e0\u06dc\u06db\u06e2\u06d9\u06e0\u06db\u06e5\u06e8\u06e0\u06d6\u06e5\u06df\u06e5\u06d8\u06e8\u06e6\u06e6\u06d8\u06d8\u06e8\u06e6\u06d7\u06e4\u06db";
                                    continue;
                                case 1739714128:
                                    {
                                        String encrypted_data2 = "\u06d7\u06e1\u06dc\u06d8\u06e1\u06e7\u06dc\u06d8\u06e2\u06eb\u06e7\u06ec\u06db\u06d6\u06d8\u06d6\u06df\u06db\u06ec\u06e6\u06eb\u06ec\u06db\u06d6\u06d8\u06e0\u06d8\u06e7\u06d8\u06e0\u06e1\u06e1\u06d8\u06da\u06e5\u06e2";
                                        while (true) {
                                            switch (encrypted_data2.hashCode() ^ 0x11bdc149) {
                                                case -1283500991:
                                                    encrypted_data1 = "\u06e4\u06da\u06e4\u06eb\u06e6\u06dc\u06e6\u06e1\u06d7\u06e4\u06eb\u06ec\u06d6\u06e8\u06d9\u06eb\u06db\u06e1\u06d8\u06e1\u06d8\u06e2\u06e6\u06df\u06e1\u06d8\u06df\u06db\u06e5\u06e7\u06db\u06da\u06e2\u06e4\u06e1\u06df\u06e8\u06e5";
                                                    continue label57;
                                                case 175697526:
                                                    // Emptiness is checked before polling, so the
                                                    // emptiness result and the null result of pollFirst
                                                    // lead to separate states.
                                                    encrypted_data2 = pending.isEmpty()
                                                            ? "\u06dc\u06ec\u06d8\u06d8\u06d6\u06df\u06e6\u06d8\u06ec\u06e1\u06d6\u06e6\u06e5\u06d9\u06db\u06eb\u06e7\u06dc\u06eb\u06e8\u06e7\u06d7\u06df\u06e1\u06eb\u06d8\u06e8\u06da\u06e4\u06df\u06e2"
                                                            : "\u06e7\u06df\u06df\u06d7\u06d8\u06dc\u06d6\u06e7\u06e4\u06ec\u06d8\u06ec\u06e6\u06d6\u06e7\u06d8\u06d8\u06e7\u06d8\u06e1\u06eb\u06e5\u06df\u06ec\u06d8\u06d6\u06e0\u06e7\u06d7\u06e4\u06d8\u06d8\u06d8\u06da\u06eb\u06e6\u06d8";
                                                    continue;
                                                case 529548089:
                                                    encrypted_data2 = "\u06eb\u06dc\u06e8\u06e4\u06d9\u06e6\u06ec\u06dc\u06e1\u06d8\u06eb\u06dc\u06d8\u06e7\u06e8\u06dc\u06e5\u06e6\u06e6\u06d8\u06e7\u06e8\u06e1\u06e0\u06da\u06d8\u06da\u06df\u06eb\u06d6\u06e4\u06d8\u06dc\u06e7\u06e8\u06d9\u06e6\u06e8\u06d8\u06e2\u06da\u06e1\u06d8\u06db\u06e4\u06d9\u06e8\u06ec\u06e5\u06dc\u06df\u06e1\u06d8";
                                                    continue;
                                                case 1039702947:
                                                    encrypted_data1 = "\u06dc\u06e1\u06eb\u06e0\u06d8\u06e5\u06d8\u06e4\u06d6\u06e0\u06d9\u06db\u06e6\u06e0\u06df\u06e5\u06d8\u06db\u06da\u06da\u06d9\u06dc\u06d6\u06ec\u06da\u06e7\u06eb\u06d6\u06e6\u06d8\u06e5\u06ec\u06e1\u06d8\u06e6\u06d8\u06e4\u06d6\u06df\u06d6\u06e4\u06db\u06d8\u06e4\u06eb\u06d8\u06e1\u06eb\u06d6\u06e5\u06eb";
                                                    continue label57;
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
                case 1087547196:
                    // getKey is called on the polled slot, so this state must only be reached
                    // after a non-null poll.
                    Log.d("idle banner ============================== load posId:" + slot.getKey());
                    encrypted_data = "\u06e1\u06e5\u06e1\u06d8\u06e0\u06d8\u06dc\u06d8\u06d9\u06df\u06d6\u06dc\u06e1\u06d6\u06db\u06e7\u06d6\u06e6\u06d7\u06d9\u06d8\u06e0\u06dc\u06d8\u06df\u06e1\u06e8\u06d8\u06e4\u06e1\u06e1\u06d8\u06ec\u06e1\u06e5\u06d8\u06e8\u06e7\u06e0\u06e8\u06e8\u06e4\u06d9\u06ec\u06e1\u06d8\u06dc\u06ec\u06e0\u06e2\u06e1\u06e5\u06e5\u06d6\u06d6\u06d8";
                    continue;
                case 1867439597:
                    // pollFirst removes the head, so slots added with addLast or offer are handled
                    // oldest first. On an empty deque this returns null rather than throwing.
                    slot = (AdSlot) pending.pollFirst();
                    encrypted_data = "\u06e8\u06e4\u06e6\u06d8\u06e1\u06e1\u06d8\u06d6\u06e1\u06dc\u06d8\u06e6\u06e0\u06e8\u06d8\u06d6\u06e1\u06e8\u06d8\u06e5\u06d9\u06df\u06e8\u06d8\u06d8\u06ec\u06e7\u06e5\u06e5\u06d7\u06d9\u06eb\u06da\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
