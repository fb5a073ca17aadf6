package com.tenjin.android;

import java.util.Map;

/**
 * Stand-in for the Tenjin attribution SDK (an attribution service, not rebuilt here): the answer
 * to an attribution query.
 */
public interface AttributionInfoCallback {
    void onSuccess(Map map);
}
