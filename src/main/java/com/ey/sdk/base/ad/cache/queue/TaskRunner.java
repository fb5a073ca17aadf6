/*
 * Holds a queue of pending work and a drain routine that uses a string-keyed state machine to
 * decide whether to hand off to runNext(). drain() reads only the pending field. The other public
 * fields hold a retry count, counters and a position, the last two as semicolon-separated text.
 * Each state string's hashCode, XORed with a fixed mask, is matched against the case labels, so
 * which branch runs depends on those hash values rather than on readable conditions.
 */
package com.ey.sdk.base.ad.cache.queue;

import java.util.ArrayDeque;
import java.util.Deque;

public class TaskRunner {
    /**
     * Raw-typed deque, so its elements are plain Objects. drain() only asks whether it is empty
     * and never removes from it.
     */
    public final Deque pending = new ArrayDeque<>();
    /**
     * Seven semicolon-separated numeric fields, all starting at zero; endPos below uses the same
     * text format with two fields.
     */
    public String counters = "0;0;0;0;0;0;0";
    public int attempts;
    public String endPos = "0;0";

    // State-driven dispatch: checks whether the pending queue is empty and may call runNext()
    public final void drain() {
        try {
            // Starting state: on each pass the current string is hashed and XORed with the mask to
            // pick a case.
            String state = "\u06e0\u06e2\u06eb\u06db\u06eb\u06e1\u06d8\u06e1\u06db\u06d9\u06e4\u06d9\u06e8\u06d8\u06eb\u06e6\u06e6\u06d8\u06e6\u06d7\u06e5\u06d8\u06e0\u06e8\u06d8\u06d8\u06d8\u06df\u06e6\u06e8\u06e8\u06d7\u06d6\u06d6\u06da\u06d7\u06d6\u06e8\u06e8\u06e4\u06eb\u06e2\u06e1\u06d8\u06eb\u06e1\u06e5\u06d8\u06da\u06d7\u06eb\u06da\u06e5\u06e1\u06d8";
            DISPATCH:
            while (true) {
                // A case either returns, replaces state and loops, or enters the inner checker.
                // Default keeps the same state and loops again, so leaving depends on reaching a
                // return case.
                switch (state.hashCode() ^ 0x3b779895) {
                    case -2079756657:
                        return;
                    case -541950212:
                        {
                            // Inner state machine with its own mask. Its only data-dependent step
                            // picks one of two successor strings from pending.isEmpty().
                            String check = "\u06df\u06df\u06dc\u06e4\u06d6\u06e6\u06d8\u06dc\u06e4\u06db\u06dc\u06eb\u06eb\u06d6\u06db\u06e1\u06da\u06e4\u06e5\u06e1\u06ec\u06db\u06da\u06d8\u06e1\u06d8\u06e7\u06da\u06e6\u06e6\u06d8\u06d9\u06e0\u06d6\u06e5\u06d8\u06eb\u06d7\u06da\u06d9\u06ec\u06d9\u06e5\u06d6\u06e4";
                            while (true) {
                                switch (check.hashCode() ^ 0x5794830d) {
                                    case -2116242868:
                                        // The empty and non-empty outcomes lead to different
                                        // successor strings, which the inner cases map onto new
                                        // outer states.
                                        check = pending.isEmpty()
                                                ? "\u06eb\u06e2\u06d6\u06db\u06e2\u06e8\u06e5\u06e0\u06ec\u06e8\u06e8\u06d6\u06d8\u06d9\u06df\u06e1\u06dc\u06d9\u06e5\u06dc\u06e2\u06e5\u06d8\u06e2\u06df\u06e8\u06d8\u06d9\u06e5\u06da\u06e1\u06da\u06ec\u06eb\u06da\u06dc\u06e0\u06e1\u06d8\u06e0\u06e6\u06e5\u06d9\u06e2"
                                                : "\u06e1\u06e0\u06eb\u06e8\u06e5\u06d9\u06e5\u06e0\u06e4\u06d9\u06e4\u06e1\u06eb\u06e1\u06e5\u06d8\u06df\u06e2\u06d6\u06d8\u06d9\u06df\u06db\u06e5\u06dc\u06df\u06d6\u06e8\u06d8\u06ec\u06dc\u06e1";
                                        continue;
                                    case -1385639132:
                                        state = "\u06e8\u06e8\u06eb\u06e4\u06e1\u06d8\u06d6\u06e1\u06d8\u06e1\u06e6\u06e7\u06d6\u06df\u06e1\u06e5\u06df\u06e5\u06e1\u06d6\u06df\u06dc\u06e7\u06d8\u06d7\u06d7\u06da\u06e6\u06e0\u06ec\u06e2\u06e8\u06d6\u06d8\u06d8\u06d6\u06e5\u06d8\u06d7\u06e0\u06d7\u06da\u06df\u06e8\u06dc\u06d6\u06d6\u06d8\u06e0\u06df\u06e4\u06d9\u06eb\u06e5\u06d8\u06d8\u06df\u06e2";
                                        // The labelled continue goes back to the outer switch with
                                        // the new state instead of staying in the inner loop.
                                        continue DISPATCH;
                                    case -225258267:
                                        state = "\u06da\u06d8\u06d6\u06e4\u06e4\u06e6\u06d8\u06db\u06d6\u06d6\u06e1\u06e6\u06d8\u06dc\u06e8\u06d8\u06d8\u06e6\u06dc\u06e5\u06e6\u06e2\u06e1\u06d8\u06da\u06eb\u06d6\u06d8\u06e0\u06d7\u06d7\u06eb\u06d9\u06e4\u06eb\u06e2\u06e1\u06d8\u06e2\u06e5\u06dc\u06d9\u06ec\u06e6\u06e8\u06e8\u06e8\u06d8\u06e2\u06e4\u06d8\u06d8\u06d6\u06d7\u06eb\u06d6\u06e5\u06d8\u06eb\u06d8\u06d6\u06d8";
                                        continue DISPATCH;
                                    case 1446814264:
                                        check = "\u06e6\u06e2\u06dc\u06e2\u06e8\u06df\u06e8\u06e8\u06e7\u06d8\u06e6\u06dc\u06e7\u06d9\u06db\u06e5\u06d8\u06e2\u06d8\u06e6\u06d8\u06ec\u06dc\u06db\u06e0\u06eb\u06e5\u06d9\u06e7\u06e0\u06e2\u06e0\u06e4\u06d6\u06d8\u06e7\u06e6\u06e1\u06da\u06e1\u06df\u06d6\u06d8\u06e1\u06e6\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -178230256:
                        state = "\u06e7\u06dc\u06e5\u06e4\u06e7\u06e7\u06da\u06d7\u06e1\u06d8\u06ec\u06d7\u06d9\u06dc\u06e2\u06d6\u06d7\u06db\u06e6\u06e4\u06db\u06e5\u06d8\u06df\u06e8\u06da\u06e0\u06e6\u06e0\u06df\u06e8\u06dc\u06e1\u06e2\u06e8\u06e0\u06e8\u06e5\u06d8";
                        continue;
                    case 2133940763:
                        // runNext() runs at most once per drain() call, because return follows
                        // immediately.
                        runNext();
                        return;
                    default:
                        continue;
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
