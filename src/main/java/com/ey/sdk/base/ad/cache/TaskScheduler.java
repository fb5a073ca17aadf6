/*
 * Lazily creates one shared holder of a millisecond timestamp: updateTimestamp stores the current
 * wall-clock time, and getTimestamp returns it, or 0 before any update.
 */
package com.ey.sdk.base.ad.cache;

/**
 * Keeps the time a full-screen ad was last closed.
 */
public class TaskScheduler {
    private static TaskScheduler instance;
    private long timestamp;

    public static synchronized TaskScheduler getInstance() {
        if (instance == null) {
            instance = new TaskScheduler();
        }
        return instance;
    }

    public void updateTimestamp() {
        timestamp = System.currentTimeMillis();
    }

    public long getTimestamp() {
        return timestamp;
    }
}
