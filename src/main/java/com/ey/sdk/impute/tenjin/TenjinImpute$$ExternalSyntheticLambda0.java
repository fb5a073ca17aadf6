package com.ey.sdk.impute.tenjin;

/**
 * Runs runInitTask on the held TenjinImpute, on whichever thread executes this Runnable.
 */
public final /* synthetic */ class TenjinImpute$$ExternalSyntheticLambda0 implements Runnable {
    public final /* synthetic */ TenjinImpute f$0;

    public /* synthetic */ TenjinImpute$$ExternalSyntheticLambda0(TenjinImpute tenjinImpute) {
        this.f$0 = tenjinImpute;
    }

    @Override
    public final void run() {
        this.f$0.runInitTask();
    }
}
