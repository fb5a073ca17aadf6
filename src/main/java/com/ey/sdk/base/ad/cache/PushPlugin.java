/*
 * Push plugin: opens push, checks permission, sends a JSON-text message.
 */
package com.ey.sdk.base.ad.cache;

/**
 * The push plugin.
 */
public interface PushPlugin extends ActionHandler {
    void openPush();

    boolean isPushPermission();

    void pushMessage(String jsonStr);

    String getRewardMessage(String key);
}
