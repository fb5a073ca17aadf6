package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import java.util.List;

public class BannerAdController {
    public boolean paused = false;
    public boolean paused2 = false;
    public boolean enabled2 = true;
    /**
     * getRefreshInterval returns this field unchanged, with no bounds check, so zero or negative
     * values pass straight through to callers.
     */
    public int refreshInterval = 15;
    /**
     * The list is fetched from the registry once, when the controller is constructed. The field
     * cannot be reassigned, so refresh always reads this same list object.
     */
    public final List banners = AdRegistry.getInstance().listFor(AdInstType.Banner);

    // Control flow is driven by string hash states.
    public int getRefreshInterval() {
        String state = "\u06e5\u06e2\u06e7\u06e7\u06e7\u06e2\u06e4\u06da\u06e7\u06eb\u06e6\u06d8\u06d8\u06d7\u06df\u06e0\u06e2\u06eb\u06e6\u06e5\u06dc\u06e8\u06d8\u06e2\u06e1\u06da\u06d8\u06e1\u06e2\u06ec\u06e8\u06e8\u06d8\u06e5\u06e6\u06e6\u06d8\u06e2\u06d8\u06ec\u06e0\u06e6\u06da\u06da\u06e8\u06dc\u06d8";
        for (;;) {
            // The four constants fold into one mask: 0x66 ^ 0xd6 ^ 0x21c = 0x2ac, and 0x2ac ^
            // 0xea8a25e5 = 0xea8a2749. Changing any constant or any state literal changes which
            // case a state selects, so a literal and its case value must always be edited
            // together.
            switch (state.hashCode() ^ 0x66 ^ 0xd6 ^ 0x21c ^ 0xea8a25e5) {
                case 777526401:
                    return this.refreshInterval;
                case -1763650484:
                    state = "\u06e7\u06d8\u06e5\u06df\u06e8\u06dc\u06e8\u06eb\u06d7\u06e4\u06e2\u06e1\u06e2\u06e2\u06da\u06e0\u06ec\u06e6\u06d8\u06e0\u06e6\u06d9\u06ec\u06db\u06dc\u06d8\u06d6\u06eb\u06e0\u06eb\u06e7\u06e0\u06d7\u06e2\u06e6\u06e1\u06d9\u06ec\u06d9\u06d6\u06e4\u06eb\u06d7\u06eb\u06d6\u06e0\u06e1\u06e5\u06da\u06d6";
                    break;
                // A state whose masked hash matches no case leaves state unchanged and loops
                // forever. The return case is the only exit from this method.
                default:
                    break;
            }
        }
    }

