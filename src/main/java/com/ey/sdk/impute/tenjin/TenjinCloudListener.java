/*
 * Adapts the ICloudListener callback by passing each cloud result unchanged to the TenjinImpute
 * given at construction.
 */
package com.ey.sdk.impute.tenjin;

import com.ey.sdk.base.listener.ICloudListener;

import org.json.JSONObject;

public final class TenjinCloudListener implements ICloudListener {
    public final TenjinImpute impute;

    public TenjinCloudListener(TenjinImpute tenjinImpute) {
        // No null check here, so a null target makes onResult throw NullPointerException.
        this.impute = tenjinImpute;
    }

    @Override
    public final void onResult(JSONObject result) {
        this.impute.onCloudResult(result);
    }
}
