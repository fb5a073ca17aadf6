/*
 * Wraps TenjinImpute.runInitTask as a Runnable; each run calls it on the held impute.
 */
package com.ey.sdk.impute.tenjin;

public final class TenjinInitTask implements Runnable {
    public final TenjinImpute impute;

    public TenjinInitTask(TenjinImpute tenjinImpute) {
        this.impute = tenjinImpute;
    }

    @Override
    public final void run() {
        this.impute.runInitTask();
    }
}
