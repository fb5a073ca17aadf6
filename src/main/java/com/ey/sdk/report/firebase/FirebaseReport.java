/*
 * Sends analytics to Firebase: track and trackUserAdd log events, trackUserSet sets user
 * properties, and setSuperProperties sets default event parameters, all through the instance that
 * init creates. JSON values are flattened to strings by toBundle before they reach Firebase. init
 * also starts a background thread running a FirebaseGaidTask with this reporter and the context.
 * init must come before any tracking call, since every one of them uses the analytics field it
 * sets.
 */
package com.ey.sdk.report.firebase;

import android.content.Context;
import android.os.Bundle;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.plugins.report.IBReport;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.firebase.analytics.FirebaseAnalytics;

import org.json.JSONObject;

import java.util.Iterator;

/**
 * Firebase Analytics report; it also looks up the advertising id, off the main thread, and keeps
 * it under "gaid".
 */
public class FirebaseReport extends IBReport {
    private FirebaseAnalytics analytics;

    @Override
    public void init(Context context, JSONObject params) {
        analytics = FirebaseAnalytics.getInstance(context);
        // The advertising id lookup blocks, so it runs on its own thread rather than inside init.
        new Thread(new FirebaseGaidTask(this, context)).start();
    }

    public void loadGaid(Context context) {
        try {
            // getAdvertisingIdInfo blocks on Play services and throws when they are unavailable.
            // Any failure is only logged and leaves the stored value as it was.
            String gaid = AdvertisingIdClient.getAdvertisingIdInfo(context).getId();
            StoreUtils.putString(context, "gaid", gaid);
            Log.d("gaid:" + gaid);
        } catch (Exception e) {
            Log.e("gaid failed:" + e.getMessage());
        }
    }

    private static Bundle toBundle(JSONObject json) {
        Bundle bundle = new Bundle();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            // Every value becomes its string form, so {"lvl":3,"ok":true} yields "3" and "true", a
            // JSON null yields "null", and a nested object becomes its JSON text.
            bundle.putString(key, String.valueOf(json.opt(key)));
        }
        return bundle;
    }

    @Override
    public void track(int trackType, String event, JSONObject properties) {
        Bundle params = toBundle(properties);
        // This is put after the properties, so a property that is also named "level" is replaced
        // by the int trackType.
        params.putInt("level", trackType);
        analytics.logEvent(event, params);
    }

    @Override
    public void trackUserSet(String properties) {
        try {
            JSONObject json = new JSONObject(properties);
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // Values are stringified the same way as in toBundle. Input that does not parse as
                // a JSON object is logged and sets nothing.
                analytics.setUserProperty(key, String.valueOf(json.opt(key)));
            }
        } catch (Exception e) {
            Log.e("firebase trackUserSet: not JSON " + properties);
        }
    }

    @Override
    public void trackUserAdd(String property, int amount) {
        Bundle params = new Bundle();
        params.putString("key", property);
        params.putInt("step", amount);
        analytics.logEvent("user_add", params);
    }

    @Override
    public void setSuperProperties(JSONObject superProperties) {
        analytics.setDefaultEventParameters(toBundle(superProperties));
    }
}
