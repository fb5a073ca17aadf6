package com.ey.sdk.inout.app;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IEasyListener;
import com.ey.sdk.base.plugins.inout.IBInout;
import com.ey.sdk.base.pub.EasyPlatform;

import org.json.JSONObject;

/**
 * Tells the game when the player leaves the app ("out", the activity stops) and comes back
 * ("in", it restarts): "OnInOutResult".
 */
public class AppInout extends IBInout {

    @Override
    public void init(Context context, JSONObject params) {
    }

    private void result(String code) {
        Log.d("inout " + code);
        IEasyListener listener = EasyPlatform.getInstance().getListener();
        if (listener != null) {
            listener.onInOutResult(code);
        }
    }

    @Override
    public void onStop() {
        result("out");
    }

    @Override
    public void onRestart() {
        result("in");
    }
}
