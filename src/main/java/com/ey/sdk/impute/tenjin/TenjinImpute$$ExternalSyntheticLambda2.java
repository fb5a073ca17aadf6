package com.ey.sdk.impute.tenjin;

import com.tenjin.android.AttributionInfoCallback;

import java.util.Map;

/**
 * Forwards the attribution map from onSuccess, unchanged and unchecked, to the held TenjinImpute's
 * onAttributionInfo.
 */
public final /* synthetic */ class TenjinImpute$$ExternalSyntheticLambda2 implements AttributionInfoCallback {
    public final /* synthetic */ TenjinImpute f$0;

    public /* synthetic */ TenjinImpute$$ExternalSyntheticLambda2(TenjinImpute tenjinImpute) {
        this.f$0 = tenjinImpute;
    }

    @Override
    public final void onSuccess(Map map) {
        this.f$0.onAttributionInfo(map);
    }
}
