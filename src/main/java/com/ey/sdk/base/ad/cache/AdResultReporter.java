package com.ey.sdk.base.ad.cache;

import org.json.JSONObject;

/**
 * Reports whether the ad that was just closed had been clicked, then clears the click.
 */
public class AdResultReporter {
    private static AdResultReporter instance;

    public static synchronized AdResultReporter getInstance() {
        if (instance == null) {
            instance = new AdResultReporter();
        }
        return instance;
    }

    public void report() {
        JSONObject properties = new JSONObject();
        try {
            properties.put("clicked", ClickState.getInstance().isClicked());
        } catch (Exception e) {
            e.printStackTrace();
        }
        ReportManager.getInstance().track(5, "ad_result", properties);
        ClickState.getInstance().setClicked(false);
    }
}
