/*
 * Passes the attribution map that the Tenjin SDK delivers on success to
 * TenjinImpute.onAttributionInfo; only the success callback is handled.
 */
package com.ey.sdk.impute.tenjin;

import com.tenjin.android.AttributionInfoCallback;

import java.util.Map;

public final class TenjinAttributionCallback implements AttributionInfoCallback {
    public final TenjinImpute impute;

    public TenjinAttributionCallback(TenjinImpute tenjinImpute) {
        this.impute = tenjinImpute;
    }

    @Override
    public final void onSuccess(Map map) {
        this.impute.onAttributionInfo(map);
    }
}
