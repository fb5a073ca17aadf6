package com.ey.sdk.base.ad.cache;

/**
 * Same shape as DrainTask, but run() calls drain3 on the runner instead of drain.
 */
public final class Drain2Task implements Runnable {

    public final NativeInterstitialShower runner;

    public Drain2Task(final NativeInterstitialShower runner) {

        this.runner = runner;
    }

    @Override
    public final void run() {

        String s = "\u06e1\u06e8\u06e4\u06db\u06e1\u06d8\u06ec\u06ec\u06d6\u06d8\u06df\u06e1\u06db\u06d8\u06dc\u06e6\u06e4\u06d6\u06d9\u06d7\u06e1\u06e8\u06d8\u06e2\u06ec\u06db\u06d9\u06e2\u06d6\u06d8\u06db\u06d8\u06e7\u06db\u06db\u06df\u06e8\u06d6\u06e2\u06d7\u06e8\u06e8\u06e4\u06e7\u06e1\u06e4\u06ec\u06d8\u06d8\u06d8\u06dc\u06e1\u06d8\u06e7\u06e7\u06da\u06e1\u06d7\u06dc\u06d8";
        // Only one case calls drain3 and only one returns. The rest just replace the state string.
        // Since there is no default branch, a hash that matches none of the cases keeps the loop
        // spinning.
        while(true)
            switch(((s.hashCode() ^ 0x12b) ^ 0x85 ^ 0x114) ^ 0xb45b90c4)
            {
            case -2125839187: 
                runner.drain3();
                s = "\u06e0\u06da\u06db\u06df\u06ec\u06d8\u06d8\u06d8\u06d9\u06e1\u06d8\u06e2\u06e4\u06df\u06e6\u06ec\u06dc\u06d8\u06e4\u06e6\u06e7\u06e4\u06e7\u06e5\u06db\u06e6\u06e7\u06d8\u06ec\u06e1\u06ec\u06eb\u06e2\u06e5\u06d8";
                break;

            case -1168261135: 
                return;

            case 898784800: 
                s = "\u06e5\u06d6\u06e1\u06e5\u06d9\u06e6\u06df\u06ec\u06e1\u06e0\u06d6\u06dc\u06e6\u06e7\u06d8\u06db\u06dc\u06e2\u06d6\u06d8\u06d6\u06df\u06db\u06db\u06d8\u06da\u06e7\u06df\u06d8\u06e8";
                break;
            }
    }
}
