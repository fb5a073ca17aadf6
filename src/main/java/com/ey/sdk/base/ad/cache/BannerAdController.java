package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

/*
 * Banner ad controller that keeps a queue of idle banner slots.
 */
public class BannerAdController {

    /**
     * A raw deque of idle banner slots. New slots go on at the tail, so it keeps the order they
     * were handed in.
     */
    public final Deque pending = new ArrayDeque<>();
    /**
     * Read once when the controller is built. Later changes are seen only if the registry hands
     * back a live list.
     */
    public final List banners = AdRegistry.getInstance().listFor(AdInstType.Banner);
    public boolean paused = false;
    public boolean paused2 = false;

    /**
     * 将空闲横幅广告添加到缓存中
     */
    public void addIdleBanner(AdSlot adSlot) {
        // The lock on pending keeps the membership check, the readiness check and the append as
        // one step, so two callers cannot both add the same slot. Other code that reads or changes
        // pending should lock the same object.
        synchronized (this.pending) {
            // each token's hash selects the next step
            String state = "\u06d9\u06dc\u06e8\u06d8\u06e1\u06ec\u06e5\u06d9\u06e5\u06dc\u06e2\u06e1\u06d8\u06e5\u06e8\u06e4\u06e1\u06e7\u06eb\u06df\u06e4\u06e1\u06e1\u06e0\u06d6\u06e8\u06e1\u06d6\u06d8\u06d9\u06e4\u06e6\u06d8\u06e1\u06dc\u06e6\u06d8\u06eb\u06ec\u06eb\u06da\u06d8\u06e6\u06d8\u06e0\u06d8\u06e5";
            outer:
            while (true) {
                // Each step picks the next by hashing the current token and XOR-ing it with this
                // constant. A token or constant that matches no case reaches default with the
                // token unchanged. The loop then spins forever while holding the lock on pending,
                // so tokens, constants and case labels must be changed together.
                switch (state.hashCode() ^ 0xd194e4c7) {
                    case -1683256420:
                        state = "\u06d8\u06e8\u06e2\u06e2\u06d7\u06e2\u06da\u06d6\u06e8\u06d8\u06d7\u06eb\u06e2\u06df\u06d9\u06d9\u06e2\u06d6\u06d8\u06d7\u06dc\u06d8\u06d8\u06d8\u06e2\u06db\u06eb\u06e8\u06dc\u06d9\u06d8\u06d8\u06e7\u06d6\u06e5\u06df\u06dc\u06d8\u06da\u06e4\u06eb\u06d8\u06e8\u06e8\u06e4\u06e4\u06d7\u06e8\u06d8\u06e8\u06d8\u06d8\u06e8\u06e5\u06e2\u06ec\u06d7";
                        continue;
                    case -1122287138: {
                        String readyState = "\u06dc\u06da\u06ec\u06e8\u06e0\u06e6\u06d8\u06eb\u06e1\u06ec\u06d8\u06db\u06d8\u06da\u06dc\u06e2\u06d7\u06dc\u06d8\u06d6\u06eb\u06d8\u06dc\u06eb\u06d9\u06eb\u06e2\u06df\u06e7\u06ec\u06e8";
                        ready:
                        while (true) {
                            switch (readyState.hashCode() ^ 0xe653e01c) {
                                case -1879191896:
                                    // This leaves the method without storing the slot.
                                    return;
                                case -600973836:
                                    readyState = "\u06df\u06d7\u06e0\u06e1\u06d7\u06eb\u06e7\u06db\u06e6\u06d8\u06e4\u06d7\u06ec\u06db\u06e4\u06e5\u06d8\u06e5\u06e0\u06db\u06e2\u06e7\u06d6\u06ec\u06d6\u06d9\u06e0\u06e4\u06d7\u06d9\u06e0\u06d8\u06d8\u06d7\u06e2\u06e1\u06d8\u06da\u06e5\u06d6\u06d8\u06e5\u06df\u06d9\u06da\u06eb\u06e6\u06e1\u06dc\u06e0\u06e1\u06eb\u06e4\u06e5\u06d8\u06e6\u06d9\u06da\u06e8\u06d8";
                                    continue;
                                case 945095888:
                                    // This is the only place a slot is stored. Every other exit
                                    // leaves pending unchanged.
                                    this.pending.addLast(adSlot);
                                    // The size is read after the append and under the lock, so it
                                    // includes this slot.
                                    Log.d("idle banner ============================== size:" + this.pending.size()
                                            + ", posId:" + adSlot.getKey() + ", flag:" + adSlot.isAdReady());
                                    return;
                                case 1128346128: {
                                    String flagState = "\u06e1\u06d9\u06e0\u06df\u06e5\u06d7\u06e8\u06e0\u06e1\u06d8\u06da\u06e0\u06d7\u06d8\u06db\u06e6\u06d8\u06d8\u06da\u06d8\u06d8\u06e8\u06df\u06d8\u06e6\u06e8\u06d6\u06ec\u06e2\u06d6\u06e6\u06d8\u06d7\u06e1\u06d8\u06e6\u06e7\u06e5\u06e0\u06eb\u06df\u06ec\u06e6\u06e1\u06d8";
                                    while (true) {
                                        switch (flagState.hashCode() ^ 0xc8681ee) {
                                            case -1169580649:
                                                readyState = "\u06e5\u06eb\u06e7\u06e4\u06e6\u06d7\u06e4\u06df\u06e4\u06db\u06d7\u06e6\u06e0\u06e8\u06e5\u06d8\u06e7\u06d6\u06db\u06da\u06d7\u06ec\u06d8\u06e5\u06e8\u06e5\u06e8\u06d8\u06d8\u06dc\u06e4\u06d8\u06d6\u06e0\u06da\u06da\u06e5\u06d8\u06e4\u06dc\u06e5\u06d8\u06ec\u06dc\u06e5";
                                                // This jumps back to the readiness dispatch, not the
                                                // top-level one.
                                                continue ready;
                                            case 635593038:
                                                // The slot's readiness picks which branch runs next.
                                                flagState = !adSlot.isAdReady()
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
                    case -1082248416: {
                        String containsState = "\u06e5\u06e1\u06e1\u06d8\u06e4\u06e0\u06dc\u06e1\u06db\u06d7\u06db\u06d9\u06dc\u06e8\u06e1\u06e0\u06ec\u06db\u06e2\u06df\u06e1\u06eb\u06d8\u06e0\u06eb\u06dc\u06e2\u06dc\u06e2\u06e4\u06d6\u06e7\u06d7\u06e8\u06d8\u06e8\u06d9\u06df\u06e6\u06e2\u06d9\u06df\u06e2\u06e6\u06d6\u06e7\u06eb\u06d8\u06e8";
                        while (true) {
                            switch (containsState.hashCode() ^ 0x4842907e) {
                                case -1813890038:
                                    state = "\u06e8\u06da\u06df\u06e7\u06d8\u06e1\u06d8\u06e0\u06da\u06e4\u06d7\u06da\u06e6\u06d7\u06e8\u06d8\u06d8\u06e5\u06db\u06d9\u06dc\u06e0\u06d8\u06da\u06db\u06e2\u06db\u06e5\u06d6\u06e8\u06df\u06eb\u06d6\u06e5\u06e4\u06d6\u06d6\u06db\u06e0\u06e6\u06e1\u06d8\u06e4\u06d6\u06d8\u06d8\u06e0\u06e1\u06e7\u06d8\u06e6\u06e8\u06e7\u06e7\u06e5\u06d7\u06e4\u06eb";
                                    // This returns to the top-level dispatch with a new token.
                                    continue outer;
                                case -1249459025:
                                    containsState = "\u06dc\u06db\u06dc\u06d8\u06db\u06e1\u06e7\u06d8\u06da\u06d9\u06d6\u06e6\u06d6\u06e6\u06e8\u06e8\u06e1\u06e2\u06e1\u06eb\u06df\u06e5\u06db\u06e4\u06d8\u06df\u06e8\u06ec\u06ec\u06e0\u06e8\u06e5\u06d8\u06eb\u06d6\u06e8\u06db\u06e4\u06ec\u06db\u06e0\u06d6\u06d9\u06d7\u06ec";
                                    continue;
                                case -1189040530:
                                    state = "\u06e4\u06e0\u06e1\u06dc\u06e1\u06e5\u06d8\u06eb\u06e1\u06e5\u06d8\u06e4\u06d8\u06e2\u06e8\u06eb\u06db\u06ec\u06e5\u06e7\u06dc\u06e4\u06e5\u06d8\u06d7\u06d8\u06dc\u06d8\u06e8\u06e4\u06d8\u06e2\u06d9\u06e5\u06d8\u06d8\u06e1\u06e7\u06e2\u06e1\u06d8\u06d8\u06e8\u06e0\u06e1\u06d6\u06e8\u06e7\u06d8\u06e0\u06da\u06d7\u06d8\u06e5\u06e2";
                                    continue outer;
                                case 1857216406:
                                    // contains() compares with AdSlot.equals and walks the whole
                                    // deque, so the check costs time in proportion to the number
                                    // of pending slots. Its result picks the next top-level step.
                                    containsState = !this.pending.contains(adSlot)
                                            ? "\u06e6\u06e5\u06d8\u06e6\u06e4\u06df\u06e0\u06db\u06dc\u06d6\u06e5\u06ec\u06d6\u06dc\u06d6\u06d8\u06eb\u06db\u06dc\u06db\u06d6\u06df\u06e0\u06e2\u06d9\u06d6\u06db\u06e4\u06e7\u06e0\u06d8\u06d8\u06eb\u06e0\u06e4\u06e6\u06e0\u06e7\u06eb\u06e1\u06e8\u06d8\u06e0\u06e8\u06e4\u06d9\u06d6\u06e4\u06d8\u06eb\u06d8"
                                            : "\u06d7\u06e0\u06eb\u06e7\u06d8\u06e4\u06e2\u06d9\u06d7\u06d6\u06eb\u06db\u06d6\u06e2\u06e4\u06db\u06e4\u06e2\u06db\u06ec\u06e8\u06ec\u06e1\u06e8\u06e5\u06dc\u06e4\u06d6\u06d8\u06e0\u06e0\u06df\u06da\u06d7\u06e7\u06df\u06d7\u06ec\u06dc\u06d6\u06e7\u06e8\u06eb\u06e5\u06eb\u06ec\u06ec\u06d9\u06df\u06dc\u06e1\u06e2\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 18670128:
                        // break leaves only the switch. The return after it ends the method
                        // without adding anything.
                        break;
                    default:
                        continue;
                }
                return;
            }
        }
    }

}
