/*
 * Reads one remote config value by key, or requests the config through an ICloudListener.
 */
package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.listener.ICloudListener;

/**
 * The remote config plugin.
 */
public interface CloudPlugin extends ActionHandler {
    String getCloudConfig(String key);

    void reqCloudConfig(ICloudListener iCloudListener);
}
