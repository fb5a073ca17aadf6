/*
 * Runs AdCloseListener.cleanUp() as a Runnable task inside a string-driven state machine. The hash
 * of a state string, XORed with fixed constants, picks a switch case, and each case either swaps
 * in a new state string, makes the cleanup call, or returns.
 */
package com.ey.sdk.base.ad.cache;

public final class AdCloseRunnable implements Runnable {

    @Override
    public final void run() {
        String decode = "\u06db\u06ec\u06e6\u06d8\u06df\u06d9\u06eb\u06eb\u06d9\u06d8\u06d8\u06dc\u06dc\u06e8\u06d8\u06da\u06e2\u06dc\u06d8\u06e1\u06ec\u06dc\u06e1\u06e6\u06d8\u06e2\u06df\u06d9\u06e4\u06e8\u06e1\u06d6\u06e5\u06e6\u06d8\u06e6\u06ec\u06e5\u06d8\u06db\u06e5\u06e0\u06d8\u06e2\u06dc\u06e2\u06e4\u06d9";
        while (true) {
            // The selector is recomputed on every pass, so a case moves the machine on only by
            // replacing decode. The return case is the only normal way out of the loop; an
            // exception from cleanUp would also leave it.
            switch (decode.hashCode() ^ 509 ^ 355 ^ 383 ^ 0xa3379c5) {
                case -80706230:
                    decode = "\u06d9\u06dc\u06e7\u06ec\u06e0\u06e4\u06dc\u06e2\u06e5\u06d9\u06db\u06e1\u06eb\u06ec\u06e6\u06d8\u06e0\u06e0\u06d8\u06e0\u06e1\u06ec\u06e8\u06e5\u06df\u06d6\u06d7\u06e7\u06e1\u06e5\u06d8\u06e5\u06d8\u06e1\u06dc\u06e5\u06e5\u06d8\u06db\u06d7\u06e5\u06d8\u06ec\u06d9\u06e2";
                    break;
                case -27347842:
                    AdCloseListener.cleanUp();
                    decode = "\u06e8\u06e2\u06e0\u06d9\u06ec\u06e6\u06d8\u06d8\u06eb\u06e5\u06eb\u06e8\u06d8\u06d7\u06d7\u06db\u06da\u06e8\u06e4\u06d6\u06e0\u06d7\u06d7\u06eb\u06d7\u06dc\u06d6\u06eb\u06e4\u06e6\u06d9\u06ec\u06e8\u06e1\u06d6\u06ec\u06d6\u06d8\u06da\u06d6\u06e1\u06d8\u06e6\u06d9\u06e1";
                    break;
                case 1708662605:
                    return;
                default:
            }
        }
    }

}
