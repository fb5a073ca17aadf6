/*
 * Keeps the banner ad slots that AdRegistry lists for the Banner type, and decides which slot is
 * shown, handed back for loading or refreshed. show() records the position, marks the controller
 * visible and re-arms a one-shot play flag. It then walks the slot list in refreshBanners and
 * tries to play a ready slot at once. A single-thread scheduled executor drives two repeating
 * jobs, a half-second tick (refreshBanner) and a one-second drain of the pending deque
 * (scheduleBannerLoad); both only post work to a Handler on the main looper. Slots waiting for a
 * load enter the pending deque through addIdleBanner, which locks the deque, and processQueue
 * takes them from its head and calls reloadAd. Several methods route control through a loop in
 * which a string's hashCode, XORed with constants, picks the switch case, and each case either
 * acts, assigns the next state string or leaves.
 */
package com.ey.sdk.base.ad.cache;

import android.os.Handler;
import android.os.Looper;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;


/*
 * Banner ad controller that keeps a queue of idle banner slots.
 */
public class BannerAdController {

    /**
     * Raw-typed FIFO of AdSlot objects waiting to be loaded: addIdleBanner appends at the tail,
     * processQueue takes from the head with pollFirst and casts back to AdSlot, and drainPending
     * tests emptiness before processing. Because the type is raw, any object could be added; the
     * casts in processQueue expect only AdSlot instances.
     */
    public final Deque pending = new ArrayDeque<>();
    /**
     * Filled once, when the controller is built, from the registry's list for AdInstType.Banner.
     * Its order is the order play() scans for a slot to show and the order refreshBanners and
     * countEligibleBanners visit by index, so the first ready slot in this list wins when nothing
     * else is showing.
     */
    public final List<AdSlot> banners = AdRegistry.getInstance().listFor(AdInstType.Banner);
    public boolean paused = false;
    /**
     * Set to true by one case of refreshBanners and read by a branch of the same method, whose two
     * outcomes lead to different next states.
     */
    public boolean paused2 = false;

