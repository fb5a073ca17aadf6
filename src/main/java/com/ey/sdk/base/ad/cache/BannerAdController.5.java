package com.ey.sdk.base.ad.cache;

import java.util.ArrayDeque;
import java.util.Deque;

public class BannerAdController {
    public static BannerAdController instance;
    public boolean paused = false;
    public boolean enabled2 = true;
    public int refreshInterval = 15;
    public final Deque pending = new ArrayDeque<>();
    public String bannerPos;

    // 仅在首次就绪时播放一次
    public final void playOnceIfReady() {
        try {
            if (enabled2 && isReady()) {
                play();
                // Cleared only after play returns, so if play throws, the flag stays set and a
                // later call tries again.
                enabled2 = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 等待列表非空时处理队列
    public final void drainPending() {
        try {
            if (!pending.isEmpty()) {
                processQueue();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
