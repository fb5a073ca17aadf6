/*
 * Adds two calls to the plugin lifecycle contract: one that starts the update, and one that
 * returns its info as text.
 */
package com.ey.sdk.base.framework.update.core;

import com.ey.sdk.base.ad.cache.ActionHandler;

/**
 * The in-app update plugin.
 */
public interface UpdatePlugin extends ActionHandler {
    void startUpdate();

    String getUpdateInfo();
}
