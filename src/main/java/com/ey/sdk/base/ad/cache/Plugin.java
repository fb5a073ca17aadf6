package com.ey.sdk.base.ad.cache;

/**
 * The in/out plugin.
 */
public interface Plugin extends ActionHandler {
}
