/*
 * Adapts the cloud-config callback to SDKManager by passing each result JSONObject unchanged to
 * the manager's applyCloudConfig.
 */
package com.ey.sdk.base.service;

import com.ey.sdk.base.listener.ICloudListener;

import org.json.JSONObject;

public final class CloudConfigListener implements ICloudListener {
    public final SDKManager manager;

    public CloudConfigListener(SDKManager _this) {
        this.manager = _this;
    }

    @Override
    public final void onResult(JSONObject result) {
        this.manager.applyCloudConfig(result);
    }
}
