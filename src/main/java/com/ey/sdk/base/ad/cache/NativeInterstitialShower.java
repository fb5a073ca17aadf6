/*
 * Builds the native interstitial state: the constructor copies the registry's NativeInters list
 * into a pending queue, ordered by the registry's interstitial flag, and reads saved counters and
 * flags from storage through the main activity. getInstance creates one shared instance lazily, so
 * all of this runs once, on the first call. The semicolon-separated string fields and the other
 * plain fields keep their declared defaults until other code sets them.
 */
package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.service.SDKManager;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Holds the shared instance, the cached native interstitial state, and the constructor that loads stored counters.
public class NativeInterstitialShower {

    /**
     * Null until getInstance first runs; after that it holds the instance that call created.
     */
    public static NativeInterstitialShower instance;

    public AdSlot current;
    public int adType;
    public String adxConfig = "0;0;0;0";
    public String defaultFlagRecord = "3;1;1;0";
    public String counters = "0;0;0;0;0;0;0";
    public int limitFirst = 100;
    public String nativeMchStyle = "0;0;0;0;0;0;0";
    public int alpha = 100;
    public String nativeOchStyle = "0;0;0;0;0;0;0";
    public int capacity = 100;
    public String nativeDisStyle = "0;0;0;0";
    public int limitFourth = 100;
    public String limitDays = "0;0";
    public String endPos = "0;0";
    public long lastShowTime = 0L;
    public int count2 = 0;
    public String disRange = "0;0";
    public boolean adaptive = false;
    public boolean enabled2 = false;

    /**
     * Holds the same entries as nativeInters; only the order differs, set once in the constructor.
     */
    public final Deque pending = new ArrayDeque<>();
    public final List nativeInters;
    public final ScheduledExecutorService executor;

    public int intersOldShowNum;
    public boolean nativeFirstShow;
    public int count;
    public boolean enabled;
    public int index;
    public int mchStartNum;
    public int inCount;
    public int achClickNum;
    public int attempts;
    public int offsetY;
    public int attempts2;

    public NativeInterstitialShower() {
        nativeInters = AdRegistry.getInstance().listFor(AdInstType.NativeInters);

        // Three threads, created once for each instance.
        executor = Executors.newScheduledThreadPool(3);
        // With the flag open, a registry list [A, B, C] is reversed before addAll, so the head of
        // pending is C; otherwise it keeps the registry order and the head is A.
        if (AdRegistry.getInstance().isAdInterstialOpen()) {
            ArrayList newArr = new ArrayList<>(nativeInters);
            Collections.reverse(newArr);
            pending.addAll(newArr);
        } else {
            pending.addAll(nativeInters);
        }

        // Each read falls back to its default when the key is absent: 0 or false here, 2 for
        // count.
        intersOldShowNum = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "INTERS_OLD_SHOW_NUM", 0);
        count2 = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NUM_INOUT_FLAG", 0);
        nativeFirstShow = StoreUtils.getBoolean(SDKManager.getInstance().getMainActivity(), "NATIVE_FIRST_SHOW", false);
        count = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NUM_NATIVE_PRELOAD", 2);
        // With no stored value, the registry's preloading flag decides the default.
        enabled = StoreUtils.getBoolean(SDKManager.getInstance().getMainActivity(), "OPEN_NATIVE_PRELOAD", AdRegistry.getInstance().isAdPreloadingOpen());
        // Field names do not follow the keys: index reads the ACH start count, and attempts,
        // offsetY and attempts2 read the MCH, YCH and OCH click counts.
        index = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NATIVE_ACH_START_NUM", 0);
        mchStartNum = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NATIVE_MCH_START_NUM", 0);
        inCount = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NATIVE_YCH_START_NUM", 0);
        achClickNum = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NATIVE_ACH_CLICK_NUM", 0);
        attempts = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NATIVE_MCH_CLICK_NUM", 0);
        offsetY = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NATIVE_YCH_CLICK_NUM", 0);
        attempts2 = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NATIVE_OCH_CLICK_NUM", 0);

        Log.d("native init ==================== size:" + nativeInters.size() + ", prelaod:" + enabled);
    }

    /**
     * 返回单例，首次调用时创建
     *
     * @return NativeInterstitialShower 实例
     */
    public static NativeInterstitialShower getInstance() {
        // The outer check skips the lock once the instance exists; the inner check stops a thread
        // that was waiting on the lock from building a second one.
        if (instance == null) {
            synchronized (NativeInterstitialShower.class) {
                if (instance == null) {
                    instance = new NativeInterstitialShower();
                }
            }
        }
        return instance;
    }

}
