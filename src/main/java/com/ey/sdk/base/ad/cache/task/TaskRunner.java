/*
 * Keeps a queue of AdSlot objects that can be added to at either end, and adds one slot per call
 * to enqueue. The whole call runs while holding the deque's own monitor. Nested state loops inside
 * it check whether the slot is already queued, whether its findContainer() returns null, and the
 * addFirst flag. Every path ends either by adding the slot to the head or tail and returning, or
 * by returning with the deque unchanged.
 */
package com.ey.sdk.base.ad.cache.task;

import java.util.ArrayDeque;
import java.util.Deque;

public class TaskRunner {
    /**
     * Holds four semicolon-separated zeros by default; it is public and not guarded by any lock.
     */
    public String adxConfig = "0;0;0;0";
    /**
     * Serves both as the queue and as the lock object. ArrayDeque is not thread-safe, so any other
     * code that touches it must also synchronize on it. It rejects null elements, so inserting a
     * null adSlot would throw NullPointerException.
     */
    public final Deque<AdSlot> pending = new ArrayDeque<>();
    /**
     * A plain public int with no volatile and no lock, so reads from other threads may see stale
     * values.
     */
    public int attempts2;
    public int index;

    // Flattened control flow: the hash of each state string selects the next step.
    public void enqueue(AdSlot adSlot, boolean addFirst) {
        // Holding the monitor makes the membership check and the insertion one atomic step for all
        // code that locks pending. Without it, two threads could both pass the contains check and
        // queue the same slot twice.
        synchronized (pending) {
            String state = "\u06db\u06e1\u06dc\u06d8\u06e8\u06db\u06d9\u06e4\u06d9\u06e5\u06d8\u06e4\u06d7\u06db\u06da\u06d6\u06e1\u06d8\u06d8\u06db\u06e8\u06df\u06eb\u06d8\u06d7\u06eb\u06db\u06ec\u06e6\u06d8\u06e2\u06db\u06e1\u06d8\u06ec\u06e0\u06db\u06da\u06e8\u06e6\u06d8\u06eb\u06e5\u06db\u06e1\u06e5\u06e6\u06d8";
            // Labeled so that the contains branch can set a new state and restart the outer switch
            // with continue dispatch.
            dispatch: while (true) {
                // The hash is recomputed each pass and XORed with a constant before matching. The
                // default case keeps the same state and loops again, so every string assigned to
                // state must map to a case or the method spins forever while holding the lock.
                switch (state.hashCode() ^ 0xe541db4e) {
                    // This block never falls through into the next case, because slotLoop has no
                    // break. Its only exits are the returns inside it.
                    case -1871347351:
                        {
                            String slotState = "\u06e8\u06e2\u06e4\u06e7\u06d8\u06d9\u06e4\u06d8\u06dc\u06d8\u06e5\u06e1\u06eb\u06db\u06e4\u06e8\u06d8\u06df\u06df\u06e8\u06d8\u06d6\u06e6\u06d8\u06e5\u06d9\u06e1\u06e0\u06da\u06d6\u06e4\u06d6\u06e5\u06d8\u06d8\u06e1\u06e5\u06d8\u06dc\u06d7\u06e8\u06e2\u06e7\u06eb\u06e2\u06e1\u06e1\u06d8";
                            // Labeled so that the container branch can jump straight back here
                            // with continue slotLoop after choosing a new slotState.
                            slotLoop: while (true) {
                                switch (slotState.hashCode() ^ 0xa224b097) {
                                    // Handles where the slot goes. It leaves only through one of
                                    // the two insertions below, each of which returns.
                                    case -140337260:
                                        {
                                            String orderState = "\u06e4\u06e5\u06d6\u06d8\u06e6\u06d7\u06dc\u06d8\u06e2\u06e4\u06e8\u06e6\u06e8\u06e6\u06d9\u06e5\u06d6\u06d6\u06dc\u06d8\u06eb\u06dc\u06d8\u06d8\u06e0\u06dc\u06e2\u06d7\u06e2\u06dc\u06d8\u06d8\u06db\u06e1\u06e0\u06dc\u06d6\u06e0\u06e5\u06e8\u06e5\u06d8\u06e6\u06e2\u06e6\u06d8\u06d8";
                                            orderLoop: while (true) {
                                                // Has its own XOR constant. A state string only
                                                // selects a case within the loop whose variable
                                                // holds it.
                                                switch (orderState.hashCode() ^ 0x1c880fbf) {
                                                    case -2019919543:
                                                        {
                                                            String flagState = "\u06e6\u06e7\u06d7\u06e0\u06e4\u06e7\u06ec\u06e6\u06e2\u06e5\u06db\u06e1\u06d8\u06e2\u06d7\u06e1\u06db\u06e5\u06e5\u06dc\u06dc\u06e4\u06e7\u06eb\u06e2\u06df\u06ec\u06db\u06e4\u06e0\u06e7\u06da\u06e1\u06e7\u06e8\u06e2\u06e1\u06d8\u06e7\u06d8\u06e5\u06e7\u06e5\u06d8";
                                                            // This loop has no label, so a plain continue
                                                            // re-evaluates flagState. Reaching a different step
                                                            // needs continue orderLoop after setting orderState.
                                                            while (true) {
                                                                switch (flagState.hashCode() ^ 0xa7335ac8) {
                                                                    case -1653177156:
                                                                        orderState = "\u06e0\u06ec\u06d8\u06da\u06e7\u06d9\u06d6\u06e8\u06d8\u06d8\u06e5\u06e0\u06e6\u06d9\u06df\u06d7\u06d6\u06d7\u06dc\u06d9\u06d6\u06e8\u06d8\u06e8\u06d7\u06ec\u06e6\u06db\u06d8\u06d9\u06d6\u06e7\u06dc\u06e5\u06d8\u06db\u06e2\u06e0\u06e0\u06e0\u06e1\u06df\u06df\u06d6\u06d8\u06df\u06e7\u06e8\u06d8\u06e1\u06e0\u06e2";
                                                                        continue orderLoop;
                                                                    case -1438934632:
                                                                        flagState = "\u06e5\u06e2\u06e0\u06dc\u06df\u06e8\u06d8\u06e6\u06dc\u06e7\u06d8\u06e1\u06df\u06e0\u06e1\u06e5\u06e5\u06e6\u06df\u06e0\u06ec\u06d9\u06eb\u06e5\u06d7\u06df\u06d8\u06e6\u06d8\u06e5\u06da\u06d9\u06db\u06df\u06db\u06e0\u06e7\u06da\u06d7\u06eb\u06d9\u06db\u06e4\u06d6\u06d8\u06d8\u06e5\u06d6\u06d7\u06e5\u06e0\u06e0\u06e4\u06d6\u06d8\u06e0\u06da\u06d8";
                                                                        continue;
                                                                    case -900146207:
                                                                        // addFirst is the only caller input that decides
                                                                        // this branch. It picks one of two strings, and the
                                                                        // next passes carry that choice on to an insertion.
                                                                        flagState = addFirst ? "\u06e0\u06e5\u06d9\u06ec\u06e2\u06d8\u06e4\u06d7\u06d7\u06d6\u06e0\u06d6\u06d8\u06e5\u06e6\u06d8\u06d8\u06d7\u06da\u06e0\u06e7\u06e4\u06df\u06e8\u06e7\u06d7\u06e1\u06df\u06e1\u06e5\u06d6\u06e4\u06d6\u06e6\u06e6\u06e6\u06d8\u06e7\u06d8\u06d6\u06e6\u06d8\u06d8\u06e8\u06d6\u06e7"
                                                                                : "\u06da\u06d9\u06df\u06eb\u06e8\u06e7\u06dc\u06e2\u06d9\u06e8\u06df\u06e0\u06df\u06e1\u06d8\u06e4\u06e5\u06e4\u06e5\u06dc\u06e4\u06d7\u06e5\u06df\u06e8\u06eb\u06e4\u06d7\u06da\u06e7\u06e6\u06d6\u06e7\u06e7\u06e8\u06d8";
                                                                        continue;
                                                                    case 2106238855:
                                                                        orderState = "\u06dc\u06e1\u06e8\u06dc\u06d8\u06e8\u06df\u06e4\u06e6\u06d8\u06da\u06e1\u06e1\u06d8\u06eb\u06e2\u06d8\u06d7\u06d8\u06e6\u06e2\u06d8\u06e8\u06e5\u06da\u06e8\u06d9\u06e2\u06e8\u06d8\u06e5\u06e1\u06e2\u06e4\u06dc\u06e1\u06d8\u06db\u06eb\u06d9\u06e7\u06d8\u06d6\u06e2\u06e5\u06e5\u06e0\u06dc\u06da\u06e8\u06e1\u06dc\u06d8";
                                                                        continue orderLoop;
                                                                    // An unmatched flagState repeats forever with no
                                                                    // exit, so every value written here must match a
                                                                    // case.
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    // Sets the next step and re-dispatches inside
                                                    // orderLoop. It does not leave the ordering block.
                                                    case -1566547015:
                                                        orderState = "\u06e8\u06da\u06e2\u06d6\u06db\u06d8\u06e2\u06d7\u06e2\u06d9\u06e8\u06da\u06d9\u06dc\u06e8\u06e8\u06e5\u06d8\u06e4\u06e7\u06d9\u06e0\u06e0\u06ec\u06e7\u06e7\u06e0\u06e6\u06df\u06e5";
                                                        continue;
                                                    case -336159655:
                                                        // The slot goes to the head, ahead of everything
                                                        // already waiting. The return also releases the
                                                        // monitor taken on pending.
                                                        pending.addFirst(adSlot);
                                                        return;
                                                    case 449528614:
                                                        // The slot goes to the tail, behind every slot
                                                        // already waiting, which keeps first-in, first-out
                                                        // order for these callers.
                                                        pending.addLast(adSlot);
                                                        return;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Handles the container check and then hands control back to
                                    // slotLoop with a new slotState.
                                    case 944202090:
                                        {
                                            String containerState = "\u06db\u06eb\u06da\u06dc\u06eb\u06d9\u06d7\u06df\u06e1\u06d8\u06ec\u06e7\u06e6\u06d8\u06d8\u06e5\u06d6\u06df\u06d6\u06d8\u06e4\u06da\u06d9\u06d7\u06d6\u06e7\u06d8\u06e7\u06dc\u06eb\u06dc\u06e4\u06d6\u06d8\u06e0\u06e6\u06e6\u06dc\u06dc\u06d8\u06e8\u06db\u06ec\u06d8\u06d9\u06d8\u06d9\u06d9\u06e8\u06e5\u06ec\u06d8\u06d7\u06e1\u06d8\u06e1\u06e8\u06e8\u06d8";
                                            while (true) {
                                                switch (containerState.hashCode() ^ 0x8df40177) {
                                                    case -1514822715:
                                                        slotState = "\u06db\u06e8\u06e8\u06d8\u06eb\u06e7\u06e5\u06e5\u06e6\u06d8\u06e6\u06ec\u06e5\u06dc\u06d6\u06e2\u06e1\u06dc\u06d6\u06d8\u06d7\u06df\u06da\u06df\u06e1\u06d8\u06e6\u06e1\u06e6\u06d8\u06e7\u06e0\u06e8\u06d8\u06d7\u06e4\u06e0\u06e5\u06d6\u06e8\u06d8";
                                                        continue slotLoop;
                                                    case -329376060:
                                                        slotState = "\u06df\u06df\u06e8\u06e2\u06d9\u06d8\u06d8\u06da\u06e5\u06d7\u06e2\u06e4\u06d8\u06d8\u06d6\u06e4\u06e2\u06e7\u06e2\u06db\u06df\u06e5\u06db\u06e6\u06e0\u06db\u06d6\u06eb\u06d9\u06e8\u06e0\u06e0\u06da\u06dc\u06eb\u06d6\u06e8\u06d6";
                                                        continue slotLoop;
                                                    case 162351145:
                                                        containerState = "\u06df\u06dc\u06d8\u06d8\u06d6\u06e4\u06e5\u06d9\u06e7\u06d7\u06d7\u06d7\u06ec\u06e7\u06e5\u06e2\u06da\u06e4\u06e1\u06eb\u06da\u06e1\u06da\u06eb\u06d6\u06eb\u06eb\u06d6\u06e7\u06e8\u06e1\u06d8\u06d8\u06eb\u06d8\u06d8\u06e6\u06eb\u06d6";
                                                        continue;
                                                    case 1154569346:
                                                        // findContainer() runs while the pending monitor is
                                                        // held, so if it blocks or is slow, every other
                                                        // thread waiting to enqueue waits too. Only whether
                                                        // the result is null is used; the result itself is
                                                        // not kept.
                                                        containerState = adSlot.findContainer() == null
                                                                ? "\u06d9\u06df\u06d6\u06d9\u06d8\u06d9\u06eb\u06d7\u06db\u06e8\u06db\u06e6\u06d8\u06e5\u06d9\u06e4\u06db\u06e5\u06e7\u06d8\u06ec\u06db\u06d8\u06d8\u06e5\u06e0\u06e0\u06dc\u06e5\u06e6\u06da\u06e7\u06df\u06df\u06e6\u06d6\u06da\u06e8\u06e8\u06eb\u06d9\u06dc\u06d7\u06e2\u06db\u06d8\u06dc\u06e0\u06e7\u06e0"
                                                                : "\u06e4\u06d8\u06d6\u06e1\u06e0\u06df\u06ec\u06d9\u06e5\u06d8\u06dc\u06d8\u06e8\u06d8\u06d6\u06df\u06e5\u06e4\u06e1\u06da\u06e7\u06e7\u06eb\u06e4\u06e2\u06d8\u06d8\u06e5\u06e2\u06e1\u06d8\u06e1\u06d9\u06e2\u06d9\u06df\u06e1\u06d8\u06d6\u06df\u06e0\u06df\u06e4\u06e1\u06d8\u06df\u06e1\u06e6\u06dc\u06eb\u06da\u06e2\u06df\u06e5\u06e5\u06e8\u06d7\u06e8\u06e5\u06e0";
                                                        continue;
                                                    // Same rule as the other defaults: a containerState
                                                    // with no matching case never exits.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Returns without touching the deque, so the slot is not
                                    // queued on this path.
                                    case 965774910:
                                        return;
                                    case 2101324273:
                                        // Only changes slotState; control stays inside slotLoop.
                                        slotState = "\u06d8\u06e2\u06e6\u06d8\u06df\u06e4\u06dc\u06dc\u06ec\u06d6\u06e5\u06e1\u06eb\u06d9\u06dc\u06da\u06e5\u06da\u06d6\u06e1\u06d9\u06d8\u06e5\u06d8\u06eb\u06d7\u06e8\u06e8\u06d6\u06db\u06da\u06e0\u06e1\u06ec\u06e0\u06e6\u06e4\u06d9\u06e5\u06eb\u06eb\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Leaves the switch and reaches the return after it, ending the call with no
                    // insertion.
                    case -738603594:
                        break;
                    case 93780003:
                        {
                            // Checks whether the slot is already queued before anything is
                            // inserted.
                            String containsState = "\u06da\u06e5\u06e1\u06d8\u06e2\u06e7\u06e8\u06ec\u06d6\u06d8\u06d8\u06dc\u06d9\u06d6\u06db\u06d8\u06e4\u06d8\u06eb\u06d9\u06e7\u06da\u06eb\u06df\u06e0\u06e1\u06d8\u06d7\u06dc\u06e0\u06eb\u06eb\u06e1\u06d8\u06df\u06db\u06e1\u06d8\u06eb\u06d7\u06e0\u06dc\u06e6\u06dc\u06e2\u06e5\u06e1\u06d8\u06e4\u06e8\u06da\u06e0\u06e4\u06e8\u06d8\u06e1\u06e7\u06eb\u06e7\u06eb\u06e1\u06d8";
                            while (true) {
                                // Each of its two outcomes sets the outer state and restarts the
                                // dispatch loop. The branch itself never returns.
                                switch (containsState.hashCode() ^ 0xa20200e) {
                                    case -1785962884:
                                        state = "\u06db\u06e2\u06df\u06eb\u06ec\u06e0\u06db\u06e1\u06da\u06e7\u06df\u06e8\u06d8\u06d7\u06d6\u06e5\u06d8\u06eb\u06e7\u06dc\u06d8\u06d8\u06db\u06dc\u06d8\u06e6\u06e0\u06d8\u06d8\u06d8\u06d6\u06e2\u06e2\u06d9\u06dc\u06d9\u06eb\u06dc\u06d8\u06e7\u06da\u06dc\u06d8\u06e0\u06e7\u06ec\u06e6\u06d8\u06d9";
                                        continue dispatch;
                                    case 153159168:
                                        state = "\u06db\u06e5\u06eb\u06e7\u06db\u06dc\u06d8\u06d8\u06da\u06d8\u06e6\u06eb\u06e5\u06df\u06d8\u06df\u06ec\u06e7\u06db\u06e6\u06eb\u06db\u06d9\u06e1\u06da\u06d7\u06e4\u06dc\u06d8\u06e7\u06e6\u06d8\u06d8\u06d9\u06e8\u06d8\u06e0\u06dc\u06e1\u06d8\u06db\u06df\u06e6\u06d8\u06d9\u06db\u06d9\u06e8\u06ec\u06dc\u06d7\u06d6\u06e1\u06d8\u06eb\u06df\u06ec\u06e7\u06e6\u06e6";
                                        continue dispatch;
                                    case 749980190:
                                        // ArrayDeque.contains scans the whole deque using equals,
                                        // so this costs O(n) in the queue length. A slot that
                                        // compares equal to one already present counts as a
                                        // duplicate even if it is a different object.
                                        containsState = !pending.contains(adSlot)
                                                ? "\u06e1\u06e0\u06e1\u06d8\u06e7\u06d9\u06d7\u06df\u06e1\u06df\u06e7\u06e4\u06e5\u06d8\u06e2\u06e5\u06e5\u06df\u06eb\u06d8\u06d8\u06e4\u06e8\u06e4\u06eb\u06eb\u06db\u06e2\u06ec\u06e4\u06e1\u06d8\u06dc\u06d9\u06e6\u06db\u06e7\u06d8\u06e7\u06e1\u06dc\u06e8\u06db\u06d6\u06e2\u06d8\u06df\u06ec\u06eb\u06df\u06e6\u06d8\u06d9\u06db\u06e0\u06da\u06da\u06df"
                                                : "\u06e8\u06e1\u06d6\u06d8\u06dc\u06e4\u06e1\u06e4\u06eb\u06db\u06eb\u06d7\u06e6\u06d8\u06eb\u06df\u06e1\u06d8\u06e2\u06e8\u06e7\u06d8\u06e7\u06df\u06dc\u06d8\u06e5\u06dc\u06d7\u06e6\u06d8\u06e7\u06d8\u06eb";
                                        continue;
                                    case 1960625178:
                                        // Moves to the next step inside this loop; state is
                                        // unchanged.
                                        containsState = "\u06eb\u06e0\u06da\u06df\u06ec\u06e7\u06df\u06ec\u06e4\u06db\u06df\u06e2\u06d8\u06e1\u06d8\u06d8\u06e4\u06e0\u06d6\u06d8\u06e6\u06e0\u06ec\u06e1\u06eb\u06e6\u06d8\u06e7\u06e2\u06d6\u06da\u06dc\u06db\u06e2\u06e5\u06d8\u06d8\u06e4\u06e8\u06ec\u06dc\u06d7\u06e8\u06d8\u06da\u06e4\u06df";
                                        continue;
                                    // An unmatched containsState loops forever while the lock is
                                    // held.
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1579404145:
                        // Only advances the outer state; nothing in the deque changes here.
                        state = "\u06d8\u06e7\u06e2\u06e1\u06e8\u06e6\u06d8\u06d6\u06df\u06d8\u06d8\u06da\u06e8\u06e6\u06e6\u06e6\u06d6\u06d8\u06e5\u06d6\u06e1\u06d8\u06da\u06e2\u06e1\u06d8\u06e2\u06dc\u06ec\u06ec\u06df\u06db\u06e1\u06d9\u06d6\u06e8\u06da\u06e0\u06d9";
                        continue;
                    default:
                        continue;
                }
                // Reached only through the break above, because every other case either loops,
                // continues or returns.
                return;
            }
        }
    }
}
