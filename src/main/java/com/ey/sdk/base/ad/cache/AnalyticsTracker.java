package com.ey.sdk.base.ad.cache;

import org.json.JSONObject;

/**
 * A report plugin; ReportManager hands each event to every one.
 */
public interface AnalyticsTracker extends ActionHandler {
    void track(int trackType, String event, JSONObject properties);

    void trackUserSet(String properties);

    void trackUserAdd(String property, int amount);

    void setSuperProperties(JSONObject superProperties);
}
