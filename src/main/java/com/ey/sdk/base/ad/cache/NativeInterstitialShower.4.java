/*
 * Keeps a queue of AdSlot objects waiting to be shown as native interstitials, and through drain3
 * removes the head of that queue, calls load on it and records it in current. drain3 runs as a
 * loop over a state string: each pass hashes the string, XORs it with fixed constants and switches
 * on the result. Every branch either performs one action and assigns the next state string, or
 * returns. The pending deque and current are public and shared with callers, and drain3 reads and
 * writes them with no locking. ArrayDeque is not thread-safe, so concurrent use of a shower needs
 * outside synchronisation.
 */
package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.common.log.Log;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Has no lifecycle of its own: all work happens when a caller invokes drain3, and the fields stay
 * as the last call left them.
 */
public class NativeInterstitialShower {
    public String endPos = "0;0";

    /**
     * Raw deque of slots; entries are cast to AdSlot only when polled, so an element of any other
     * type would fail with ClassCastException at the poll in drain3. ArrayDeque rejects null
     * elements, so a null poll result can only mean the deque was empty.
     */
    public final Deque pending = new ArrayDeque();
    public int index;
    /**
     * Written only by drain3 from its local slot; it keeps its previous value across calls until
     * that assignment state runs again.
     */
    public AdSlot current;

