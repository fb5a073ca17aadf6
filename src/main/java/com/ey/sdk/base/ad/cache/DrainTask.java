/*
 * Runnable that holds a NativeInterstitialShower and runs a switch loop keyed on a state string:
 * one case calls runner.drain(), one returns, and the third only swaps the string.
 */
package com.ey.sdk.base.ad.cache;

public final class DrainTask implements Runnable {

    /**
     * Set once by the constructor; a null runner throws NullPointerException only when the drain
     * case is reached.
     */
    public final NativeInterstitialShower runner;

    public DrainTask(final NativeInterstitialShower runner) {

        this.runner = runner;
    }

    @Override
    public final void run() {

        String s = "\u06e8\u06e7\u06e8\u06d8\u06df\u06df\u06d7\u06e1\u06d9\u06e8\u06e6\u06e7\u06e2\u06e1\u06d7\u06dc\u06d8\u06d7\u06e4\u06e4\u06e6\u06e2\u06e6\u06e1\u06e1\u06e7\u06e2\u06dc\u06d8\u06dc\u06e8\u06da";
        while(true)
            switch(((s.hashCode() ^ 0x1e2) ^ 0xd6 ^ 0x187) ^ 0x4c38d044)
            {
            case -1883391062: 
                return;

            case -800168850: 
                s = "\u06d8\u06e4\u06ec\u06e0\u06e0\u06eb\u06da\u06ec\u06eb\u06e1\u06db\u06db\u06e4\u06e1\u06e0\u06e8\u06e1\u06d8\u06da\u06e2\u06dc\u06d8\u06e6\u06db\u06d9\u06e2\u06e8\u06d8\u06d6\u06db\u06e2";
                break;

            case 668222891: 
                runner.drain();
                s = "\u06e1\u06e6\u06e5\u06e8\u06e8\u06eb\u06e0\u06dc\u06e6\u06e7\u06e1\u06eb\u06e7\u06e2\u06d9\u06da\u06e2\u06e4\u06ec\u06e8\u06e7\u06e0\u06e8\u06e5\u06d8\u06e4\u06e8\u06d8\u06db\u06e8\u06d8\u06d8\u06e0\u06e5\u06e1\u06df\u06d9\u06dc\u06ec\u06e0\u06ec\u06e4\u06d8\u06d8";
                break;
            }
    }
}
