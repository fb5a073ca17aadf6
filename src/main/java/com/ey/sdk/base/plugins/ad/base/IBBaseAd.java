/*
 * Abstract base for one ad unit: init takes the position ID from the params, onCreate keeps the
 * activity, and subclasses implement load, show and getAdInfo on top of these protected fields.
 */
package com.ey.sdk.base.plugins.ad.base;

import android.app.Activity;
import android.content.Context;

import com.ey.sdk.base.ad.cache.ActionHandler;
import com.ey.sdk.base.listener.ITargetListener;

import org.json.JSONObject;

/**
 * One ad unit of an ad network: it loads, shows and tells its targetListener what happened.
 */
public abstract class IBBaseAd implements ActionHandler {
    protected Activity mActivity;
    protected String adPosId;
    protected boolean ready;
    protected boolean loading;
    protected double revenue;
    protected JSONObject adInfoJson = new JSONObject();
    /**
     * Public and null until something assigns it; the unit's ready, show, click, close, failure
     * and reward events go through it.
     */
    public ITargetListener targetListener;

    public abstract String getAdInfo();

    public abstract void load(String adPosId);

    public abstract void show();

    public boolean isLoading() {
        return loading;
    }

    @Override
    public void init(Context context, JSONObject params) {
        // optString gives "" for a missing "posId", so adPosId is never null after init.
        adPosId = params.optString("posId");
    }

    @Override
    public void onCreate(Activity activity) {
        mActivity = activity;
    }
}
