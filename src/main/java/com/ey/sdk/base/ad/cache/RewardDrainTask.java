/*
 * Runnable holding an AdQueue whose run() steps through a state-string switch loop. In that loop,
 * one case calls queue.drainRewards(), another returns, and the third only replaces the string.
 */
package com.ey.sdk.base.ad.cache;

public final class RewardDrainTask implements Runnable {

    /**
     * Assigned once in the constructor; a null queue throws only when the drainRewards case runs.
     */
    public final AdQueue queue;

    public RewardDrainTask(final AdQueue queue) {

        this.queue = queue;
    }

    @Override
    public final void run() {

        String s = "\u06ec\u06e1\u06e4\u06e1\u06e5\u06e5\u06d8\u06e4\u06e6\u06d7\u06e2\u06da\u06e8\u06df\u06e5\u06e8\u06ec\u06e5\u06d7\u06e8\u06e2\u06ec\u06df\u06e2\u06da\u06d8\u06e4\u06e6\u06e6\u06df\u06d6\u06e1\u06e6\u06d8\u06d7\u06e5\u06e1\u06d8\u06e0\u06d9\u06eb\u06d8\u06e5\u06e7\u06d8\u06d8\u06dc\u06e0\u06e7\u06d8\u06d7";
        while(true)
            switch(((s.hashCode() ^ 0x163) ^ 0x2ca ^ 0x65) ^ 0xa56c4191)
            {
            case -1654113366: 
                // Once drainRewards returns, the string is swapped and the next pass picks its
                // case from the new hash.
                queue.drainRewards();
                s = "\u06e7\u06dc\u06d6\u06d8\u06e6\u06e0\u06d6\u06ec\u06ec\u06e8\u06e2\u06d9\u06df\u06e4\u06d6\u06db\u06e5\u06da\u06d7\u06e4\u06e6\u06dc\u06da\u06e8\u06d6\u06e8\u06d8\u06dc\u06df\u06d9\u06e5\u06d8";
                break;

            case 1387510736: 
                return;

            case 1771505082: 
                s = "\u06dc\u06df\u06e5\u06ec\u06e8\u06e5\u06e0\u06e4\u06e6\u06df\u06e8\u06df\u06d6\u06e8\u06ec\u06e8\u06e6\u06da\u06d8\u06e5\u06e2\u06df\u06e8\u06e5\u06e6\u06e6\u06da\u06eb\u06e6\u06d8\u06d8\u06db\u06df\u06d8\u06e2\u06e1\u06d8\u06e4\u06e1\u06ec\u06df\u06e4\u06e1\u06e8\u06df\u06e5\u06d8\u06dc\u06e5\u06e7\u06ec\u06eb\u06e8\u06df\u06e8\u06d8";
                break;
            }
    }
}
