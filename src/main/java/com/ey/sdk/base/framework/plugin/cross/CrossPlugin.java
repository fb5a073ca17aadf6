/*
 * Adds two calls to the plugin lifecycle contract: one taking four strings, and one returning a
 * string for a type and a style.
 */
package com.ey.sdk.base.framework.plugin.cross;

import com.ey.sdk.base.ad.cache.ActionHandler;

/**
 * The cross-promotion plugin.
 */
public interface CrossPlugin extends ActionHandler {
    void crossAction(String param, String platform, String type, String jsonInfo);

    String getCrossList(String type, int style);
}
