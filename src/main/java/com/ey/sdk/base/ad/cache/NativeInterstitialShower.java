/*
 * Builds the native interstitial state: the constructor copies the registry's NativeInters list
 * into a pending queue, ordered by the registry's interstitial flag, and reads saved counters and
 * flags from storage through the main activity. getInstance creates one shared instance lazily, so
 * all of this runs once, on the first call. The semicolon-separated string fields and the other
 * plain fields keep their declared defaults until other code sets them.
 */
package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.BaseUtils;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import com.ey.sdk.base.service.SDKManager;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;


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
        count2 = inOutFlagCount = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NUM_INOUT_FLAG", 0);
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


/*
 * Handles native-interstitial ads for a placement. load hands the placement to scheduleLoad.
 * showAd records the request with AdShowTracker and asks selectBestAd for a slot, then either sets
 * up and shows that slot or tells AdRegistry to close the Native ad type. getState returns
 * whatever getNativeDis returns. Each method loops over a state string: the string's hashCode,
 * XORed with a per-method mask, picks one switch case, which does a single step and assigns the
 * next state, so the order of steps is set by the chain of strings rather than by the order of the
 * statements.
 */
    /**
     * Holds four semicolon-separated values; it is public and non-final, so any code holding the
     * instance can replace it.
     */
    public String config = "3;1;1;0";

    // Dispatches through a hash-keyed state machine; the only work done is scheduleLoad(placement).
    public final void load(String placement) {
        // The starting state; its hash, not its text, picks the first case, so changing any
        // character reroutes the whole method.
        String state = "\u06da\u06e7\u06eb\u06e8\u06d7\u06e7\u06db\u06e6\u06e7\u06d8\u06d6\u06df\u06d9\u06e5\u06e2\u06d9\u06e8\u06da\u06d8\u06d8\u06eb\u06e1\u06e0\u06d8\u06e6\u06ec\u06d8\u06dc\u06d8\u06df\u06ec\u06e2\u06e7\u06d6\u06db\u06ec\u06da\u06e6\u06d8\u06e1\u06d8\u06e8\u06d8";
        while (true) {
            // The four constants fold into one mask, 0x14c ^ 0x377 ^ 0x3b4 ^ 0xfeafaad4 =
            // 0xfeafab5b, so each case label is the hash of its target string XOR 0xfeafab5b; any
            // new or edited state string must produce one of these labels.
            switch (state.hashCode() ^ 0x14c ^ 0x377 ^ 0x3b4 ^ 0xfeafaad4) {
                case -1435171895:
                    // The caller's placement is passed on unchanged; load is void and gives the
                    // caller no result from scheduling.
                    scheduleLoad(placement);
                    state = "\u06e6\u06dc\u06d9\u06e6\u06d6\u06e6\u06dc\u06e5\u06d6\u06d8\u06e7\u06e2\u06dc\u06d8\u06e1\u06da\u06d6\u06ec\u06e5\u06e2\u06d9\u06e0\u06e0\u06d9\u06d7\u06df\u06df\u06db\u06d7\u06d7\u06dc\u06e7\u06d8";
                    continue;
                case -1202813088:
                    state = "\u06d9\u06da\u06e1\u06d8\u06d8\u06e6\u06d9\u06e0\u06e0\u06d9\u06dc\u06d7\u06e4\u06ec\u06d7\u06dc\u06df\u06d8\u06d6\u06d8\u06e6\u06e2\u06e1\u06da\u06ec\u06d6\u06e8\u06da\u06e7\u06e8\u06e1\u06d8";
                    continue;
                // This is the only exit from load, so every chain of states must reach it or the
                // loop keeps running.
                case -554335437:
                    return;
                case 1891818545:
                    state = "\u06e2\u06d9\u06d9\u06e5\u06e6\u06dc\u06e2\u06d9\u06df\u06d9\u06dc\u06e2\u06db\u06d9\u06e2\u06da\u06dc\u06e1\u06d8\u06d9\u06e5\u06ec\u06e8\u06e6\u06e5\u06e7\u06d7\u06e8\u06d8\u06df\u06e5\u06d8\u06db\u06e1\u06d7\u06d8\u06e5\u06e2\u06df\u06db\u06dc\u06d8\u06e5\u06e5\u06e8\u06d8\u06e8\u06da\u06db\u06da\u06e0\u06e0";
                    continue;
                // A hash that matches no label leaves the state unchanged and re-enters the switch
                // with the same value.
                default:
                    continue;
            }
        }
    }

    // Hash-keyed state machine: tracks the request, then shows the best slot for the placement,
    // or closes the native ad when no slot is available.
    public void showAd(String placement) {
        // Starts null and is set only by selectBestAd; the setPlacement, setShowing and onClick
        // cases dereference it, so they must be reached only after a non-null result or a
        // NullPointerException leaves showAd.
        AdSlot adSlot = null;
        String state = "\u06db\u06d7\u06d8\u06d8\u06d6\u06d7\u06dc\u06dc\u06ec\u06d6\u06e4\u06d6\u06e1\u06ec\u06e0\u06e6\u06d8\u06e2\u06eb\u06e5\u06d8\u06dc\u06d8\u06e5\u06d8\u06e2\u06d6\u06e4\u06e1\u06d9\u06ec\u06df\u06e0\u06d8\u06e4\u06df\u06e4\u06e5\u06d6\u06e8\u06db\u06df\u06e8\u06d8\u06e7\u06e8\u06e6\u06d8";
        outer: while (true) {
            // Here the mask folds to 0x1e2 ^ 0x202 ^ 0x343 ^ 0x746c1d03 = 0x746c1da0, and each
            // label equals a target string's hash XOR that value.
            switch (state.hashCode() ^ 0x1e2 ^ 0x202 ^ 0x343 ^ 0x746c1d03) {
                case -1613127340:
                    // The chosen slot is kept only in this local variable and not on the instance,
                    // so every showAd call selects again.
                    adSlot = selectBestAd();
                    state = "\u06da\u06d7\u06e0\u06e0\u06e5\u06dc\u06d8\u06e4\u06d9\u06e2\u06d7\u06dc\u06e6\u06ec\u06dc\u06d9\u06e7\u06dc\u06d8\u06df\u06e1\u06d6\u06db\u06dc\u06e5\u06dc\u06d8\u06d9\u06eb\u06d6\u06e6\u06d8";
                    continue;
                case -1518111239:
                    adSlot.onClick();
                    state = "\u06e8\u06e8\u06e1\u06d8\u06e5\u06eb\u06e1\u06d8\u06e1\u06d8\u06e7\u06d8\u06d6\u06e0\u06d9\u06df\u06e5\u06e6\u06e0\u06e6\u06e6\u06d8\u06df\u06d7\u06e5\u06d8\u06e4\u06e6\u06d8\u06d6\u06df\u06df\u06e1\u06da\u06e8\u06d7\u06e7\u06d9\u06e8\u06dc\u06e6\u06df\u06d9\u06e4\u06e1\u06dc\u06eb\u06e8\u06e7\u06ec\u06e8\u06d8\u06d8\u06e1\u06dc\u06da\u06db\u06e7";
                    continue;
                case -1425885039:
                    adSlot.setShowing(true);
                    state = "\u06e1\u06db\u06df\u06e8\u06e1\u06d6\u06e8\u06d8\u06e6\u06d8\u06dc\u06e2\u06e1\u06e8\u06e1\u06d7\u06df\u06e6\u06e2\u06d8\u06da\u06e6\u06d8\u06dc\u06eb\u06e0\u06df\u06e7\u06e2\u06df\u06e4\u06d7\u06e5\u06e8\u06e4\u06e4\u06e4\u06d7\u06d6\u06da\u06d8\u06eb\u06e6\u06d8\u06df\u06d8\u06e1\u06d8\u06e1\u06e1\u06df";
                    continue;
                case -1356842990:
                    // The only return in showAd; both the slot branch and the close branch must
                    // lead here to finish.
                    return;
                case -1355417549:
                    // Called through a process-wide singleton, so the record is shared with every
                    // other user of AdShowTracker.
                    AdShowTracker.getInstance().track();
                    state = "\u06d9\u06d7\u06d8\u06d8\u06d8\u06df\u06dc\u06d8\u06e2\u06e6\u06e6\u06d8\u06d7\u06dc\u06d8\u06d8\u06e8\u06db\u06d6\u06d6\u06da\u06e5\u06e7\u06d8\u06e0\u06d6\u06d8\u06ec\u06eb\u06df\u06e7\u06e8\u06e8\u06d8\u06da\u06eb\u06e8\u06d8\u06eb\u06e1\u06dc\u06d8\u06d9\u06e4\u06ec\u06e2\u06da\u06e0";
                    continue;
                case -1257037560:
                    state = "\u06e2\u06e5\u06d7\u06e6\u06d6\u06e5\u06e6\u06e7\u06d9\u06e8\u06eb\u06da\u06d7\u06e6\u06df\u06e8\u06e6\u06e7\u06db\u06e5\u06d8\u06e8\u06ec\u06e6\u06d8\u06df\u06e2\u06d8\u06d8\u06e4\u06e4\u06e1";
                    continue;
                case 265858624:
                    // Closes by ad type rather than by slot, so it acts on the registry's Native
                    // ad and never touches adSlot, which may be null on this path.
                    AdRegistry.getInstance().closeAd(AdType.Native);
                    // This successor string is identical to the one set in the 2087225058 case, so
                    // both routes continue at the same next step.
                    state = "\u06ec\u06e4\u06d7\u06da\u06e1\u06d8\u06db\u06e5\u06d8\u06e0\u06e6\u06e8\u06e2\u06d9\u06e8\u06e0\u06e8\u06dc\u06d8\u06d7\u06e6\u06d9\u06dc\u06e7\u06d8\u06d8\u06dc\u06e4\u06e6\u06d8\u06df\u06da\u06df\u06d6\u06e8\u06db\u06ec\u06e8\u06e7\u06d8";
                    continue;
                case 537755141:
                    // The placement given to showAd is stored on the slot itself, so the slot
                    // carries it beyond this call.
                    adSlot.setPlacement(placement);
                    state = "\u06d6\u06e8\u06e7\u06d8\u06dc\u06df\u06df\u06e4\u06e8\u06df\u06e8\u06df\u06da\u06e7\u06e1\u06dc\u06e4\u06e1\u06e5\u06d6\u06e8\u06d8\u06e2\u06d7\u06e8\u06da\u06eb\u06e7\u06e5\u06ec\u06db\u06eb\u06ec\u06d7\u06e1\u06e6\u06d6\u06e2\u06e8\u06d8\u06d8\u06e5\u06da\u06dc\u06e7\u06e2\u06d9\u06e1\u06d7\u06e8\u06e5\u06e8\u06d6\u06e0\u06ec\u06e8";
                    continue;
                case 552392568:
                    {
                        // branches on whether a slot was found
                        String innerState = "\u06da\u06d7\u06d8\u06d8\u06d9\u06d6\u06e6\u06d6\u06e4\u06e6\u06e4\u06e5\u06e1\u06ec\u06d7\u06e5\u06e4\u06d7\u06d8\u06d8\u06da\u06e8\u06e7\u06e0\u06d9\u06da\u06e7\u06e1\u06d7\u06d7\u06eb\u06dc\u06d8\u06d8\u06e7\u06e1\u06d8\u06dc\u06df\u06e7";
                        inner: while (true) {
                            // The middle loop applies its single mask 0xb170d014 to innerState;
                            // its cases either move innerState on or leave to the outer loop
                            // through continue outer.
                            switch (innerState.hashCode() ^ 0xb170d014) {
                                case -1000751770:
                                    {
                                        String branchState = "\u06df\u06d9\u06e6\u06d8\u06e8\u06e2\u06da\u06e8\u06ec\u06e5\u06d8\u06eb\u06e1\u06e7\u06e6\u06eb\u06df\u06e8\u06e6\u06e5\u06d8\u06df\u06d8\u06d8\u06dc\u06e1\u06dc\u06d8\u06da\u06d6\u06e6\u06eb\u06e8\u06eb\u06e5\u06e5\u06e1\u06d8\u06db\u06e0\u06e8\u06d8\u06ec\u06d8\u06e7\u06d6\u06dc\u06dc\u06d8";
                                        while (true) {
                                            // The third level uses mask 0x7a06df61 and leaves only
                                            // through continue inner, which restarts the middle
                                            // loop with the innerState just assigned.
                                            switch (branchState.hashCode() ^ 0x7a06df61) {
                                                case -1578049406:
                                                    innerState = "\u06db\u06e2\u06d8\u06d8\u06e0\u06d6\u06d6\u06d9\u06e0\u06e8\u06d8\u06e1\u06eb\u06eb\u06e4\u06e7\u06e5\u06db\u06e6\u06d9\u06db\u06e2\u06e1\u06db\u06d6\u06df\u06dc\u06e6\u06da\u06db\u06e5\u06d7\u06e4\u06e0\u06d8\u06db\u06e1\u06d8";
                                                    continue inner;
                                                case 121996382:
                                                    innerState = "\u06db\u06e2\u06e6\u06df\u06da\u06e4\u06e7\u06e2\u06d8\u06d9\u06eb\u06df\u06da\u06e6\u06e4\u06dc\u06e2\u06e5\u06e5\u06da\u06da\u06d6\u06d8\u06da\u06e7\u06da\u06d6\u06df\u06e6\u06d7\u06e5\u06da\u06ec\u06d6\u06db\u06eb\u06d7\u06dc\u06d8\u06db\u06ec\u06e1";
                                                    continue inner;
                                                case 969211139:
                                                    branchState = "\u06e6\u06d7\u06e0\u06e4\u06e7\u06e2\u06e8\u06da\u06e0\u06e2\u06e0\u06d8\u06e8\u06df\u06ec\u06e6\u06d9\u06e0\u06e7\u06db\u06d9\u06e0\u06db\u06eb\u06d7\u06dc\u06d8\u06eb\u06d7\u06e8\u06d8\u06d9\u06e5\u06d9\u06e0\u06e5\u06d9\u06e7\u06d7\u06e5\u06d8\u06db\u06d6\u06df\u06d8\u06d8\u06eb\u06e8\u06eb\u06e7";
                                                    continue;
                                                case 1615859827:
                                                    // This is the only branch in showAd that depends on
                                                    // data: the null test on adSlot picks one of two
                                                    // next states, and every other case has a fixed
                                                    // successor.
                                                    branchState = adSlot != null
                                                            ? "\u06e4\u06d9\u06d6\u06d6\u06d7\u06e4\u06df\u06e4\u06dc\u06ec\u06e1\u06e7\u06e0\u06e4\u06dc\u06d8\u06d7\u06e8\u06d9\u06e0\u06e6\u06e8\u06ec\u06df\u06db\u06d9\u06e2\u06e7\u06eb\u06e4\u06d8\u06d8\u06e6\u06da\u06e5\u06d7\u06e2\u06db\u06e1\u06eb\u06db\u06d6\u06d7\u06d8\u06d6\u06ec\u06ec\u06d6\u06da\u06e2\u06e7\u06d6\u06d8\u06d8\u06dc\u06e0\u06e8"
                                                            : "\u06db\u06d7\u06e6\u06d7\u06e4\u06d8\u06d8\u06df\u06d9\u06da\u06db\u06e7\u06df\u06e2\u06e2\u06d7\u06d6\u06df\u06e6\u06e5\u06e5\u06d8\u06d9\u06d6\u06e4\u06e2\u06e8\u06e4\u06d8\u06eb\u06d9\u06e4\u06e2\u06df\u06d6\u06d6\u06d6\u06d8\u06e5\u06e5\u06dc\u06e5\u06e0\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -908162023:
                                    // Setting state and then continuing outer hands control back
                                    // to the top-level switch, which picks the next step from this
                                    // new string.
                                    state = "\u06e5\u06e6\u06e2\u06df\u06e4\u06e2\u06e5\u06e6\u06e1\u06d7\u06eb\u06e4\u06e6\u06d8\u06e1\u06e5\u06e7\u06dc\u06d8\u06e4\u06eb\u06d8\u06d8\u06e4\u06e6\u06ec\u06e8\u06eb\u06d9\u06eb\u06e0\u06e7\u06e7\u06e0\u06e8\u06e5\u06d7\u06e5\u06eb\u06dc\u06d8\u06e5\u06dc\u06dc";
                                    continue outer;
                                case -414704690:
                                    // Moves the middle loop to another innerState without leaving
                                    // it; only the continue outer cases return to the main chain.
                                    innerState = "\u06e7\u06d7\u06da\u06dc\u06eb\u06eb\u06e2\u06e1\u06df\u06e5\u06e4\u06e1\u06df\u06dc\u06df\u06e6\u06e1\u06db\u06da\u06e8\u06e1\u06d8\u06d6\u06ec\u06e2\u06d7\u06e6\u06dc\u06d8\u06dc\u06ec\u06e5\u06dc\u06e1\u06d6\u06d8\u06e4\u06e7\u06d6\u06e4\u06df\u06e1";
                                    continue;
                                case 814879771:
                                    // The second way out of the nested loops, to a different outer
                                    // state than the -908162023 case.
                                    state = "\u06d6\u06d6\u06ec\u06e0\u06db\u06e5\u06d8\u06ec\u06db\u06e1\u06d8\u06e0\u06e5\u06e0\u06e6\u06e6\u06e0\u06db\u06e6\u06db\u06d6\u06d8\u06da\u06d6\u06d8\u06e6\u06d8\u06e6\u06d7\u06e8\u06d8\u06e2\u06e1\u06e8\u06d6\u06e0\u06eb\u06e8\u06e0\u06e8\u06e4\u06da\u06dc\u06e0\u06da\u06d7\u06db\u06db\u06e6\u06d8\u06e8\u06e6\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The block above can never finish normally, because its loops are left only
                // through continue inner or continue outer, so control never falls through into
                // this case; it runs only when the state's hash matches its own label.
                case 1059106063:
                    state = "\u06e6\u06d8\u06d7\u06d6\u06e5\u06e8\u06ec\u06d6\u06e6\u06d8\u06df\u06dc\u06dc\u06e1\u06e7\u06e1\u06dc\u06e1\u06eb\u06d7\u06e1\u06d8\u06d9\u06d8\u06e2\u06d7\u06e4\u06e7\u06d7\u06e4\u06df\u06e8\u06ec\u06e6\u06d8\u06e0\u06ec\u06db\u06d8\u06eb\u06d8\u06d8\u06e0\u06e1\u06d6\u06d8";
                    continue;
                case 2087225058:
                    state = "\u06ec\u06e4\u06d7\u06da\u06e1\u06d8\u06db\u06e5\u06d8\u06e0\u06e6\u06e8\u06e2\u06d9\u06e8\u06e0\u06e8\u06dc\u06d8\u06d7\u06e6\u06d9\u06dc\u06e7\u06d8\u06d8\u06dc\u06e4\u06e6\u06d8\u06df\u06da\u06df\u06d6\u06e8\u06db\u06ec\u06e8\u06e7\u06d8";
                    continue;
                // As in load, an unmatched hash keeps the same state and spins again, so labels
                // and strings must stay in step.
                default:
                    continue;
            }
        }
    }

    // Hash-keyed state machine that ends by returning getNativeDis().
    public int getState() {
        String state = "\u06e0\u06e4\u06e6\u06d8\u06d9\u06e8\u06e2\u06e2\u06e7\u06ec\u06d8\u06d9\u06e7\u06e5\u06d7\u06d6\u06d8\u06df\u06e4\u06e5\u06d7\u06ec\u06ec\u06e2\u06eb\u06d8\u06d8\u06e4\u06eb\u06d9\u06e1\u06e5\u06e4\u06e1\u06e7\u06ec\u06e6\u06ec\u06d6\u06d8\u06ec\u06d9\u06e8\u06d8\u06e6\u06eb\u06ec";
        while (true) {
            // The mask folds to 0x1f1 ^ 0x9a ^ 0x12c ^ 0x4b6eaaa5 = 0x4b6eaae2; only two labels
            // exist, one step that moves the state on and one that returns.
            switch (state.hashCode() ^ 0x1f1 ^ 0x9a ^ 0x12c ^ 0x4b6eaaa5) {
                case -1899623048:
                    state = "\u06e0\u06df\u06e6\u06d8\u06e2\u06da\u06e5\u06d8\u06eb\u06e1\u06e6\u06da\u06e6\u06e4\u06e7\u06e5\u06eb\u06dc\u06dc\u06df\u06e0\u06e1\u06e8\u06e6\u06d7\u06d8\u06d8\u06d8\u06da\u06dc\u06d8\u06e5\u06e6\u06ec\u06ec\u06e0\u06e1\u06d8\u06d6\u06e1\u06d9";
                    continue;
                case 986671130:
                    // The result is passed through unchanged from getNativeDis; getState adds no
                    // logic of its own beyond the state loop.
                    return getNativeDis();
                default:
                    continue;
            }
        }
    }

/*
 * Picks an ad slot for a key, makes it visible and sets its show delay, retrying once a second on
 * the executor while the video-slot timeout flag is set.
 */
/**
 * 原生插屏广告展示控制类
 */

    /**
     * While true, scheduleTask keeps rescheduling itself instead of setting a delay.
     */
    public boolean isVideoSlotTimeout = false;

    // 任务调度核心方法
    public void scheduleTask(String key) {
        AdSlot ad = selectBestAd();
        if (ad == null) {
            return;
        }
        ad.setKey(key);
        ad.setVisible(true);
        if (isVideoSlotTimeout) {
            // 超时状态下一秒后重新调度
            if (!executor.isShutdown()) {
                // Each retry reruns the whole method, so selectBestAd is called again; nothing is
                // queued once the executor is shut down.
                executor.schedule(() -> scheduleTask(key), 1000L, TimeUnit.MILLISECONDS);
            }
            return;
        }
        if (!checkAds()) {
            return;
        }
        if (!isOldUserAdFlag()) {
            return;
        }
        // 展示延迟至少 300
        int delay = Math.max(readFifthValue(), 300);
        Log.d("native delay ================================ time :" + delay);
        ad.setDelay(delay);
    }

/*
 * Keeps a queue of AdSlot objects waiting to be shown as native interstitials, and through drain3
 * removes the head of that queue, calls load on it and records it in current. drain3 runs as a
 * loop over a state string: each pass hashes the string, XORs it with fixed constants and switches
 * on the result. Every branch either performs one action and assigns the next state string, or
 * returns. The pending deque and current are public and shared with callers, and drain3 reads and
 * writes them with no locking. ArrayDeque is not thread-safe, so concurrent use of a shower needs
 * outside synchronisation.
 */
/**
 * Has no lifecycle of its own: all work happens when a caller invokes drain3, and the fields stay
 * as the last call left them.
 */


    /**
     * Takes the next pending slot, loads it and keeps it as {@link #current};
     * the order of the steps is driven by a string-hash state machine.
     */
    public final void drain3() {
        // Local holder for the polled slot; starts null, so any state reached before the poll sees
        // no slot.
        AdSlot slot = null;
        // Initial state. The switch below maps each state string to a case by its hashCode
        // combined with the constants, so editing any state literal, constant or case label
        // reroutes control.
        String str83 = "\u06e5\u06e4\u06e8\u06dc\u06e8\u06e4\u06e1\u06d8\u06e1\u06d8\u06e8\u06e6\u06db\u06da\u06ec\u06e7\u06d8\u06e5\u06df\u06d6\u06da\u06e0\u06e6\u06d7\u06e4\u06df\u06e0\u06d7\u06da\u06e4\u06e0\u06e0\u06d9\u06d7\u06e8\u06d8";
        outer:
        while (true) {
            // The four XOR constants fold into one mask, and only the resulting int is compared
            // with the case labels. Default keeps the current state string and evaluates it again
            // on the next pass.
            switch (str83.hashCode() ^ 0x32f ^ 0x2e7 ^ 0xb2 ^ 0xc54d77fd) {
                case -1500528914: {
                    // This nested loop runs its own state string and leaves only through a
                    // labelled continue that sets the next outer state. It therefore never falls
                    // through into the return cases below it.
                    String str60 = "\u06e2\u06ec\u06e2\u06d9\u06e7\u06d8\u06d8\u06d8\u06d8\u06e6\u06da\u06d9\u06da\u06e5\u06df\u06e2\u06db\u06d6\u06ec\u06e0\u06d6\u06d8\u06e4\u06ec\u06d6\u06ec\u06db\u06eb\u06ec\u06da\u06dc\u06d8\u06dc\u06d8\u06e1\u06db\u06e7\u06e6\u06d9\u06e4\u06d9\u06db\u06d6\u06dc\u06db\u06d6\u06d9\u06dc\u06e1\u06e0";
                    middle:
                    while (true) {
                        switch (str60.hashCode() ^ 0xdb4bd9cb) {
                            case -2008970977:
                                str60 = "\u06e0\u06da\u06e6\u06d8\u06dc\u06d6\u06d8\u06eb\u06d7\u06df\u06e5\u06e7\u06d8\u06e0\u06e5\u06da\u06d6\u06e7\u06d6\u06d8\u06e8\u06da\u06dc\u06d8\u06d6\u06db\u06e5\u06d7\u06eb\u06d6\u06d6\u06e7\u06d8\u06ec\u06ec\u06d6\u06d8\u06db\u06dc\u06da\u06d6\u06da\u06d7\u06d7\u06d8\u06d9\u06d8\u06e8\u06e7\u06d8\u06ec\u06e8\u06d8\u06d9\u06e1\u06e6\u06da\u06d7\u06d6\u06d8";
                                continue;
                            case -496569281:
                                str83 = "\u06e7\u06ec\u06e5\u06d9\u06db\u06e4\u06eb\u06e6\u06eb\u06dc\u06e5\u06db\u06d8\u06eb\u06e5\u06df\u06df\u06d8\u06d8\u06eb\u06d6\u06da\u06e7\u06da\u06da\u06e2\u06e4\u06dc\u06e8\u06ec\u06e0\u06e7\u06db\u06ec\u06e2\u06df\u06d7\u06e0\u06dc\u06ec\u06df\u06e0\u06d6\u06e7\u06df\u06e8\u06e6\u06db";
                                // Leaves both inner loops and hands the new state to the outer
                                // switch; the middle and inner strings are rebuilt from scratch
                                // the next time this case is entered.
                                continue outer;
                            case 844674737:
                                str83 = "\u06da\u06db\u06da\u06e0\u06eb\u06da\u06e1\u06e8\u06d8\u06ec\u06e7\u06dc\u06e8\u06e1\u06da\u06d9\u06ec\u06e6\u06d8\u06e0\u06e1\u06db\u06d9\u06e5\u06d8\u06e0\u06e7\u06d9\u06db\u06ec\u06d9\u06e7\u06e8\u06e0\u06e2\u06e4\u06d8\u06e6\u06e0\u06d8\u06d8\u06d8\u06e2\u06eb\u06ec\u06eb\u06e1\u06ec\u06eb\u06d8\u06d8\u06d9\u06e0\u06e5\u06d6\u06db\u06d6\u06d8";
                                continue outer;
                            case 1419355312: {
                                String str61 = "\u06e1\u06d9\u06d8\u06d8\u06e8\u06db\u06e5\u06d8\u06e1\u06dc\u06dc\u06dc\u06e4\u06e5\u06dc\u06e5\u06e4\u06e1\u06d8\u06d8\u06d9\u06e2\u06e2\u06da\u06e1\u06e8\u06e6\u06ec\u06d6\u06d8\u06e6\u06df\u06e0\u06d7\u06e0\u06e8\u06d8\u06d9\u06db\u06e6\u06d8\u06d7\u06db\u06e1\u06e7\u06e0\u06e1\u06d8\u06da\u06e4\u06df\u06e2\u06e0\u06d6";
                                while (true) {
                                    // The innermost dispatch uses its own XOR mask, so its labels
                                    // are matched independently of the outer and middle switches.
                                    switch (str61.hashCode() ^ 0x31853329) {
                                        case -1821194140:
                                            str60 = "\u06ec\u06eb\u06dc\u06db\u06ec\u06e2\u06dc\u06e5\u06dc\u06d8\u06e5\u06e1\u06e6\u06d8\u06d7\u06df\u06df\u06d6\u06e2\u06d6\u06e7\u06ec\u06db\u06e2\u06d8\u06eb\u06d8\u06e0\u06e7\u06e0\u06e1\u06e2\u06e8\u06d8\u06e1\u06e6\u06e0\u06df\u06e7\u06db\u06db\u06d8\u06df\u06db\u06d8\u06e1\u06e7\u06ec\u06da\u06e4";
                                            continue middle;
                                        case -1648581939:
                                            str60 = "\u06e1\u06e0\u06e6\u06ec\u06d8\u06e8\u06d8\u06df\u06e2\u06da\u06d6\u06e0\u06e5\u06df\u06e6\u06d6\u06d8\u06e0\u06db\u06e2\u06df\u06e7\u06dc\u06d8\u06e6\u06e1\u06d8\u06e5\u06d8\u06dc\u06df\u06d6\u06d6\u06d8\u06ec\u06d8\u06d8\u06d8\u06e0\u06df\u06df";
                                            continue middle;
                                        case -902824013:
                                            str61 = "\u06e1\u06e2\u06df\u06e8\u06db\u06df\u06db\u06ec\u06e6\u06e8\u06d6\u06e5\u06d8\u06df\u06d7\u06e7\u06e2\u06e1\u06d7\u06e2\u06db\u06e7\u06d9\u06d7\u06d8\u06d8\u06ec\u06ec\u06d7\u06d7\u06e5\u06df\u06d8\u06e2\u06eb\u06d6\u06e6\u06e0";
                                            continue;
                                        case 895754693:
                                            // The emptiness test picks one of two state strings,
                                            // so an empty queue and a non-empty one follow
                                            // different transitions from here. The deque is only
                                            // inspected at this point, not modified.
                                            str61 = pending.isEmpty()
                                                    ? "\u06df\u06df\u06e5\u06d8\u06db\u06dc\u06d6\u06d8\u06eb\u06d8\u06e8\u06d8\u06da\u06e8\u06d6\u06d8\u06ec\u06e5\u06dc\u06d8\u06e8\u06eb\u06d8\u06e5\u06e1\u06e1\u06e7\u06eb\u06e6\u06d8\u06e6\u06dc\u06d7\u06dc\u06e0\u06e5\u06d8"
                                                    : "\u06e1\u06d7\u06db\u06e2\u06db\u06e8\u06d8\u06e4\u06eb\u06e0\u06e0\u06d6\u06d6\u06d8\u06e1\u06d8\u06e1\u06d8\u06e6\u06e1\u06d8\u06e6\u06e6\u06dc\u06e4\u06dc\u06e8\u06da\u06e0\u06e5\u06e6\u06e6\u06e2\u06e6\u06e7\u06d7\u06dc\u06da\u06e6\u06d7\u06ec\u06e5\u06d8\u06e8\u06db\u06e4\u06eb\u06ec\u06d8\u06d8\u06e5\u06e1\u06e7\u06d8\u06e5\u06d8\u06d9\u06e1\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                // These two labels end the drain and hold the method's only return statement, so
                // every normal exit passes through one of them.
                case -927632509:
                case 965359019:
                    return;
                case -914397560:
                    // Publishes the local slot to the shared field; callers reading current see
                    // whatever slot held when this state last ran.
                    current = slot;
                    str83 = "\u06db\u06d9\u06e0\u06e5\u06e0\u06d7\u06e7\u06dc\u06d6\u06d8\u06ec\u06e2\u06d6\u06d8\u06e2\u06e5\u06da\u06e2\u06d7\u06d8\u06eb\u06d8\u06e8\u06e4\u06d7\u06db\u06d7\u06eb\u06da\u06e0\u06d7\u06db\u06dc\u06e1\u06d7\u06e8\u06db\u06e8\u06e4\u06e7\u06d7\u06e4\u06e1\u06e5\u06d8";
                    continue;
                case -664759299:
                    str83 = "\u06e0\u06d9\u06d9\u06db\u06d9\u06d6\u06e8\u06db\u06e6\u06df\u06eb\u06d9\u06e8\u06e5\u06d8\u06e0\u06d7\u06d9\u06df\u06e8\u06d6\u06db\u06d7\u06eb\u06d8\u06eb\u06db\u06e0\u06db\u06d7\u06dc\u06e1\u06e4\u06e4\u06e4\u06dc\u06d8";
                    continue;
                case 370713495:
                    // load is invoked directly on the polled instance. Any exception it throws
                    // leaves drain3 at once, without resetting slot or current.
                    slot.load();
                    // Same state string as the one set by the non-null branch at 1792278020, so
                    // both paths continue from a common point.
                    str83 = "\u06e0\u06e2\u06e1\u06d8\u06db\u06d7\u06e8\u06dc\u06df\u06e5\u06d8\u06e2\u06d9\u06db\u06db\u06eb\u06d9\u06d6\u06df\u06dc\u06e8\u06da\u06eb\u06e1\u06d8\u06e6\u06d8\u06d8\u06e7\u06e5\u06d8\u06e4\u06e6\u06db\u06d6\u06e0\u06d8\u06d8\u06eb\u06e4\u06e1";
                    continue;
                case 559913382: {
                    String str64 = "\u06d9\u06dc\u06eb\u06d9\u06d6\u06d6\u06e4\u06dc\u06e1\u06d8\u06d6\u06ec\u06d9\u06e5\u06e8\u06db\u06da\u06e5\u06ec\u06e2\u06e2\u06e6\u06d8\u06dc\u06d9\u06e1\u06d8\u06df\u06da\u06d9\u06df\u06dc\u06da\u06ec\u06d9\u06eb\u06db\u06da\u06dc\u06d8\u06eb\u06eb\u06dc\u06d8\u06e2\u06e5\u06e5\u06d8\u06e8\u06e1\u06db\u06e7\u06e5\u06e8\u06d8\u06db\u06eb\u06d6\u06d8\u06db\u06eb\u06d7";
                    // Nested check on the polled slot; like the block above, it exits only through
                    // labelled continues to the outer loop.
                    check:
                    while (true) {
                        switch (str64.hashCode() ^ 0xd9e19cf9) {
                            case -815211789:
                                str83 = "\u06e2\u06e0\u06d8\u06db\u06db\u06df\u06d7\u06df\u06d7\u06da\u06e7\u06e6\u06d6\u06e4\u06db\u06d6\u06e5\u06d8\u06da\u06e8\u06e2\u06e1\u06d8\u06db\u06d7\u06e5\u06db\u06dc\u06df\u06e5";
                                continue outer;
                            case -435974202: {
                                String str65 = "\u06d7\u06eb\u06e1\u06e7\u06d7\u06e0\u06e7\u06e2\u06e4\u06d8\u06d7\u06d8\u06e7\u06ec\u06db\u06da\u06d7\u06e5\u06e0\u06e7\u06e0\u06e1\u06e0\u06d6\u06d8\u06df\u06e2\u06e6\u06db\u06e8\u06d6\u06d8\u06e7\u06da\u06e1\u06e5\u06ec\u06e8\u06d8\u06d6\u06e5\u06d6\u06df\u06da\u06e6\u06df\u06e6\u06e5\u06d8\u06e8\u06d8\u06e7";
                                while (true) {
                                    switch (str65.hashCode() ^ 0x28ee73c2) {
                                        case -1084774819:
                                            str65 = "\u06e6\u06e8\u06d7\u06e1\u06ec\u06d6\u06e1\u06ec\u06da\u06da\u06d6\u06e6\u06d8\u06e4\u06d9\u06e6\u06e6\u06e5\u06d8\u06d8\u06eb\u06e5\u06d8\u06da\u06eb\u06df\u06df\u06db\u06df\u06dc\u06e0\u06e0\u06e0\u06e0\u06df\u06d7\u06d8";
                                            continue;
                                        case -249363636:
                                            str64 = "\u06d7\u06e8\u06e6\u06d8\u06d8\u06e7\u06e5\u06d8\u06e1\u06d7\u06d6\u06eb\u06d6\u06d6\u06e5\u06d9\u06d6\u06d8\u06d9\u06da\u06e6\u06d8\u06d6\u06d8\u06e1\u06e7\u06e7\u06e6\u06e2\u06e6\u06e0\u06e6\u06e6\u06e5";
                                            continue check;
                                        case 1398252819:
                                            // The null test chooses between two strings, so a
                                            // missing slot and a present one take separate
                                            // transitions through this check.
                                            str65 = slot != null
                                                    ? "\u06d6\u06e8\u06dc\u06e4\u06e6\u06e7\u06d8\u06e4\u06da\u06d7\u06db\u06e2\u06e8\u06ec\u06e5\u06d8\u06da\u06e1\u06e6\u06d8\u06e1\u06e7\u06d7\u06ec\u06d7\u06dc\u06d8\u06e4\u06ec\u06d6\u06d8\u06d7\u06dc\u06e5\u06d8"
                                                    : "\u06d6\u06e5\u06e6\u06eb\u06d8\u06dc\u06d8\u06e4\u06d9\u06dc\u06e0\u06e6\u06e6\u06d8\u06e4\u06e5\u06e7\u06e7\u06d9\u06db\u06e6\u06ec\u06d7\u06df\u06e5\u06e0\u06d6\u06e2\u06e5\u06d7\u06e8\u06d9\u06df\u06ec\u06e5\u06d9\u06df\u06e8\u06da\u06e8\u06ec\u06d7\u06ec";
                                            continue;
                                        case 1509089997:
                                            str64 = "\u06db\u06e7\u06da\u06e1\u06e4\u06dc\u06d8\u06e5\u06d6\u06e6\u06d8\u06d7\u06da\u06dc\u06d8\u06e2\u06db\u06d8\u06d8\u06d9\u06e0\u06d8\u06d8\u06d9\u06e5\u06eb\u06e4\u06df\u06d6\u06d8\u06e1\u06d9\u06e1\u06dc\u06d8\u06da\u06da\u06e7\u06e7\u06da\u06d7\u06eb\u06d7\u06e0\u06ec\u06eb\u06e6\u06e8\u06d8\u06e0\u06d9\u06db\u06ec\u06ec\u06e7";
                                            continue check;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 770029200:
                                str64 = "\u06dc\u06e4\u06ec\u06db\u06df\u06d9\u06e8\u06d8\u06e4\u06d8\u06dc\u06dc\u06d8\u06da\u06e4\u06d9\u06e4\u06e4\u06d6\u06d9\u06d7\u06e5\u06d8\u06e7\u06e0\u06e7\u06e5\u06e1\u06d8\u06e0\u06df\u06db\u06e2\u06da\u06da\u06e1\u06e7\u06e6\u06d8\u06eb\u06dc\u06d8\u06d8\u06db\u06db\u06e6\u06d8";
                                continue;
                            case 1792278020:
                                // Identical to the state set after load, so this branch rejoins
                                // the path that follows the load call.
                                str83 = "\u06e0\u06e2\u06e1\u06d8\u06db\u06d7\u06e8\u06dc\u06df\u06e5\u06d8\u06e2\u06d9\u06db\u06db\u06eb\u06d9\u06d6\u06df\u06dc\u06e8\u06da\u06eb\u06e1\u06d8\u06e6\u06d8\u06d8\u06e7\u06e5\u06d8\u06e4\u06e6\u06db\u06d6\u06e0\u06d8\u06d8\u06eb\u06e4\u06e1";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1170065745:
                    // pollFirst removes the head, or returns null on an empty deque instead of
                    // throwing, so an empty queue gives a null slot rather than an exception. The
                    // cast is unchecked until a non-null element arrives.
                    slot = (AdSlot) pending.pollFirst();
                    str83 = "\u06da\u06d7\u06e4\u06e1\u06d7\u06e1\u06dc\u06e8\u06ec\u06e2\u06da\u06e8\u06d7\u06e5\u06eb\u06e6\u06e0\u06d6\u06eb\u06e7\u06e4\u06e5\u06e1\u06d8\u06db\u06eb\u06dc\u06d8\u06ec\u06e5\u06ec\u06df\u06d6\u06e4\u06e6\u06e4\u06e6\u06d8\u06e2\u06e8\u06d6\u06ec\u06df\u06d6\u06d8\u06d6\u06e4\u06d6\u06d8\u06ec\u06e6\u06d7\u06e0\u06da\u06e8\u06d8";
                    continue;
                case 1841111243:
                    // Logs pending.size() at the moment this state is reached, that is, the number
                    // of slots still queued at that point in the drain.
                    Log.d("idle native ============================== load size:" + pending.size());
                    str83 = "\u06df\u06e2\u06dc\u06d8\u06d9\u06e4\u06d6\u06dc\u06eb\u06d9\u06e8\u06e8\u06d8\u06e0\u06dc\u06d7\u06dc\u06db\u06e5\u06d8\u06e0\u06e6\u06e7\u06d8\u06dc\u06d6\u06df\u06d6\u06d6\u06e5\u06e5\u06d9\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }


/**
 * Keeps a public timestamp and counter that recordInOutFlag updates, and callers read and write
 * these fields directly.
 */

    /**
     * Epoch milliseconds from System.currentTimeMillis at the latest recordInOutFlag call, or 0
     * until one has run.
     */
    public long showTime = 0L;

    /**
     * Incremented by recordInOutFlag; as an int it wraps to a negative value after
     * Integer.MAX_VALUE.
     */
    public int inOutFlagCount = 0;
    public boolean initialized = false;

    //记录出入标记次数，保存并更新最近一次的时间
    public void recordInOutFlag(){
        String s = "\u06df\u06e0\u06e4\u06e4\u06eb\u06d7\u06e2\u06e4\u06dc\u06d8\u06ec\u06e1\u06df\u06dc\u06d9\u06e0\u06df\u06d6\u06d8\u06e8\u06e7\u06d6\u06e0\u06d9\u06e0\u06df\u06d8\u06d8\u06db\u06d6\u06d9\u06e1\u06e6\u06d8\u06e5\u06d7\u06dc\u06d8\u06e8\u06eb\u06e5\u06e0\u06d7\u06e5\u06e5\u06e2\u06e5\u06d6\u06d8\u06d8";
        while (true){
            // The case is chosen from the hash of s. Each case does one step and then replaces s
            // with another string, so the steps run on successive passes of the loop.
            switch ((s.hashCode() ^ 0x178 ^ 0x3c3 ^ 0x107 ^ 0x555167bd)) {
                case -1639414595:
                    // Writes the current count under the key NUM_INOUT_FLAG, using the main
                    // activity taken from SDKManager.
                    StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "NUM_INOUT_FLAG", inOutFlagCount);
                    s = "\u06e7\u06dc\u06ec\u06dc\u06dc\u06da\u06dc\u06d9\u06e1\u06d8\u06d6\u06d7\u06d9\u06e1\u06d7\u06da\u06d6\u06dc\u06e6\u06dc\u06d7\u06d6\u06da\u06d9\u06d8\u06e7\u06e8\u06e1\u06d8\u06e5\u06dc\u06d8\u06d7\u06e5\u06e7\u06d8\u06d9\u06e6\u06e7";
                    break;
                case -396902824:
                    inOutFlagCount++;
                    s = "\u06dc\u06e5\u06ec\u06e5\u06eb\u06d7\u06e2\u06d9\u06e7\u06e1\u06eb\u06d8\u06e7\u06eb\u06e0\u06e6\u06d9\u06e7\u06e2\u06db\u06e1\u06e7\u06e7\u06d6\u06d8\u06d6\u06e5\u06d7\u06e8\u06e2";
                    break;
                case -192466289:
                    showTime = System.currentTimeMillis();
                    s = "\u06d7\u06e1\u06ec\u06db\u06df\u06d9\u06db\u06df\u06e6\u06d8\u06d7\u06ec\u06e6\u06d9\u06e0\u06e1\u06ec\u06e6\u06d9\u06e0\u06d6\u06e4\u06d6\u06dc\u06d8\u06e2\u06e5\u06e6\u06d8\u06da\u06d6\u06db";
                    break;
                // Only replaces s, so the loop moves on without any side effect.
                case -190039986:
                    s = "\u06d7\u06db\u06e4\u06e2\u06ec\u06e1\u06d8\u06df\u06e7\u06eb\u06df\u06ec\u06ec\u06d8\u06e2\u06ec\u06e0\u06eb\u06d8\u06dc\u06df\u06e5\u06d8\u06ec\u06e6\u06dc\u06eb\u06e0\u06e8\u06d8\u06ec\u06d6\u06df\u06e1\u06e7\u06ec\u06e8\u06e0\u06e6\u06d7\u06d6\u06eb\u06e2\u06d8\u06d8\u06d8";
                    break;
                // This is the only way out of the loop.
                case 1993326572:
                    return;
                default:
                    break;
            }
        }
    }

/*
 * Stops a shared scheduled executor and flips a flag, with each method's steps driven by a string
 * state machine. The current state string's hashCode, XORed with a fixed mask, picks the switch
 * case to run. Each case either does one action or assigns a new state string and loops again.
 * shutdown() checks the executor for null and for an earlier shutdown, then calls shutdown(),
 * waits up to one second with awaitTermination, and has a branch that forces shutdownNow().
 * start2() sets enabled2 through the same kind of dispatch.
 */
/**
 * Holds one ScheduledExecutorService plus public fields that callers may read or write directly,
 * so the class does no locking or visibility control of its own.
 */

    // Hash-coded state dispatch around shutdown(), awaitTermination() and shutdownNow() of the executor.
    public void shutdown() {
        // The null check and the isShutdown check run against this local copy, while the shutdown
        // calls use the field; both point to the same object for the whole call.
        ExecutorService service = executor;
        // The state string decides which case runs next; its value matters only through hashCode,
        // so editing any literal here or in a later assignment reroutes the whole method.
        String whiteIdParams = "\u06df\u06eb\u06ec\u06e5\u06e4\u06e0\u06e8\u06e8\u06d8\u06ec\u06d6\u06e8\u06d8\u06db\u06e4\u06ec\u06e5\u06e4\u06d9\u06e4\u06e7\u06ec\u06e8\u06da\u06eb\u06e1\u06dc\u06dc\u06d8\u06e6\u06db\u06e5\u06d8\u06e0\u06d6\u06e4\u06eb\u06d7\u06e5\u06d8\u06dc\u06eb\u06df\u06d6\u06e4\u06d7\u06d8\u06df\u06e5\u06d8\u06dc\u06e7\u06d9\u06d7\u06db\u06dc\u06e0\u06e0\u06e7";
        outerLoop: while (true) {
            // Each pass XORs the state's hash with the mask to pick a case. A case that assigns a
            // new state and continues runs the next step; break leaves the switch and reaches the
            // return at the end of the loop.
            outerSwitch: switch (whiteIdParams.hashCode() ^ 0xf2e3a64f) {
                case -849137895:
                    {
                        // A nested state loop that checks isShutdown before the executor calls, so
                        // an executor that is already stopped can take a different path.
                        String hostAddress = "\u06da\u06eb\u06dc\u06ec\u06dc\u06dc\u06e6\u06e8\u06e8\u06e1\u06ec\u06ec\u06d9\u06d7\u06d6\u06dc\u06e2\u06eb\u06e5\u06db\u06d8\u06d8\u06e4\u06d9\u06e5\u06d8\u06ec\u06d9\u06dc\u06d8\u06e7\u06e8\u06e5\u06d8";
                        hostLoop: while (true) {
                            // Cases here either assign a new hostAddress and continue, or break
                            // out toward the final return.
                            switch (hostAddress.hashCode() ^ 0xcd7909d) {
                                case -922371797:
                                    break;
                                case 125610905:
                                    {
                                        // This inner loop ends only through continue hostLoop, so
                                        // control never falls through into the next case.
                                        String currentOptionSelected = "\u06db\u06d9\u06e4\u06e6\u06e0\u06dc\u06d7\u06d8\u06d8\u06d9\u06e1\u06d7\u06e7\u06dc\u06e6\u06d8\u06ec\u06e1\u06e2\u06e1\u06d7\u06e1\u06e5\u06e2\u06d9\u06d7\u06dc\u06e7\u06d8\u06db\u06d6\u06e5\u06e4\u06eb\u06df\u06e6\u06d9\u06e8\u06e7\u06eb\u06e7\u06d8\u06d8\u06ec\u06da\u06e6\u06e7\u06dc\u06e7\u06d8";
                                        while (true) {
                                            switch (currentOptionSelected.hashCode() ^ 0xdfdaeedd) {
                                                case -11925977:
                                                    hostAddress = "\u06d9\u06e1\u06e8\u06ec\u06eb\u06da\u06d6\u06da\u06e8\u06e2\u06d8\u06e2\u06e2\u06e1\u06e5\u06e6\u06e2\u06d6\u06d7\u06e6\u06d8\u06db\u06e4\u06ec\u06d9\u06e6\u06e0\u06e6\u06e6\u06d8";
                                                    continue hostLoop;
                                                case 363543705:
                                                    currentOptionSelected = "\u06dc\u06e0\u06d7\u06df\u06e7\u06e1\u06d8\u06d6\u06e2\u06e7\u06e0\u06e0\u06e7\u06d9\u06e5\u06db\u06d7\u06da\u06e2\u06e1\u06d6\u06d8\u06dc\u06d9\u06e2\u06d6\u06eb\u06dc\u06da\u06df\u06d9\u06dc\u06e5\u06e8\u06e5\u06e2\u06dc\u06df\u06e4\u06d7\u06d8\u06e8\u06e5\u06d8\u06e0\u06e1\u06da\u06d6\u06db\u06db";
                                                    continue;
                                                case 609717748:
                                                    // The isShutdown result picks one of two next
                                                    // states. The executor is not touched here; only the
                                                    // next state changes.
                                                    currentOptionSelected = !service.isShutdown()
                                                            ? "\u06e1\u06d7\u06da\u06db\u06e0\u06e5\u06d8\u06df\u06df\u06e6\u06d7\u06df\u06e0\u06e1\u06e1\u06ec\u06d7\u06e2\u06d8\u06d8\u06e4\u06e4\u06e6\u06d8\u06e2\u06eb\u06d8\u06d6\u06e7\u06db\u06da"
                                                            : "\u06e1\u06d6\u06d6\u06d8\u06df\u06eb\u06e8\u06d8\u06db\u06e6\u06d8\u06d8\u06d6\u06da\u06e8\u06d9\u06e8\u06e2\u06ec\u06e6\u06d8\u06ec\u06df\u06db\u06e6\u06e1\u06e6\u06d8\u06e6\u06eb\u06d8\u06d8\u06ec\u06d9\u06da\u06e8\u06eb\u06da\u06d7\u06d7\u06e6\u06df\u06d6\u06d8\u06dc\u06ec\u06d8";
                                                    continue;
                                                case 963666600:
                                                    hostAddress = "\u06da\u06e1\u06e2\u06ec\u06db\u06e0\u06e5\u06d8\u06e5\u06d7\u06e2\u06da\u06e8\u06e2\u06e6\u06e4\u06d7\u06d8\u06d8\u06e4\u06e6\u06e6\u06d8\u06db\u06e5\u06e2\u06e4\u06d7\u06e4\u06e7\u06da\u06d6\u06e2\u06e0\u06ec\u06eb\u06dc\u06db\u06d7\u06d6\u06d8\u06df\u06eb\u06dc";
                                                    continue hostLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 396797728:
                                    hostAddress = "\u06e2\u06da\u06dc\u06d8\u06e7\u06ec\u06df\u06d7\u06e4\u06e8\u06da\u06e1\u06dc\u06d8\u06db\u06d7\u06e5\u06e4\u06e4\u06e7\u06e6\u06e4\u06dc\u06e2\u06d6\u06da\u06e2\u06e2\u06e5\u06d8\u06d8\u06d7\u06ec\u06d9\u06e1\u06e1\u06e2\u06e8\u06e0\u06e7\u06e6\u06d8\u06d7\u06e8\u06e6\u06d7\u06e6\u06d9\u06db\u06df\u06e4";
                                    continue;
                                // The shutdown sequence: an orderly stop, a bounded wait, and a
                                // forced stop, all inside a try so an interrupted wait still ends
                                // in shutdownNow.
                                case 977442098:
                                    {
                                        // shutdown() lets tasks that are already queued finish but
                                        // refuses new ones. It must come before awaitTermination,
                                        // or the wait would only time out while tasks keep
                                        // arriving.
                                        executor.shutdown();
                                        String currentOptionSelected = "\u06dc\u06eb\u06e2\u06e8\u06eb\u06ec\u06d7\u06e1\u06da\u06e1\u06df\u06dc\u06d8\u06e6\u06e8\u06df\u06d9\u06e0\u06d7\u06d8\u06e5\u06d7\u06da\u06db\u06eb\u06dc\u06ec\u06d7\u06df\u06d6\u06d7\u06e6\u06db\u06dc\u06dc\u06ec\u06df";
                                        try {
                                            awaitLoop: while (true) {
                                                // State loop for the wait step. Every break here
                                                // reaches the break outerSwitch below, which ends
                                                // the method.
                                                switch (currentOptionSelected.hashCode() ^ 0xa4b5741d) {
                                                    case -149398906:
                                                        {
                                                            // shutdownNow() tries to interrupt running tasks and
                                                            // drops queued ones. After it, break leaves this
                                                            // switch for the exit below.
                                                            executor.shutdownNow();
                                                            break;
                                                        }
                                                    case 1670815211:
                                                        break;
                                                    case 2096054443:
                                                        currentOptionSelected = "\u06ec\u06e7\u06e8\u06d8\u06d9\u06e4\u06e1\u06d8\u06e7\u06eb\u06e8\u06e7\u06e0\u06ec\u06da\u06d7\u06d8\u06e0\u06df\u06dc\u06d7\u06db\u06e7\u06d6\u06e8\u06e7\u06e7\u06df\u06d7\u06d6\u06e4\u06d8";
                                                        continue;
                                                    case 2147400821:
                                                        {
                                                            // Nested loop that runs the timed wait and turns its
                                                            // result into the next currentOptionSelected state.
                                                            String proxyAuthorization = "\u06df\u06df\u06e6\u06d8\u06d7\u06db\u06e8\u06ec\u06ec\u06e2\u06e2\u06db\u06da\u06e0\u06df\u06db\u06da\u06db\u06e6\u06d8\u06e6\u06df\u06dc\u06d8\u06d9\u06d6\u06e2\u06d9\u06e1\u06e1\u06eb\u06eb\u06d6\u06d8\u06d9\u06e5\u06e8\u06d8\u06d6\u06e8\u06dc\u06db\u06e6\u06df\u06e5\u06d7\u06d6";
                                                            while (true) {
                                                                switch (proxyAuthorization.hashCode() ^ 0xdf00590b) {
                                                                    case -1509410792:
                                                                        proxyAuthorization = "\u06e0\u06d7\u06e6\u06e7\u06eb\u06e1\u06d8\u06e1\u06d6\u06d8\u06d9\u06eb\u06eb\u06e6\u06d9\u06e5\u06e8\u06e6\u06e5\u06d8\u06e2\u06d6\u06e0\u06da\u06df\u06e8\u06d8\u06db\u06ec\u06d7\u06e2\u06e6\u06da\u06df\u06db\u06e4\u06e2\u06ec\u06dc\u06dc\u06e8\u06d6\u06eb\u06df\u06d7\u06ec\u06e4\u06ec\u06e0\u06ec\u06d8\u06d8";
                                                                        continue;
                                                                    case -873204572:
                                                                        currentOptionSelected = "\u06da\u06df\u06e1\u06d8\u06dc\u06e7\u06db\u06da\u06d8\u06d8\u06df\u06da\u06d6\u06d8\u06e8\u06e7\u06e1\u06ec\u06dc\u06e4\u06d7\u06e4\u06db\u06e6\u06d8\u06e6\u06e6\u06db\u06dc\u06e0\u06da\u06dc\u06d8\u06e8\u06e6\u06e2\u06d6\u06e0\u06e6\u06e0\u06e7\u06d6\u06d9\u06e8\u06e6\u06d8";
                                                                        continue awaitLoop;
                                                                    case -749058118:
                                                                        currentOptionSelected = "\u06df\u06eb\u06e2\u06d7\u06e7\u06db\u06e7\u06eb\u06e6\u06e0\u06e0\u06ec\u06d6\u06e8\u06dc\u06d8\u06db\u06d7\u06e1\u06e2\u06d6\u06dc\u06e2\u06e6\u06dc\u06e0\u06e4\u06da\u06da\u06d7\u06e8\u06d8\u06df\u06e2\u06e8\u06d8\u06d6\u06d8\u06df\u06df\u06e5\u06e7\u06d8\u06dc\u06ec";
                                                                        continue awaitLoop;
                                                                    case 1215647870:
                                                                        // awaitTermination blocks for at most one second and
                                                                        // returns true only if every task has finished. The
                                                                        // negated result picks between two states, so a
                                                                        // timeout and a clean finish go different ways, and
                                                                        // one of those ways leads to the shutdownNow case
                                                                        // above.
                                                                        proxyAuthorization = !executor.awaitTermination(1L, TimeUnit.SECONDS)
                                                                                ? "\u06df\u06e4\u06e6\u06d8\u06e2\u06eb\u06e1\u06d8\u06e1\u06e7\u06e6\u06e4\u06ec\u06d6\u06d8\u06e0\u06e4\u06da\u06ec\u06d8\u06dc\u06d8\u06d7\u06e8\u06ec\u06e2\u06da\u06eb\u06d9\u06db\u06d8\u06d8\u06df\u06d7\u06eb\u06dc\u06e0\u06e7\u06e4\u06d7\u06d6\u06e4\u06eb\u06ec\u06e8\u06e0\u06dc\u06d8\u06eb\u06e6\u06d7\u06e5\u06dc\u06eb\u06d9\u06e6\u06e2\u06e5\u06d8\u06d8"
                                                                                : "\u06d9\u06e4\u06dc\u06d6\u06df\u06e6\u06e4\u06ec\u06e7\u06ec\u06e6\u06d6\u06e8\u06dc\u06d8\u06e2\u06dc\u06e6\u06d8\u06e7\u06d7\u06dc\u06e2\u06e7\u06d9\u06db\u06df\u06e1\u06d8\u06e6\u06dc\u06e7\u06d8";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                // Reached after any break in the wait switch; it
                                                // leaves the outermost switch so the method returns
                                                // at once.
                                                break outerSwitch;
                                            }
                                        } catch (InterruptedException e) {
                                            // If the wait is interrupted, the executor is
                                            // force-stopped, because the orderly wait cannot
                                            // finish.
                                            executor.shutdownNow();
                                            // Catching InterruptedException clears the thread's
                                            // interrupt status, so setting it again lets callers
                                            // up the stack still see the interrupt.
                                            Thread.currentThread().interrupt();
                                            // This break leaves the hostAddress switch, and the
                                            // breaks that follow carry control out to the final
                                            // return.
                                            break;
                                        }
                                    }
                                default:
                                    continue;
                            }
                            // Ends hostLoop after its switch breaks out; without it the loop would
                            // check the same state again.
                            break;
                        }
                        // Leaves the outer switch so this block does not fall through into the
                        // next case, ending at the return.
                        break;
                    }
                // Pure state change: assigns a new state and restarts the outer dispatch.
                case -356644312:
                    whiteIdParams = "\u06e0\u06d9\u06e7\u06e1\u06e2\u06df\u06e1\u06df\u06dc\u06d7\u06ec\u06d8\u06d8\u06ec\u06db\u06d9\u06e1\u06e2\u06df\u06dc\u06e5\u06e2\u06d7\u06e5\u06d7\u06d8\u06e1\u06e6\u06dc\u06e0\u06e8\u06d8\u06d7\u06e0\u06df\u06e6\u06e4\u06d6\u06d8\u06e8\u06d8\u06e5\u06d8\u06e7\u06db\u06d9";
                    continue;
                case 1413395163:
                    {
                        // First check in the chain: whether an executor is present before any
                        // shutdown call runs.
                        String hostAddress = "\u06d8\u06ec\u06e5\u06d8\u06d7\u06d9\u06e5\u06d8\u06df\u06d9\u06e2\u06ec\u06e7\u06eb\u06e8\u06e0\u06e5\u06d8\u06d7\u06d8\u06e6\u06e0\u06e6\u06d6\u06d8\u06e2\u06e7\u06e6\u06d8\u06d9\u06df\u06dc\u06d6\u06e0\u06db\u06d7\u06ec\u06d9\u06ec\u06e0\u06e6\u06e5\u06dc\u06d7\u06e6\u06d8\u06d6\u06df\u06e0\u06e1\u06e8\u06da\u06e2";
                        while (true) {
                            switch (hostAddress.hashCode() ^ 0x62b7584e) {
                                case -1051924100:
                                    // A null service and a present one choose different next
                                    // states, so the null path can avoid the isShutdown and
                                    // shutdown calls later.
                                    hostAddress = service != null
                                            ? "\u06eb\u06d8\u06e1\u06e2\u06e5\u06df\u06ec\u06e5\u06d7\u06e1\u06d6\u06d8\u06e1\u06e1\u06d7\u06e8\u06e5\u06dc\u06da\u06e2\u06d8\u06e0\u06e2\u06e5\u06d8\u06e5\u06d7\u06e5\u06d8\u06df\u06e8\u06dc\u06d8\u06e7\u06ec\u06df\u06e6\u06eb\u06e1\u06d9\u06db\u06e5\u06ec\u06dc\u06e0\u06e7\u06ec\u06d6\u06e6\u06ec\u06d6\u06eb\u06e5\u06d6\u06e4\u06eb"
                                            : "\u06e6\u06e2\u06d8\u06d9\u06d8\u06eb\u06e1\u06d8\u06e1\u06d8\u06d9\u06d7\u06d6\u06ec\u06e1\u06d6\u06d8\u06d7\u06dc\u06e5\u06d8\u06da\u06e7\u06d8\u06d6\u06e1\u06ec\u06db\u06db\u06eb\u06e8\u06eb\u06e2";
                                    continue;
                                case 621621877:
                                    hostAddress = "\u06da\u06df\u06e6\u06d8\u06e5\u06dc\u06e4\u06e7\u06da\u06d6\u06d8\u06da\u06df\u06e8\u06d7\u06e4\u06e1\u06d8\u06db\u06e4\u06ec\u06dc\u06dc\u06e5\u06ec\u06d8\u06e5\u06e0\u06df\u06ec\u06e1\u06d6";
                                    continue;
                                // These cases hand control back to the outer dispatch with a new
                                // whiteIdParams, moving from the null check to the next step.
                                case 1071222013:
                                    whiteIdParams = "\u06e4\u06e1\u06da\u06df\u06e2\u06df\u06dc\u06e4\u06d9\u06d9\u06da\u06d6\u06e0\u06df\u06e6\u06eb\u06e0\u06e5\u06e0\u06eb\u06ec\u06e4\u06d7\u06e1\u06dc\u06db\u06d8\u06d9\u06e8\u06d8";
                                    continue outerLoop;
                                case 1832509993:
                                    whiteIdParams = "\u06e5\u06e7\u06dc\u06d8\u06df\u06db\u06e5\u06e4\u06dc\u06e0\u06e2\u06d7\u06dc\u06e7\u06e2\u06d7\u06dc\u06d9\u06da\u06e6\u06d8\u06db\u06d8\u06da\u06e4\u06e5\u06e8\u06d8\u06e8\u06e8\u06d8";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Exit case: breaking here reaches the return below.
                case 1904690118:
                    break;
                default:
                    continue;
            }
            // The only way out of shutdown(); every break from the outer switch, including the
            // interrupted path, ends here.
            return;
        }
    }

    // Hash-coded state dispatch that sets enabled2.
    public void start2() {
        // Starting state for start2; as in shutdown(), only its hashCode matters for dispatch.
        String cookie = "\u06e8\u06d8\u06e8\u06e2\u06e6\u06e0\u06e7\u06da\u06d7\u06dc\u06e7\u06e7\u06d7\u06e4\u06e4\u06e0\u06e2\u06dc\u06d8\u06df\u06db\u06e1\u06d8\u06df\u06e1\u06e6\u06d8\u06d7\u06ec\u06dc\u06e7\u06e1\u06e0\u06e4\u06eb\u06d7\u06ec\u06d6\u06d8";
        while (true) {
            // The hash goes through a chain of XOR constants before the case match, so every case
            // label depends on the whole chain.
            switch (cookie.hashCode() ^ 0x128 ^ 0x231 ^ 0x3a5 ^ 0x7df2c296) {
                case 92708498:
                    // The only write in this method; it then moves to a new state rather than
                    // returning at once.
                    enabled2 = true;
                    cookie = "\u06ec\u06dc\u06d8\u06ec\u06e7\u06e6\u06ec\u06e5\u06e2\u06e7\u06d6\u06d7\u06eb\u06dc\u06d6\u06e5\u06e8\u06d8\u06dc\u06e4\u06e1\u06d8\u06e4\u06db\u06e5\u06d8\u06d7\u06d7\u06e5\u06e4\u06e4\u06db\u06d9\u06da\u06dc\u06d8\u06db\u06e1\u06dc";
                    continue;
                case 1315240599:
                    cookie = "\u06dc\u06db\u06d6\u06e1\u06db\u06e8\u06d8\u06e5\u06e7\u06e6\u06e8\u06e6\u06e4\u06e6\u06eb\u06d7\u06e1\u06eb\u06e5\u06e4\u06e4\u06e4\u06df\u06e0\u06e7\u06e1\u06d7\u06d7\u06eb\u06d8\u06d8";
                    continue;
                // Sole exit from start2.
                case 1753894434:
                    return;
                default:
                    continue;
            }
        }
    }

/*
 * Runs one pass of a string-keyed dispatch loop that decides, from BaseUtils.isUnityApp() and
 * canShow(), whether to clear enabled2 and whether to call showNext(). Each loop level holds a
 * current state string, hashes it with String.hashCode(), XORs the hash with a fixed mask and
 * switches on the result. A case then does one of three things: it swaps in a new string and loops
 * again, it writes the state of an enclosing loop and jumps there with a labelled continue, or it
 * leaves the whole switch. Of the public fields, process() writes only enabled2.
 */
/**
 * All dispatch strings are locals of process(), so no step of the dispatch carries over between
 * calls; only the public fields persist.
 */

    // State machine keyed on string hashes: checks BaseUtils.isUnityApp() and canShow(),
    // clears enabled2 and calls showNext() depending on the reached state.
    public void process() {
        // The starting state. Because every dispatch is by hash, a string matters only through the
        // value String.hashCode() gives it, so editing any character reroutes control.
        String state = "\u06d9\u06e1\u06d8\u06d8\u06e4\u06dc\u06db\u06ec\u06d6\u06df\u06e8\u06df\u06df\u06d6\u06d6\u06e8\u06d6\u06e1\u06d9\u06e8\u06d7\u06eb\u06da\u06d7\u06e5\u06e6\u06d6\u06df\u06db\u06d9\u06e6\u06dc\u06d8\u06e2\u06df\u06e8\u06e0\u06df\u06e7\u06e1\u06d8\u06d8\u06e2\u06d9\u06e1\u06d6\u06d8\u06d6\u06dc\u06e7\u06d8\u06dc\u06dc\u06dc\u06d8\u06e7\u06df\u06e2";
        // Labelled so the nested loops can hand control back with continue outer after writing a
        // new state; the method ends only through the return case.
        outer: while (true) {
            // The four XOR constants fold into one mask: 0x3c4 ^ 0x249 = 0x18d, 0x18d ^ 0x52 =
            // 0x1df, and 0x1df ^ 0x737f3d18 = 0x737f3cc7. Each case value here is therefore a
            // state hash XOR 0x737f3cc7. The label lets inner loops break out of this switch to
            // the reassignment at the bottom of the loop.
            dispatch: switch (state.hashCode() ^ 0x3c4 ^ 0x249 ^ 0x52 ^ 0x737f3d18) {
                // Sub-machine around the Unity check. It keeps its own innerState, so its steps
                // leave state untouched until it either writes state and continues outer or breaks
                // the dispatch switch.
                case -1961063495:
                    {
                        String innerState = "\u06df\u06e0\u06d7\u06e6\u06e2\u06e5\u06d8\u06e1\u06d8\u06d6\u06dc\u06ec\u06e5\u06dc\u06e1\u06e7\u06d8\u06e5\u06eb\u06e2\u06db\u06eb\u06d6\u06d8\u06e1\u06e0\u06d7\u06e0\u06eb\u06d8\u06d8\u06ec\u06ec\u06d7\u06d8\u06d6\u06e5\u06d8\u06db\u06e6\u06e1";
                        // Labelled so the branch loop nested inside can return control here after
                        // changing innerState; a plain continue there would only restart the
                        // branch loop.
                        unityLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x4d17ad70) {
                                case -841904776:
                                    innerState = "\u06e4\u06e1\u06e1\u06d9\u06ec\u06e2\u06e4\u06e8\u06eb\u06d9\u06e6\u06e6\u06d8\u06e7\u06e8\u06e8\u06d8\u06e4\u06e1\u06e7\u06d6\u06e5\u06db\u06e5\u06e7\u06e7\u06e0\u06e4\u06d6\u06e5\u06e7\u06ec\u06d6\u06e7\u06e2\u06e5\u06e4\u06e5\u06d8\u06e4\u06ec\u06dc\u06db\u06ec\u06e1\u06d8\u06ec\u06ec\u06dc\u06d8\u06e0\u06da\u06d7";
                                    continue;
                                case 338807108:
                                    {
                                        String branchState = "\u06d7\u06e8\u06d9\u06d9\u06ec\u06ec\u06e0\u06d9\u06d6\u06e2\u06ec\u06e8\u06dc\u06db\u06e7\u06d7\u06da\u06e1\u06d8\u06e4\u06e0\u06dc\u06e4\u06e4\u06e5\u06d8\u06eb\u06d6\u06e7\u06d8\u06d8\u06e6\u06ec\u06df\u06e8\u06d8\u06d8\u06e4\u06e2\u06e8\u06d8";
                                        while (true) {
                                            // The branch loop never exits by running off its end.
                                            // It loops on branchState until a case writes
                                            // innerState and jumps with continue unityLoop, so
                                            // control never falls through into the case below.
                                            switch (branchState.hashCode() ^ 0x96beaed8) {
                                                case -1561158430:
                                                    branchState = "\u06d9\u06da\u06d7\u06e5\u06d9\u06d8\u06e1\u06d6\u06e4\u06df\u06ec\u06d8\u06e7\u06e0\u06e1\u06dc\u06e6\u06eb\u06eb\u06e7\u06e5\u06e0\u06e5\u06d7\u06d7\u06df\u06e8\u06d8\u06dc\u06d7\u06d9\u06d6\u06eb\u06e7\u06e2\u06e8\u06d8";
                                                    continue;
                                                case -453786576:
                                                    innerState = "\u06d9\u06ec\u06e1\u06e8\u06e6\u06dc\u06d8\u06e8\u06e5\u06e1\u06d8\u06ec\u06d8\u06d6\u06ec\u06e7\u06d6\u06e0\u06df\u06e8\u06d8\u06ec\u06d6\u06ec\u06df\u06eb\u06d8\u06db\u06db\u06e8\u06df\u06e1\u06d8\u06e6\u06d8\u06e0\u06e4\u06db\u06ec\u06dc\u06db\u06df\u06e7\u06e6\u06da\u06d9\u06e0\u06e6\u06d9\u06df";
                                                    continue unityLoop;
                                                case -136767122:
                                                    // The only place the Unity flag is read. The two
                                                    // results select different branchState strings, and
                                                    // the cases above map each of them to an innerState
                                                    // before continuing unityLoop.
                                                    branchState = BaseUtils.isUnityApp()
                                                            ? "\u06e7\u06df\u06d6\u06e8\u06dc\u06e1\u06d8\u06e1\u06d8\u06ec\u06d6\u06d6\u06dc\u06e7\u06e5\u06e5\u06e7\u06e7\u06d9\u06dc\u06dc\u06dc\u06eb\u06e2\u06e6\u06d8\u06db\u06e1\u06e6\u06d8\u06e7\u06d8\u06e6"
                                                            : "\u06e7\u06e4\u06e4\u06dc\u06ec\u06dc\u06d8\u06e7\u06df\u06dc\u06d8\u06e6\u06e1\u06d6\u06e7\u06dc\u06df\u06e0\u06e0\u06e5\u06d8\u06d7\u06df\u06d7\u06ec\u06d7\u06eb\u06e8\u06e8\u06e2\u06da\u06e1\u06e1\u06d8\u06d9\u06eb\u06d6\u06d8\u06eb\u06e1\u06da\u06e8\u06da\u06d6\u06d8\u06eb\u06e4\u06e5\u06e4\u06db\u06e5\u06d8\u06d7\u06e4\u06dc\u06d8\u06db\u06e0\u06e8\u06e2\u06e8\u06d8\u06d8";
                                                    continue;
                                                case -45612926:
                                                    innerState = "\u06d6\u06e2\u06d8\u06e0\u06e2\u06e8\u06d8\u06ec\u06d6\u06e5\u06d8\u06d9\u06e0\u06d8\u06e6\u06d6\u06e8\u06e1\u06da\u06d7\u06e0\u06e1\u06eb\u06e4\u06ec\u06da\u06e6\u06e7\u06eb\u06e5\u06ec\u06e5\u06d9\u06dc\u06e7\u06eb\u06e2\u06d8\u06d8\u06e0\u06e2\u06e7\u06e8\u06e4\u06e1\u06e6\u06eb\u06ec\u06e5\u06d7\u06e6\u06d8";
                                                    continue unityLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Breaking dispatch skips the rest of the switch and lands on the
                                // state assignment after it, which picks the same next state as
                                // the showNext() case.
                                case 1688441599:
                                    break dispatch;
                                case 1968880233:
                                    // Hands a new state to the outer loop directly, bypassing the
                                    // shared assignment at the bottom.
                                    state = "\u06e4\u06d8\u06e1\u06d8\u06da\u06dc\u06e5\u06d6\u06da\u06d8\u06d8\u06eb\u06e8\u06e7\u06d8\u06ec\u06df\u06e8\u06d8\u06eb\u06d7\u06e6\u06eb\u06df\u06e4\u06e6\u06db\u06e5\u06db\u06d9\u06e5\u06df\u06e6\u06df\u06ec\u06da\u06d6\u06d8\u06d8\u06da\u06e6\u06e4\u06e1\u06e7\u06d8\u06d7\u06eb\u06d7\u06ec\u06eb\u06e4\u06e8\u06da\u06d9\u06d6\u06d7\u06dc\u06d8\u06e4\u06e1\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Moves to another outer state with no side effect.
                case -1779290371:
                    state = "\u06da\u06da\u06e2\u06dc\u06da\u06e7\u06e5\u06da\u06dc\u06d8\u06e0\u06e5\u06ec\u06da\u06d9\u06db\u06d9\u06ec\u06da\u06eb\u06eb\u06d9\u06e6\u06ec\u06d6\u06db\u06e2\u06dc\u06d8\u06d8\u06e1\u06df\u06e4\u06d7\u06e0\u06e8\u06d8";
                    continue;
                case -1750103640:
                    // The single exit of process(). No exception is caught anywhere in the method,
                    // so anything thrown by isUnityApp(), canShow() or showNext() propagates to
                    // the caller.
                    return;
                case -1506106667:
                    {
                        // Sub-machine around canShow(), built the same way as the Unity one, with
                        // its own innerState and branchState.
                        String innerState = "\u06d8\u06e5\u06e5\u06d8\u06db\u06d8\u06e1\u06db\u06d6\u06e8\u06d8\u06db\u06d6\u06e7\u06e2\u06dc\u06e0\u06d8\u06e7\u06d7\u06e8\u06e6\u06dc\u06d8\u06e1\u06da\u06d8\u06d8\u06e2\u06dc\u06e5\u06d8\u06d8\u06eb\u06d8\u06d8\u06e4\u06e4\u06e6\u06d8\u06ec\u06ec\u06db\u06d9\u06e7\u06e8\u06d8\u06dc\u06ec\u06db";
                        readyLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x57abfb4e) {
                                case -1102145023:
                                    innerState = "\u06eb\u06e4\u06e8\u06d8\u06dc\u06dc\u06e8\u06e2\u06d8\u06df\u06db\u06d9\u06df\u06d6\u06eb\u06e6\u06d8\u06e2\u06e6\u06e5\u06da\u06e6\u06dc\u06e7\u06d6\u06e8\u06e2\u06e1\u06e5\u06d8\u06e2\u06ec\u06dc";
                                    continue;
                                case 379496762:
                                    state = "\u06ec\u06eb\u06e6\u06d8\u06df\u06e6\u06e7\u06d8\u06e4\u06eb\u06d6\u06e5\u06db\u06e0\u06e6\u06e7\u06db\u06e7\u06e5\u06d6\u06d6\u06d6\u06dc\u06dc\u06eb\u06e2\u06d9\u06ec\u06e6\u06d7\u06dc\u06d8\u06e8\u06dc\u06df";
                                    // Writes the outer state and leaves this sub-machine without
                                    // going through the bottom assignment.
                                    continue outer;
                                case 1044490136:
                                    {
                                        String branchState = "\u06e4\u06e4\u06e8\u06e8\u06e1\u06e2\u06ec\u06ec\u06dc\u06e1\u06da\u06db\u06dc\u06d9\u06e5\u06d8\u06ec\u06ec\u06e6\u06e1\u06d8\u06d7\u06e2\u06ec\u06dc\u06db\u06e6\u06d8\u06d8\u06d9\u06da\u06d9";
                                        while (true) {
                                            // As in the Unity sub-machine, this loop leaves only
                                            // by writing innerState and continuing readyLoop,
                                            // never by falling into the case below.
                                            switch (branchState.hashCode() ^ 0x61b94a33) {
                                                case -2121019261:
                                                    innerState = "\u06db\u06ec\u06e8\u06d8\u06da\u06d8\u06dc\u06d8\u06df\u06e1\u06e7\u06e6\u06d9\u06e2\u06eb\u06e7\u06eb\u06e0\u06db\u06d9\u06e7\u06e6\u06d6\u06d8\u06d7\u06e6\u06e8\u06e5\u06e0\u06d9\u06d8\u06e7\u06df";
                                                    continue readyLoop;
                                                case -1782373156:
                                                    innerState = "\u06e1\u06ec\u06e4\u06ec\u06e5\u06ec\u06e8\u06e5\u06e8\u06d8\u06df\u06e7\u06d6\u06e0\u06da\u06d7\u06d6\u06e4\u06d7\u06e1\u06e2\u06e5\u06e4\u06e0\u06e8\u06e6\u06da\u06db\u06e7\u06d6\u06d8\u06d9\u06eb\u06e2\u06eb\u06e2\u06e5\u06e5\u06df\u06d8\u06d8\u06d7\u06e8\u06df\u06e6\u06e6\u06db\u06dc\u06df\u06d8\u06d8\u06ec\u06d6\u06dc\u06d8\u06e4\u06ec\u06dc\u06d8";
                                                    continue readyLoop;
                                                case 1390925780:
                                                    branchState = "\u06ec\u06db\u06e6\u06d8\u06dc\u06db\u06e8\u06d8\u06e0\u06dc\u06e7\u06d8\u06e0\u06ec\u06db\u06df\u06e0\u06d6\u06d8\u06da\u06d7\u06dc\u06e0\u06e2\u06df\u06e7\u06d6\u06e6\u06d8\u06e2\u06eb\u06e0\u06e6\u06e5\u06e2\u06e1\u06e0\u06e8\u06e7\u06e8\u06d9";
                                                    continue;
                                                case 1956609887:
                                                    // canShow() is called each time this branch state is
                                                    // reached. The ternary turns its boolean into one of
                                                    // two branchState strings, which the cases above
                                                    // then route back into readyLoop.
                                                    branchState = canShow() ? "\u06e8\u06e8\u06df\u06e8\u06eb\u06e7\u06e1\u06eb\u06dc\u06d8\u06d6\u06e5\u06e2\u06d8\u06d7\u06e0\u06d9\u06eb\u06e0\u06e0\u06dc\u06e6\u06d8\u06d9\u06db\u06e1\u06d8\u06eb\u06da\u06e8\u06d8\u06d7\u06e1\u06e7\u06d8\u06e4\u06e2\u06e5\u06d8\u06da\u06e5\u06e6\u06e1\u06e8\u06e8\u06d8\u06e0\u06e6\u06d8"
                                                            : "\u06e1\u06e4\u06da\u06df\u06d6\u06d8\u06e1\u06d9\u06e1\u06d8\u06e2\u06e1\u06e6\u06e1\u06eb\u06e8\u06e4\u06d8\u06e5\u06e7\u06e2\u06e5\u06d8\u06e7\u06db\u06ec\u06e8\u06dc\u06d7\u06dc\u06e2\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1937922072:
                                    // As in the Unity sub-machine, leaving by break dispatch lands
                                    // on the shared bottom assignment.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1065316636:
                    // The flag is cleared before the state moves on, so every later state in this
                    // call sees enabled2 as false.
                    enabled2 = false;
                    state = "\u06e2\u06d9\u06dc\u06df\u06e8\u06d8\u06e0\u06d6\u06e8\u06d8\u06da\u06ec\u06e0\u06da\u06e4\u06e6\u06d8\u06dc\u06e1\u06e1\u06d8\u06e6\u06e1\u06dc\u06e1\u06dc\u06e6\u06da\u06df\u06db\u06e4\u06da\u06e1\u06d6\u06d6\u06dc\u06db\u06d9\u06e8\u06d8\u06d6\u06dc\u06e5\u06ec\u06e4\u06eb\u06e7\u06e4\u06d8\u06e0\u06e6\u06d6";
                    continue;
                case 1463795765:
                    // showNext() finishes before state is reassigned, so its effects are in place
                    // before the next dispatch. The next state is the same string that the bottom
                    // assignment uses.
                    showNext();
                    state = "\u06df\u06e2\u06e2\u06d9\u06db\u06e1\u06e1\u06d6\u06e8\u06da\u06e6\u06df\u06e0\u06e1\u06da\u06dc\u06eb\u06e8\u06d8\u06d8\u06dc\u06d8\u06d8\u06e1\u06e7\u06e6\u06d8\u06ec\u06d8\u06eb\u06e7\u06d9\u06eb\u06da\u06e7\u06df\u06d6\u06d8\u06e5\u06ec\u06e4\u06da\u06e7\u06d6\u06d8\u06e8\u06e2\u06d6\u06e1\u06e7\u06eb";
                    continue;
                default:
                    continue;
            }
            // Reached only when an inner loop breaks dispatch, because every other case either
            // continues or returns. This makes it the common landing point for both sub-machines.
            state = "\u06df\u06e2\u06e2\u06d9\u06db\u06e1\u06e1\u06d6\u06e8\u06da\u06e6\u06df\u06e0\u06e1\u06da\u06dc\u06eb\u06e8\u06d8\u06d8\u06dc\u06d8\u06d8\u06e1\u06e7\u06e6\u06d8\u06ec\u06d8\u06eb\u06e7\u06d9\u06eb\u06da\u06e7\u06df\u06d6\u06d8\u06e5\u06ec\u06e4\u06da\u06e7\u06d6\u06d8\u06e8\u06e2\u06d6\u06e1\u06e7\u06eb";
        }
    }

/*
 * Holds a queue of pending work and a drain routine that uses a string-keyed state machine to
 * decide whether to hand off to runNext(). drain() reads only the pending field. The other public
 * fields hold a retry count, counters and a position, the last two as semicolon-separated text.
 * Each state string's hashCode, XORed with a fixed mask, is matched against the case labels, so
 * which branch runs depends on those hash values rather than on readable conditions.
 */

    // State-driven dispatch: checks whether the pending queue is empty and may call runNext()
    public final void drain() {
        try {
            // Starting state: on each pass the current string is hashed and XORed with the mask to
            // pick a case.
            String state = "\u06e0\u06e2\u06eb\u06db\u06eb\u06e1\u06d8\u06e1\u06db\u06d9\u06e4\u06d9\u06e8\u06d8\u06eb\u06e6\u06e6\u06d8\u06e6\u06d7\u06e5\u06d8\u06e0\u06e8\u06d8\u06d8\u06d8\u06df\u06e6\u06e8\u06e8\u06d7\u06d6\u06d6\u06da\u06d7\u06d6\u06e8\u06e8\u06e4\u06eb\u06e2\u06e1\u06d8\u06eb\u06e1\u06e5\u06d8\u06da\u06d7\u06eb\u06da\u06e5\u06e1\u06d8";
            DISPATCH:
            while (true) {
                // A case either returns, replaces state and loops, or enters the inner checker.
                // Default keeps the same state and loops again, so leaving depends on reaching a
                // return case.
                switch (state.hashCode() ^ 0x3b779895) {
                    case -2079756657:
                        return;
                    case -541950212:
                        {
                            // Inner state machine with its own mask. Its only data-dependent step
                            // picks one of two successor strings from pending.isEmpty().
                            String check = "\u06df\u06df\u06dc\u06e4\u06d6\u06e6\u06d8\u06dc\u06e4\u06db\u06dc\u06eb\u06eb\u06d6\u06db\u06e1\u06da\u06e4\u06e5\u06e1\u06ec\u06db\u06da\u06d8\u06e1\u06d8\u06e7\u06da\u06e6\u06e6\u06d8\u06d9\u06e0\u06d6\u06e5\u06d8\u06eb\u06d7\u06da\u06d9\u06ec\u06d9\u06e5\u06d6\u06e4";
                            while (true) {
                                switch (check.hashCode() ^ 0x5794830d) {
                                    case -2116242868:
                                        // The empty and non-empty outcomes lead to different
                                        // successor strings, which the inner cases map onto new
                                        // outer states.
                                        check = pending.isEmpty()
                                                ? "\u06eb\u06e2\u06d6\u06db\u06e2\u06e8\u06e5\u06e0\u06ec\u06e8\u06e8\u06d6\u06d8\u06d9\u06df\u06e1\u06dc\u06d9\u06e5\u06dc\u06e2\u06e5\u06d8\u06e2\u06df\u06e8\u06d8\u06d9\u06e5\u06da\u06e1\u06da\u06ec\u06eb\u06da\u06dc\u06e0\u06e1\u06d8\u06e0\u06e6\u06e5\u06d9\u06e2"
                                                : "\u06e1\u06e0\u06eb\u06e8\u06e5\u06d9\u06e5\u06e0\u06e4\u06d9\u06e4\u06e1\u06eb\u06e1\u06e5\u06d8\u06df\u06e2\u06d6\u06d8\u06d9\u06df\u06db\u06e5\u06dc\u06df\u06d6\u06e8\u06d8\u06ec\u06dc\u06e1";
                                        continue;
                                    case -1385639132:
                                        state = "\u06e8\u06e8\u06eb\u06e4\u06e1\u06d8\u06d6\u06e1\u06d8\u06e1\u06e6\u06e7\u06d6\u06df\u06e1\u06e5\u06df\u06e5\u06e1\u06d6\u06df\u06dc\u06e7\u06d8\u06d7\u06d7\u06da\u06e6\u06e0\u06ec\u06e2\u06e8\u06d6\u06d8\u06d8\u06d6\u06e5\u06d8\u06d7\u06e0\u06d7\u06da\u06df\u06e8\u06dc\u06d6\u06d6\u06d8\u06e0\u06df\u06e4\u06d9\u06eb\u06e5\u06d8\u06d8\u06df\u06e2";
                                        // The labelled continue goes back to the outer switch with
                                        // the new state instead of staying in the inner loop.
                                        continue DISPATCH;
                                    case -225258267:
                                        state = "\u06da\u06d8\u06d6\u06e4\u06e4\u06e6\u06d8\u06db\u06d6\u06d6\u06e1\u06e6\u06d8\u06dc\u06e8\u06d8\u06d8\u06e6\u06dc\u06e5\u06e6\u06e2\u06e1\u06d8\u06da\u06eb\u06d6\u06d8\u06e0\u06d7\u06d7\u06eb\u06d9\u06e4\u06eb\u06e2\u06e1\u06d8\u06e2\u06e5\u06dc\u06d9\u06ec\u06e6\u06e8\u06e8\u06e8\u06d8\u06e2\u06e4\u06d8\u06d8\u06d6\u06d7\u06eb\u06d6\u06e5\u06d8\u06eb\u06d8\u06d6\u06d8";
                                        continue DISPATCH;
                                    case 1446814264:
                                        check = "\u06e6\u06e2\u06dc\u06e2\u06e8\u06df\u06e8\u06e8\u06e7\u06d8\u06e6\u06dc\u06e7\u06d9\u06db\u06e5\u06d8\u06e2\u06d8\u06e6\u06d8\u06ec\u06dc\u06db\u06e0\u06eb\u06e5\u06d9\u06e7\u06e0\u06e2\u06e0\u06e4\u06d6\u06d8\u06e7\u06e6\u06e1\u06da\u06e1\u06df\u06d6\u06d8\u06e1\u06e6\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -178230256:
                        state = "\u06e7\u06dc\u06e5\u06e4\u06e7\u06e7\u06da\u06d7\u06e1\u06d8\u06ec\u06d7\u06d9\u06dc\u06e2\u06d6\u06d7\u06db\u06e6\u06e4\u06db\u06e5\u06d8\u06df\u06e8\u06da\u06e0\u06e6\u06e0\u06df\u06e8\u06dc\u06e1\u06e2\u06e8\u06e0\u06e8\u06e5\u06d8";
                        continue;
                    case 2133940763:
                        // runNext() runs at most once per drain() call, because return follows
                        // immediately.
                        runNext();
                        return;
                    default:
                        continue;
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

/*
 * Keeps a queue of AdSlot objects that can be added to at either end, and adds one slot per call
 * to enqueue. The whole call runs while holding the deque's own monitor. Nested state loops inside
 * it check whether the slot is already queued, whether its findContainer() returns null, and the
 * addFirst flag. Every path ends either by adding the slot to the head or tail and returning, or
 * by returning with the deque unchanged.
 */

    // Flattened control flow: the hash of each state string selects the next step.
    public void enqueue(AdSlot adSlot, boolean addFirst) {
        // Holding the monitor makes the membership check and the insertion one atomic step for all
        // code that locks pending. Without it, two threads could both pass the contains check and
        // queue the same slot twice.
        synchronized (pending) {
            String state = "\u06db\u06e1\u06dc\u06d8\u06e8\u06db\u06d9\u06e4\u06d9\u06e5\u06d8\u06e4\u06d7\u06db\u06da\u06d6\u06e1\u06d8\u06d8\u06db\u06e8\u06df\u06eb\u06d8\u06d7\u06eb\u06db\u06ec\u06e6\u06d8\u06e2\u06db\u06e1\u06d8\u06ec\u06e0\u06db\u06da\u06e8\u06e6\u06d8\u06eb\u06e5\u06db\u06e1\u06e5\u06e6\u06d8";
            // Labeled so that the contains branch can set a new state and restart the outer switch
            // with continue dispatch.
            dispatch: while (true) {
                // The hash is recomputed each pass and XORed with a constant before matching. The
                // default case keeps the same state and loops again, so every string assigned to
                // state must map to a case or the method spins forever while holding the lock.
                switch (state.hashCode() ^ 0xe541db4e) {
                    // This block never falls through into the next case, because slotLoop has no
                    // break. Its only exits are the returns inside it.
                    case -1871347351:
                        {
                            String slotState = "\u06e8\u06e2\u06e4\u06e7\u06d8\u06d9\u06e4\u06d8\u06dc\u06d8\u06e5\u06e1\u06eb\u06db\u06e4\u06e8\u06d8\u06df\u06df\u06e8\u06d8\u06d6\u06e6\u06d8\u06e5\u06d9\u06e1\u06e0\u06da\u06d6\u06e4\u06d6\u06e5\u06d8\u06d8\u06e1\u06e5\u06d8\u06dc\u06d7\u06e8\u06e2\u06e7\u06eb\u06e2\u06e1\u06e1\u06d8";
                            // Labeled so that the container branch can jump straight back here
                            // with continue slotLoop after choosing a new slotState.
                            slotLoop: while (true) {
                                switch (slotState.hashCode() ^ 0xa224b097) {
                                    // Handles where the slot goes. It leaves only through one of
                                    // the two insertions below, each of which returns.
                                    case -140337260:
                                        {
                                            String orderState = "\u06e4\u06e5\u06d6\u06d8\u06e6\u06d7\u06dc\u06d8\u06e2\u06e4\u06e8\u06e6\u06e8\u06e6\u06d9\u06e5\u06d6\u06d6\u06dc\u06d8\u06eb\u06dc\u06d8\u06d8\u06e0\u06dc\u06e2\u06d7\u06e2\u06dc\u06d8\u06d8\u06db\u06e1\u06e0\u06dc\u06d6\u06e0\u06e5\u06e8\u06e5\u06d8\u06e6\u06e2\u06e6\u06d8\u06d8";
                                            orderLoop: while (true) {
                                                // Has its own XOR constant. A state string only
                                                // selects a case within the loop whose variable
                                                // holds it.
                                                switch (orderState.hashCode() ^ 0x1c880fbf) {
                                                    case -2019919543:
                                                        {
                                                            String flagState = "\u06e6\u06e7\u06d7\u06e0\u06e4\u06e7\u06ec\u06e6\u06e2\u06e5\u06db\u06e1\u06d8\u06e2\u06d7\u06e1\u06db\u06e5\u06e5\u06dc\u06dc\u06e4\u06e7\u06eb\u06e2\u06df\u06ec\u06db\u06e4\u06e0\u06e7\u06da\u06e1\u06e7\u06e8\u06e2\u06e1\u06d8\u06e7\u06d8\u06e5\u06e7\u06e5\u06d8";
                                                            // This loop has no label, so a plain continue
                                                            // re-evaluates flagState. Reaching a different step
                                                            // needs continue orderLoop after setting orderState.
                                                            while (true) {
                                                                switch (flagState.hashCode() ^ 0xa7335ac8) {
                                                                    case -1653177156:
                                                                        orderState = "\u06e0\u06ec\u06d8\u06da\u06e7\u06d9\u06d6\u06e8\u06d8\u06d8\u06e5\u06e0\u06e6\u06d9\u06df\u06d7\u06d6\u06d7\u06dc\u06d9\u06d6\u06e8\u06d8\u06e8\u06d7\u06ec\u06e6\u06db\u06d8\u06d9\u06d6\u06e7\u06dc\u06e5\u06d8\u06db\u06e2\u06e0\u06e0\u06e0\u06e1\u06df\u06df\u06d6\u06d8\u06df\u06e7\u06e8\u06d8\u06e1\u06e0\u06e2";
                                                                        continue orderLoop;
                                                                    case -1438934632:
                                                                        flagState = "\u06e5\u06e2\u06e0\u06dc\u06df\u06e8\u06d8\u06e6\u06dc\u06e7\u06d8\u06e1\u06df\u06e0\u06e1\u06e5\u06e5\u06e6\u06df\u06e0\u06ec\u06d9\u06eb\u06e5\u06d7\u06df\u06d8\u06e6\u06d8\u06e5\u06da\u06d9\u06db\u06df\u06db\u06e0\u06e7\u06da\u06d7\u06eb\u06d9\u06db\u06e4\u06d6\u06d8\u06d8\u06e5\u06d6\u06d7\u06e5\u06e0\u06e0\u06e4\u06d6\u06d8\u06e0\u06da\u06d8";
                                                                        continue;
                                                                    case -900146207:
                                                                        // addFirst is the only caller input that decides
                                                                        // this branch. It picks one of two strings, and the
                                                                        // next passes carry that choice on to an insertion.
                                                                        flagState = addFirst ? "\u06e0\u06e5\u06d9\u06ec\u06e2\u06d8\u06e4\u06d7\u06d7\u06d6\u06e0\u06d6\u06d8\u06e5\u06e6\u06d8\u06d8\u06d7\u06da\u06e0\u06e7\u06e4\u06df\u06e8\u06e7\u06d7\u06e1\u06df\u06e1\u06e5\u06d6\u06e4\u06d6\u06e6\u06e6\u06e6\u06d8\u06e7\u06d8\u06d6\u06e6\u06d8\u06d8\u06e8\u06d6\u06e7"
                                                                                : "\u06da\u06d9\u06df\u06eb\u06e8\u06e7\u06dc\u06e2\u06d9\u06e8\u06df\u06e0\u06df\u06e1\u06d8\u06e4\u06e5\u06e4\u06e5\u06dc\u06e4\u06d7\u06e5\u06df\u06e8\u06eb\u06e4\u06d7\u06da\u06e7\u06e6\u06d6\u06e7\u06e7\u06e8\u06d8";
                                                                        continue;
                                                                    case 2106238855:
                                                                        orderState = "\u06dc\u06e1\u06e8\u06dc\u06d8\u06e8\u06df\u06e4\u06e6\u06d8\u06da\u06e1\u06e1\u06d8\u06eb\u06e2\u06d8\u06d7\u06d8\u06e6\u06e2\u06d8\u06e8\u06e5\u06da\u06e8\u06d9\u06e2\u06e8\u06d8\u06e5\u06e1\u06e2\u06e4\u06dc\u06e1\u06d8\u06db\u06eb\u06d9\u06e7\u06d8\u06d6\u06e2\u06e5\u06e5\u06e0\u06dc\u06da\u06e8\u06e1\u06dc\u06d8";
                                                                        continue orderLoop;
                                                                    // An unmatched flagState repeats forever with no
                                                                    // exit, so every value written here must match a
                                                                    // case.
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    // Sets the next step and re-dispatches inside
                                                    // orderLoop. It does not leave the ordering block.
                                                    case -1566547015:
                                                        orderState = "\u06e8\u06da\u06e2\u06d6\u06db\u06d8\u06e2\u06d7\u06e2\u06d9\u06e8\u06da\u06d9\u06dc\u06e8\u06e8\u06e5\u06d8\u06e4\u06e7\u06d9\u06e0\u06e0\u06ec\u06e7\u06e7\u06e0\u06e6\u06df\u06e5";
                                                        continue;
                                                    case -336159655:
                                                        // The slot goes to the head, ahead of everything
                                                        // already waiting. The return also releases the
                                                        // monitor taken on pending.
                                                        pending.addFirst(adSlot);
                                                        return;
                                                    case 449528614:
                                                        // The slot goes to the tail, behind every slot
                                                        // already waiting, which keeps first-in, first-out
                                                        // order for these callers.
                                                        pending.addLast(adSlot);
                                                        return;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Handles the container check and then hands control back to
                                    // slotLoop with a new slotState.
                                    case 944202090:
                                        {
                                            String containerState = "\u06db\u06eb\u06da\u06dc\u06eb\u06d9\u06d7\u06df\u06e1\u06d8\u06ec\u06e7\u06e6\u06d8\u06d8\u06e5\u06d6\u06df\u06d6\u06d8\u06e4\u06da\u06d9\u06d7\u06d6\u06e7\u06d8\u06e7\u06dc\u06eb\u06dc\u06e4\u06d6\u06d8\u06e0\u06e6\u06e6\u06dc\u06dc\u06d8\u06e8\u06db\u06ec\u06d8\u06d9\u06d8\u06d9\u06d9\u06e8\u06e5\u06ec\u06d8\u06d7\u06e1\u06d8\u06e1\u06e8\u06e8\u06d8";
                                            while (true) {
                                                switch (containerState.hashCode() ^ 0x8df40177) {
                                                    case -1514822715:
                                                        slotState = "\u06db\u06e8\u06e8\u06d8\u06eb\u06e7\u06e5\u06e5\u06e6\u06d8\u06e6\u06ec\u06e5\u06dc\u06d6\u06e2\u06e1\u06dc\u06d6\u06d8\u06d7\u06df\u06da\u06df\u06e1\u06d8\u06e6\u06e1\u06e6\u06d8\u06e7\u06e0\u06e8\u06d8\u06d7\u06e4\u06e0\u06e5\u06d6\u06e8\u06d8";
                                                        continue slotLoop;
                                                    case -329376060:
                                                        slotState = "\u06df\u06df\u06e8\u06e2\u06d9\u06d8\u06d8\u06da\u06e5\u06d7\u06e2\u06e4\u06d8\u06d8\u06d6\u06e4\u06e2\u06e7\u06e2\u06db\u06df\u06e5\u06db\u06e6\u06e0\u06db\u06d6\u06eb\u06d9\u06e8\u06e0\u06e0\u06da\u06dc\u06eb\u06d6\u06e8\u06d6";
                                                        continue slotLoop;
                                                    case 162351145:
                                                        containerState = "\u06df\u06dc\u06d8\u06d8\u06d6\u06e4\u06e5\u06d9\u06e7\u06d7\u06d7\u06d7\u06ec\u06e7\u06e5\u06e2\u06da\u06e4\u06e1\u06eb\u06da\u06e1\u06da\u06eb\u06d6\u06eb\u06eb\u06d6\u06e7\u06e8\u06e1\u06d8\u06d8\u06eb\u06d8\u06d8\u06e6\u06eb\u06d6";
                                                        continue;
                                                    case 1154569346:
                                                        // findContainer() runs while the pending monitor is
                                                        // held, so if it blocks or is slow, every other
                                                        // thread waiting to enqueue waits too. Only whether
                                                        // the result is null is used; the result itself is
                                                        // not kept.
                                                        containerState = adSlot.findContainer() == null
                                                                ? "\u06d9\u06df\u06d6\u06d9\u06d8\u06d9\u06eb\u06d7\u06db\u06e8\u06db\u06e6\u06d8\u06e5\u06d9\u06e4\u06db\u06e5\u06e7\u06d8\u06ec\u06db\u06d8\u06d8\u06e5\u06e0\u06e0\u06dc\u06e5\u06e6\u06da\u06e7\u06df\u06df\u06e6\u06d6\u06da\u06e8\u06e8\u06eb\u06d9\u06dc\u06d7\u06e2\u06db\u06d8\u06dc\u06e0\u06e7\u06e0"
                                                                : "\u06e4\u06d8\u06d6\u06e1\u06e0\u06df\u06ec\u06d9\u06e5\u06d8\u06dc\u06d8\u06e8\u06d8\u06d6\u06df\u06e5\u06e4\u06e1\u06da\u06e7\u06e7\u06eb\u06e4\u06e2\u06d8\u06d8\u06e5\u06e2\u06e1\u06d8\u06e1\u06d9\u06e2\u06d9\u06df\u06e1\u06d8\u06d6\u06df\u06e0\u06df\u06e4\u06e1\u06d8\u06df\u06e1\u06e6\u06dc\u06eb\u06da\u06e2\u06df\u06e5\u06e5\u06e8\u06d7\u06e8\u06e5\u06e0";
                                                        continue;
                                                    // Same rule as the other defaults: a containerState
                                                    // with no matching case never exits.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Returns without touching the deque, so the slot is not
                                    // queued on this path.
                                    case 965774910:
                                        return;
                                    case 2101324273:
                                        // Only changes slotState; control stays inside slotLoop.
                                        slotState = "\u06d8\u06e2\u06e6\u06d8\u06df\u06e4\u06dc\u06dc\u06ec\u06d6\u06e5\u06e1\u06eb\u06d9\u06dc\u06da\u06e5\u06da\u06d6\u06e1\u06d9\u06d8\u06e5\u06d8\u06eb\u06d7\u06e8\u06e8\u06d6\u06db\u06da\u06e0\u06e1\u06ec\u06e0\u06e6\u06e4\u06d9\u06e5\u06eb\u06eb\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Leaves the switch and reaches the return after it, ending the call with no
                    // insertion.
                    case -738603594:
                        break;
                    case 93780003:
                        {
                            // Checks whether the slot is already queued before anything is
                            // inserted.
                            String containsState = "\u06da\u06e5\u06e1\u06d8\u06e2\u06e7\u06e8\u06ec\u06d6\u06d8\u06d8\u06dc\u06d9\u06d6\u06db\u06d8\u06e4\u06d8\u06eb\u06d9\u06e7\u06da\u06eb\u06df\u06e0\u06e1\u06d8\u06d7\u06dc\u06e0\u06eb\u06eb\u06e1\u06d8\u06df\u06db\u06e1\u06d8\u06eb\u06d7\u06e0\u06dc\u06e6\u06dc\u06e2\u06e5\u06e1\u06d8\u06e4\u06e8\u06da\u06e0\u06e4\u06e8\u06d8\u06e1\u06e7\u06eb\u06e7\u06eb\u06e1\u06d8";
                            while (true) {
                                // Each of its two outcomes sets the outer state and restarts the
                                // dispatch loop. The branch itself never returns.
                                switch (containsState.hashCode() ^ 0xa20200e) {
                                    case -1785962884:
                                        state = "\u06db\u06e2\u06df\u06eb\u06ec\u06e0\u06db\u06e1\u06da\u06e7\u06df\u06e8\u06d8\u06d7\u06d6\u06e5\u06d8\u06eb\u06e7\u06dc\u06d8\u06d8\u06db\u06dc\u06d8\u06e6\u06e0\u06d8\u06d8\u06d8\u06d6\u06e2\u06e2\u06d9\u06dc\u06d9\u06eb\u06dc\u06d8\u06e7\u06da\u06dc\u06d8\u06e0\u06e7\u06ec\u06e6\u06d8\u06d9";
                                        continue dispatch;
                                    case 153159168:
                                        state = "\u06db\u06e5\u06eb\u06e7\u06db\u06dc\u06d8\u06d8\u06da\u06d8\u06e6\u06eb\u06e5\u06df\u06d8\u06df\u06ec\u06e7\u06db\u06e6\u06eb\u06db\u06d9\u06e1\u06da\u06d7\u06e4\u06dc\u06d8\u06e7\u06e6\u06d8\u06d8\u06d9\u06e8\u06d8\u06e0\u06dc\u06e1\u06d8\u06db\u06df\u06e6\u06d8\u06d9\u06db\u06d9\u06e8\u06ec\u06dc\u06d7\u06d6\u06e1\u06d8\u06eb\u06df\u06ec\u06e7\u06e6\u06e6";
                                        continue dispatch;
                                    case 749980190:
                                        // ArrayDeque.contains scans the whole deque using equals,
                                        // so this costs O(n) in the queue length. A slot that
                                        // compares equal to one already present counts as a
                                        // duplicate even if it is a different object.
                                        containsState = !pending.contains(adSlot)
                                                ? "\u06e1\u06e0\u06e1\u06d8\u06e7\u06d9\u06d7\u06df\u06e1\u06df\u06e7\u06e4\u06e5\u06d8\u06e2\u06e5\u06e5\u06df\u06eb\u06d8\u06d8\u06e4\u06e8\u06e4\u06eb\u06eb\u06db\u06e2\u06ec\u06e4\u06e1\u06d8\u06dc\u06d9\u06e6\u06db\u06e7\u06d8\u06e7\u06e1\u06dc\u06e8\u06db\u06d6\u06e2\u06d8\u06df\u06ec\u06eb\u06df\u06e6\u06d8\u06d9\u06db\u06e0\u06da\u06da\u06df"
                                                : "\u06e8\u06e1\u06d6\u06d8\u06dc\u06e4\u06e1\u06e4\u06eb\u06db\u06eb\u06d7\u06e6\u06d8\u06eb\u06df\u06e1\u06d8\u06e2\u06e8\u06e7\u06d8\u06e7\u06df\u06dc\u06d8\u06e5\u06dc\u06d7\u06e6\u06d8\u06e7\u06d8\u06eb";
                                        continue;
                                    case 1960625178:
                                        // Moves to the next step inside this loop; state is
                                        // unchanged.
                                        containsState = "\u06eb\u06e0\u06da\u06df\u06ec\u06e7\u06df\u06ec\u06e4\u06db\u06df\u06e2\u06d8\u06e1\u06d8\u06d8\u06e4\u06e0\u06d6\u06d8\u06e6\u06e0\u06ec\u06e1\u06eb\u06e6\u06d8\u06e7\u06e2\u06d6\u06da\u06dc\u06db\u06e2\u06e5\u06d8\u06d8\u06e4\u06e8\u06ec\u06dc\u06d7\u06e8\u06d8\u06da\u06e4\u06df";
                                        continue;
                                    // An unmatched containsState loops forever while the lock is
                                    // held.
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1579404145:
                        // Only advances the outer state; nothing in the deque changes here.
                        state = "\u06d8\u06e7\u06e2\u06e1\u06e8\u06e6\u06d8\u06d6\u06df\u06d8\u06d8\u06da\u06e8\u06e6\u06e6\u06e6\u06d6\u06d8\u06e5\u06d6\u06e1\u06d8\u06da\u06e2\u06e1\u06d8\u06e2\u06dc\u06ec\u06ec\u06df\u06db\u06e1\u06d9\u06d6\u06e8\u06da\u06e0\u06d9";
                        continue;
                    default:
                        continue;
                }
                // Reached only through the break above, because every other case either loops,
                // continues or returns.
                return;
            }
        }
    }
}
