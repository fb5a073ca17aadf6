/*
 * Runnable that carries a NativeInterstitialShower and a string. Its run() walks a state-string
 * switch loop in which one case passes the stored string to runner.scheduleTask and another
 * returns.
 */
package com.ey.sdk.base.ad.cache;

public final class LoadTask implements Runnable {

    public final NativeInterstitialShower runner;

    /**
     * Handed to scheduleTask as given, with no null or empty check here.
     */
    public final String value;

    public LoadTask(final NativeInterstitialShower runner, final String s) {

        this.runner = runner;
        value = s;
    }

    @Override
    public final void run() {

        String s = "\u06d8\u06e1\u06d8\u06d8\u06ec\u06d6\u06d8\u06d8\u06df\u06e2\u06e7\u06db\u06d7\u06d7\u06ec\u06da\u06dc\u06d8\u06e2\u06d8\u06e1\u06d8\u06d6\u06e7\u06da\u06df\u06d7\u06e1\u06d9\u06dc\u06e0\u06dc\u06e5\u06e6";
        while(true)
            switch(((s.hashCode() ^ 0x384) ^ 0x2c3 ^ 0x3be) ^ 0xe9f99162)
            {
            case -1311242071: 
                // After scheduling, the string is replaced and the loop continues with the case
                // its new hash selects.
                runner.scheduleTask(value);
                s = "\u06df\u06d7\u06d8\u06d8\u06e0\u06d6\u06e2\u06e7\u06e1\u06d6\u06d8\u06e7\u06e5\u06d7\u06df\u06e2\u06e0\u06e2\u06e2\u06e4\u06ec\u06d8\u06dc\u06d8\u06e5\u06e6\u06e6\u06d8\u06e1\u06e6\u06e2\u06e1\u06d8\u06e4\u06e4\u06db\u06e8\u06e7\u06d9\u06d8\u06d8\u06e2\u06df\u06e1\u06d8\u06db\u06e2\u06e7\u06e2\u06e0\u06dc\u06d8\u06d9\u06e1\u06e0";
                break;

            case -218902054: 
                s = "\u06dc\u06dc\u06d6\u06d8\u06df\u06e1\u06d9\u06ec\u06db\u06d6\u06d8\u06e2\u06e5\u06e5\u06d8\u06df\u06e2\u06da\u06d7\u06d8\u06d8\u06da\u06dc\u06d6\u06d8\u06d6\u06d6\u06e7\u06d8\u06ec\u06e7\u06e4\u06e5\u06dc\u06e1";
                break;

            case 1023189505: 
                return;
            }
    }
}