    /**
     * 将空闲横幅广告添加到缓存中
     */
    public void addIdleBanner(AdSlot adSlot) {
        // The lock on the deque covers both the contains check and the append, so two threads
        // adding the same slot at once cannot both pass the check before either appends.
        // processQueue and drainPending read the deque without taking this lock.
        synchronized (this.pending) {
            // each token's hash selects the next step
            String state = "\u06d9\u06dc\u06e8\u06d8\u06e1\u06ec\u06e5\u06d9\u06e5\u06dc\u06e2\u06e1\u06d8\u06e5\u06e8\u06e4\u06e1\u06e7\u06eb\u06df\u06e4\u06e1\u06e1\u06e0\u06d6\u06e8\u06e1\u06d6\u06d8\u06d9\u06e4\u06e6\u06d8\u06e1\u06dc\u06e6\u06d8\u06eb\u06ec\u06eb\u06da\u06d8\u06e6\u06d8\u06e0\u06d8\u06e5";
            outer:
            while (true) {
                // The hash of the current state string, XORed with a fixed constant, selects the
                // case; each case assigns a new state and continues, or returns. The labels outer,
                // ready and the unnamed inner loops let an inner case jump straight back to an
                // outer loop with continue.
                switch (state.hashCode() ^ 0xd194e4c7) {
                    case -1683256420:
                        state = "\u06d8\u06e8\u06e2\u06e2\u06d7\u06e2\u06da\u06d6\u06e8\u06d8\u06d7\u06eb\u06e2\u06df\u06d9\u06d9\u06e2\u06d6\u06d8\u06d7\u06dc\u06d8\u06d8\u06d8\u06e2\u06db\u06eb\u06e8\u06dc\u06d9\u06d8\u06d8\u06e7\u06d6\u06e5\u06df\u06dc\u06d8\u06da\u06e4\u06eb\u06d8\u06e8\u06e8\u06e4\u06e4\u06d7\u06e8\u06d8\u06e8\u06d8\u06d8\u06e8\u06e5\u06e2\u06ec\u06d7";
                        continue;
                    // This branch runs its own state loop whose hub case tests adSlot.isReady();
                    // its outcomes either reach the case that appends the slot or a case that
                    // returns without touching the deque.
                    case -1122287138: {
                        String readyState = "\u06dc\u06da\u06ec\u06e8\u06e0\u06e6\u06d8\u06eb\u06e1\u06ec\u06d8\u06db\u06d8\u06da\u06dc\u06e2\u06d7\u06dc\u06d8\u06d6\u06eb\u06d8\u06dc\u06eb\u06d9\u06eb\u06e2\u06df\u06e7\u06ec\u06e8";
                        ready:
                        while (true) {
                            // Inner dispatch with its own XOR constant; a case here can return,
                            // append and return, or descend into the ready-flag check that sets
                            // readyState and jumps back here with continue ready.
                            switch (readyState.hashCode() ^ 0xe653e01c) {
                                case -1879191896:
                                    return;
                                case -600973836:
                                    readyState = "\u06df\u06d7\u06e0\u06e1\u06d7\u06eb\u06e7\u06db\u06e6\u06d8\u06e4\u06d7\u06ec\u06db\u06e4\u06e5\u06d8\u06e5\u06e0\u06db\u06e2\u06e7\u06d6\u06ec\u06d6\u06d9\u06e0\u06e4\u06d7\u06d9\u06e0\u06d8\u06d8\u06d7\u06e2\u06e1\u06d8\u06da\u06e5\u06d6\u06d8\u06e5\u06df\u06d9\u06da\u06eb\u06e6\u06e1\u06dc\u06e0\u06e1\u06eb\u06e4\u06e5\u06d8\u06e6\u06d9\u06da\u06e8\u06d8";
                                    continue;
                                case 945095888:
                                    // Appending at the tail keeps load order first-in, first-out:
                                    // a slot queued earlier is polled by processQueue before one
                                    // queued later.
                                    this.pending.addLast(adSlot);
                                    // The size is read after the append, so it includes this slot;
                                    // with two slots already waiting the log shows size:3,
                                    // together with the slot's key and its current ready flag.
                                    Log.d("idle banner ============================== size:" + this.pending.size()
                                            + ", posId:" + adSlot.getKey() + ", flag:" + adSlot.isReady());
                                    return;
                                case 1128346128: {
                                    String flagState = "\u06e1\u06d9\u06e0\u06df\u06e5\u06d7\u06e8\u06e0\u06e1\u06d8\u06da\u06e0\u06d7\u06d8\u06db\u06e6\u06d8\u06d8\u06da\u06d8\u06d8\u06e8\u06df\u06d8\u06e6\u06e8\u06d6\u06ec\u06e2\u06d6\u06e6\u06d8\u06d7\u06e1\u06d8\u06e6\u06e7\u06e5\u06e0\u06eb\u06df\u06ec\u06e6\u06e1\u06d8";
                                    while (true) {
                                        switch (flagState.hashCode() ^ 0xc8681ee) {
                                            case -1169580649:
                                                readyState = "\u06e5\u06eb\u06e7\u06e4\u06e6\u06d7\u06e4\u06df\u06e4\u06db\u06d7\u06e6\u06e0\u06e8\u06e5\u06d8\u06e7\u06d6\u06db\u06da\u06d7\u06ec\u06d8\u06e5\u06e8\u06e5\u06e8\u06d8\u06d8\u06dc\u06e4\u06d8\u06d6\u06e0\u06da\u06da\u06e5\u06d8\u06e4\u06dc\u06e5\u06d8\u06ec\u06dc\u06e5";
                                                continue ready;
                                            case 635593038:
                                                // The ready flag decides the next inner state, so
                                                // whether a slot is queued can depend on whether it
                                                // already reports a loaded ad.
                                                flagState = !adSlot.isReady()
                                                        ? "\u06d6\u06e7\u06d6\u06d8\u06df\u06eb\u06d8\u06da\u06d9\u06eb\u06e2\u06da\u06da\u06df\u06e5\u06d8\u06d6\u06e5\u06e6\u06d8\u06e7\u06e2\u06e4\u06d9\u06e8\u06e5\u06d8\u06da\u06dc\u06e8\u06d9\u06e0\u06db\u06e1\u06d8\u06e5\u06e6\u06ec"
                                                        : "\u06e1\u06d7\u06da\u06e0\u06d8\u06e8\u06e1\u06dc\u06d8\u06e7\u06d8\u06d9\u06e0\u06df\u06e1\u06ec\u06d7\u06dc\u06d7\u06d8\u06dc\u06d8\u06e1\u06e2\u06db\u06df\u06e7\u06d6\u06d8\u06ec\u06da\u06d9\u06e4\u06eb\u06e1\u06dc\u06e0\u06e5\u06d8\u06db\u06e4\u06dc\u06d6\u06eb\u06ec\u06e7\u06eb\u06e0\u06dc\u06d9\u06e0\u06d7\u06e5\u06e0\u06e4\u06ec";
                                                continue;
                                            case 912360166:
                                                readyState = "\u06dc\u06d6\u06e6\u06d8\u06e7\u06df\u06e7\u06db\u06e0\u06e6\u06e6\u06df\u06da\u06e4\u06df\u06e1\u06d8\u06db\u06e2\u06db\u06df\u06d9\u06e8\u06d8\u06e2\u06d8\u06d6\u06d8\u06da\u06da\u06d6\u06e2\u06df\u06d9\u06da\u06d6\u06d8\u06d7\u06e7\u06d9";
                                                continue ready;
                                            case 2064794257:
                                                flagState = "\u06e7\u06d9\u06e6\u06d8\u06df\u06e1\u06eb\u06eb\u06e8\u06e7\u06e6\u06dc\u06dc\u06e2\u06e6\u06d8\u06eb\u06df\u06eb\u06e2\u06e6\u06e5\u06e6\u06da\u06e7\u06e7\u06d6\u06dc\u06ec\u06d8\u06e6\u06d7\u06d7\u06da\u06dc\u06da\u06e8\u06e0\u06da\u06e1\u06d8\u06d9\u06d6\u06da";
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
                    // This branch decides, from whether the deque already holds the slot, which
                    // outer state comes next; its two exits jump back to the outer loop with
                    // different states.
                    case -1082248416: {
                        String containsState = "\u06e5\u06e1\u06e1\u06d8\u06e4\u06e0\u06dc\u06e1\u06db\u06d7\u06db\u06d9\u06dc\u06e8\u06e1\u06e0\u06ec\u06db\u06e2\u06df\u06e1\u06eb\u06d8\u06e0\u06eb\u06dc\u06e2\u06dc\u06e2\u06e4\u06d6\u06e7\u06d7\u06e8\u06d8\u06e8\u06d9\u06df\u06e6\u06e2\u06d9\u06df\u06e2\u06e6\u06d6\u06e7\u06eb\u06d8\u06e8";
                        while (true) {
                            switch (containsState.hashCode() ^ 0x4842907e) {
                                case -1813890038:
                                    state = "\u06e8\u06da\u06df\u06e7\u06d8\u06e1\u06d8\u06e0\u06da\u06e4\u06d7\u06da\u06e6\u06d7\u06e8\u06d8\u06d8\u06e5\u06db\u06d9\u06dc\u06e0\u06d8\u06da\u06db\u06e2\u06db\u06e5\u06d6\u06e8\u06df\u06eb\u06d6\u06e5\u06e4\u06d6\u06d6\u06db\u06e0\u06e6\u06e1\u06d8\u06e4\u06d6\u06d8\u06d8\u06e0\u06e1\u06e7\u06d8\u06e6\u06e8\u06e7\u06e7\u06e5\u06d7\u06e4\u06eb";
                                    continue outer;
                                case -1249459025:
                                    containsState = "\u06dc\u06db\u06dc\u06d8\u06db\u06e1\u06e7\u06d8\u06da\u06d9\u06d6\u06e6\u06d6\u06e6\u06e8\u06e8\u06e1\u06e2\u06e1\u06eb\u06df\u06e5\u06db\u06e4\u06d8\u06df\u06e8\u06ec\u06ec\u06e0\u06e8\u06e5\u06d8\u06eb\u06d6\u06e8\u06db\u06e4\u06ec\u06db\u06e0\u06d6\u06d9\u06d7\u06ec";
                                    continue;
                                case -1189040530:
                                    state = "\u06e4\u06e0\u06e1\u06dc\u06e1\u06e5\u06d8\u06eb\u06e1\u06e5\u06d8\u06e4\u06d8\u06e2\u06e8\u06eb\u06db\u06ec\u06e5\u06e7\u06dc\u06e4\u06e5\u06d8\u06d7\u06d8\u06dc\u06d8\u06e8\u06e4\u06d8\u06e2\u06d9\u06e5\u06d8\u06d8\u06e1\u06e7\u06e2\u06e1\u06d8\u06d8\u06e8\u06e0\u06e1\u06d6\u06e8\u06e7\u06d8\u06e0\u06da\u06d7\u06d8\u06e5\u06e2";
                                    continue outer;
                                case 1857216406:
                                    // ArrayDeque.contains scans from head to tail using equals, so
                                    // the check costs time in proportion to the queue length; the
                                    // result only chooses the next state string.
                                    containsState = !this.pending.contains(adSlot)
                                            ? "\u06e6\u06e5\u06d8\u06e6\u06e4\u06df\u06e0\u06db\u06dc\u06d6\u06e5\u06ec\u06d6\u06dc\u06d6\u06d8\u06eb\u06db\u06dc\u06db\u06d6\u06df\u06e0\u06e2\u06d9\u06d6\u06db\u06e4\u06e7\u06e0\u06d8\u06d8\u06eb\u06e0\u06e4\u06e6\u06e0\u06e7\u06eb\u06e1\u06e8\u06d8\u06e0\u06e8\u06e4\u06d9\u06d6\u06e4\u06d8\u06eb\u06d8"
                                            : "\u06d7\u06e0\u06eb\u06e7\u06d8\u06e4\u06e2\u06d9\u06d7\u06d6\u06eb\u06db\u06d6\u06e2\u06e4\u06db\u06e4\u06e2\u06db\u06ec\u06e8\u06ec\u06e1\u06e8\u06e5\u06dc\u06e4\u06d6\u06d8\u06e0\u06e0\u06df\u06da\u06d7\u06e7\u06df\u06d7\u06ec\u06dc\u06d6\u06e7\u06e8\u06eb\u06e5\u06eb\u06ec\u06ec\u06d9\u06df\u06dc\u06e1\u06e2\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Leaving the switch here reaches the return after it, ending the method while
                    // still inside the synchronized block, which releases the lock on exit.
                    case 18670128:
                        break;
                    default:
                        continue;
                }
                return;
            }
        }
    }


    /**
     * Cleared by one case of refreshBanners; no other method in this class reads or writes it.
     */
    public boolean enabled = true;

    // Control flow is driven by the hash codes of the state strings.
    public void refreshBanners(String s) {
        // Holds the slot read from banners at the current index; it stays null until the case that
        // calls banners.get(index) runs, and both addIdleBanner and the isReady check below use
        // whatever it holds.
        AdSlot adSlot = null;
        String state = "\u06d9\u06e0\u06df\u06e8\u06da\u06d7\u06d9\u06da\u06e1\u06d8\u06e0\u06d7\u06e1\u06db\u06da\u06e0\u06eb\u06eb\u06da\u06dc\u06d8\u06d8\u06ec\u06d6\u06e5\u06d8\u06db\u06da\u06e1\u06ec\u06d7\u06ec";
        // next and index together act as a loop counter over banners: one case computes next as
        // index plus one, another copies next into index, and another resets index to zero. With
        // three banners the index runs 0, 1, 2 and then 3, where the bound check against
        // banners.size() fails.
        int next = 0;
        int index = 0;
        outer: while (true) {
            // The key is the state's hashCode XORed with four constants in turn; XOR is
            // associative, so this equals a single XOR with their combined value, and each case
            // label is matched against that result.
            dispatch: switch (state.hashCode() ^ 0x1e9 ^ 0x1e ^ 0x232 ^ 0xa4a9f20) {
                case -1931829558:
                    // Sets the flag that a later branch in this method tests before choosing its
                    // next state.
                    paused2 = true;
                    state = "\u06eb\u06db\u06e2\u06d7\u06d7\u06e8\u06d8\u06e4\u06d7\u06e5\u06d8\u06d9\u06d9\u06df\u06db\u06e1\u06e2\u06e7\u06db\u06df\u06e1\u06e6\u06d6\u06d8\u06d7\u06ec\u06e7\u06e1\u06e5\u06db\u06e7\u06e2\u06ec\u06e7\u06eb\u06e7\u06e7\u06d7\u06e5\u06d9\u06df\u06d6\u06d8\u06e6\u06e1\u06e0\u06e0\u06d8\u06e0\u06dc\u06df\u06df\u06eb\u06e1\u06e2\u06ec\u06e7\u06e5";
                    continue;
                case -1526928237:
                    // Breaking out of the dispatch switch falls through to the state assignment
                    // after it, which restarts the loop from a fixed state.
                    break;
                case -1444172444:
                    state = "\u06e4\u06e5\u06dc\u06e8\u06db\u06e5\u06d8\u06df\u06e0\u06df\u06da\u06df\u06e0\u06df\u06e4\u06e6\u06d8\u06e5\u06e5\u06e5\u06d8\u06d9\u06e1\u06dc\u06d8\u06e7\u06e1\u06dc\u06d8\u06d6\u06ec\u06e2\u06ec\u06db\u06e2\u06e6\u06e2\u06d8\u06d8\u06db\u06e8\u06d8\u06d6\u06e7\u06e7\u06e0\u06e8\u06da\u06d9\u06df\u06e8\u06d8\u06e1\u06da\u06eb\u06ec\u06eb\u06df\u06da\u06e5\u06dc";
                    continue;
                case -1223860769:
                    state = "\u06db\u06db\u06e4\u06dc\u06db\u06e5\u06e2\u06da\u06da\u06eb\u06e6\u06d9\u06dc\u06e4\u06da\u06e2\u06e5\u06df\u06e7\u06d8\u06da\u06e8\u06e1\u06d8\u06d8\u06d8\u06d7\u06d7\u06da\u06d7\u06dc\u06d9\u06e2\u06df\u06eb\u06eb\u06eb\u06da\u06e0\u06d8\u06e1\u06e8\u06d8";
                    continue;
                case -1100568046:
                    // Each call adds one more fixed-delay tick to the executor unless it is shut
                    // down; scheduleRefresh does not check whether a tick is already scheduled.
                    scheduleRefresh();
                    state = "\u06d9\u06dc\u06e1\u06e2\u06e4\u06d6\u06d8\u06e4\u06e0\u06d8\u06d8\u06e5\u06d8\u06e7\u06dc\u06e8\u06d7\u06dc\u06e4\u06e6\u06d9\u06dc\u06e7\u06d7\u06eb\u06d9\u06eb\u06e1\u06e6\u06d8\u06e5\u06e7\u06d9\u06db\u06df\u06dc\u06e4\u06e2\u06e5\u06d8";
                    continue;
                case -1072185113:
                    // Computes the next index without changing index yet; a separate case commits
                    // it, so the value read by banners.get stays the same until that commit runs.
                    next = index + 1;
                    state = "\u06da\u06e4\u06e4\u06dc\u06d7\u06e6\u06e1\u06d9\u06db\u06df\u06eb\u06db\u06eb\u06d7\u06e7\u06e4\u06df\u06db\u06e7\u06e0\u06e5\u06d8\u06d8\u06d6\u06e7\u06d8\u06e4\u06e0\u06e8\u06e5\u06e7\u06eb\u06d8\u06d9\u06d8\u06e0\u06dc\u06d8\u06eb\u06d7\u06e1\u06dc\u06db\u06d7\u06e1\u06e2\u06d6\u06d8\u06d9\u06eb\u06df";
                    continue;
                case -803949643:
                    // Hands the current slot to the pending deque; addIdleBanner decides from the
                    // deque contents and the slot's ready flag whether it is actually appended.
                    addIdleBanner(adSlot);
                    state = "\u06ec\u06d9\u06e0\u06da\u06dc\u06dc\u06d8\u06ec\u06e7\u06d8\u06d8\u06d8\u06ec\u06e7\u06db\u06eb\u06eb\u06eb\u06e0\u06db\u06e4\u06e4\u06e1\u06d9\u06e8\u06e6\u06e0\u06d6\u06e0\u06df\u06d9\u06d9\u06df\u06e6\u06ec\u06dc\u06e6\u06e7\u06d8\u06d7\u06d7\u06d6\u06ec\u06da\u06e0\u06e0\u06da\u06e2\u06e6\u06e8\u06d6\u06d7\u06d6\u06df\u06eb\u06df\u06eb";
                    continue;
                case -780890636:
                    {
                        // Nested state loop that branches on paused2; its exits either break out
                        // of the dispatch switch, restart the outer loop with a new state, or loop
                        // back through checkFlag.
                        String innerState = "\u06db\u06db\u06d9\u06dc\u06e4\u06e7\u06d8\u06d8\u06d8\u06d8\u06e6\u06d7\u06ec\u06e0\u06e5\u06e8\u06d8\u06d7\u06e0\u06e7\u06eb\u06e2\u06e6\u06d9\u06e8\u06ec\u06e2\u06d6\u06d6\u06d8\u06df\u06db\u06db\u06e0\u06db\u06e6\u06dc\u06e5\u06d8";
                        checkFlag: while (true) {
                            switch (innerState.hashCode() ^ 0xad9c02bd) {
                                case -2128125751:
                                    innerState = "\u06e1\u06ec\u06ec\u06dc\u06da\u06d6\u06d6\u06e8\u06e7\u06db\u06da\u06da\u06d7\u06e2\u06df\u06e2\u06e4\u06d6\u06dc\u06db\u06e4\u06e6\u06e7\u06e8\u06e2\u06dc\u06e7\u06d8\u06d7\u06e7\u06d8\u06d8\u06e5\u06ec\u06d8\u06d8\u06e8\u06d9";
                                    continue;
                                case -2056665878:
                                    // break dispatch leaves the outer switch, reaching the
                                    // assignment after it and restarting the loop from that fixed
                                    // state.
                                    break dispatch;
                                case 1824868431:
                                    state = "\u06df\u06dc\u06e5\u06d8\u06dc\u06e6\u06d6\u06d8\u06eb\u06eb\u06e0\u06db\u06e0\u06e1\u06d8\u06e1\u06e4\u06e1\u06e4\u06e6\u06e2\u06d6\u06d6\u06d6\u06e8\u06e7\u06d7\u06e4\u06e2\u06e2\u06e2\u06e4\u06d8\u06e8\u06e6\u06e8\u06d6\u06da\u06e1\u06d8\u06e2\u06d9\u06e5\u06d8\u06d9\u06dc\u06e5\u06d8";
                                    continue outer;
                                case 1876661206:
                                    {
                                        String branchState = "\u06e5\u06e0\u06da\u06db\u06e5\u06e0\u06e7\u06e6\u06e1\u06d6\u06e7\u06e1\u06d8\u06e0\u06e0\u06d6\u06d8\u06e1\u06e0\u06d8\u06d9\u06e2\u06e5\u06d6\u06da\u06d7\u06ec\u06e6\u06d8\u06e5\u06e6\u06e6\u06d9\u06d7\u06d7\u06d6\u06d6\u06e1";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x48540a11) {
                                                case -1038024935:
                                                    innerState = "\u06da\u06e5\u06da\u06e5\u06e5\u06e8\u06d8\u06e4\u06d6\u06d6\u06e8\u06e2\u06e5\u06d8\u06e7\u06d9\u06da\u06e6\u06e2\u06e0\u06e2\u06db\u06d9\u06db\u06df\u06e2\u06d9\u06dc\u06eb\u06e8\u06ec\u06e1\u06d8";
                                                    continue checkFlag;
                                                case 838204286:
                                                    branchState = "\u06db\u06df\u06e2\u06e7\u06dc\u06e6\u06d8\u06ec\u06e5\u06dc\u06e7\u06d7\u06e6\u06d8\u06e0\u06d6\u06dc\u06eb\u06d6\u06d7\u06db\u06d8\u06d8\u06e5\u06e1\u06e5\u06e6\u06df\u06df\u06d9\u06e7\u06ec\u06d8\u06e2\u06e8\u06e8\u06e0\u06d8\u06d8\u06e1\u06e1\u06e5\u06e4\u06d9\u06e1\u06df\u06e0\u06e8\u06e5";
                                                    continue;
                                                case 1254235774:
                                                    innerState = "\u06db\u06d9\u06e1\u06d8\u06d9\u06d6\u06dc\u06dc\u06eb\u06e7\u06e4\u06da\u06e2\u06dc\u06e1\u06e7\u06d8\u06df\u06e2\u06e4\u06da\u06e4\u06db\u06d8\u06d7\u06d9\u06d6\u06e1\u06eb\u06eb\u06db\u06d8\u06da\u06e4\u06e0\u06e6\u06dc\u06e4\u06e4\u06e5\u06e5\u06d9\u06eb\u06e8\u06d9\u06d7\u06e4\u06df\u06e5\u06e4\u06da\u06d9\u06e5\u06e5\u06e2\u06d7";
                                                    continue checkFlag;
                                                case 1689775835:
                                                    // The two outcomes of the paused2 test lead to
                                                    // different values of innerState, and so to
                                                    // different exits from the checkFlag loop.
                                                    branchState = !paused2 ? "\u06ec\u06e6\u06d8\u06e1\u06d8\u06e5\u06d8\u06e8\u06e5\u06da\u06eb\u06e8\u06dc\u06d8\u06e7\u06e5\u06e5\u06e8\u06e2\u06e5\u06d8\u06db\u06e8\u06d6\u06da\u06e4\u06e5\u06d8\u06e4\u06d9\u06e8\u06e7\u06db\u06eb\u06e6\u06e8\u06d6\u06e7\u06e6"
                                                            : "\u06d9\u06eb\u06dc\u06db\u06ec\u06db\u06db\u06dc\u06e2\u06dc\u06da\u06d9\u06d7\u06d6\u06e0\u06e0\u06e2\u06df\u06ec\u06e8\u06df\u06e0\u06e6\u06e6\u06d8\u06da\u06e1\u06dc\u06e6\u06e2\u06dc\u06d8";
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
                case -728238761:
                    // banners.get(index) throws IndexOutOfBoundsException if index is at or past
                    // the list size; the case that compares index with banners.size() is the one
                    // that decides whether the walk continues.
                    adSlot = (AdSlot) banners.get(index);
                    state = "\u06d8\u06e7\u06e5\u06e6\u06e8\u06d6\u06d8\u06e5\u06d7\u06e2\u06e2\u06db\u06e5\u06d8\u06e6\u06d8\u06e7\u06d8\u06e6\u06da\u06d6\u06eb\u06ec\u06e8\u06e5\u06e7\u06e6\u06d9\u06eb\u06ec\u06dc\u06df\u06e1\u06d8\u06e6\u06db\u06dc\u06d9\u06e4\u06d8\u06d8\u06ec\u06d6\u06d8\u06d8\u06da\u06e1\u06d8\u06db\u06e6\u06d8\u06d7\u06da\u06da";
                    continue;
                case -502193906:
                    // Clears the enabled flag; nothing else in this class reads it.
                    enabled = false;
                    state = "\u06d8\u06e4\u06e8\u06d9\u06eb\u06dc\u06d8\u06d6\u06db\u06d9\u06e6\u06da\u06e2\u06d7\u06dc\u06ec\u06da\u06d8\u06e8\u06d8\u06eb\u06dc\u06d9\u06db\u06e6\u06e1\u06d8\u06eb\u06e8\u06e2\u06eb\u06d6\u06e5\u06df\u06d6\u06eb\u06df\u06e2\u06eb\u06dc\u06da\u06e1\u06e0\u06da\u06da\u06dc\u06e8\u06df\u06d9\u06dc\u06d8";
                    continue;
                case -388210693:
                    // Adds a one-second drain job to the executor; like scheduleRefresh, repeated
                    // calls add repeated jobs.
                    scheduleBannerLoad();
                    state = "\u06d8\u06e2\u06dc\u06e0\u06e6\u06d8\u06df\u06d8\u06e7\u06d8\u06df\u06db\u06e1\u06d8\u06eb\u06dc\u06e0\u06ec\u06e7\u06db\u06e1\u06d7\u06e1\u06e8\u06e6\u06e1\u06e5\u06eb\u06da\u06e4\u06e6\u06da\u06e2\u06e6\u06d7\u06df\u06db\u06e7\u06e7\u06d6\u06e6\u06ec\u06e0\u06e2\u06e0\u06e1\u06d6\u06df\u06d7\u06d6\u06d8\u06ec\u06da\u06ec\u06e0\u06e6\u06e5";
                    continue;
                case -202027605:
                    {
                        // Bound-check loop: its hub compares index with banners.size() and exits
                        // to the outer loop with one state or another depending on the result.
                        String innerState = "\u06eb\u06d9\u06e2\u06dc\u06e2\u06e0\u06eb\u06da\u06eb\u06e1\u06da\u06d8\u06d8\u06e6\u06e4\u06e6\u06d8\u06e2\u06d7\u06d8\u06df\u06d8\u06d8\u06e8\u06e2\u06e4\u06e7\u06e6\u06db\u06e0\u06eb\u06da\u06dc\u06e5\u06dc\u06e5\u06e1\u06d8";
                        checkIndex: while (true) {
                            switch (innerState.hashCode() ^ 0xb24563df) {
                                case -772154137:
                                    state = "\u06d8\u06eb\u06e5\u06df\u06e5\u06e5\u06d8\u06e1\u06ec\u06e6\u06d6\u06e1\u06d7\u06d9\u06e8\u06db\u06d9\u06db\u06e2\u06db\u06d9\u06e1\u06d8\u06eb\u06da\u06da\u06e4\u06e5\u06d6\u06d8\u06e0\u06eb\u06e6\u06e5\u06d8\u06e0\u06dc\u06df\u06e6\u06e6\u06e5\u06dc\u06d6\u06d9\u06eb\u06d7\u06e1\u06e0\u06e8\u06e6";
                                    continue outer;
                                case -736206700:
                                    {
                                        String branchState = "\u06e5\u06e5\u06e5\u06d8\u06df\u06da\u06e1\u06d8\u06e8\u06d7\u06e7\u06d8\u06da\u06e1\u06dc\u06e2\u06e6\u06eb\u06e1\u06d9\u06e8\u06d9\u06e5\u06dc\u06d8\u06e6\u06d8\u06eb\u06df\u06e8\u06e6\u06eb\u06e0\u06df\u06e2\u06dc\u06dc\u06e6\u06e5";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x2d5caaf2) {
                                                case -228449901:
                                                    innerState = "\u06d9\u06d6\u06e1\u06d7\u06e7\u06d8\u06e6\u06ec\u06d9\u06e5\u06ec\u06e8\u06e1\u06e2\u06ec\u06df\u06e4\u06e7\u06d6\u06eb\u06e5\u06db\u06d9\u06e8\u06e4\u06e2\u06dc\u06d8\u06d8\u06db\u06d6\u06d9\u06e5\u06e6\u06df\u06d9\u06da\u06e6\u06db\u06df\u06e1\u06d8\u06e2\u06d8\u06d8\u06e7\u06d8\u06ec";
                                                    continue checkIndex;
                                                case 905064238:
                                                    // With an empty banner list this comparison is false
                                                    // from the start, since index begins at zero and
                                                    // size is zero, so the walk never reads an element.
                                                    branchState = index < banners.size()
                                                            ? "\u06d9\u06e6\u06e6\u06dc\u06e4\u06ec\u06e8\u06e1\u06e6\u06d8\u06e4\u06ec\u06ec\u06e8\u06e5\u06d8\u06d8\u06e0\u06e0\u06d8\u06d8\u06e0\u06db\u06db\u06e2\u06df\u06e5\u06d8\u06e8\u06e2\u06d8\u06db\u06d8\u06ec\u06d8\u06e7\u06e2\u06e8\u06dc\u06e6\u06da\u06e2\u06d6\u06d8\u06e6\u06e1\u06e8\u06e8\u06e5\u06e7\u06e5\u06d9\u06d9"
                                                            : "\u06e6\u06e6\u06e0\u06d9\u06e2\u06d8\u06e7\u06db\u06d8\u06da\u06d8\u06ec\u06e0\u06d6\u06df\u06d8\u06e1\u06ec\u06d6\u06e8\u06e0\u06e6\u06db\u06e6\u06e6\u06ec\u06d6\u06e0\u06da\u06d6\u06e6\u06d8\u06d8\u06ec\u06d9\u06d9\u06e4\u06e6\u06e4\u06d9\u06e1\u06da\u06e4\u06e2\u06e5\u06dc\u06e5\u06d7";
                                                    continue;
                                                case 1270499003:
                                                    branchState = "\u06d8\u06e4\u06e6\u06e0\u06d7\u06e5\u06d8\u06e1\u06e0\u06e8\u06d7\u06df\u06dc\u06dc\u06e7\u06db\u06e5\u06eb\u06e1\u06d8\u06db\u06d9\u06e8\u06d8\u06e7\u06e6\u06e5\u06ec\u06d6\u06d6\u06d8\u06e7\u06e6\u06e1\u06d8\u06d6\u06d8\u06e5\u06e7\u06e8\u06e7\u06e7\u06d8\u06dc\u06e2\u06d6\u06df\u06d7\u06d9\u06d8\u06db\u06e8\u06da\u06df\u06dc\u06d8\u06d8\u06e6\u06eb\u06d9";
                                                    continue;
                                                case 1473760205:
                                                    innerState = "\u06df\u06df\u06da\u06d7\u06d7\u06d7\u06d8\u06db\u06d6\u06e7\u06d8\u06e5\u06d6\u06e6\u06ec\u06da\u06db\u06e8\u06d8\u06db\u06e1\u06e6\u06e5\u06e4\u06eb\u06eb\u06e8\u06e4\u06d7\u06e1\u06d8\u06d8\u06d7\u06d6\u06da\u06e1\u06e1\u06db\u06df\u06dc\u06d8\u06e2\u06ec\u06e7";
                                                    continue checkIndex;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 480084416:
                                    state = "\u06e7\u06e5\u06d7\u06d9\u06e6\u06e7\u06d6\u06db\u06ec\u06e6\u06ec\u06d8\u06d9\u06e6\u06dc\u06d8\u06df\u06da\u06e1\u06d8\u06e8\u06eb\u06dc\u06dc\u06dc\u06e5\u06d8\u06ec\u06e7\u06df\u06df\u06df\u06d8\u06d8\u06da\u06da\u06ec\u06e2\u06e8\u06df\u06df\u06e0\u06e1\u06e2\u06df\u06df\u06df\u06e1\u06e6\u06e7\u06d8\u06e6\u06e8\u06eb\u06e5\u06d8\u06e8\u06e5\u06d8\u06d8";
                                    continue outer;
                                case 2078211873:
                                    innerState = "\u06dc\u06da\u06d8\u06d8\u06ec\u06e2\u06d8\u06d8\u06db\u06d8\u06d9\u06e1\u06d7\u06e4\u06d6\u06e2\u06e8\u06db\u06e1\u06d7\u06e1\u06d8\u06e8\u06d8\u06d9\u06e6\u06eb\u06df\u06d6\u06e6\u06d9\u06e6\u06d8\u06d7\u06dc\u06e7\u06d8\u06d9\u06da\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 436063376:
                    state = "\u06eb\u06e8\u06d9\u06e1\u06da\u06ec\u06ec\u06d6\u06da\u06e6\u06da\u06e0\u06df\u06e6\u06d8\u06e7\u06e1\u06d7\u06e0\u06da\u06e6\u06d6\u06df\u06e4\u06e7\u06e5\u06dc\u06d8\u06d7\u06d9\u06eb";
                    continue;
                case 506472348:
                    {
                        // Ready check for the slot just read; its exits restart the outer loop
                        // with different states depending on the slot's ready flag.
                        String innerState = "\u06d9\u06e7\u06e4\u06e5\u06db\u06e5\u06d8\u06e2\u06e4\u06d7\u06df\u06e8\u06d8\u06e6\u06d8\u06e5\u06e6\u06e8\u06dc\u06d8\u06ec\u06df\u06da\u06e4\u06e6\u06eb\u06da\u06e6\u06d8\u06d8\u06e8\u06e6\u06dc\u06da\u06e4\u06dc\u06da\u06e2\u06df\u06ec\u06e8\u06dc\u06e1\u06d6\u06ec";
                        checkReady: while (true) {
                            switch (innerState.hashCode() ^ 0x15dc04c5) {
                                case -1910234095:
                                    {
                                        String branchState = "\u06e0\u06d7\u06df\u06d6\u06e5\u06d6\u06d8\u06df\u06e1\u06df\u06e8\u06da\u06dc\u06d8\u06d7\u06da\u06e7\u06e2\u06e5\u06d6\u06d9\u06e6\u06d8\u06d8\u06e2\u06d9\u06dc\u06e5\u06d8\u06d8\u06e1\u06d8\u06e7\u06eb\u06e0\u06e1\u06d9\u06e8\u06da\u06db\u06e0\u06e5\u06d8\u06e7\u06e7\u06d7\u06eb\u06ec\u06eb\u06d9\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xfce9d7cb) {
                                                case -1807189803:
                                                    innerState = "\u06e2\u06d8\u06d8\u06d8\u06e6\u06d9\u06e8\u06e5\u06e7\u06d8\u06db\u06e1\u06d8\u06d8\u06e7\u06d8\u06da\u06d8\u06e8\u06e7\u06e5\u06ec\u06d8\u06da\u06ec\u06df\u06e0\u06ec\u06ec\u06eb\u06e5\u06e7\u06e7\u06e8\u06e4\u06e7\u06d9\u06df\u06e5\u06d7\u06dc\u06d8\u06df\u06d8\u06e1\u06e2\u06e2\u06db\u06e5\u06e4\u06e7\u06e6\u06ec\u06d9\u06e7\u06e4\u06df";
                                                    continue checkReady;
                                                case -1169708288:
                                                    // Calls isReady on the slot read earlier; if no get
                                                    // has run yet the variable is still null and this
                                                    // call throws NullPointerException.
                                                    branchState = adSlot.isReady()
                                                            ? "\u06e0\u06df\u06eb\u06d7\u06e2\u06d9\u06e0\u06e8\u06e4\u06dc\u06d7\u06da\u06e8\u06da\u06d9\u06df\u06e4\u06da\u06d6\u06d6\u06e5\u06e6\u06e6\u06e2\u06d9\u06dc\u06e7\u06df\u06ec\u06e5\u06e6\u06d7\u06d8\u06d8\u06df\u06e1\u06d9\u06eb\u06e5\u06dc\u06d8\u06df\u06d9\u06d8\u06d8\u06e5\u06dc\u06e1\u06d8\u06e4\u06e5\u06d7"
                                                            : "\u06e6\u06d8\u06e5\u06eb\u06e2\u06e4\u06d8\u06e6\u06e7\u06d8\u06df\u06d6\u06e2\u06e7\u06da\u06e4\u06e2\u06df\u06e1\u06d8\u06e8\u06e8\u06d9\u06e7\u06e6\u06eb\u06eb\u06e6\u06db\u06d6\u06e8\u06d8\u06df\u06db\u06da\u06e0\u06d7\u06d8\u06d8\u06da\u06e7\u06df\u06dc\u06d8\u06d8";
                                                    continue;
                                                case -1114909123:
                                                    branchState = "\u06d6\u06e7\u06d8\u06e5\u06e8\u06e6\u06e8\u06d7\u06d6\u06e5\u06da\u06e8\u06e6\u06d9\u06d8\u06d8\u06d6\u06e7\u06df\u06dc\u06d9\u06eb\u06dc\u06d6\u06d8\u06d8\u06e8\u06e5\u06d6\u06d8\u06db\u06dc\u06e1\u06e8\u06e1\u06ec\u06ec\u06e7\u06e0\u06df\u06e8\u06d8\u06e7\u06eb\u06e6\u06d8\u06e0\u06d8\u06e6\u06e4\u06d9\u06d6\u06d9\u06e7\u06d7\u06ec\u06e0\u06e1";
                                                    continue;
                                                case -683182312:
                                                    innerState = "\u06df\u06eb\u06e5\u06da\u06da\u06e1\u06d6\u06ec\u06dc\u06d8\u06e2\u06e0\u06e8\u06d6\u06d9\u06e1\u06d9\u06e7\u06e6\u06e5\u06d9\u06d7\u06db\u06e0\u06e6\u06d8\u06d6\u06d6\u06e4\u06d9\u06db\u06df";
                                                    continue checkReady;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1268738580:
                                    // The state assigned here is the same string the addIdleBanner
                                    // case sets after queuing, so both paths continue from the
                                    // same next state.
                                    state = "\u06ec\u06d9\u06e0\u06da\u06dc\u06dc\u06d8\u06ec\u06e7\u06d8\u06d8\u06d8\u06ec\u06e7\u06db\u06eb\u06eb\u06eb\u06e0\u06db\u06e4\u06e4\u06e1\u06d9\u06e8\u06e6\u06e0\u06d6\u06e0\u06df\u06d9\u06d9\u06df\u06e6\u06ec\u06dc\u06e6\u06e7\u06d8\u06d7\u06d7\u06d6\u06ec\u06da\u06e0\u06e0\u06da\u06e2\u06e6\u06e8\u06d6\u06d7\u06d6\u06df\u06eb\u06df\u06eb";
                                    continue outer;
                                case 537082173:
                                    innerState = "\u06e8\u06ec\u06e2\u06dc\u06d8\u06dc\u06d6\u06db\u06e7\u06e4\u06ec\u06d9\u06eb\u06da\u06e7\u06e4\u06e6\u06dc\u06e5\u06e2\u06da\u06ec\u06d6\u06d7\u06d7\u06e7\u06e0\u06dc\u06e5\u06d8\u06d8";
                                    continue;
                                case 792084147:
                                    state = "\u06e1\u06ec\u06e2\u06e7\u06e6\u06e6\u06e2\u06e8\u06e7\u06e8\u06df\u06eb\u06ec\u06ec\u06eb\u06e8\u06e8\u06dc\u06e8\u06ec\u06e8\u06d8\u06e5\u06e8\u06e1\u06e4\u06e4\u06db\u06dc\u06e1\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 822887492:
                    state = "\u06e0\u06eb\u06d8\u06ec\u06e0\u06e5\u06d8\u06e0\u06d6\u06d8\u06d8\u06df\u06e0\u06eb\u06e8\u06e0\u06e6\u06e7\u06db\u06df\u06ec\u06e0\u06dc\u06d8\u06e6\u06e8\u06db\u06e5\u06eb\u06d7\u06d8\u06eb\u06db\u06d8\u06df\u06d8\u06d8\u06e0\u06e7";
                    // Resets the loop index to zero so the next pass over banners starts from the
                    // first slot.
                    index = 0;
                    continue;
                case 1592885677:
                    state = "\u06e8\u06d7\u06e2\u06e4\u06e0\u06d9\u06d9\u06d9\u06e4\u06e1\u06d9\u06e6\u06d8\u06e6\u06e5\u06e5\u06d6\u06e7\u06e6\u06d8\u06e2\u06da\u06e5\u06d6\u06d6\u06e1\u06d8\u06ec\u06e6\u06e7\u06d8\u06e2\u06db\u06d9";
                    // Commits the index computed earlier, moving the walk to the next slot in the
                    // list.
                    index = next;
                    continue;
                case 1625105825:
                    state = "\u06d8\u06e1\u06d8\u06d8\u06d9\u06e1\u06d6\u06e5\u06eb\u06d7\u06ec\u06e0\u06d8\u06d8\u06d8\u06db\u06d9\u06e0\u06d9\u06db\u06e7\u06d9\u06e5\u06e7\u06e6\u06e1\u06d8\u06e7\u06dc\u06ec\u06e2\u06ec\u06d8\u06eb\u06e1\u06d8\u06db\u06da\u06db";
                    // Another reset of the index to zero, reached from a different state than the
                    // one above.
                    index = 0;
                    continue;
                case 2042717124:
                    // The only return in refreshBanners; every other case assigns a state and
                    // loops.
                    return;
                default:
                    continue;
            }
            // Reached only by leaving the dispatch switch with break; it sets the same state
            // string as the case that resets index to zero, so the walk restarts from there.
            state = "\u06d8\u06e1\u06d8\u06d8\u06d9\u06e1\u06d6\u06e5\u06eb\u06d7\u06ec\u06e0\u06d8\u06d8\u06d8\u06db\u06d9\u06e0\u06d9\u06db\u06e7\u06d9\u06e5\u06e7\u06e6\u06e1\u06d8\u06e7\u06dc\u06ec\u06e2\u06ec\u06d8\u06eb\u06e1\u06d8\u06db\u06da\u06db";
        }
    }

    /**
     * One-shot gate for playOnceIfReady: show() and one case of refresh set it to true, and
     * playOnceIfReady clears it after calling play, so at most one play happens per arming.
     */
    public boolean enabled2 = true;
    /**
     * Refresh period in seconds. refreshBanner multiplies it by 1000 and compares with the
     * milliseconds counted in half-second steps: 15 gives 15000 ms, reached after 30 ticks.
     */
    public int refreshInterval = 15;

    // Control flow is driven by string hash states.
    public int getRefreshInterval() {
        // The loop spins through states until the case that returns the field is selected; no
        // other value can be returned, so the result is always the current refreshInterval.
        String state = "\u06e5\u06e2\u06e7\u06e7\u06e7\u06e2\u06e4\u06da\u06e7\u06eb\u06e6\u06d8\u06d8\u06d7\u06df\u06e0\u06e2\u06eb\u06e6\u06e5\u06dc\u06e8\u06d8\u06e2\u06e1\u06da\u06d8\u06e1\u06e2\u06ec\u06e8\u06e8\u06d8\u06e5\u06e6\u06e6\u06d8\u06e2\u06d8\u06ec\u06e0\u06e6\u06da\u06da\u06e8\u06dc\u06d8";
        for (;;) {
            switch (state.hashCode() ^ 0x66 ^ 0xd6 ^ 0x21c ^ 0xea8a25e5) {
                case 777526401:
                    return this.refreshInterval;
                case -1763650484:
                    state = "\u06e7\u06d8\u06e5\u06df\u06e8\u06dc\u06e8\u06eb\u06d7\u06e4\u06e2\u06e1\u06e2\u06e2\u06da\u06e0\u06ec\u06e6\u06d8\u06e0\u06e6\u06d9\u06ec\u06db\u06dc\u06d8\u06d6\u06eb\u06e0\u06eb\u06e7\u06e0\u06d7\u06e2\u06e6\u06e1\u06d9\u06ec\u06d9\u06d6\u06e4\u06eb\u06d7\u06eb\u06d6\u06e0\u06e1\u06e5\u06da\u06d6";
                    // Inside the switch, break only leaves the switch, and the enclosing for loop
                    // then re-evaluates the new state.
                    break;
                default:
                    break;
            }
        }
    }

    // Control flow is driven by string hash states.
    public void refresh(AdSlot slot) {
        String state = "\u06e1\u06eb\u06eb\u06db\u06eb\u06e6\u06d8\u06df\u06e6\u06ec\u06d6\u06eb\u06dc\u06db\u06db\u06d7\u06e5\u06e2\u06e1\u06d9\u06d9\u06dc\u06e5\u06ec\u06d9\u06da\u06dc\u06d8\u06db\u06e5\u06e0\u06e0\u06d8\u06e0\u06dc\u06e7\u06da\u06d9\u06db\u06e5\u06e2\u06e8\u06d6\u06d8\u06e0\u06e0\u06d6\u06e0\u06d7\u06e4";
        mainLoop: while (true) {
            dispatch: switch (state.hashCode() ^ 0x240 ^ 0x36b ^ 0x1f2 ^ 0x4e6b04ea) {
                case -863878013:
                    // The same call hide() makes on the shown slot before clearing it; here it
                    // runs on the slot passed in, which refreshBanner supplies as the slot
                    // currently showing.
                    slot.runOnMainThread();
                    state = "\u06da\u06d9\u06e6\u06d8\u06d6\u06d7\u06da\u06dc\u06d7\u06e7\u06e7\u06e4\u06d8\u06d8\u06e5\u06dc\u06e0\u06eb\u06d9\u06e1\u06da\u06e6\u06db\u06d6\u06e2\u06e6\u06d8\u06d9\u06ec\u06e8\u06d8\u06d9\u06d9\u06e5\u06d8\u06e0\u06d6\u06d8\u06e8\u06dc\u06d8\u06da\u06e6\u06d9\u06e7\u06df\u06e8\u06d8\u06e8\u06ec\u06e1\u06db\u06e5\u06e5\u06d8\u06e2\u06d6\u06e1\u06e7\u06dc\u06d8\u06d8";
                    continue;
                case -622663550:
                    {
                        // Branch on how many banners the list holds; its exits either leave the
                        // dispatch switch or restart the main loop with a new state.
                        String branchState = "\u06e0\u06df\u06e4\u06e2\u06e8\u06e1\u06d8\u06e2\u06eb\u06e1\u06eb\u06e0\u06e1\u06e7\u06d9\u06e0\u06e1\u06e7\u06df\u06e6\u06e0\u06e2\u06e7\u06d7\u06e1\u06d8\u06ec\u06d8\u06da\u06e8\u06e1\u06d8\u06d6\u06e1\u06da\u06eb\u06e4\u06e2";
                        sizeLoop: while (true) {
                            switch (branchState.hashCode() ^ 0xdf2283b) {
                                case -1114800418:
                                    branchState = "\u06da\u06e0\u06e6\u06d8\u06e7\u06e2\u06d8\u06d8\u06dc\u06db\u06df\u06d7\u06d9\u06dc\u06d8\u06da\u06ec\u06e6\u06dc\u06e4\u06dc\u06d8\u06d9\u06db\u06e5\u06d8\u06e4\u06da\u06e8\u06d8\u06e0\u06e4\u06d9\u06e0\u06e7";
                                    continue;
                                case -884874311:
                                    break dispatch;
                                case 208174754:
                                    {
                                        String checkState = "\u06e6\u06d9\u06e0\u06e4\u06d7\u06ec\u06e5\u06e5\u06d9\u06e8\u06e5\u06e1\u06d8\u06e5\u06db\u06e8\u06d8\u06e8\u06e0\u06e7\u06e5\u06e2\u06d8\u06e1\u06df\u06db\u06e8\u06e6\u06e1\u06eb\u06df";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xa86874c5) {
                                                case -1078915863:
                                                    branchState = "\u06d9\u06db\u06d8\u06d8\u06dc\u06df\u06d8\u06d8\u06e2\u06e2\u06db\u06e4\u06e5\u06e5\u06e6\u06e1\u06e2\u06d8\u06da\u06e1\u06df\u06e0\u06e1\u06d8\u06e0\u06e0\u06dc\u06dc\u06eb\u06d6\u06df\u06e0\u06d6\u06d8\u06d9\u06df\u06df\u06e1\u06e2\u06db\u06eb\u06d9\u06e1\u06d6\u06e4\u06d9";
                                                    continue sizeLoop;
                                                case -936950712:
                                                    // The test is strictly greater than one, so a list
                                                    // with exactly one banner takes the other outcome
                                                    // from a list with two or more.
                                                    checkState = banners.size() > 1
                                                            ? "\u06d8\u06df\u06db\u06d9\u06d6\u06dc\u06d8\u06e5\u06e6\u06d7\u06da\u06da\u06e1\u06d8\u06e5\u06df\u06ec\u06d7\u06d9\u06df\u06d9\u06e5\u06db\u06d6\u06db\u06e0\u06e1\u06e1\u06d8\u06d8\u06e2\u06e7\u06d7\u06e1\u06e0\u06d9\u06e7\u06e2\u06dc\u06eb\u06da\u06e4\u06e2\u06e6\u06d8\u06e0\u06e0\u06d8\u06d8\u06db\u06d6\u06db\u06d8\u06e6\u06e7\u06d8\u06e1\u06e7\u06dc\u06d8"
                                                            : "\u06e2\u06db\u06e1\u06ec\u06df\u06e8\u06d8\u06e1\u06eb\u06e4\u06dc\u06ec\u06db\u06d6\u06eb\u06da\u06da\u06e5\u06e1\u06d8\u06e6\u06d6\u06df\u06e4\u06ec\u06e8\u06e1\u06e2\u06e1\u06d8\u06d8\u06d7\u06df";
                                                    continue;
                                                case -782728855:
                                                    branchState = "\u06ec\u06d9\u06da\u06da\u06e5\u06e5\u06d6\u06df\u06e6\u06eb\u06df\u06da\u06d9\u06e6\u06e7\u06e2\u06dc\u06e0\u06e0\u06e0\u06db\u06e7\u06db\u06d9\u06e1\u06e7\u06dc\u06d8\u06d6\u06df\u06d9";
                                                    continue sizeLoop;
                                                case 34589797:
                                                    checkState = "\u06e8\u06d9\u06da\u06d8\u06da\u06db\u06e2\u06eb\u06e7\u06e0\u06e1\u06ec\u06ec\u06dc\u06e5\u06d7\u06d9\u06dc\u06e6\u06d7\u06da\u06d7\u06e1\u06e2\u06db\u06da\u06da\u06e7\u06eb\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 888282895:
                                    state = "\u06d9\u06d8\u06d8\u06e0\u06e7\u06e8\u06e4\u06e2\u06e8\u06d8\u06df\u06db\u06e5\u06d8\u06e0\u06e8\u06e2\u06e4\u06d8\u06e5\u06d8\u06ec\u06df\u06d7\u06d7\u06e2\u06eb\u06e8\u06ec\u06e1\u06d8\u06e1\u06df\u06d9\u06d7\u06d6\u06e2\u06eb\u06e5\u06e2\u06e0\u06d6\u06e1\u06e8\u06e0\u06d6\u06d8\u06da\u06e8\u06e2\u06da\u06d7\u06d6\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 522775527:
                    {
                        // Branch on whether the slot currently holds an ad object; its exits
                        // either restart the main loop or leave the dispatch switch.
                        String branchState = "\u06eb\u06da\u06e7\u06ec\u06da\u06e1\u06df\u06e7\u06e1\u06dc\u06db\u06e8\u06d8\u06db\u06e7\u06e5\u06e2\u06e5\u06e5\u06e2\u06e4\u06eb\u06d6\u06e8\u06ec\u06e5\u06db\u06e1\u06df\u06db\u06e2\u06e5\u06e8\u06df\u06df\u06e1\u06e8\u06d8\u06d7\u06e8\u06db\u06eb\u06e4\u06d6";
                        adLoop: while (true) {
                            switch (branchState.hashCode() ^ 0x4666dedc) {
                                case -1905940293:
                                    state = "\u06ec\u06db\u06d6\u06d9\u06d8\u06e6\u06d8\u06dc\u06e4\u06e6\u06e2\u06dc\u06e8\u06d8\u06e2\u06ec\u06d9\u06d9\u06db\u06d9\u06dc\u06dc\u06d8\u06db\u06e5\u06ec\u06e0\u06e6\u06e5\u06d7\u06eb";
                                    continue mainLoop;
                                case -1015630767:
                                    break dispatch;
                                case 1829932611:
                                    {
                                        String checkState = "\u06e5\u06db\u06e1\u06e0\u06e1\u06d8\u06e6\u06e7\u06e7\u06dc\u06d6\u06e5\u06db\u06e5\u06e5\u06e5\u06df\u06e5\u06d6\u06db\u06d6\u06d8\u06e4\u06e5\u06df\u06e0\u06da\u06ec\u06eb\u06e8\u06e1\u06d8\u06e6\u06d7\u06e7\u06d7\u06eb\u06e1";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x85281984) {
                                                case -1592923329:
                                                    branchState = "\u06dc\u06e8\u06df\u06e0\u06df\u06e2\u06e1\u06eb\u06e2\u06e6\u06d7\u06d6\u06d8\u06e4\u06e7\u06e7\u06e4\u06db\u06e6\u06d8\u06db\u06d7\u06d7\u06e5\u06e0\u06dc\u06d8\u06dc\u06d8\u06e0\u06e4\u06e1\u06d6\u06d8\u06dc\u06eb\u06da\u06d9\u06da\u06d8\u06d8\u06e0\u06e7\u06d7\u06e8\u06df\u06eb";
                                                    continue adLoop;
                                                case -1366450923:
                                                    branchState = "\u06dc\u06e1\u06e6\u06e6\u06d8\u06e0\u06dc\u06eb\u06e6\u06e1\u06da\u06e1\u06db\u06e6\u06da\u06d9\u06d8\u06e2\u06e2\u06d8\u06d8\u06eb\u06e8\u06dc\u06e1\u06e7\u06eb\u06ec\u06dc\u06e1\u06d8\u06e2\u06e4\u06db\u06dc\u06eb";
                                                    continue adLoop;
                                                case -577471325:
                                                    // getCurrentAd() returning null and returning an
                                                    // object lead to different next states for the ad
                                                    // check.
                                                    checkState = slot.getCurrentAd() != null
                                                            ? "\u06d8\u06e7\u06d8\u06d8\u06da\u06e5\u06eb\u06d6\u06d7\u06da\u06dc\u06e2\u06e4\u06e1\u06e1\u06d8\u06d8\u06e6\u06d9\u06d6\u06ec\u06db\u06d8\u06d8\u06d8\u06e5\u06e1\u06d8\u06d9\u06e7\u06dc\u06e2\u06e6\u06e4\u06e0\u06db\u06eb\u06e1\u06d9\u06e6\u06d8\u06d8\u06eb\u06d6\u06eb\u06e0\u06e2\u06e5\u06e5\u06dc\u06d6\u06d9\u06df"
                                                            : "\u06db\u06e7\u06e1\u06ec\u06e6\u06dc\u06d8\u06e0\u06e4\u06e7\u06d9\u06ec\u06e8\u06d8\u06d6\u06d7\u06ec\u06eb\u06e4\u06da\u06e2\u06e7\u06e8\u06e6\u06e5\u06e6\u06d8\u06e0\u06e7\u06d8\u06d8\u06e2\u06e0\u06e8\u06d6\u06dc\u06e8\u06e1\u06d9\u06e7\u06e2\u06eb\u06e0\u06d9\u06e4\u06e6\u06d8\u06e2\u06e4\u06e6\u06e6\u06e2\u06d6\u06d8";
                                                    continue;
                                                case 588830710:
                                                    checkState = "\u06db\u06df\u06e8\u06d6\u06df\u06e6\u06d8\u06dc\u06eb\u06dc\u06d8\u06e8\u06d7\u06e1\u06e0\u06e6\u06d8\u06e7\u06e2\u06d9\u06eb\u06e5\u06e6\u06d9\u06d7\u06d6\u06e4\u06d6\u06ec\u06ec\u06d9\u06d8\u06d8\u06eb\u06e8\u06d8\u06d9\u06da\u06d6\u06d8\u06e6\u06e7\u06db\u06ec\u06da\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2034308407:
                                    branchState = "\u06eb\u06db\u06e8\u06e1\u06e4\u06eb\u06db\u06dc\u06d8\u06d8\u06eb\u06da\u06e6\u06d8\u06d6\u06da\u06df\u06eb\u06d9\u06e8\u06e5\u06eb\u06e2\u06e2\u06e1\u06e7\u06d7\u06da\u06e5\u06e6\u06d8\u06eb\u06e4\u06dc\u06e0\u06e0\u06e6\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 644338352:
                    // Re-arms the one-shot play, so on the next half-second tick playOnceIfReady
                    // can show another ready slot; play skips the slot that is still marked as
                    // showing.
                    this.enabled2 = true;
                    state = "\u06e1\u06ec\u06e8\u06d8\u06d6\u06e8\u06d8\u06dc\u06d6\u06e8\u06d9\u06d6\u06d8\u06eb\u06db\u06e0\u06e1\u06e8\u06e6\u06e2\u06e4\u06ec\u06e0\u06df\u06e0\u06e0\u06d6\u06e5\u06d8\u06df\u06eb\u06db\u06e6\u06dc\u06d9\u06e1\u06d7\u06eb\u06e5\u06e1\u06d8\u06d9\u06eb\u06e7";
                    continue;
                case 794600160:
                    state = "\u06df\u06eb\u06e5\u06e6\u06e1\u06d8\u06dc\u06db\u06e1\u06e5\u06d7\u06e7\u06da\u06d8\u06df\u06da\u06e5\u06d8\u06d8\u06d9\u06dc\u06e7\u06d8\u06d9\u06e2\u06eb\u06da\u06db\u06e5\u06d8\u06e6\u06d6\u06e8\u06e2\u06dc\u06d7\u06d8\u06db\u06e4\u06da\u06d9\u06e2\u06dc\u06d9\u06d9\u06d7\u06db\u06dc\u06d8\u06eb\u06db\u06e1\u06d8";
                    continue;
                case 803115164:
                    state = "\u06eb\u06e1\u06e2\u06d8\u06d7\u06d9\u06d9\u06e6\u06e0\u06e6\u06d7\u06ec\u06eb\u06d6\u06d6\u06ec\u06d8\u06d8\u06e2\u06e8\u06e1\u06d8\u06e0\u06e0\u06e5\u06d8\u06d7\u06e5\u06e2\u06df\u06d8\u06e2\u06e4\u06d7\u06db\u06e0\u06e5\u06db\u06ec\u06eb\u06dc\u06d8\u06df\u06e4\u06ec\u06e2\u06da\u06e7\u06e7\u06dc\u06d6";
                    continue;
                case 898644194:
                    return;
                case 1761445824:
                    // Logged when the refresh path cannot hand over to another banner; the method
                    // then continues with the state set just below.
                    Log.d("banner refresh ====================================== failed");
                    state = "\u06e1\u06e1\u06e4\u06db\u06e2\u06e7\u06d9\u06d6\u06d8\u06dc\u06ec\u06e7\u06d8\u06dc\u06db\u06d9\u06db\u06d8\u06db\u06e0\u06e7\u06d6\u06eb\u06d8\u06d8\u06db\u06d9\u06d6\u06d8\u06e4\u06d7\u06db\u06e6\u06eb\u06e0\u06e1\u06da\u06e5\u06d8\u06ec\u06df\u06e1\u06d8\u06e2\u06e2\u06da";
                    continue;
                case 1930374120:
                    {
                        // Branch on countEligibleBanners(), which walks the whole banner list each
                        // time it is called, so this check costs one isReady call per banner.
                        String branchState = "\u06da\u06d9\u06d7\u06e6\u06e0\u06e4\u06eb\u06e5\u06e1\u06d8\u06e6\u06d8\u06da\u06e0\u06d9\u06e0\u06df\u06dc\u06df\u06e7\u06e7\u06e5\u06d8\u06e5\u06d8\u06dc\u06d8\u06da\u06dc\u06e4\u06e1\u06e5\u06e5\u06e8\u06e8\u06e1\u06eb\u06e1\u06e6\u06d8";
                        countLoop: while (true) {
                            switch (branchState.hashCode() ^ 0x96f6f46c) {
                                case -1323243945:
                                    break dispatch;
                                case 394995688:
                                    branchState = "\u06df\u06e6\u06e5\u06db\u06e2\u06d6\u06d9\u06e1\u06da\u06d8\u06d8\u06d8\u06d7\u06e2\u06da\u06d7\u06db\u06e6\u06d8\u06e4\u06ec\u06e0\u06df\u06dc\u06da\u06e4\u06eb\u06da\u06e0\u06ec\u06e6\u06d8\u06e7\u06d8\u06e6\u06e0\u06e8\u06d8\u06da\u06d6\u06dc\u06d6\u06e6\u06eb";
                                    continue;
                                case 1362779064:
                                    state = "\u06db\u06e0\u06e0\u06d9\u06df\u06db\u06e2\u06d8\u06d8\u06d8\u06dc\u06ec\u06d8\u06e8\u06d7\u06e8\u06e2\u06e2\u06df\u06e7\u06ec\u06e0\u06df\u06e2\u06dc\u06d8\u06d9\u06d6\u06da\u06e0\u06e8\u06d9\u06e1\u06ec\u06dc\u06e8\u06d7";
                                    continue mainLoop;
                                case 1502724260:
                                    {
                                        String checkState = "\u06e0\u06eb\u06e5\u06e7\u06e4\u06e5\u06e7\u06e4\u06d8\u06d8\u06e7\u06e0\u06ec\u06e1\u06d9\u06eb\u06e8\u06eb\u06e6\u06d8\u06e5\u06e6\u06e7\u06d8\u06e0\u06df\u06e5\u06df\u06e7\u06e4\u06e0\u06d8\u06ec\u06ec\u06e0\u06eb\u06e6\u06e1\u06da";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x283b9a40) {
                                                case -1629827538:
                                                    branchState = "\u06d9\u06eb\u06e1\u06da\u06df\u06d8\u06db\u06e8\u06e7\u06d8\u06d7\u06e5\u06eb\u06e4\u06df\u06e4\u06d7\u06e1\u06d9\u06da\u06d6\u06e6\u06e7\u06e7\u06ec\u06d6\u06e7\u06d8\u06e7\u06e5\u06e2\u06d8\u06d6\u06e1\u06e7\u06eb\u06d6\u06d7\u06d9\u06d7\u06db\u06d8\u06e7";
                                                    continue countLoop;
                                                case -707978892:
                                                    // A count of zero means no slot reports a loaded ad,
                                                    // including the one being refreshed; any count above
                                                    // zero takes the other outcome.
                                                    checkState = countEligibleBanners() > 0
                                                            ? "\u06e1\u06e5\u06d6\u06d8\u06e4\u06df\u06d8\u06dc\u06dc\u06d8\u06e8\u06e1\u06e5\u06d9\u06e7\u06e6\u06e4\u06e2\u06df\u06da\u06e8\u06e6\u06e5\u06ec\u06db\u06e6\u06e2\u06eb\u06ec\u06da\u06da\u06d7\u06ec\u06d7\u06e2\u06d6"
                                                            : "\u06e7\u06db\u06d8\u06db\u06d9\u06dc\u06d8\u06e8\u06eb\u06e8\u06e7\u06e5\u06e1\u06d8\u06dc\u06e2\u06d6\u06e8\u06d6\u06e7\u06d9\u06da\u06eb\u06d7\u06e1\u06d7\u06d8\u06d6\u06e1\u06e4\u06e8\u06df";
                                                    continue;
                                                case -468151392:
                                                    branchState = "\u06e6\u06e6\u06e1\u06d8\u06db\u06df\u06e8\u06e7\u06e7\u06e1\u06d8\u06d6\u06e1\u06e5\u06da\u06d9\u06ec\u06d8\u06e1\u06d9\u06e7\u06e2\u06d9\u06db\u06e5\u06d9\u06ec\u06d6\u06e8\u06ec\u06d8\u06db";
                                                    continue countLoop;
                                                case 1199230153:
                                                    checkState = "\u06eb\u06d7\u06da\u06dc\u06d6\u06df\u06d9\u06e7\u06eb\u06e1\u06e8\u06da\u06d9\u06d8\u06d9\u06d8\u06e1\u06dc\u06d8\u06e6\u06dc\u06d8\u06d8\u06e4\u06ec\u06d8\u06d8\u06ec\u06e7\u06dc\u06d8\u06e5\u06d6\u06df\u06eb\u06d7\u06e8\u06eb\u06e8\u06dc\u06d8";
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
                default:
                    continue;
            }
            // Reached only after a break out of the dispatch switch; it sets the same state as the
            // case after the failure log, so those paths continue together.
            state = "\u06e1\u06e1\u06e4\u06db\u06e2\u06e7\u06d9\u06d6\u06d8\u06dc\u06ec\u06e7\u06d8\u06dc\u06db\u06d9\u06db\u06d8\u06db\u06e0\u06e7\u06d6\u06eb\u06d8\u06d8\u06db\u06d9\u06d6\u06d8\u06e4\u06d7\u06db\u06e6\u06eb\u06e0\u06e1\u06da\u06e5\u06d8\u06ec\u06df\u06e1\u06d8\u06e2\u06e2\u06da";
        }
    }

/**
 * 只管 Banner：统计已就绪的数量
 */



    /**
     * 返回 banners 中 isReady() 为 true 的个数
     */
    public final int countEligibleBanners() {
        // Counting loop in which each case performs one small step on the locals below, so the
        // total is built up one banner at a time across many switch iterations.
        String s = "\u06ec\u06e4\u06df\u06e5\u06df\u06d7\u06eb\u06e0\u06e8\u06d8\u06e0\u06e8\u06e1\u06d8\u06d7\u06d6\u06e0\u06e8\u06ec\u06db\u06e1\u06da\u06dc\u06dc\u06d8\u06eb\u06d7\u06e5\u06e1\u06ec\u06e7\u06e0\u06dc\u06d8\u06d8\u06d7\u06d7\u06df";
        // nextIndex stages i plus one before it is copied into i, mirroring the next and index
        // pair in refreshBanners.
        int nextIndex = 0;
        // incremented, temp and total carry the running count: one case computes total plus one
        // into incremented, another copies incremented into temp, and another copies temp into
        // total, so a pass through all three adds one. Another case copies total into temp, so a
        // pass through that path carries the count unchanged.
        int incremented = 0;
        int temp = 0;
        int i = 0;
        int total = 0;
        outer: while (true) {
            // The case labels are matched against the hashCode XORed with four constants, just as
            // in the other state loops of this class.
            switch (s.hashCode() ^ 0x35d ^ 0x353 ^ 0x2da ^ 0x702038b2) {
                case -1440014324:
                    s = "\u06db\u06dc\u06da\u06e1\u06e2\u06e1\u06e5\u06ec\u06e4\u06e6\u06d9\u06dc\u06e0\u06e7\u06da\u06db\u06e8\u06d9\u06e2\u06d6\u06d8\u06df\u06df\u06da\u06dc\u06e5\u06d7\u06d6\u06d7\u06ec\u06d7\u06e4\u06e1\u06d6\u06d6\u06e8\u06ec\u06e6\u06e8\u06e6\u06df\u06e1\u06d6\u06eb\u06da\u06d6\u06dc\u06e8\u06e6\u06db\u06e0\u06e2\u06ec\u06dc\u06d8";
                    // Commits the staged value in temp as the new running total.
                    total = temp;
                    continue;
                case -1319722833:
                    s = "\u06d8\u06d8\u06e2\u06e6\u06df\u06e1\u06d8\u06df\u06e4\u06dc\u06e5\u06e0\u06dc\u06d8\u06d7\u06e0\u06ec\u06da\u06e5\u06df\u06dc\u06eb\u06df\u06e1\u06d7\u06e5\u06e5\u06eb\u06d9\u06d8\u06e2\u06dc\u06d8\u06d7\u06eb\u06e2\u06e2\u06df\u06e6\u06d8";
                    continue;
                case -979780521:
                    s = "\u06e2\u06eb\u06e0\u06e0\u06d8\u06d8\u06e2\u06eb\u06e8\u06e6\u06e6\u06d8\u06d9\u06e2\u06dc\u06d8\u06e1\u06ec\u06e1\u06d8\u06e5\u06e5\u06ec\u06df\u06d6\u06d8\u06d8\u06ec\u06df\u06da\u06da\u06e8\u06e1\u06d8\u06e8\u06e1\u06e6\u06d8\u06dc\u06e6\u06da\u06d8\u06e6\u06d6\u06d8\u06d8\u06df\u06e1\u06d8";
                    continue;
                case -679158079:
                    s = "\u06e5\u06da\u06e4\u06ec\u06eb\u06e1\u06e6\u06e4\u06d7\u06eb\u06da\u06e1\u06d9\u06e0\u06e6\u06da\u06eb\u06e5\u06e2\u06db\u06e7\u06db\u06ec\u06eb\u06e4\u06d7\u06ec\u06df\u06e4\u06e7\u06dc\u06e6\u06df\u06df\u06e1\u06d7\u06e4\u06d8\u06eb\u06db\u06d6\u06d8\u06ec\u06e7\u06d8\u06d8\u06ec\u06e2\u06ec";
                    continue;
                case -674785895:
                    {
                        // 检查下标是否越界
                        String s1 = "\u06d9\u06dc\u06d7\u06d7\u06df\u06d7\u06d6\u06dc\u06e4\u06e0\u06da\u06df\u06e1\u06e7\u06d7\u06da\u06e6\u06d6\u06e4\u06e2\u06e5\u06d8\u06e2\u06e5\u06e4\u06d9\u06e5\u06db\u06db\u06d8\u06df\u06db\u06ec\u06e7\u06dc\u06e1\u06d6\u06d8\u06e5\u06db\u06d8\u06d8\u06dc\u06e1\u06e2\u06dc\u06dc\u06e6\u06e5\u06ec\u06dc\u06d8\u06e1\u06e6\u06d6\u06dc\u06e5\u06dc";
                        // Bound-check loop: its hub compares i with banners.size() and exits to
                        // the outer loop with different states for the two outcomes.
                        checkIndex: while (true) {
                            switch (s1.hashCode() ^ 0xab36a2f8) {
                                case -1288268819:
                                    s = "\u06dc\u06e6\u06e5\u06dc\u06e7\u06e4\u06d7\u06d9\u06ec\u06e7\u06d7\u06d8\u06d7\u06dc\u06dc\u06d6\u06e7\u06d8\u06e0\u06df\u06e1\u06eb\u06e2\u06d8\u06da\u06e1\u06e2\u06e7\u06e8\u06d8\u06df\u06eb\u06e7\u06e8\u06df\u06e7\u06e2\u06ec\u06d8\u06da\u06df\u06dc";
                                    continue outer;
                                case -671595455:
                                    {
                                        String s2 = "\u06df\u06ec\u06d7\u06e8\u06e8\u06d8\u06d6\u06dc\u06d8\u06e0\u06eb\u06e1\u06d8\u06d6\u06e6\u06e1\u06d8\u06db\u06e7\u06e7\u06d8\u06d8\u06eb\u06e4\u06d7\u06d9\u06e8\u06e6\u06e1\u06d8\u06d7\u06e4\u06d7\u06e4\u06e4\u06d9\u06e5\u06e6\u06dc\u06df\u06eb\u06e7\u06da\u06db\u06db\u06e1\u06d7\u06d8\u06e2\u06e5\u06e7\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x9a3f0a8d) {
                                                case -802055934:
                                                    s1 = "\u06db\u06dc\u06dc\u06da\u06d9\u06ec\u06e6\u06d8\u06d8\u06d6\u06e0\u06d6\u06d8\u06e6\u06d7\u06df\u06d7\u06df\u06d9\u06eb\u06e0\u06e8\u06d8\u06d8\u06ec\u06da\u06e0\u06da\u06e6\u06d8\u06e5\u06e0\u06d8\u06e8\u06dc\u06d7\u06e1\u06da\u06d6\u06e2\u06db\u06d6\u06d8\u06e4\u06e4\u06e0\u06e4\u06db\u06d7\u06e1\u06e4\u06d9\u06d7\u06ec\u06ec\u06d8\u06db\u06e8";
                                                    continue checkIndex;
                                                case -635074620:
                                                    // For an empty list this comparison is false when i
                                                    // is zero, so no element is read.
                                                    s2 = i < banners.size()
                                                            ? "\u06e8\u06d9\u06eb\u06db\u06e4\u06db\u06eb\u06e5\u06e5\u06d9\u06d8\u06d8\u06d9\u06d9\u06d8\u06dc\u06e1\u06da\u06df\u06da\u06eb\u06e2\u06e6\u06d8\u06d8\u06d6\u06e6\u06e5\u06d8\u06db\u06e8\u06e0\u06e2\u06d7\u06e1\u06d6\u06d8\u06e0\u06e8\u06e6\u06da\u06d9\u06df\u06e6\u06db\u06e5\u06e7\u06d8\u06e4\u06db\u06e1\u06d8\u06d8\u06e0\u06e4\u06eb\u06e4\u06df"
                                                            : "\u06d8\u06d8\u06d6\u06d9\u06d8\u06e0\u06d9\u06da\u06e1\u06e8\u06d9\u06e5\u06d8\u06e8\u06e2\u06dc\u06e0\u06e6\u06e1\u06eb\u06e5\u06ec\u06e0\u06df\u06e0\u06d8\u06e7\u06d7\u06ec\u06da\u06e1\u06da\u06e5\u06e2\u06db\u06eb\u06e8\u06e6\u06dc\u06e4\u06d8\u06e0\u06e5\u06d8\u06d6\u06df\u06df\u06e5\u06dc\u06d8\u06d8\u06d9\u06df\u06e6\u06d8\u06e4\u06e8\u06d6\u06d8";
                                                    continue;
                                                case -504544379:
                                                    s2 = "\u06e7\u06d8\u06e6\u06d8\u06e2\u06d7\u06e6\u06d8\u06dc\u06e5\u06df\u06e4\u06ec\u06d8\u06d6\u06db\u06e0\u06d7\u06e7\u06e2\u06d8\u06df\u06db\u06e5\u06e1\u06e5\u06e6\u06d7\u06eb\u06da\u06e5\u06db";
                                                    continue;
                                                case -184798069:
                                                    s1 = "\u06da\u06e6\u06e5\u06d8\u06e0\u06dc\u06d6\u06e8\u06d9\u06e1\u06d8\u06d9\u06e0\u06d8\u06dc\u06e8\u06db\u06e7\u06e8\u06e2\u06d9\u06e2\u06df\u06da\u06d8\u06e5\u06d8\u06eb\u06da\u06e8\u06e8\u06df\u06eb\u06e8\u06dc\u06e2\u06d7\u06d7\u06e8\u06d8\u06d8\u06e2\u06e5\u06d8\u06ec\u06e8\u06e5\u06d8\u06e8\u06ec\u06d8\u06df\u06eb\u06e8\u06da\u06da\u06e1\u06e0\u06d6\u06e7";
                                                    continue checkIndex;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 860948228:
                                    s = "\u06e5\u06ec\u06e2\u06d6\u06dc\u06df\u06ec\u06e7\u06d7\u06ec\u06e0\u06dc\u06dc\u06e1\u06e1\u06d8\u06e0\u06e7\u06d9\u06db\u06e2\u06d6\u06d8\u06da\u06e2\u06e6\u06ec\u06e8\u06ec\u06dc\u06e5\u06d6\u06d8\u06e8\u06d6\u06e2\u06d8\u06ec\u06d6\u06ec\u06eb\u06d8\u06e0\u06e5\u06db\u06d7\u06e6\u06d6\u06d6\u06e6\u06df\u06d9\u06db\u06e6\u06d6\u06da";
                                    continue outer;
                                case 1554892312:
                                    s1 = "\u06d8\u06ec\u06da\u06d8\u06d7\u06e0\u06e5\u06eb\u06e5\u06d8\u06dc\u06dc\u06e1\u06d8\u06e0\u06e5\u06ec\u06da\u06e8\u06e5\u06e4\u06e0\u06dc\u06db\u06eb\u06e6\u06e4\u06e4\u06e1\u06d8\u06da\u06e7\u06d6\u06e0\u06d6\u06e6\u06d8\u06da\u06e8\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -300598053:
                    s = "\u06e5\u06da\u06e4\u06ec\u06eb\u06e1\u06e6\u06e4\u06d7\u06eb\u06da\u06e1\u06d9\u06e0\u06e6\u06da\u06eb\u06e5\u06e2\u06db\u06e7\u06db\u06ec\u06eb\u06e4\u06d7\u06ec\u06df\u06e4\u06e7\u06dc\u06e6\u06df\u06df\u06e1\u06d7\u06e4\u06d8\u06eb\u06db\u06d6\u06d8\u06ec\u06e7\u06d8\u06d8\u06ec\u06e2\u06ec";
                    // Resets the list index to zero at the start of a counting pass.
                    i = 0;
                    continue;
                case -268867653:
                    s = "\u06db\u06e7\u06e5\u06d8\u06e7\u06d9\u06db\u06eb\u06d6\u06d6\u06d8\u06e4\u06eb\u06d8\u06d6\u06db\u06e0\u06ec\u06e7\u06ec\u06db\u06e4\u06dc\u06d8\u06dc\u06e0\u06dc\u06e2\u06e7\u06e0\u06d9\u06e2\u06e2";
                    // Stages the incremented count in temp; it becomes the total only when the
                    // case that copies temp into total runs.
                    temp = incremented;
                    continue;
                case -23638717:
                    s = "\u06eb\u06d9\u06da\u06d7\u06e7\u06e1\u06d8\u06e1\u06ec\u06d8\u06e2\u06d6\u06e5\u06d8\u06e1\u06e5\u06d9\u06e4\u06d6\u06e1\u06d6\u06e2\u06d9\u06e8\u06e1\u06e0\u06d6\u06e2\u06dc\u06d9\u06d9\u06d7\u06d6\u06e6\u06da\u06d9\u06e0\u06eb\u06e5\u06e5\u06d8\u06e8\u06d6\u06dc\u06e6\u06dc\u06e6\u06e5\u06eb\u06db\u06df\u06e8\u06e1\u06e4\u06e6";
                    // Stages the current total unchanged in temp, the path for a banner whose
                    // ready flag does not add to the count.
                    temp = total;
                    continue;
                case 207255845:
                    // The count returned is whatever total holds when this case is selected; with
                    // three banners of which two report ready, the method's javadoc gives 2.
                    return total;
                case 748549927:
                    nextIndex = i + 1;
                    s = "\u06e0\u06e7\u06dc\u06d8\u06da\u06df\u06dc\u06d8\u06df\u06e4\u06e8\u06d8\u06db\u06dc\u06e6\u06e8\u06ec\u06e6\u06e4\u06e4\u06d9\u06d8\u06e1\u06dc\u06df\u06e5\u06d8\u06ec\u06d8\u06e4\u06e1\u06eb\u06d6\u06d8\u06e7\u06df\u06e5\u06d6\u06db\u06e1\u06eb\u06e0\u06e8\u06d7\u06e7\u06e0";
                    continue;
                case 1400370491:
                    // Computes the new count without touching total, so total keeps its old value
                    // until the copy through temp completes.
                    incremented = total + 1;
                    s = "\u06e0\u06e8\u06d6\u06d8\u06eb\u06dc\u06dc\u06e0\u06dc\u06e4\u06e7\u06ec\u06e4\u06e2\u06df\u06d9\u06e7\u06e6\u06d8\u06e7\u06db\u06d9\u06d6\u06eb\u06e4\u06db\u06d7\u06e2\u06e1\u06e1\u06e2\u06e7\u06d6\u06d8\u06e8\u06d6\u06eb\u06df\u06e5\u06d8\u06e1\u06e2\u06e1";
                    continue;
                case 1407279400:
                    s = "\u06ec\u06d8\u06e7\u06d8\u06e7\u06e2\u06df\u06db\u06e0\u06e4\u06d7\u06e1\u06d8\u06d8\u06e2\u06e7\u06e1\u06ec\u06e0\u06e0\u06e5\u06dc\u06e8\u06ec\u06e8\u06dc\u06e0\u06df\u06da\u06e5\u06e4\u06e7\u06e0\u06df\u06e8\u06e5";
                    // Moves to the next banner; the bound check then decides whether the walk goes
                    // on.
                    i = nextIndex;
                    continue;
                case 1685690055:
                    s = "\u06df\u06e1\u06d6\u06d8\u06e4\u06d7\u06e5\u06e2\u06d6\u06da\u06ec\u06e1\u06d8\u06d8\u06db\u06e2\u06e4\u06e7\u06d9\u06dc\u06e4\u06e4\u06dc\u06d8\u06d9\u06e6\u06e6\u06e4\u06dc\u06d6\u06e8\u06d8\u06d6\u06d8\u06df\u06e5\u06e4\u06e8\u06e5\u06d6\u06e6\u06ec\u06da\u06dc\u06e4\u06ec\u06e1\u06d8\u06d7\u06e1\u06e8\u06d8";
                    continue;
                case 1834616399:
                    {
                        // 检查当前 banner 是否已就绪
                        String s1 = "\u06e4\u06d7\u06dc\u06d8\u06d7\u06e0\u06da\u06d7\u06e4\u06e4\u06d6\u06e1\u06d8\u06d8\u06d9\u06d9\u06e6\u06d6\u06e7\u06dc\u06d6\u06e8\u06e0\u06d8\u06e4\u06d9\u06da\u06e0\u06df\u06dc\u06e8\u06e2\u06df\u06e6\u06e1\u06d8\u06e2\u06df\u06e7\u06dc\u06eb\u06e1\u06d8\u06e5\u06d9\u06e6\u06d8";
                        // Ready check for banners.get(i); its exits restart the outer loop with
                        // different states depending on the slot's flag.
                        checkReady: while (true) {
                            switch (s1.hashCode() ^ 0x3ad94da2) {
                                case -1502653611:
                                    {
                                        String s2 = "\u06e5\u06e5\u06e7\u06d6\u06e0\u06d8\u06d8\u06da\u06eb\u06e2\u06db\u06eb\u06e6\u06d8\u06e5\u06e1\u06e6\u06e5\u06ec\u06e5\u06d8\u06e5\u06d6\u06e8\u06e2\u06e6\u06e6\u06d8\u06da\u06e6\u06e6\u06d8\u06da\u06e4\u06e5\u06d8\u06e8\u06e6\u06db\u06dc\u06e1\u06e0\u06df\u06e2\u06dc\u06e6\u06dc\u06e7\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xcd349245) {
                                                case -2091062777:
                                                    s2 = "\u06d7\u06ec\u06ec\u06eb\u06df\u06db\u06e5\u06e6\u06e7\u06e2\u06e2\u06e8\u06d8\u06e6\u06d7\u06e1\u06d8\u06d9\u06e0\u06e8\u06d8\u06da\u06e7\u06e2\u06da\u06da\u06db\u06e1\u06d6\u06e4\u06e0\u06e8\u06e2\u06ec\u06d7\u06d6\u06df\u06d6\u06e5\u06d8\u06e7\u06d7\u06d6\u06da\u06e1\u06e6\u06d8";
                                                    continue;
                                                case -740344324:
                                                    s1 = "\u06e6\u06da\u06e7\u06eb\u06e1\u06e4\u06df\u06dc\u06e1\u06dc\u06d6\u06e4\u06e5\u06e7\u06e1\u06d8\u06dc\u06d9\u06eb\u06da\u06d8\u06d8\u06db\u06da\u06d7\u06d9\u06db\u06dc\u06ec\u06e6\u06da\u06df\u06e2\u06e2\u06e8\u06e2\u06df";
                                                    continue checkReady;
                                                case 459248697:
                                                    // banners.get(i) is read here without its own bound
                                                    // check; reaching this case with i at or past the
                                                    // list size would throw IndexOutOfBoundsException.
                                                    s2 = banners.get(i).isReady()
                                                            ? "\u06e8\u06e8\u06e8\u06d8\u06eb\u06e0\u06e8\u06d8\u06e4\u06e6\u06e5\u06d6\u06dc\u06db\u06e1\u06ec\u06d8\u06d9\u06e6\u06df\u06dc\u06db\u06e6\u06d8\u06e1\u06e5\u06e0\u06db\u06e5\u06e2\u06d7\u06d9\u06e7\u06d6\u06dc\u06df\u06e6\u06dc\u06d6\u06e8\u06e2\u06e2\u06ec\u06d6\u06e1"
                                                            : "\u06e6\u06db\u06e1\u06d8\u06d8\u06e7\u06e1\u06d8\u06ec\u06e6\u06d8\u06d8\u06df\u06d9\u06df\u06e0\u06e4\u06e7\u06ec\u06d7\u06e4\u06d8\u06e4\u06e4\u06e0\u06e6\u06ec\u06eb\u06d6\u06e0\u06e2\u06dc\u06eb\u06e7\u06ec\u06dc\u06d8\u06eb\u06e5\u06e7\u06e8\u06e2\u06df\u06db\u06e0\u06d6\u06df\u06db\u06dc\u06ec\u06d7\u06e5";
                                                    continue;
                                                case 1239820453:
                                                    s1 = "\u06e6\u06e8\u06e7\u06da\u06e6\u06d9\u06da\u06da\u06e0\u06e1\u06d9\u06e1\u06d8\u06d9\u06e1\u06d6\u06e8\u06e2\u06dc\u06d8\u06dc\u06e0\u06d8\u06d8\u06d6\u06d8\u06e5\u06e0\u06df\u06e5\u06d8\u06e1\u06d8\u06d6\u06d8\u06e4\u06eb\u06d8\u06e5\u06d6\u06d8\u06d9\u06df\u06eb\u06e0\u06e1\u06e5\u06e4\u06db\u06e6\u06dc\u06da";
                                                    continue checkReady;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -960417348:
                                    s = "\u06db\u06e7\u06e5\u06d8\u06e7\u06d9\u06db\u06eb\u06d6\u06d6\u06d8\u06e4\u06eb\u06d8\u06d6\u06db\u06e0\u06ec\u06e7\u06ec\u06db\u06e4\u06dc\u06d8\u06dc\u06e0\u06dc\u06e2\u06e7\u06e0\u06d9\u06e2\u06e2";
                                    continue outer;
                                case -791521231:
                                    s = "\u06e5\u06ec\u06e0\u06e2\u06e4\u06ec\u06e6\u06dc\u06d8\u06dc\u06d6\u06e4\u06e2\u06e5\u06e7\u06e8\u06e0\u06d6\u06d8\u06e7\u06da\u06e8\u06e1\u06dc\u06e4\u06e4\u06dc\u06d9\u06e6\u06d8\u06e5\u06d8\u06d6\u06da\u06e0\u06d6\u06e5\u06e0\u06e4\u06d7\u06e1\u06d8\u06d8\u06d7\u06e8";
                                    continue outer;
                                case 1570277001:
                                    s1 = "\u06db\u06ec\u06e6\u06d8\u06e0\u06e1\u06d8\u06e2\u06dc\u06d8\u06e8\u06d6\u06e8\u06d8\u06d8\u06e8\u06dc\u06d8\u06e5\u06e4\u06da\u06e6\u06dc\u06e5\u06d8\u06eb\u06df\u06d8\u06e1\u06e0\u06e8\u06d8\u06e7\u06e1\u06d6\u06e0\u06d7\u06e4\u06d8\u06d7\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1843116726:
                    s = "\u06e4\u06eb\u06eb\u06e5\u06d7\u06dc\u06d8\u06dc\u06e8\u06e5\u06d8\u06e8\u06e6\u06d8\u06e2\u06db\u06e6\u06d8\u06db\u06e1\u06d8\u06ec\u06da\u06e6\u06d8\u06d9\u06dc\u06e6\u06e5\u06da\u06d6\u06d8\u06d7\u06e0\u06e2";
                    // Starts the count at zero, so an empty list or a list with no ready slot
                    // returns zero.
                    total = 0;
                    continue;
                default:
                    continue;
            }
        }
    }



    /**
     * Lazily created by getInstance; the public constructor means other instances can still be
     * made directly.
     */
    public static BannerAdController instance;
    /**
     * Written by show() with the position it receives; no other method in this class reads it.
     */
    public String bannerPos;
    /**
     * Bound to the main looper, so every Runnable posted here runs on the main thread, whatever
     * thread posts it; the executor's jobs use it for all of their work on slots.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * The slot last passed to showAd by play(). play skips it when choosing, refreshBanner
     * refreshes it, and hide clears it; it is only touched from main-thread work or from show/hide
     * on their calling thread.
     */
    private AdSlot showing;
    /**
     * Gates the half-second tick: while false, the posted work returns at once, so no play or
     * refresh happens even though the executor keeps ticking.
     */
    private boolean visible;
    /**
     * Milliseconds counted in steps of 500 since the last refresh. It is reset only when a refresh
     * fires, so hide and show do not clear it, and it keeps counting while nothing is showing.
     */
    private long refreshElapsed;

    // 仅在首次就绪时播放一次
    public final void playOnceIfReady() {
        // Any exception from isReady, play or a slot method is caught and printed, so a failing
        // slot does not escape into the main-thread Runnable that calls this.
        try {
            // isReady counts every ready slot, including the one on screen, so it can be true when
            // play has nothing new to show; for example, if the only ready slot is the one
            // showing, play shows nothing and the flag is still cleared.
            if (enabled2 && isReady()) {
                play();
                // Cleared only after play returns normally; if play throws, the flag stays set and
                // the next tick tries again.
                enabled2 = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 等待列表非空时处理队列
    public final void drainPending() {
        try {
            // Skips processQueue entirely when nothing is waiting; processQueue itself also tests
            // emptiness before polling.
            if (!pending.isEmpty()) {
                processQueue();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    /**
     * A single worker thread runs both the half-second tick and the one-second drain job, so they
     * never overlap; each only posts to the main Handler. After shutdown, scheduleRefresh returns
     * early, while scheduling on a shut-down ScheduledThreadPoolExecutor throws
     * RejectedExecutionException with the default handler.
     */
    public final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();


    // Shuts the executor down, forcing it if it has not terminated within one second.
    public void shutdownExecutor() {
        // A local alias used for the null and isShutdown checks; the shutdown calls themselves go
        // through the field.
        ExecutorService executorService = this.executor;
        String str = "\u06d9\u06e8\u06d9\u06df\u06da\u06e1\u06d8\u06d8\u06dc\u06d8\u06d8\u06d8\u06db\u06e6\u06e2\u06e8\u06d8\u06da\u06e8\u06d9\u06db\u06ec\u06d8\u06d8\u06e6\u06e1\u06e2\u06ec\u06ec\u06eb\u06e4\u06e6\u06e2";
        outerLoop: while (true) {
            // The outer switch first tests the executor for null, then an inner loop tests
            // isShutdown, and only the shutdown case below calls shutdown, awaitTermination and,
            // if needed, shutdownNow.
            outerSwitch: switch (str.hashCode() ^ 0x113b8a0) {
                case -381342850:
                    break;
                case -101018738:
                    {
                        String str2 = "\u06dc\u06e7\u06db\u06d8\u06e5\u06e4\u06e5\u06e4\u06e6\u06e1\u06d6\u06d6\u06d8\u06d7\u06e0\u06d6\u06e1\u06e5\u06e4\u06d7\u06e4\u06e2\u06dc\u06e6\u06e4\u06e7\u06d9\u06d6\u06d8\u06e1\u06da\u06d7\u06d7\u06e0\u06d6\u06d9\u06d8\u06e6\u06e4\u06df\u06e4\u06e8\u06d9";
                        stateLoop: while (true) {
                            switch (str2.hashCode() ^ 0x7f847de0) {
                                case -768225755:
                                    {
                                        String str3 = "\u06e8\u06e5\u06e8\u06d8\u06e5\u06e1\u06eb\u06df\u06d6\u06d8\u06db\u06d9\u06e8\u06d8\u06d6\u06d9\u06e4\u06da\u06e7\u06d8\u06da\u06e6\u06db\u06e5\u06e4\u06dc\u06d8\u06d9\u06e2\u06d8\u06d8\u06e1\u06ec\u06d8\u06da\u06db\u06d9\u06e5\u06d8\u06eb\u06d6\u06ec\u06ec\u06e4\u06e5\u06e8\u06e1\u06e8\u06e5\u06d8\u06e5\u06e1\u06e5\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x387b3087) {
                                                case -1949936625:
                                                    str3 = "\u06e5\u06d9\u06e1\u06d8\u06d7\u06e8\u06e7\u06d8\u06da\u06e7\u06d8\u06d8\u06e7\u06df\u06d8\u06d8\u06e4\u06d6\u06d6\u06eb\u06db\u06e0\u06e8\u06ec\u06e4\u06d7\u06d7\u06d7\u06e1\u06da\u06dc\u06e7\u06dc\u06e1\u06d8\u06eb\u06e7\u06e8\u06d8\u06eb\u06e7\u06df\u06e2\u06e2\u06df\u06d9\u06e1\u06d8";
                                                    continue;
                                                case 589980524:
                                                    // A second call after the executor is already shut
                                                    // down takes the other outcome here, leading away
                                                    // from the case that calls shutdown.
                                                    str3 = !executorService.isShutdown()
                                                            ? "\u06df\u06df\u06d6\u06d8\u06e8\u06e7\u06d8\u06e0\u06d6\u06e2\u06e8\u06d6\u06d8\u06e1\u06d6\u06e2\u06e7\u06e1\u06e0\u06e1\u06eb\u06d9\u06d6\u06d6\u06e7\u06ec\u06e2\u06ec\u06d6\u06e8\u06d9\u06e6\u06e6\u06d8\u06eb\u06dc\u06da"
                                                            : "\u06db\u06d7\u06e0\u06d9\u06df\u06e5\u06d8\u06d9\u06e1\u06e1\u06d8\u06d7\u06e6\u06e4\u06e2\u06e5\u06d9\u06ec\u06db\u06e0\u06ec\u06eb\u06d6\u06d8\u06d6\u06e7\u06e1\u06d8\u06e6\u06e4\u06ec\u06dc\u06e7\u06e6\u06db\u06dc\u06da\u06d7\u06db\u06e1\u06d8\u06e0\u06d8\u06e5\u06d8\u06da\u06dc\u06d7";
                                                    continue;
                                                case 1082332937:
                                                    str2 = "\u06dc\u06e6\u06e8\u06e8\u06e7\u06df\u06eb\u06e1\u06e5\u06d8\u06e6\u06e7\u06dc\u06d8\u06e4\u06df\u06d8\u06d9\u06e5\u06eb\u06d9\u06e7\u06ec\u06e1\u06e6\u06d8\u06e5\u06d9\u06e1\u06d8\u06e0\u06d7\u06eb\u06e5\u06e8\u06d9\u06e2\u06ec\u06da";
                                                    continue stateLoop;
                                                case 1991651591:
                                                    str2 = "\u06e8\u06da\u06e8\u06d9\u06d6\u06e4\u06dc\u06e6\u06e8\u06d8\u06e4\u06df\u06e6\u06d6\u06ec\u06df\u06e6\u06eb\u06e2\u06e4\u06e7\u06dc\u06db\u06df\u06da\u06dc\u06e8\u06d6\u06d8\u06ec\u06da\u06e6\u06e7\u06e2\u06d8\u06d8\u06dc\u06e2\u06d6\u06d8";
                                                    continue stateLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -545872306:
                                    {
                                        // shutdown stops new submissions; with the default
                                        // ScheduledThreadPoolExecutor policy, periodic tasks such
                                        // as the refresh tick and the drain job do not run again
                                        // after shutdown.
                                        this.executor.shutdown();
                                        String str3 = "\u06d9\u06eb\u06d7\u06db\u06d8\u06e7\u06d8\u06db\u06da\u06e6\u06d8\u06e8\u06e5\u06eb\u06e5\u06da\u06e1\u06d8\u06d7\u06e2\u06df\u06da\u06df\u06d9\u06da\u06e1\u06db\u06e5\u06ec\u06e4\u06e4\u06d8\u06e2";
                                        try {
                                            awaitLoop: while (true) {
                                                switch (str3.hashCode() ^ 0x1ac3c483) {
                                                    case -1003910612:
                                                        {
                                                            String str4 = "\u06da\u06ec\u06e4\u06e7\u06d7\u06dc\u06d9\u06dc\u06eb\u06d9\u06e7\u06dc\u06e2\u06e2\u06eb\u06e8\u06e6\u06dc\u06e0\u06e4\u06e1\u06d8\u06e1\u06d8\u06d8\u06e0\u06e2\u06e8\u06e0\u06e4\u06eb\u06d6\u06e2\u06e0\u06e1\u06e5\u06da\u06e8\u06e8\u06e4\u06db\u06e7";
                                                            while (true) {
                                                                switch (str4.hashCode() ^ 0x18fee36e) {
                                                                    case -1769367509:
                                                                        str3 = "\u06d9\u06d7\u06e4\u06e8\u06e4\u06ec\u06da\u06e1\u06dc\u06eb\u06df\u06e7\u06e1\u06eb\u06e2\u06ec\u06dc\u06d8\u06e8\u06e4\u06e1\u06e6\u06eb\u06e6\u06df\u06dc\u06e7\u06d8\u06e6\u06e2\u06e7\u06d8\u06e6\u06eb\u06e4\u06e8\u06dc\u06d8\u06d9\u06e1\u06e5\u06e1\u06ec\u06e6\u06d8\u06df\u06eb\u06e4\u06d8\u06e0\u06e1\u06db\u06e0\u06db\u06da\u06db\u06d7";
                                                                        continue awaitLoop;
                                                                    case -1517716396:
                                                                        // Waits up to one second for running work to finish;
                                                                        // a false result means the worker is still busy and
                                                                        // leads toward the shutdownNow case.
                                                                        str4 = !this.executor.awaitTermination(1L,
                                                                                TimeUnit.SECONDS)
                                                                                ? "\u06eb\u06d6\u06e4\u06ec\u06dc\u06d9\u06d9\u06da\u06e4\u06dc\u06e8\u06e4\u06e2\u06e2\u06e5\u06d8\u06da\u06eb\u06e6\u06d8\u06d6\u06df\u06e5\u06eb\u06ec\u06e2\u06d7\u06da\u06e6\u06e4\u06e0\u06d6\u06d8\u06e4\u06ec\u06e5\u06d7\u06dc\u06e2\u06dc\u06d9\u06e5\u06d7\u06d8\u06e6\u06e4\u06e4\u06e2\u06e8\u06eb\u06e6\u06df\u06d9\u06e2\u06dc"
                                                                                : "\u06e5\u06e8\u06e8\u06d8\u06d6\u06da\u06d6\u06dc\u06e8\u06d8\u06d8\u06e6\u06dc\u06d8\u06d8\u06e2\u06d6\u06e6\u06d8\u06e0\u06e1\u06e8\u06e7\u06e4\u06dc\u06d8\u06e7\u06da\u06e4\u06da\u06e4\u06d8\u06d8\u06e1\u06e4\u06e6\u06d8\u06e4\u06e5\u06df\u06dc\u06d9\u06e7\u06df\u06ec\u06df\u06e4\u06e4\u06e4\u06eb\u06db\u06e8\u06d8\u06d8\u06eb";
                                                                        continue;
                                                                    case -1421967843:
                                                                        str4 = "\u06e0\u06db\u06d9\u06df\u06e4\u06d7\u06d8\u06e2\u06e5\u06d8\u06e1\u06df\u06db\u06db\u06e7\u06dc\u06d8\u06e4\u06e8\u06d8\u06df\u06db\u06d6\u06e1\u06e4\u06e1\u06d8\u06d8\u06df\u06dc\u06e8\u06dc\u06df\u06eb\u06eb\u06d6\u06d7\u06e5\u06df";
                                                                        continue;
                                                                    case 1548406790:
                                                                        str3 = "\u06d6\u06dc\u06df\u06e4\u06e0\u06e1\u06d8\u06e5\u06d7\u06e8\u06d6\u06dc\u06e4\u06e6\u06d8\u06d6\u06d8\u06df\u06e7\u06e4\u06e0\u06e5\u06e4\u06e7\u06d7\u06d6\u06e7\u06db\u06dc\u06e5\u06d7\u06e8\u06dc\u06e1\u06e2\u06e0\u06d8\u06e1\u06e1\u06e7\u06d8\u06d8\u06d9\u06e8";
                                                                        continue awaitLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -920218314:
                                                        {
                                                            // shutdownNow interrupts the worker and drops queued
                                                            // tasks; since the jobs only post to the Handler,
                                                            // work already posted to the main thread still runs.
                                                            this.executor.shutdownNow();
                                                            break;
                                                        }
                                                    case 421060100:
                                                        str3 = "\u06e1\u06e2\u06dc\u06e8\u06e2\u06e2\u06e0\u06db\u06eb\u06e0\u06eb\u06e1\u06e8\u06d7\u06dc\u06da\u06ec\u06df\u06e0\u06d6\u06d8\u06e7\u06d7\u06d7\u06e2\u06e6\u06d8\u06d8\u06db\u06d8\u06e8\u06d7\u06e4\u06da\u06d8\u06e5\u06e7\u06d8\u06d8\u06e0\u06e1\u06d8\u06e7\u06d8\u06e1";
                                                        continue;
                                                    case 1489623721:
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                break outerSwitch;
                                            }
                                        } catch (InterruptedException e) {
                                            this.executor.shutdownNow();
                                            Thread.currentThread().interrupt();
                                            break;
                                        }
                                    }
                                case -464474468:
                                    break;
                                case 803457732:
                                    str2 = "\u06d9\u06e8\u06e1\u06d8\u06e6\u06d7\u06e8\u06d8\u06e5\u06db\u06e2\u06e5\u06d9\u06d8\u06d7\u06e1\u06e1\u06d8\u06e7\u06d7\u06e5\u06d8\u06db\u06db\u06d6\u06d8\u06e7\u06d6\u06e1\u06e7\u06e8\u06e1\u06d9\u06e5\u06e7\u06da\u06e2\u06ec\u06d9\u06e8\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                            break;
                        }
                        break;
                    }
                case 1310593892:
                    str = "\u06e2\u06e5\u06d8\u06d8\u06e4\u06e2\u06e6\u06d6\u06e0\u06d8\u06d8\u06e1\u06db\u06eb\u06e4\u06d8\u06ec\u06dc\u06d7\u06e2\u06e1\u06e0\u06e8\u06d8\u06ec\u06da\u06e6\u06d7\u06da\u06dc\u06d8\u06db\u06eb\u06dc\u06e2\u06e8\u06df\u06e6\u06dc\u06e1\u06d8\u06ec\u06d7\u06d9\u06e2\u06e6\u06d6\u06d8\u06db\u06e0\u06df\u06d6\u06e7\u06d6";
                    continue;
                case 1949479599:
                    {
                        String str2 = "\u06e5\u06e6\u06d8\u06eb\u06db\u06eb\u06e6\u06e0\u06df\u06e7\u06d6\u06e6\u06d7\u06e6\u06e2\u06d7\u06d6\u06dc\u06d8\u06e6\u06da\u06e5\u06d8\u06da\u06d6\u06eb\u06e7\u06db\u06e1\u06ec\u06e1\u06e5\u06d8";
                        while (true) {
                            switch (str2.hashCode() ^ 0x1bb1126) {
                                case -516315020:
                                    str2 = "\u06e5\u06e6\u06db\u06d6\u06df\u06d6\u06d8\u06e6\u06e4\u06d8\u06e4\u06db\u06ec\u06e4\u06e4\u06e1\u06d8\u06e0\u06e7\u06e0\u06eb\u06e0\u06e2\u06e7\u06e2\u06da\u06da\u06d6\u06e1\u06d8\u06ec\u06e0\u06eb\u06e4\u06df\u06da\u06d6\u06e6\u06e8\u06d8\u06eb\u06d8\u06e1\u06dc\u06e5\u06eb\u06e1\u06d8\u06e1\u06d8\u06e0\u06e7\u06d8\u06d8";
                                    continue;
                                case -190983426:
                                    str = "\u06da\u06e1\u06da\u06e7\u06eb\u06e2\u06e5\u06e4\u06e6\u06d8\u06dc\u06d6\u06d8\u06e4\u06d7\u06d8\u06d8\u06df\u06df\u06e0\u06d8\u06df\u06d6\u06d8\u06e1\u06e5\u06d6\u06d8\u06d7\u06e0\u06e7\u06e2\u06da\u06d8\u06d8\u06e7\u06e5\u06e6\u06d8\u06eb\u06e0\u06dc\u06e6\u06dc\u06eb\u06d6\u06e5\u06d9\u06e7\u06e7\u06e6\u06d8\u06eb\u06e1\u06d8\u06d8\u06d9\u06e2\u06e1\u06e1\u06e7\u06e4";
                                    continue outerLoop;
                                case 1016177172:
                                    str = "\u06e5\u06df\u06d9\u06e0\u06db\u06d7\u06ec\u06df\u06df\u06d6\u06d7\u06e1\u06d6\u06d7\u06d7\u06e2\u06e1\u06e8\u06ec\u06d9\u06e6\u06da\u06ec\u06e6\u06db\u06d7\u06e2\u06d7\u06e2\u06e6\u06e0\u06e2\u06e7\u06d7\u06e5\u06d8\u06e7\u06e1\u06dc\u06d7\u06e6\u06dc";
                                    continue outerLoop;
                                case 1333966851:
                                    // A null executor takes the other outcome and the method ends
                                    // without calling anything on it.
                                    str2 = executorService != null
                                            ? "\u06e4\u06dc\u06e7\u06d8\u06db\u06e4\u06e6\u06d8\u06d8\u06e0\u06da\u06df\u06db\u06dc\u06e1\u06eb\u06e8\u06db\u06df\u06ec\u06e0\u06e7\u06d8\u06d8\u06da\u06df\u06da\u06d8\u06e5\u06e7\u06d8\u06d9\u06db\u06d6\u06e8\u06e1\u06d8\u06e5\u06df\u06e7"
                                            : "\u06d7\u06e8\u06d8\u06ec\u06db\u06e6\u06e0\u06e6\u06e6\u06d8\u06db\u06e7\u06e8\u06d9\u06dc\u06e1\u06d6\u06e2\u06dc\u06e2\u06e8\u06e8\u06db\u06d7\u06e1\u06eb\u06e5\u06da\u06d6\u06d8\u06e8\u06d8\u06e7\u06e1\u06df\u06e4\u06d8\u06ec\u06e5\u06e0\u06d9\u06e4\u06e7\u06e7\u06db\u06ec\u06e5\u06d8\u06d9\u06db\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Every path that leaves the outer switch with break reaches this return.
            return;
        }
    }




    /**
     * Starts the periodic banner refresh task (every 500 ms) unless the executor is already shut down.
     */
    public final void scheduleRefresh() {
        // The log line is written before the shutdown check, so it also appears when nothing is
        // scheduled.
        Log.d("banner refresh ======================================== start");
        if (executor.isShutdown()) {
            return;
        }
        // With fixed delay, the next tick starts 500 ms after the previous one finished, not on a
        // fixed clock, and the first runs 500 ms after this call; refreshBanner itself only posts
        // to the main thread, so each run is short.
        executor.scheduleWithFixedDelay(this::refreshBanner, 500L, 500L, TimeUnit.MILLISECONDS);
    }




    /*
     * Flow is driven by string-hash states: polls a slot from pending,
     * logs its position id and starts loading it.
     */
    public final void processQueue() {
        // Holds the slot taken from the head of the deque; it is null when the deque was empty,
        // and the null check below keeps reloadAd and the log from being called on it then.
        AdSlot slot = null;
        String encrypted_data = "\u06da\u06e4\u06e7\u06e7\u06e5\u06ec\u06e0\u06d8\u06d9\u06e6\u06e4\u06e6\u06df\u06dc\u06dc\u06d8\u06e6\u06d9\u06e8\u06d8\u06df\u06d7\u06e0\u06e1\u06e6\u06e6\u06d8\u06e7\u06e7\u06e8\u06d8\u06ec\u06e7\u06e1\u06d8\u06d9\u06d7\u06d7\u06d6\u06e1\u06dc\u06d8\u06e8\u06d6\u06dc\u06d8\u06e6\u06e8";
        label14: while (true) {
            // The case labels are matched against the hashCode XORed with four constants; three
            // cases act (poll, log, reload), two return, and the rest only pick the next state.
            switch (encrypted_data.hashCode() ^ 0x196 ^ 0x2f ^ 0x16 ^ 0x30716901) {
                case -1672214574:
                    {
                        // Null check on the polled slot; its exits restart the main loop with one
                        // state for a slot and another for null.
                        String encrypted_data1 = "\u06df\u06e7\u06e1\u06d8\u06e0\u06e1\u06d8\u06db\u06e8\u06e7\u06d8\u06e8\u06e5\u06e7\u06e1\u06ec\u06e6\u06d8\u06d9\u06e2\u06df\u06eb\u06db\u06e1\u06d8\u06eb\u06d8\u06e0\u06d6\u06df\u06e6\u06d8\u06d8\u06eb\u06e6\u06e0\u06d9\u06e8\u06e2\u06e1\u06d8\u06e7\u06e6\u06d9\u06dc\u06e1\u06e7\u06d8\u06eb\u06df\u06d8\u06e5\u06ec\u06d6";
                        label33: while (true) {
                            switch (encrypted_data1.hashCode() ^ 0xa69afe73) {
                                case -2122292102:
                                    encrypted_data = "\u06eb\u06db\u06d8\u06d8\u06eb\u06e5\u06d8\u06e4\u06e5\u06e2\u06e5\u06d8\u06e1\u06d8\u06e7\u06e1\u06e5\u06d8\u06e1\u06dc\u06e0\u06eb\u06dc\u06e6\u06d8\u06e5\u06e5\u06eb\u06d7\u06eb\u06db\u06d7\u06e2\u06e8\u06df\u06e0\u06e4\u06da\u06e1\u06e7\u06e2\u06e7\u06d7";
                                    continue label14;
                                case -2077735879:
                                    encrypted_data = "\u06ec\u06e2\u06db\u06d9\u06e7\u06e0\u06e6\u06df\u06d8\u06df\u06d8\u06e5\u06e6\u06eb\u06dc\u06d7\u06e0\u06e1\u06d8\u06df\u06e8\u06d6\u06d8\u06d8\u06e0\u06df\u06e1\u06d8\u06e1\u06eb\u06e8\u06d8\u06eb\u06e4\u06e2\u06e4\u06df\u06d6\u06d8\u06da\u06e0\u06db\u06e5\u06ec\u06d8";
                                    continue label14;
                                case -1164901965:
                                    {
                                        String encrypted_data2 = "\u06eb\u06e6\u06e8\u06dc\u06dc\u06d6\u06d6\u06df\u06e2\u06d9\u06e7\u06e7\u06e8\u06e6\u06e8\u06d8\u06da\u06e5\u06e1\u06d8\u06dc\u06e8\u06d6\u06d9\u06e8\u06d7\u06e0\u06dc\u06e7\u06d8\u06e7\u06e0\u06e7\u06dc\u06e1\u06e5\u06db\u06db\u06e8\u06d7\u06e7\u06ec\u06e6\u06e4\u06d7";
                                        while (true) {
                                            switch (encrypted_data2.hashCode() ^ 0x81116347) {
                                                case -1104035229:
                                                    encrypted_data1 = "\u06ec\u06e5\u06e5\u06db\u06e7\u06e5\u06d8\u06e5\u06e0\u06d7\u06dc\u06dc\u06da\u06e4\u06e4\u06d8\u06e2\u06ec\u06d6\u06d8\u06df\u06e8\u06e8\u06e0\u06d6\u06df\u06d9\u06d6\u06e8\u06d7\u06e1\u06da";
                                                    continue label33;
                                                case -22656760:
                                                    // A null slot, from polling an empty deque, and a
                                                    // real slot lead to different next states.
                                                    encrypted_data2 = slot != null
                                                            ? "\u06e4\u06e5\u06dc\u06d8\u06e0\u06e0\u06df\u06d7\u06e8\u06d6\u06d8\u06d9\u06e4\u06d6\u06e2\u06e4\u06e5\u06eb\u06e8\u06d8\u06d7\u06e0\u06d9\u06df\u06da\u06e6\u06eb\u06df\u06e8\u06d8\u06e6\u06dc\u06d8\u06d6\u06e4\u06e1\u06d8\u06eb\u06ec\u06da\u06d7\u06e4\u06d6\u06d8\u06ec\u06d7\u06e5\u06d8\u06dc\u06df\u06e6\u06ec\u06eb\u06d8\u06d8\u06e2\u06df\u06ec\u06eb\u06e6\u06da"
                                                            : "\u06df\u06eb\u06e2\u06ec\u06db\u06eb\u06e1\u06e2\u06e5\u06e7\u06ec\u06e8\u06e5\u06e2\u06e8\u06da\u06e8\u06d6\u06d8\u06e2\u06e7\u06e8\u06e1\u06d6\u06e4\u06df\u06dc\u06dc\u06d9\u06e7\u06e7\u06e6\u06e5\u06e6\u06d8\u06ec\u06da\u06df";
                                                    continue;
                                                case 1324073424:
                                                    encrypted_data1 = "\u06dc\u06da\u06df\u06df\u06e7\u06df\u06eb\u06d7\u06e0\u06eb\u06e5\u06e5\u06e0\u06eb\u06e1\u06e5\u06d9\u06e5\u06e2\u06d6\u06e7\u06dc\u06d8\u06d9\u06d9\u06e6\u06da\u06e5\u06e0\u06d8\u06e7\u06df\u06e6\u06e7\u06e2\u06da\u06d7\u06e7\u06d6\u06e2\u06df\u06eb\u06dc\u06d8\u06e8\u06d7\u06e6\u06e1\u06d8\u06d8\u06df\u06dc\u06d8\u06e6\u06e2\u06e0";
                                                    continue label33;
                                                case 1875731745:
                                                    encrypted_data2 = "\u06db\u06eb\u06e0\u06e4\u06d6\u06e8\u06eb\u06d6\u06e7\u06e0\u06eb\u06da\u06df\u06db\u06e5\u06d8\u06db\u06d6\u06e6\u06e0\u06e7\u06dc\u06ec\u06e0\u06d8\u06d8\u06d8\u06ec\u06e6\u06d8\u06e6\u06e4\u06e5\u06e4\u06e2\u06da\u06e4\u06e6\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1245097017:
                                    encrypted_data1 = "\u06db\u06db\u06d6\u06d8\u06e5\u06d7\u06e5\u06d8\u06db\u06d9\u06e2\u06eb\u06e5\u06e5\u06d9\u06eb\u06e2\u06d6\u06e8\u06eb\u06df\u06e8\u06ec\u06e2\u06e2\u06d9\u06d7\u06e5\u06e5\u06d8\u06dc\u06db\u06e6\u06e7\u06d8\u06d6\u06db\u06dc\u06d8\u06e7\u06d8\u06d8\u06d8\u06d8\u06e6\u06d8\u06e0\u06df\u06d8\u06e8\u06d6\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1571838708:
                case 709397283:
                    // Both cases end the method; processQueue handles at most the slots its state
                    // path polls and does not report how many it loaded.
                    return;
                case -90292552:
                    // Starts loading the polled slot; the slot itself decides what loading means,
                    // and this method does not wait for the result.
                    slot.reloadAd();
                    encrypted_data = "\u06ec\u06e2\u06db\u06d9\u06e7\u06e0\u06e6\u06df\u06d8\u06df\u06d8\u06e5\u06e6\u06eb\u06dc\u06d7\u06e0\u06e1\u06d8\u06df\u06e8\u06d6\u06d8\u06d8\u06e0\u06df\u06e1\u06d8\u06e1\u06eb\u06e8\u06d8\u06eb\u06e4\u06e2\u06e4\u06df\u06d6\u06d8\u06da\u06e0\u06db\u06e5\u06ec\u06d8";
                    continue;
                case 59190609:
                    encrypted_data = "\u06e4\u06dc\u06e1\u06d8\u06e6\u06e2\u06dc\u06d8\u06dc\u06e6\u06e0\u06d7\u06e5\u06d6\u06d6\u06e5\u06e6\u06e0\u06da\u06e7\u06da\u06e7\u06e0\u06d6\u06df\u06e1\u06d8\u06e6\u06e2\u06d8\u06d8\u06e8\u06d6\u06da\u06da\u06db\u06e8\u06d8\u06e8\u06e6\u06d6\u06e7\u06e6\u06e4\u06da\u06e2\u06d8\u06e8\u06d9\u06d9\u06df\u06e5\u06da";
                    continue;
                case 631593916:
                    {
                        // Emptiness check on pending; its exits restart the main loop with
                        // different states for an empty and a non-empty deque.
                        String encrypted_data1 = "\u06e8\u06e5\u06df\u06e1\u06d9\u06e8\u06e4\u06e6\u06d8\u06d7\u06d6\u06e8\u06e2\u06e6\u06e7\u06d8\u06ec\u06e0\u06d6\u06e7\u06d8\u06df\u06e0\u06da\u06d9\u06dc\u06d8\u06d6\u06db\u06dc\u06d8\u06eb\u06d9\u06e8\u06d8\u06e7\u06d6\u06e5\u06d8\u06e7\u06dc\u06e5\u06d8\u06d9\u06e0\u06d9\u06e1\u06e2\u06d9\u06dc\u06e0\u06e5\u06d8";
                        label57: while (true) {
                            switch (encrypted_data1.hashCode() ^ 0xd292762f) {
                                case -1747113836:
                                    encrypted_data = "\u06e5\u06d7\u06d9\u06df\u06e2\u06e7\u06eb\u06eb\u06eb\u06dc\u06e7\u06d7\u06e1\u06d9\u06d6\u06e4\u06e1\u06d8\u06d8\u06d8\u06ec\u06e0\u06da\u06e4\u06df\u06e0\u06d6\u06d6\u06eb\u06e6\u06e6\u06e6\u06e6\u06e6\u06e6\u06e4\u06e0";
                                    continue label14;
                                case -316158484:
                                    encrypted_data = "\u06e0\u06d7\u06dc\u06d8\u06df\u06e5\u06db\u06e2\u06ec\u06d8\u06da\u06df\u06e5\u06d8\u06da\u06da\u06da\u06d6\u06e4\u06e7\u06e7\u06dc\u06e8\u06d8\u06e4\u06db\u06da\u06e4\u06d6\u06dc\u06df\u06e1\u06e5\u06d8\u06e2\u06e8\u06e0\u06e1\u06e4\u06e6\u06d7\u06ec\u06da\u06e7\u06df\u06e5\u06d8";
                                    continue label14;
                                case 568292075:
                                    encrypted_data1 = "\u06d7\u06e5\u06e7\u06ec\u06eb\u06d9\u06e1\u06e8\u06e4\u06e6\u06d9\u06e4\u06d9\u06e0\u06dc\u06db\u06e2\u06d9\u06e0\u06db\u06e5\u06e8\u06e0\u06d6\u06e5\u06df\u06e5\u06d8\u06e8\u06e6\u06e6\u06d8\u06d8\u06e8\u06e6\u06d7\u06e4\u06db";
                                    continue;
                                case 1739714128:
                                    {
                                        String encrypted_data2 = "\u06d7\u06e1\u06dc\u06d8\u06e1\u06e7\u06dc\u06d8\u06e2\u06eb\u06e7\u06ec\u06db\u06d6\u06d8\u06d6\u06df\u06db\u06ec\u06e6\u06eb\u06ec\u06db\u06d6\u06d8\u06e0\u06d8\u06e7\u06d8\u06e0\u06e1\u06e1\u06d8\u06da\u06e5\u06e2";
                                        while (true) {
                                            switch (encrypted_data2.hashCode() ^ 0x11bdc149) {
                                                case -1283500991:
                                                    encrypted_data1 = "\u06e4\u06da\u06e4\u06eb\u06e6\u06dc\u06e6\u06e1\u06d7\u06e4\u06eb\u06ec\u06d6\u06e8\u06d9\u06eb\u06db\u06e1\u06d8\u06e1\u06d8\u06e2\u06e6\u06df\u06e1\u06d8\u06df\u06db\u06e5\u06e7\u06db\u06da\u06e2\u06e4\u06e1\u06df\u06e8\u06e5";
                                                    continue label57;
                                                case 175697526:
                                                    // Tested before polling; an empty deque leads away
                                                    // from the poll case, a non-empty one toward it.
                                                    encrypted_data2 = pending.isEmpty()
                                                            ? "\u06dc\u06ec\u06d8\u06d8\u06d6\u06df\u06e6\u06d8\u06ec\u06e1\u06d6\u06e6\u06e5\u06d9\u06db\u06eb\u06e7\u06dc\u06eb\u06e8\u06e7\u06d7\u06df\u06e1\u06eb\u06d8\u06e8\u06da\u06e4\u06df\u06e2"
                                                            : "\u06e7\u06df\u06df\u06d7\u06d8\u06dc\u06d6\u06e7\u06e4\u06ec\u06d8\u06ec\u06e6\u06d6\u06e7\u06d8\u06d8\u06e7\u06d8\u06e1\u06eb\u06e5\u06df\u06ec\u06d8\u06d6\u06e0\u06e7\u06d7\u06e4\u06d8\u06d8\u06d8\u06da\u06eb\u06e6\u06d8";
                                                    continue;
                                                case 529548089:
                                                    encrypted_data2 = "\u06eb\u06dc\u06e8\u06e4\u06d9\u06e6\u06ec\u06dc\u06e1\u06d8\u06eb\u06dc\u06d8\u06e7\u06e8\u06dc\u06e5\u06e6\u06e6\u06d8\u06e7\u06e8\u06e1\u06e0\u06da\u06d8\u06da\u06df\u06eb\u06d6\u06e4\u06d8\u06dc\u06e7\u06e8\u06d9\u06e6\u06e8\u06d8\u06e2\u06da\u06e1\u06d8\u06db\u06e4\u06d9\u06e8\u06ec\u06e5\u06dc\u06df\u06e1\u06d8";
                                                    continue;
                                                case 1039702947:
                                                    encrypted_data1 = "\u06dc\u06e1\u06eb\u06e0\u06d8\u06e5\u06d8\u06e4\u06d6\u06e0\u06d9\u06db\u06e6\u06e0\u06df\u06e5\u06d8\u06db\u06da\u06da\u06d9\u06dc\u06d6\u06ec\u06da\u06e7\u06eb\u06d6\u06e6\u06d8\u06e5\u06ec\u06e1\u06d8\u06e6\u06d8\u06e4\u06d6\u06df\u06d6\u06e4\u06db\u06d8\u06e4\u06eb\u06d8\u06e1\u06eb\u06d6\u06e5\u06eb";
                                                    continue label57;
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
                case 1087547196:
                    // Logs the key of the slot about to be loaded; it reads slot.getKey(), so this
                    // case expects a non-null slot.
                    Log.d("idle banner ============================== load posId:" + slot.getKey());
                    encrypted_data = "\u06e1\u06e5\u06e1\u06d8\u06e0\u06d8\u06dc\u06d8\u06d9\u06df\u06d6\u06dc\u06e1\u06d6\u06db\u06e7\u06d6\u06e6\u06d7\u06d9\u06d8\u06e0\u06dc\u06d8\u06df\u06e1\u06e8\u06d8\u06e4\u06e1\u06e1\u06d8\u06ec\u06e1\u06e5\u06d8\u06e8\u06e7\u06e0\u06e8\u06e8\u06e4\u06d9\u06ec\u06e1\u06d8\u06dc\u06ec\u06e0\u06e2\u06e1\u06e5\u06e5\u06d6\u06d6\u06d8";
                    continue;
                case 1867439597:
                    // pollFirst returns the oldest slot added by addIdleBanner, or null if the
                    // deque is empty; the cast relies on only AdSlot objects being queued.
                    slot = (AdSlot) pending.pollFirst();
                    encrypted_data = "\u06e8\u06e4\u06e6\u06d8\u06e1\u06e1\u06d8\u06d6\u06e1\u06dc\u06d8\u06e6\u06e0\u06e8\u06d8\u06d6\u06e1\u06e8\u06d8\u06e5\u06d9\u06df\u06e8\u06d8\u06d8\u06ec\u06e7\u06e5\u06e5\u06d7\u06d9\u06eb\u06da\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static synchronized, so two threads calling it for the first time at once still create a
     * single instance.
     */
    public static synchronized BannerAdController getInstance() {
        if (instance == null) {
            instance = new BannerAdController();
        }
        return instance;
    }

    public boolean isReady() {
        // True when at least one banner reports ready, including the slot currently showing; each
        // call walks the whole list.
        return countEligibleBanners() > 0;
    }

    /**
     * Shows the first loaded banner that is not the one on screen.
     */
    public void play() {
        // Scans in list order and shows the first ready slot that is not the one on screen.
        // Example: with banners A, B, C, A showing and A and C ready, C is shown and becomes
        // showing.
        for (AdSlot slot : banners) {
            if (slot.isReady() && slot != showing) {
                // showing is updated before showAd, so if showAd throws, the slot is still
                // recorded as shown and play skips it next time.
                showing = slot;
                slot.showAd();
                return;
            }
        }
    }

    /**
     * Loads the idle banners one at a time, one each second.
     */
    public void scheduleBannerLoad() {
        // Each second the worker thread posts a fresh BannerDrainTask that holds this controller
        // onto the main thread; the first post is one second after this call.
        executor.scheduleWithFixedDelay(() -> mainHandler.post(new BannerDrainTask(this)),
                1L, 1L, TimeUnit.SECONDS);
    }

    /**
     * Every half second while banners are on: show one once one is loaded, and after each refresh
     * interval hand the shown one back for loading so that the next loaded one shows.
     */
    public void refreshBanner() {
        // All of the tick's work runs on the main thread, so showing, visible, refreshElapsed and
        // enabled2 are read and written there rather than on the executor thread.
        mainHandler.post(() -> {
            if (!visible) {
                return;
            }
            // Plays only while enabled2 is armed, so the first ready slot after show() or after a
            // refresh appears within one tick.
            playOnceIfReady();
            // Counts time in fixed 500 ms steps to match the tick delay; the tick can come later
            // than that, so the count can run behind wall time.
            refreshElapsed += 500;
            // Example: with the default interval of 15, the product is 15000 ms, reached on the
            // 30th tick. Because the counter also grows while nothing is showing, a slot shown
            // after a long gap is refreshed on the next tick.
            if (showing != null && refreshElapsed >= getRefreshInterval() * 1000L) {
                // Resetting before calling refresh means the next refresh waits a full interval
                // even if refresh fails or logs its failure message.
                refreshElapsed = 0;
                refresh(showing);
            }
        });
    }

    /**
     * Records the position, makes the tick active and re-arms the one-shot play before walking the
     * banner list; refreshBanners runs on the calling thread and may schedule the executor jobs.
     */
    public void show(String pos) {
        bannerPos = pos;
        visible = true;
        enabled2 = true;
        // The position is passed on to refreshBanners, but none of its code reads that argument.
        refreshBanners(pos);
        // Tries to show a ready slot at once instead of waiting for the first tick; if none is
        // ready yet, enabled2 stays armed and the tick retries.
        playOnceIfReady();
    }

    public void hide() {
        // Stops the tick from playing or refreshing; the executor keeps running and posting, but
        // each posted run returns at once.
        visible = false;
        if (showing != null) {
            // Calls the same slot method refresh uses on the slot being refreshed, then forgets
            // the slot so play may choose it again after the next show.
            showing.runOnMainThread();
            showing = null;
        }
    }
}