    // Control flow is driven by string hash states.
    public void refresh(AdSlot slot) {
        String state = "\u06e1\u06eb\u06eb\u06db\u06eb\u06e6\u06d8\u06df\u06e6\u06ec\u06d6\u06eb\u06dc\u06db\u06db\u06d7\u06e5\u06e2\u06e1\u06d9\u06d9\u06dc\u06e5\u06ec\u06d9\u06da\u06dc\u06d8\u06db\u06e5\u06e0\u06e0\u06d8\u06e0\u06dc\u06e7\u06da\u06d9\u06db\u06e5\u06e2\u06e8\u06d6\u06d8\u06e0\u06e0\u06d6\u06e0\u06d7\u06e4";
        mainLoop: while (true) {
            // The same folding applies here: 0x240 ^ 0x36b ^ 0x1f2 = 0xd9, and 0xd9 ^ 0x4e6b04ea =
            // 0x4e6b0433. Every literal assigned to state below must land on one of these case
            // values after the mask, or the default case spins without end.
            dispatch: switch (state.hashCode() ^ 0x240 ^ 0x36b ^ 0x1f2 ^ 0x4e6b04ea) {
                case -863878013:
                    // slot is dereferenced without a null check, so a null slot makes refresh
                    // throw NullPointerException.
                    slot.runOnMainThread();
                    state = "\u06da\u06d9\u06e6\u06d8\u06d6\u06d7\u06da\u06dc\u06d7\u06e7\u06e7\u06e4\u06d8\u06d8\u06e5\u06dc\u06e0\u06eb\u06d9\u06e1\u06da\u06e6\u06db\u06d6\u06e2\u06e6\u06d8\u06d9\u06ec\u06e8\u06d8\u06d9\u06d9\u06e5\u06d8\u06e0\u06d6\u06d8\u06e8\u06dc\u06d8\u06da\u06e6\u06d9\u06e7\u06df\u06e8\u06d8\u06e8\u06ec\u06e1\u06db\u06e5\u06e5\u06d8\u06e2\u06d6\u06e1\u06e7\u06dc\u06d8\u06d8";
                    continue;
                case -622663550:
                    {
                        // Each inner branch starts from its own initial state. It leaves either by
                        // setting state and continuing mainLoop, or by breaking out of dispatch to
                        // the shared state below the switch.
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
                                        // This loop has no break. It exits only by assigning
                                        // branchState and continuing sizeLoop, so control never
                                        // falls through into the case that follows the block.
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xa86874c5) {
                                                case -1078915863:
                                                    branchState = "\u06d9\u06db\u06d8\u06d8\u06dc\u06df\u06d8\u06d8\u06e2\u06e2\u06db\u06e4\u06e5\u06e5\u06e6\u06e1\u06e2\u06d8\u06da\u06e1\u06df\u06e0\u06e1\u06d8\u06e0\u06e0\u06dc\u06dc\u06eb\u06d6\u06df\u06e0\u06d6\u06d8\u06d9\u06df\u06df\u06e1\u06e2\u06db\u06eb\u06d9\u06e1\u06d6\u06e4\u06d9";
                                                    continue sizeLoop;
                                                case -936950712:
                                                    // More than one banner selects the first state, and
                                                    // an empty or single-entry list selects the second.
                                                    // The size is read on every pass, so it reflects the
                                                    // list at the moment this check runs.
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
                                        // As with the size check, this loop exits only by
                                        // continuing adLoop with a new branchState, never by
                                        // falling through.
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x85281984) {
                                                case -1592923329:
                                                    branchState = "\u06dc\u06e8\u06df\u06e0\u06df\u06e2\u06e1\u06eb\u06e2\u06e6\u06d7\u06d6\u06d8\u06e4\u06e7\u06e7\u06e4\u06db\u06e6\u06d8\u06db\u06d7\u06d7\u06e5\u06e0\u06dc\u06d8\u06dc\u06d8\u06e0\u06e4\u06e1\u06d6\u06d8\u06dc\u06eb\u06da\u06d9\u06da\u06d8\u06d8\u06e0\u06e7\u06d7\u06e8\u06df\u06eb";
                                                    continue adLoop;
                                                case -1366450923:
                                                    branchState = "\u06dc\u06e1\u06e6\u06e6\u06d8\u06e0\u06dc\u06eb\u06e6\u06e1\u06da\u06e1\u06db\u06e6\u06da\u06d9\u06d8\u06e2\u06e2\u06d8\u06d8\u06eb\u06e8\u06dc\u06e1\u06e7\u06eb\u06ec\u06dc\u06e1\u06d8\u06e2\u06e4\u06db\u06dc\u06eb";
                                                    continue adLoop;
                                                case -577471325:
                                                    // A null current ad on the slot selects the second
                                                    // state. Only the ad may be null here, not the slot
                                                    // itself.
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
                    // Sets the flag to true whatever its previous value. paused and paused2 are
                    // never read or written anywhere in refresh.
                    this.enabled2 = true;
                    state = "\u06e1\u06ec\u06e8\u06d8\u06d6\u06e8\u06d8\u06dc\u06d6\u06e8\u06d9\u06d6\u06d8\u06eb\u06db\u06e0\u06e1\u06e8\u06e6\u06e2\u06e4\u06ec\u06e0\u06df\u06e0\u06e0\u06d6\u06e5\u06d8\u06df\u06eb\u06db\u06e6\u06dc\u06d9\u06e1\u06d7\u06eb\u06e5\u06e1\u06d8\u06d9\u06eb\u06e7";
                    continue;
                case 794600160:
                    state = "\u06df\u06eb\u06e5\u06e6\u06e1\u06d8\u06dc\u06db\u06e1\u06e5\u06d7\u06e7\u06da\u06d8\u06df\u06da\u06e5\u06d8\u06d8\u06d9\u06dc\u06e7\u06d8\u06d9\u06e2\u06eb\u06da\u06db\u06e5\u06d8\u06e6\u06d6\u06e8\u06e2\u06dc\u06d7\u06d8\u06db\u06e4\u06da\u06d9\u06e2\u06dc\u06d9\u06d9\u06d7\u06db\u06dc\u06d8\u06eb\u06db\u06e1\u06d8";
                    continue;
                case 803115164:
                    state = "\u06eb\u06e1\u06e2\u06d8\u06d7\u06d9\u06d9\u06e6\u06e0\u06e6\u06d7\u06ec\u06eb\u06d6\u06d6\u06ec\u06d8\u06d8\u06e2\u06e8\u06e1\u06d8\u06e0\u06e0\u06e5\u06d8\u06d7\u06e5\u06e2\u06df\u06d8\u06e2\u06e4\u06d7\u06db\u06e0\u06e5\u06db\u06ec\u06eb\u06dc\u06d8\u06df\u06e4\u06ec\u06e2\u06da\u06e7\u06e7\u06dc\u06d6";
                    continue;
                // This is the only return in refresh. Every other path keeps looping until some
                // state maps to this case.
                case 898644194:
                    return;
                case 1761445824:
                    // Only logs. No field is reset on this path before moving to the next state.
                    Log.d("banner refresh ====================================== failed");
                    state = "\u06e1\u06e1\u06e4\u06db\u06e2\u06e7\u06d9\u06d6\u06d8\u06dc\u06ec\u06e7\u06d8\u06dc\u06db\u06d9\u06db\u06d8\u06db\u06e0\u06e7\u06d6\u06eb\u06d8\u06d8\u06db\u06d9\u06d6\u06d8\u06e4\u06d7\u06db\u06e6\u06eb\u06e0\u06e1\u06da\u06e5\u06d8\u06ec\u06df\u06e1\u06d8\u06e2\u06e2\u06da";
                    continue;
                case 1930374120:
                    {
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
                                        // This loop likewise exits only by continuing countLoop
                                        // after setting branchState.
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x283b9a40) {
                                                case -1629827538:
                                                    branchState = "\u06d9\u06eb\u06e1\u06da\u06df\u06d8\u06db\u06e8\u06e7\u06d8\u06d7\u06e5\u06eb\u06e4\u06df\u06e4\u06d7\u06e1\u06d9\u06da\u06d6\u06e6\u06e7\u06e7\u06ec\u06d6\u06e7\u06d8\u06e7\u06e5\u06e2\u06d8\u06d6\u06e1\u06e7\u06eb\u06d6\u06d7\u06d9\u06d7\u06db\u06d8\u06e7";
                                                    continue countLoop;
                                                case -707978892:
                                                    // Zero eligible banners selects the second state.
                                                    // The count is recomputed each time this check runs,
                                                    // not cached.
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
            // Every "break dispatch" ends up here and sets the same state literal that the
            // failure-log case assigns. Leaving any inner branch this way therefore continues
            // exactly like the logged failure path. Keep the two literals identical, or the two
            // routes diverge.
            state = "\u06e1\u06e1\u06e4\u06db\u06e2\u06e7\u06d9\u06d6\u06d8\u06dc\u06ec\u06e7\u06d8\u06dc\u06db\u06d9\u06db\u06d8\u06db\u06e0\u06e7\u06d6\u06eb\u06d8\u06d8\u06db\u06d9\u06d6\u06d8\u06e4\u06d7\u06db\u06e6\u06eb\u06e0\u06e1\u06da\u06e5\u06d8\u06ec\u06df\u06e1\u06d8\u06e2\u06e2\u06da";
        }
    }
}