    /**
     * Takes the next pending slot, loads it and keeps it as {@link #current};
     * the order of the steps is driven by a string-hash state machine.
     */
    public final void drain3() {
        // Local holder for the polled slot; starts null, so any state reached before the poll sees
        // no slot.
        AdSlot slot = null;
        // Initial state. The switch below maps each state string to a case by its hashCode
        // combined with the constants, so editing any state literal, constant or case label
        // reroutes control.
        String str83 = "\u06e5\u06e4\u06e8\u06dc\u06e8\u06e4\u06e1\u06d8\u06e1\u06d8\u06e8\u06e6\u06db\u06da\u06ec\u06e7\u06d8\u06e5\u06df\u06d6\u06da\u06e0\u06e6\u06d7\u06e4\u06df\u06e0\u06d7\u06da\u06e4\u06e0\u06e0\u06d9\u06d7\u06e8\u06d8";
        outer:
        while (true) {
            // The four XOR constants fold into one mask, and only the resulting int is compared
            // with the case labels. Default keeps the current state string and evaluates it again
            // on the next pass.
            switch (str83.hashCode() ^ 0x32f ^ 0x2e7 ^ 0xb2 ^ 0xc54d77fd) {
                case -1500528914: {
                    // This nested loop runs its own state string and leaves only through a
                    // labelled continue that sets the next outer state. It therefore never falls
                    // through into the return cases below it.
                    String str60 = "\u06e2\u06ec\u06e2\u06d9\u06e7\u06d8\u06d8\u06d8\u06d8\u06e6\u06da\u06d9\u06da\u06e5\u06df\u06e2\u06db\u06d6\u06ec\u06e0\u06d6\u06d8\u06e4\u06ec\u06d6\u06ec\u06db\u06eb\u06ec\u06da\u06dc\u06d8\u06dc\u06d8\u06e1\u06db\u06e7\u06e6\u06d9\u06e4\u06d9\u06db\u06d6\u06dc\u06db\u06d6\u06d9\u06dc\u06e1\u06e0";
                    middle:
                    while (true) {
                        switch (str60.hashCode() ^ 0xdb4bd9cb) {
                            case -2008970977:
                                str60 = "\u06e0\u06da\u06e6\u06d8\u06dc\u06d6\u06d8\u06eb\u06d7\u06df\u06e5\u06e7\u06d8\u06e0\u06e5\u06da\u06d6\u06e7\u06d6\u06d8\u06e8\u06da\u06dc\u06d8\u06d6\u06db\u06e5\u06d7\u06eb\u06d6\u06d6\u06e7\u06d8\u06ec\u06ec\u06d6\u06d8\u06db\u06dc\u06da\u06d6\u06da\u06d7\u06d7\u06d8\u06d9\u06d8\u06e8\u06e7\u06d8\u06ec\u06e8\u06d8\u06d9\u06e1\u06e6\u06da\u06d7\u06d6\u06d8";
                                continue;
                            case -496569281:
                                str83 = "\u06e7\u06ec\u06e5\u06d9\u06db\u06e4\u06eb\u06e6\u06eb\u06dc\u06e5\u06db\u06d8\u06eb\u06e5\u06df\u06df\u06d8\u06d8\u06eb\u06d6\u06da\u06e7\u06da\u06da\u06e2\u06e4\u06dc\u06e8\u06ec\u06e0\u06e7\u06db\u06ec\u06e2\u06df\u06d7\u06e0\u06dc\u06ec\u06df\u06e0\u06d6\u06e7\u06df\u06e8\u06e6\u06db";
                                // Leaves both inner loops and hands the new state to the outer
                                // switch; the middle and inner strings are rebuilt from scratch
                                // the next time this case is entered.
                                continue outer;
                            case 844674737:
                                str83 = "\u06da\u06db\u06da\u06e0\u06eb\u06da\u06e1\u06e8\u06d8\u06ec\u06e7\u06dc\u06e8\u06e1\u06da\u06d9\u06ec\u06e6\u06d8\u06e0\u06e1\u06db\u06d9\u06e5\u06d8\u06e0\u06e7\u06d9\u06db\u06ec\u06d9\u06e7\u06e8\u06e0\u06e2\u06e4\u06d8\u06e6\u06e0\u06d8\u06d8\u06d8\u06e2\u06eb\u06ec\u06eb\u06e1\u06ec\u06eb\u06d8\u06d8\u06d9\u06e0\u06e5\u06d6\u06db\u06d6\u06d8";
                                continue outer;
                            case 1419355312: {
                                String str61 = "\u06e1\u06d9\u06d8\u06d8\u06e8\u06db\u06e5\u06d8\u06e1\u06dc\u06dc\u06dc\u06e4\u06e5\u06dc\u06e5\u06e4\u06e1\u06d8\u06d8\u06d9\u06e2\u06e2\u06da\u06e1\u06e8\u06e6\u06ec\u06d6\u06d8\u06e6\u06df\u06e0\u06d7\u06e0\u06e8\u06d8\u06d9\u06db\u06e6\u06d8\u06d7\u06db\u06e1\u06e7\u06e0\u06e1\u06d8\u06da\u06e4\u06df\u06e2\u06e0\u06d6";
                                while (true) {
                                    // The innermost dispatch uses its own XOR mask, so its labels
                                    // are matched independently of the outer and middle switches.
                                    switch (str61.hashCode() ^ 0x31853329) {
                                        case -1821194140:
                                            str60 = "\u06ec\u06eb\u06dc\u06db\u06ec\u06e2\u06dc\u06e5\u06dc\u06d8\u06e5\u06e1\u06e6\u06d8\u06d7\u06df\u06df\u06d6\u06e2\u06d6\u06e7\u06ec\u06db\u06e2\u06d8\u06eb\u06d8\u06e0\u06e7\u06e0\u06e1\u06e2\u06e8\u06d8\u06e1\u06e6\u06e0\u06df\u06e7\u06db\u06db\u06d8\u06df\u06db\u06d8\u06e1\u06e7\u06ec\u06da\u06e4";
                                            continue middle;
                                        case -1648581939:
                                            str60 = "\u06e1\u06e0\u06e6\u06ec\u06d8\u06e8\u06d8\u06df\u06e2\u06da\u06d6\u06e0\u06e5\u06df\u06e6\u06d6\u06d8\u06e0\u06db\u06e2\u06df\u06e7\u06dc\u06d8\u06e6\u06e1\u06d8\u06e5\u06d8\u06dc\u06df\u06d6\u06d6\u06d8\u06ec\u06d8\u06d8\u06d8\u06e0\u06df\u06df";
                                            continue middle;
                                        case -902824013:
                                            str61 = "\u06e1\u06e2\u06df\u06e8\u06db\u06df\u06db\u06ec\u06e6\u06e8\u06d6\u06e5\u06d8\u06df\u06d7\u06e7\u06e2\u06e1\u06d7\u06e2\u06db\u06e7\u06d9\u06d7\u06d8\u06d8\u06ec\u06ec\u06d7\u06d7\u06e5\u06df\u06d8\u06e2\u06eb\u06d6\u06e6\u06e0";
                                            continue;
                                        case 895754693:
                                            // The emptiness test picks one of two state strings,
                                            // so an empty queue and a non-empty one follow
                                            // different transitions from here. The deque is only
                                            // inspected at this point, not modified.
                                            str61 = pending.isEmpty()
                                                    ? "\u06df\u06df\u06e5\u06d8\u06db\u06dc\u06d6\u06d8\u06eb\u06d8\u06e8\u06d8\u06da\u06e8\u06d6\u06d8\u06ec\u06e5\u06dc\u06d8\u06e8\u06eb\u06d8\u06e5\u06e1\u06e1\u06e7\u06eb\u06e6\u06d8\u06e6\u06dc\u06d7\u06dc\u06e0\u06e5\u06d8"
                                                    : "\u06e1\u06d7\u06db\u06e2\u06db\u06e8\u06d8\u06e4\u06eb\u06e0\u06e0\u06d6\u06d6\u06d8\u06e1\u06d8\u06e1\u06d8\u06e6\u06e1\u06d8\u06e6\u06e6\u06dc\u06e4\u06dc\u06e8\u06da\u06e0\u06e5\u06e6\u06e6\u06e2\u06e6\u06e7\u06d7\u06dc\u06da\u06e6\u06d7\u06ec\u06e5\u06d8\u06e8\u06db\u06e4\u06eb\u06ec\u06d8\u06d8\u06e5\u06e1\u06e7\u06d8\u06e5\u06d8\u06d9\u06e1\u06e8\u06d8";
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
                // These two labels end the drain and hold the method's only return statement, so
                // every normal exit passes through one of them.
                case -927632509:
                case 965359019:
                    return;
                case -914397560:
                    // Publishes the local slot to the shared field; callers reading current see
                    // whatever slot held when this state last ran.
                    current = slot;
                    str83 = "\u06db\u06d9\u06e0\u06e5\u06e0\u06d7\u06e7\u06dc\u06d6\u06d8\u06ec\u06e2\u06d6\u06d8\u06e2\u06e5\u06da\u06e2\u06d7\u06d8\u06eb\u06d8\u06e8\u06e4\u06d7\u06db\u06d7\u06eb\u06da\u06e0\u06d7\u06db\u06dc\u06e1\u06d7\u06e8\u06db\u06e8\u06e4\u06e7\u06d7\u06e4\u06e1\u06e5\u06d8";
                    continue;
                case -664759299:
                    str83 = "\u06e0\u06d9\u06d9\u06db\u06d9\u06d6\u06e8\u06db\u06e6\u06df\u06eb\u06d9\u06e8\u06e5\u06d8\u06e0\u06d7\u06d9\u06df\u06e8\u06d6\u06db\u06d7\u06eb\u06d8\u06eb\u06db\u06e0\u06db\u06d7\u06dc\u06e1\u06e4\u06e4\u06e4\u06dc\u06d8";
                    continue;
                case 370713495:
                    // load is invoked directly on the polled instance. Any exception it throws
                    // leaves drain3 at once, without resetting slot or current.
                    slot.load();
                    // Same state string as the one set by the non-null branch at 1792278020, so
                    // both paths continue from a common point.
                    str83 = "\u06e0\u06e2\u06e1\u06d8\u06db\u06d7\u06e8\u06dc\u06df\u06e5\u06d8\u06e2\u06d9\u06db\u06db\u06eb\u06d9\u06d6\u06df\u06dc\u06e8\u06da\u06eb\u06e1\u06d8\u06e6\u06d8\u06d8\u06e7\u06e5\u06d8\u06e4\u06e6\u06db\u06d6\u06e0\u06d8\u06d8\u06eb\u06e4\u06e1";
                    continue;
                case 559913382: {
                    String str64 = "\u06d9\u06dc\u06eb\u06d9\u06d6\u06d6\u06e4\u06dc\u06e1\u06d8\u06d6\u06ec\u06d9\u06e5\u06e8\u06db\u06da\u06e5\u06ec\u06e2\u06e2\u06e6\u06d8\u06dc\u06d9\u06e1\u06d8\u06df\u06da\u06d9\u06df\u06dc\u06da\u06ec\u06d9\u06eb\u06db\u06da\u06dc\u06d8\u06eb\u06eb\u06dc\u06d8\u06e2\u06e5\u06e5\u06d8\u06e8\u06e1\u06db\u06e7\u06e5\u06e8\u06d8\u06db\u06eb\u06d6\u06d8\u06db\u06eb\u06d7";
                    // Nested check on the polled slot; like the block above, it exits only through
                    // labelled continues to the outer loop.
                    check:
                    while (true) {
                        switch (str64.hashCode() ^ 0xd9e19cf9) {
                            case -815211789:
                                str83 = "\u06e2\u06e0\u06d8\u06db\u06db\u06df\u06d7\u06df\u06d7\u06da\u06e7\u06e6\u06d6\u06e4\u06db\u06d6\u06e5\u06d8\u06da\u06e8\u06e2\u06e1\u06d8\u06db\u06d7\u06e5\u06db\u06dc\u06df\u06e5";
                                continue outer;
                            case -435974202: {
                                String str65 = "\u06d7\u06eb\u06e1\u06e7\u06d7\u06e0\u06e7\u06e2\u06e4\u06d8\u06d7\u06d8\u06e7\u06ec\u06db\u06da\u06d7\u06e5\u06e0\u06e7\u06e0\u06e1\u06e0\u06d6\u06d8\u06df\u06e2\u06e6\u06db\u06e8\u06d6\u06d8\u06e7\u06da\u06e1\u06e5\u06ec\u06e8\u06d8\u06d6\u06e5\u06d6\u06df\u06da\u06e6\u06df\u06e6\u06e5\u06d8\u06e8\u06d8\u06e7";
                                while (true) {
                                    switch (str65.hashCode() ^ 0x28ee73c2) {
                                        case -1084774819:
                                            str65 = "\u06e6\u06e8\u06d7\u06e1\u06ec\u06d6\u06e1\u06ec\u06da\u06da\u06d6\u06e6\u06d8\u06e4\u06d9\u06e6\u06e6\u06e5\u06d8\u06d8\u06eb\u06e5\u06d8\u06da\u06eb\u06df\u06df\u06db\u06df\u06dc\u06e0\u06e0\u06e0\u06e0\u06df\u06d7\u06d8";
                                            continue;
                                        case -249363636:
                                            str64 = "\u06d7\u06e8\u06e6\u06d8\u06d8\u06e7\u06e5\u06d8\u06e1\u06d7\u06d6\u06eb\u06d6\u06d6\u06e5\u06d9\u06d6\u06d8\u06d9\u06da\u06e6\u06d8\u06d6\u06d8\u06e1\u06e7\u06e7\u06e6\u06e2\u06e6\u06e0\u06e6\u06e6\u06e5";
                                            continue check;
                                        case 1398252819:
                                            // The null test chooses between two strings, so a
                                            // missing slot and a present one take separate
                                            // transitions through this check.
                                            str65 = slot != null
                                                    ? "\u06d6\u06e8\u06dc\u06e4\u06e6\u06e7\u06d8\u06e4\u06da\u06d7\u06db\u06e2\u06e8\u06ec\u06e5\u06d8\u06da\u06e1\u06e6\u06d8\u06e1\u06e7\u06d7\u06ec\u06d7\u06dc\u06d8\u06e4\u06ec\u06d6\u06d8\u06d7\u06dc\u06e5\u06d8"
                                                    : "\u06d6\u06e5\u06e6\u06eb\u06d8\u06dc\u06d8\u06e4\u06d9\u06dc\u06e0\u06e6\u06e6\u06d8\u06e4\u06e5\u06e7\u06e7\u06d9\u06db\u06e6\u06ec\u06d7\u06df\u06e5\u06e0\u06d6\u06e2\u06e5\u06d7\u06e8\u06d9\u06df\u06ec\u06e5\u06d9\u06df\u06e8\u06da\u06e8\u06ec\u06d7\u06ec";
                                            continue;
                                        case 1509089997:
                                            str64 = "\u06db\u06e7\u06da\u06e1\u06e4\u06dc\u06d8\u06e5\u06d6\u06e6\u06d8\u06d7\u06da\u06dc\u06d8\u06e2\u06db\u06d8\u06d8\u06d9\u06e0\u06d8\u06d8\u06d9\u06e5\u06eb\u06e4\u06df\u06d6\u06d8\u06e1\u06d9\u06e1\u06dc\u06d8\u06da\u06da\u06e7\u06e7\u06da\u06d7\u06eb\u06d7\u06e0\u06ec\u06eb\u06e6\u06e8\u06d8\u06e0\u06d9\u06db\u06ec\u06ec\u06e7";
                                            continue check;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 770029200:
                                str64 = "\u06dc\u06e4\u06ec\u06db\u06df\u06d9\u06e8\u06d8\u06e4\u06d8\u06dc\u06dc\u06d8\u06da\u06e4\u06d9\u06e4\u06e4\u06d6\u06d9\u06d7\u06e5\u06d8\u06e7\u06e0\u06e7\u06e5\u06e1\u06d8\u06e0\u06df\u06db\u06e2\u06da\u06da\u06e1\u06e7\u06e6\u06d8\u06eb\u06dc\u06d8\u06d8\u06db\u06db\u06e6\u06d8";
                                continue;
                            case 1792278020:
                                // Identical to the state set after load, so this branch rejoins
                                // the path that follows the load call.
                                str83 = "\u06e0\u06e2\u06e1\u06d8\u06db\u06d7\u06e8\u06dc\u06df\u06e5\u06d8\u06e2\u06d9\u06db\u06db\u06eb\u06d9\u06d6\u06df\u06dc\u06e8\u06da\u06eb\u06e1\u06d8\u06e6\u06d8\u06d8\u06e7\u06e5\u06d8\u06e4\u06e6\u06db\u06d6\u06e0\u06d8\u06d8\u06eb\u06e4\u06e1";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1170065745:
                    // pollFirst removes the head, or returns null on an empty deque instead of
                    // throwing, so an empty queue gives a null slot rather than an exception. The
                    // cast is unchecked until a non-null element arrives.
                    slot = (AdSlot) pending.pollFirst();
                    str83 = "\u06da\u06d7\u06e4\u06e1\u06d7\u06e1\u06dc\u06e8\u06ec\u06e2\u06da\u06e8\u06d7\u06e5\u06eb\u06e6\u06e0\u06d6\u06eb\u06e7\u06e4\u06e5\u06e1\u06d8\u06db\u06eb\u06dc\u06d8\u06ec\u06e5\u06ec\u06df\u06d6\u06e4\u06e6\u06e4\u06e6\u06d8\u06e2\u06e8\u06d6\u06ec\u06df\u06d6\u06d8\u06d6\u06e4\u06d6\u06d8\u06ec\u06e6\u06d7\u06e0\u06da\u06e8\u06d8";
                    continue;
                case 1841111243:
                    // Logs pending.size() at the moment this state is reached, that is, the number
                    // of slots still queued at that point in the drain.
                    Log.d("idle native ============================== load size:" + pending.size());
                    str83 = "\u06df\u06e2\u06dc\u06d8\u06d9\u06e4\u06d6\u06dc\u06eb\u06d9\u06e8\u06e8\u06d8\u06e0\u06dc\u06d7\u06dc\u06db\u06e5\u06d8\u06e0\u06e6\u06e7\u06d8\u06dc\u06d6\u06df\u06d6\u06d6\u06e5\u06e5\u06d9\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

}
