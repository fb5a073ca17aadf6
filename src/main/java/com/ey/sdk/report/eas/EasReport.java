/*
 * Forwards report calls to the DataAcqu SDK, which init starts through a main-looper post. While
 * logEnabled is false, send wraps each call as a Runnable and queues it in pending. trackOnReport
 * then runs the queue in arrival order and empties it.
 */
package com.ey.sdk.report.eas;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.report.IBReport;
import com.fineboost.sdk.dataacqu.DataAcqu;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The fineboost data-acquisition report: events that come before its SDK has started are held and
 * sent once it has (trackOnReport).
 */
public class EasReport extends IBReport {
    /**
     * Starts false, so every call is held until this flag is set.
     */
    public boolean logEnabled = false;
    private String appKey;
    private final List<Runnable> pending = new ArrayList<>();

    @Override
    public void init(Context context, JSONObject params) {
        appKey = params.optString("appKey");
        // Initialization is posted to the main looper instead of running inline, and the
        // application context is cast to Application.
        new Handler(Looper.getMainLooper()).post(new EasReportInitTask(this, (Application) context.getApplicationContext()));
    }

    public void initSdk(Application application) {
        DataAcqu.init(application, appKey, new EasInitCallback(this));
    }

    public void setCountryCode() {
        DataAcqu.setCountryCode(Locale.getDefault().getCountry());
    }

    /**
     * Sends what was held while the SDK started.
     */
    public void trackOnReport() {
        Log.d("eas report held events:" + pending.size());
        for (Runnable send : pending) {
            send.run();
        }
        // Clearing the queue after the loop stops a later call from sending the same events twice.
        pending.clear();
    }

    private void send(Runnable send) {
        if (logEnabled) {
            send.run();
        } else {
            pending.add(send);
        }
    }

    @Override
    public void track(int trackType, String event, JSONObject properties) {
        send(() -> DataAcqu.track(trackType, event, properties));
    }

    @Override
    public void trackUserSet(String properties) {
        send(() -> {
            try {
                // Parsing happens only when the held call finally runs, so a bad string is logged
                // then, not when trackUserSet is called.
                DataAcqu.userSet(new JSONObject(properties));
            } catch (Exception e) {
                Log.e("eas trackUserSet: not JSON " + properties);
            }
        });
    }

    @Override
    public void trackUserAdd(String property, int amount) {
        send(() -> DataAcqu.userAdd(property, amount));
    }

    @Override
    public void setSuperProperties(JSONObject superProperties) {
        send(() -> DataAcqu.setSuperProperties(superProperties));
    }
}
