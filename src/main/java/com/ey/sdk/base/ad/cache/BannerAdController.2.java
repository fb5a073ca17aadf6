package com.ey.sdk.base.ad.cache;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import java.util.List;

/**
 * Holds the banner switches and a state-driven pass over the banner slots. The order of steps
 * comes from which state string each case assigns, not from where the cases sit in the source.
 */
public class BannerAdController {
    /**
     * Set to false by one step of refreshBanners; nothing in this class sets it back to true.
     */
    public boolean enabled = true;
    public boolean paused = false;
    /**
     * Read by the pause branch in refreshBanners and set to true by another step of the same
     * method, so one pass can change the branch a later step takes.
     */
    public boolean paused2 = false;
    /**
     * Fetched from the registry once, when the controller is built; every later pass reads this
     * same reference. The list is raw, so each element is cast to AdSlot when it is read.
     */
    public final List banners = AdRegistry.getInstance().listFor(AdInstType.Banner);

    // Control flow is driven by the hash codes of the state strings.
    public void refreshBanners(String s) {
        // Starts as null and gets a value only from the list lookup step. The readiness check
        // calls a method on it, so that check must not run before a slot has been fetched, or it
        // throws NullPointerException.
        AdSlot adSlot = null;
        // The initial state picks the first case. Any change to this literal changes where the
        // pass begins.
        String state = "\u06d9\u06e0\u06df\u06e8\u06da\u06d7\u06d9\u06da\u06e1\u06d8\u06e0\u06d7\u06e1\u06db\u06da\u06e0\u06eb\u06eb\u06da\u06dc\u06d8\u06d8\u06ec\u06d6\u06e5\u06d8\u06db\u06da\u06e1\u06ec\u06d7\u06ec";
        // Holds index + 1 between two separate steps. The increment is split so that computing the
        // next position and moving to it can happen in different states.
        int next = 0;
        // Position in banners. Two steps reset it to 0 and one copies next into it, so it only
        // grows by one at a time between resets.
        int index = 0;
        // Every case ends in continue, return or a break that reaches the reassignment after the
        // switch. The method returns normally only from the return case; otherwise only an
        // exception ends it.
        outer: while (true) {
            // The case labels are compared against the state's hashCode XORed with these fixed
            // constants. Changing any constant or any state literal changes which case matches.
            dispatch: switch (state.hashCode() ^ 0x1e9 ^ 0x1e ^ 0x232 ^ 0xa4a9f20) {
                case -1931829558:
                    paused2 = true;
                    state = "\u06eb\u06db\u06e2\u06d7\u06d7\u06e8\u06d8\u06e4\u06d7\u06e5\u06d8\u06d9\u06d9\u06df\u06db\u06e1\u06e2\u06e7\u06db\u06df\u06e1\u06e6\u06d6\u06d8\u06d7\u06ec\u06e7\u06e1\u06e5\u06db\u06e7\u06e2\u06ec\u06e7\u06eb\u06e7\u06e7\u06d7\u06e5\u06d9\u06df\u06d6\u06d8\u06e6\u06e1\u06e0\u06e0\u06d8\u06e0\u06dc\u06df\u06df\u06eb\u06e1\u06e2\u06ec\u06e7\u06e5";
                    continue;
                case -1526928237:
                    // Leaves the switch, not the loop; the state is then reassigned after the
                    // switch.
                    break;
                case -1444172444:
                    state = "\u06e4\u06e5\u06dc\u06e8\u06db\u06e5\u06d8\u06df\u06e0\u06df\u06da\u06df\u06e0\u06df\u06e4\u06e6\u06d8\u06e5\u06e5\u06e5\u06d8\u06d9\u06e1\u06dc\u06d8\u06e7\u06e1\u06dc\u06d8\u06d6\u06ec\u06e2\u06ec\u06db\u06e2\u06e6\u06e2\u06d8\u06d8\u06db\u06e8\u06d8\u06d6\u06e7\u06e7\u06e0\u06e8\u06da\u06d9\u06df\u06e8\u06d8\u06e1\u06da\u06eb\u06ec\u06eb\u06df\u06da\u06e5\u06dc";
                    continue;
                case -1223860769:
                    state = "\u06db\u06db\u06e4\u06dc\u06db\u06e5\u06e2\u06da\u06da\u06eb\u06e6\u06d9\u06dc\u06e4\u06da\u06e2\u06e5\u06df\u06e7\u06d8\u06da\u06e8\u06e1\u06d8\u06d8\u06d8\u06d7\u06d7\u06da\u06d7\u06dc\u06d9\u06e2\u06df\u06eb\u06eb\u06eb\u06da\u06e0\u06d8\u06e1\u06e8\u06d8";
                    continue;
                case -1100568046:
                    scheduleRefresh();
                    state = "\u06d9\u06dc\u06e1\u06e2\u06e4\u06d6\u06d8\u06e4\u06e0\u06d8\u06d8\u06e5\u06d8\u06e7\u06dc\u06e8\u06d7\u06dc\u06e4\u06e6\u06d9\u06dc\u06e7\u06d7\u06eb\u06d9\u06eb\u06e1\u06e6\u06d8\u06e5\u06e7\u06d9\u06db\u06df\u06dc\u06e4\u06e2\u06e5\u06d8";
                    continue;
                case -1072185113:
                    next = index + 1;
                    state = "\u06da\u06e4\u06e4\u06dc\u06d7\u06e6\u06e1\u06d9\u06db\u06df\u06eb\u06db\u06eb\u06d7\u06e7\u06e4\u06df\u06db\u06e7\u06e0\u06e5\u06d8\u06d8\u06d6\u06e7\u06d8\u06e4\u06e0\u06e8\u06e5\u06e7\u06eb\u06d8\u06d9\u06d8\u06e0\u06dc\u06d8\u06eb\u06d7\u06e1\u06dc\u06db\u06d7\u06e1\u06e2\u06d6\u06d8\u06d9\u06eb\u06df";
                    continue;
                case -803949643:
                    // Hands over whatever slot the lookup step last stored. That is null if no
                    // lookup has run yet in this call.
                    addIdleBanner(adSlot);
                    state = "\u06ec\u06d9\u06e0\u06da\u06dc\u06dc\u06d8\u06ec\u06e7\u06d8\u06d8\u06d8\u06ec\u06e7\u06db\u06eb\u06eb\u06eb\u06e0\u06db\u06e4\u06e4\u06e1\u06d9\u06e8\u06e6\u06e0\u06d6\u06e0\u06df\u06d9\u06d9\u06df\u06e6\u06ec\u06dc\u06e6\u06e7\u06d8\u06d7\u06d7\u06d6\u06ec\u06da\u06e0\u06e0\u06da\u06e2\u06e6\u06e8\u06d6\u06d7\u06d6\u06df\u06eb\u06df\u06eb";
                    continue;
                case -780890636:
                    {
                        String innerState = "\u06db\u06db\u06d9\u06dc\u06e4\u06e7\u06d8\u06d8\u06d8\u06d8\u06e6\u06d7\u06ec\u06e0\u06e5\u06e8\u06d8\u06d7\u06e0\u06e7\u06eb\u06e2\u06e6\u06d9\u06e8\u06ec\u06e2\u06d6\u06d6\u06d8\u06df\u06db\u06db\u06e0\u06db\u06e6\u06dc\u06e5\u06d8";
                        checkFlag: while (true) {
                            // Each nested switch uses its own XOR constant, so the same string can
                            // land on different cases at different levels.
                            switch (innerState.hashCode() ^ 0xad9c02bd) {
                                case -2128125751:
                                    innerState = "\u06e1\u06ec\u06ec\u06dc\u06da\u06d6\u06d6\u06e8\u06e7\u06db\u06da\u06da\u06d7\u06e2\u06df\u06e2\u06e4\u06d6\u06dc\u06db\u06e4\u06e6\u06e7\u06e8\u06e2\u06dc\u06e7\u06d8\u06d7\u06e7\u06d8\u06d8\u06e5\u06ec\u06d8\u06d8\u06e8\u06d9";
                                    continue;
                                case -2056665878:
                                    // Exits to the statement after the outer switch, which sets
                                    // the state again, rather than leaving the method.
                                    break dispatch;
                                case 1824868431:
                                    state = "\u06df\u06dc\u06e5\u06d8\u06dc\u06e6\u06d6\u06d8\u06eb\u06eb\u06e0\u06db\u06e0\u06e1\u06d8\u06e1\u06e4\u06e1\u06e4\u06e6\u06e2\u06d6\u06d6\u06d6\u06e8\u06e7\u06d7\u06e4\u06e2\u06e2\u06e2\u06e4\u06d8\u06e8\u06e6\u06e8\u06d6\u06da\u06e1\u06d8\u06e2\u06d9\u06e5\u06d8\u06d9\u06dc\u06e5\u06d8";
                                    // Returns to the outer dispatch with a new state; the inner
                                    // loop and its local state are dropped.
                                    continue outer;
                                case 1876661206:
                                    {
                                        String branchState = "\u06e5\u06e0\u06da\u06db\u06e5\u06e0\u06e7\u06e6\u06e1\u06d6\u06e7\u06e1\u06d8\u06e0\u06e0\u06d6\u06d8\u06e1\u06e0\u06d8\u06d9\u06e2\u06e5\u06d6\u06da\u06d7\u06ec\u06e6\u06d8\u06e5\u06e6\u06e6\u06d9\u06d7\u06d7\u06d6\u06d6\u06e1";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x48540a11) {
                                                case -1038024935:
                                                    innerState = "\u06da\u06e5\u06da\u06e5\u06e5\u06e8\u06d8\u06e4\u06d6\u06d6\u06e8\u06e2\u06e5\u06d8\u06e7\u06d9\u06da\u06e6\u06e2\u06e0\u06e2\u06db\u06d9\u06db\u06df\u06e2\u06d9\u06dc\u06eb\u06e8\u06ec\u06e1\u06d8";
                                                    // Moves to another step of the enclosing checkFlag
                                                    // loop, not to the outer dispatch.
                                                    continue checkFlag;
                                                case 838204286:
                                                    branchState = "\u06db\u06df\u06e2\u06e7\u06dc\u06e6\u06d8\u06ec\u06e5\u06dc\u06e7\u06d7\u06e6\u06d8\u06e0\u06d6\u06dc\u06eb\u06d6\u06d7\u06db\u06d8\u06d8\u06e5\u06e1\u06e5\u06e6\u06df\u06df\u06d9\u06e7\u06ec\u06d8\u06e2\u06e8\u06e8\u06e0\u06d8\u06d8\u06e1\u06e1\u06e5\u06e4\u06d9\u06e1\u06df\u06e0\u06e8\u06e5";
                                                    continue;
                                                case 1254235774:
                                                    innerState = "\u06db\u06d9\u06e1\u06d8\u06d9\u06d6\u06dc\u06dc\u06eb\u06e7\u06e4\u06da\u06e2\u06dc\u06e1\u06e7\u06d8\u06df\u06e2\u06e4\u06da\u06e4\u06db\u06d8\u06d7\u06d9\u06d6\u06e1\u06eb\u06eb\u06db\u06d8\u06da\u06e4\u06e0\u06e6\u06dc\u06e4\u06e4\u06e5\u06e5\u06d9\u06eb\u06e8\u06d9\u06d7\u06e4\u06df\u06e5\u06e4\u06da\u06d9\u06e5\u06e5\u06e2\u06d7";
                                                    continue checkFlag;
                                                case 1689775835:
                                                    // The only point in this block where the flag is
                                                    // read. The two literals choose between the paused
                                                    // and not-paused paths.
                                                    branchState = !paused2 ? "\u06ec\u06e6\u06d8\u06e1\u06d8\u06e5\u06d8\u06e8\u06e5\u06da\u06eb\u06e8\u06dc\u06d8\u06e7\u06e5\u06e5\u06e8\u06e2\u06e5\u06d8\u06db\u06e8\u06d6\u06da\u06e4\u06e5\u06d8\u06e4\u06d9\u06e8\u06e7\u06db\u06eb\u06e6\u06e8\u06d6\u06e7\u06e6"
                                                            : "\u06d9\u06eb\u06dc\u06db\u06ec\u06db\u06db\u06dc\u06e2\u06dc\u06da\u06d9\u06d7\u06d6\u06e0\u06e0\u06e2\u06df\u06ec\u06e8\u06df\u06e0\u06e6\u06e6\u06d8\u06da\u06e1\u06dc\u06e6\u06e2\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above only leaves through labeled continue or break
                                // statements, so control never falls into the next case from
                                // there.
                                default:
                                    continue;
                            }
                        }
                    }
                case -728238761:
                    // Throws IndexOutOfBoundsException if index is not below banners.size(). It
                    // throws ClassCastException if the element is not an AdSlot. The bounds test
                    // elsewhere must route here only while index < size; with an empty list it
                    // must never route here.
                    adSlot = (AdSlot) banners.get(index);
                    state = "\u06d8\u06e7\u06e5\u06e6\u06e8\u06d6\u06d8\u06e5\u06d7\u06e2\u06e2\u06db\u06e5\u06d8\u06e6\u06d8\u06e7\u06d8\u06e6\u06da\u06d6\u06eb\u06ec\u06e8\u06e5\u06e7\u06e6\u06d9\u06eb\u06ec\u06dc\u06df\u06e1\u06d8\u06e6\u06db\u06dc\u06d9\u06e4\u06d8\u06d8\u06ec\u06d6\u06d8\u06d8\u06da\u06e1\u06d8\u06db\u06e6\u06d8\u06d7\u06da\u06da";
                    continue;
                case -502193906:
                    enabled = false;
                    state = "\u06d8\u06e4\u06e8\u06d9\u06eb\u06dc\u06d8\u06d6\u06db\u06d9\u06e6\u06da\u06e2\u06d7\u06dc\u06ec\u06da\u06d8\u06e8\u06d8\u06eb\u06dc\u06d9\u06db\u06e6\u06e1\u06d8\u06eb\u06e8\u06e2\u06eb\u06d6\u06e5\u06df\u06d6\u06eb\u06df\u06e2\u06eb\u06dc\u06da\u06e1\u06e0\u06da\u06da\u06dc\u06e8\u06df\u06d9\u06dc\u06d8";
                    continue;
                case -388210693:
                    // Called as its own step, separate from scheduleRefresh, so each can be
                    // reached from different states.
                    scheduleBannerLoad();
                    state = "\u06d8\u06e2\u06dc\u06e0\u06e6\u06d8\u06df\u06d8\u06e7\u06d8\u06df\u06db\u06e1\u06d8\u06eb\u06dc\u06e0\u06ec\u06e7\u06db\u06e1\u06d7\u06e1\u06e8\u06e6\u06e1\u06e5\u06eb\u06da\u06e4\u06e6\u06da\u06e2\u06e6\u06d7\u06df\u06db\u06e7\u06e7\u06d6\u06e6\u06ec\u06e0\u06e2\u06e0\u06e1\u06d6\u06df\u06d7\u06d6\u06d8\u06ec\u06da\u06ec\u06e0\u06e6\u06e5";
                    continue;
                case -202027605:
                    {
                        String innerState = "\u06eb\u06d9\u06e2\u06dc\u06e2\u06e0\u06eb\u06da\u06eb\u06e1\u06da\u06d8\u06d8\u06e6\u06e4\u06e6\u06d8\u06e2\u06d7\u06d8\u06df\u06d8\u06d8\u06e8\u06e2\u06e4\u06e7\u06e6\u06db\u06e0\u06eb\u06da\u06dc\u06e5\u06dc\u06e5\u06e1\u06d8";
                        checkIndex: while (true) {
                            // A separate XOR constant drives this bounds-check loop.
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
                                                    // Compares against the list size at the moment of
                                                    // the check. With an empty list, index 0 already
                                                    // fails the test.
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
                                // Control cannot fall into this label from the block above,
                                // because that block's loop ends only through continue statements.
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
                // Only moves to another state; the step itself does nothing else.
                case 436063376:
                    state = "\u06eb\u06e8\u06d9\u06e1\u06da\u06ec\u06ec\u06d6\u06da\u06e6\u06da\u06e0\u06df\u06e6\u06d8\u06e7\u06e1\u06d7\u06e0\u06da\u06e6\u06d6\u06df\u06e4\u06e7\u06e5\u06dc\u06d8\u06d7\u06d9\u06eb";
                    continue;
                case 506472348:
                    {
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
                                                    // Calls isReady on the slot stored by the lookup
                                                    // step. The two literals split ready from not-ready
                                                    // slots.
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
                                // Sets the same state literal as the step after addIdleBanner, so
                                // both paths continue at the same step.
                                case -1268738580:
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
                // No fall-through from the readiness block above; its loop exits only through
                // continue statements.
                case 822887492:
                    state = "\u06e0\u06eb\u06d8\u06ec\u06e0\u06e5\u06d8\u06e0\u06d6\u06d8\u06d8\u06df\u06e0\u06eb\u06e8\u06e0\u06e6\u06e7\u06db\u06df\u06ec\u06e0\u06dc\u06d8\u06e6\u06e8\u06db\u06e5\u06eb\u06d7\u06d8\u06eb\u06db\u06d8\u06df\u06d8\u06d8\u06e0\u06e7";
                    // Restarts the walk at the first slot. The state is assigned first, so the
                    // case that runs next already sees index 0.
                    index = 0;
                    continue;
                case 1592885677:
                    state = "\u06e8\u06d7\u06e2\u06e4\u06e0\u06d9\u06d9\u06d9\u06e4\u06e1\u06d9\u06e6\u06d8\u06e6\u06e5\u06e5\u06d6\u06e7\u06e6\u06d8\u06e2\u06da\u06e5\u06d6\u06d6\u06e1\u06d8\u06ec\u06e6\u06e7\u06d8\u06e2\u06db\u06d9";
                    // Completes the increment begun when next was set to index + 1; used without
                    // that step first, it would set index from a stale next.
                    index = next;
                    continue;
                case 1625105825:
                    state = "\u06d8\u06e1\u06d8\u06d8\u06d9\u06e1\u06d6\u06e5\u06eb\u06d7\u06ec\u06e0\u06d8\u06d8\u06d8\u06db\u06d9\u06e0\u06d9\u06db\u06e7\u06d9\u06e5\u06e7\u06e6\u06e1\u06d8\u06e7\u06dc\u06ec\u06e2\u06ec\u06d8\u06eb\u06e1\u06d8\u06db\u06da\u06db";
                    // Sets the same state literal as the reassignment after the switch, so a break
                    // from the switch and this case both lead to the step that follows with index
                    // 0.
                    index = 0;
                    continue;
                case 2042717124:
                    // The only normal exit from refreshBanners.
                    return;
                default:
                    // An unmatched state is dispatched again unchanged.
                    continue;
            }
            // Runs only after a break from the switch. It uses the same literal as the reset case,
            // so the next pass enters that step.
            state = "\u06d8\u06e1\u06d8\u06d8\u06d9\u06e1\u06d6\u06e5\u06eb\u06d7\u06ec\u06e0\u06d8\u06d8\u06d8\u06db\u06d9\u06e0\u06d9\u06db\u06e7\u06d9\u06e5\u06e7\u06e6\u06e1\u06d8\u06e7\u06dc\u06ec\u06e2\u06ec\u06d8\u06eb\u06e1\u06d8\u06db\u06da\u06db";
        }
    }
}
