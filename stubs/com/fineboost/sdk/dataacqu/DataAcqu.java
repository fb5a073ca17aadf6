package com.fineboost.sdk.dataacqu;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.fineboost.sdk.dataacqu.listener.AcquInitCallBack;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the fineboost data-acquisition SDK (an analytics service, not rebuilt here): 
 * init succeeds for a non-empty app key, on the main thread; what it is sent is kept, in the
 * place of the service's data, one line an event: "track LEVEL NAME PROPERTIES", "userSet …",
 * "userAdd KEY STEP", "super …", "country CODE".
 */
public class DataAcqu {
    public static final List<String> SENT = new ArrayList<>();

    public static void init(Application application, String appKey, AcquInitCallBack callBack) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(appKey)) {
                callBack.onInitFailed("empty app key");
            } else {
                callBack.onInitSuccess();
            }
        });
    }

    public static void setCountryCode(String countryCode) {
        SENT.add("country " + countryCode);
    }

    public static void track(int level, String eventName, JSONObject properties) {
        SENT.add("track " + level + " " + eventName + " " + properties);
    }

    public static void userSet(JSONObject properties) {
        SENT.add("userSet " + properties);
    }

    public static void userAdd(String key, int step) {
        SENT.add("userAdd " + key + " " + step);
    }

    public static void setSuperProperties(JSONObject properties) {
        SENT.add("super " + properties);
    }
}
