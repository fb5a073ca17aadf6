package com.ey.sdk.impute.tenjin;

import com.ey.sdk.base.listener.ICloudListener;

import org.json.JSONObject;

/**
 * Hands each cloud result JSONObject, unchanged and unchecked for null, to the held TenjinImpute's
 * onCloudResult.
 */
public final /* synthetic */ class TenjinImpute$$ExternalSyntheticLambda1 implements ICloudListener {
    public final /* synthetic */ TenjinImpute f$0;

    public /* synthetic */ TenjinImpute$$ExternalSyntheticLambda1(TenjinImpute tenjinImpute) {
        this.f$0 = tenjinImpute;
    }

    @Override
    public final void onResult(JSONObject jSONObject) {
        this.f$0.onCloudResult(jSONObject);
    }
}
