package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;

/**
 * Listener for one ad instance's load callbacks. All four fields are final, set once and only read
 * here; owner is the AdLoader whose counters and timeout this handler drives.
 */
public class AdClickHandler implements ITargetListener {

    public final AdLoader owner;

    public final AdInstType instType;

    public final IAdListener listener;

    public final AdType adType;

    // Handles a failed ad load: logs it, reports it, updates the fail count,
    // schedules a retry and notifies the listener.
    @Override
    public void onAdFailed(String msg) {
        String state = "\u06da\u06df\u06eb\u06db\u06e5\u06dc\u06d8\u06db\u06da\u06d8\u06e1\u06e2\u06e6\u06e8\u06df\u06e8\u06e7\u06d6\u06e1\u06e1\u06e7\u06eb\u06d9\u06e2\u06db\u06e5\u06e6\u06e8\u06e8\u06dc\u06d9\u06eb\u06e4\u06db\u06e1\u06d7";
        AdLoader loader = null;
        IAdListener listener = null;
        // Each case does one step, sets state to pick the next one and loops. The only normal way
        // out of this method is the plain return case. A break out of the switch does not exit; it
        // falls to the assignment at the bottom of the loop and runs again.
        outer: while (true) {
            // The case value comes from the hash of state mixed with fixed constants, so changing
            // any state string or constant moves a step to a different case. The default case
            // leaves state as it is.
            dispatch: switch (state.hashCode() ^ 0x39a ^ 0xe0 ^ 0x278 ^ 0x43dd9a0c) {
                case -1401675593:
                    Log.e(instType.getAdInstType() + " ============================= onAdFailed msg:" + msg);
                    state = "\u06d6\u06e8\u06e8\u06d8\u06e2\u06d6\u06e8\u06db\u06e7\u06eb\u06dc\u06da\u06d7\u06e2\u06d9\u06d8\u06d8\u06ec\u06d8\u06ec\u06e7\u06e5\u06d9\u06e1\u06e7\u06eb\u06e2\u06d6\u06d8\u06e5\u06d7\u06df";
                    continue;
                case -1291930386:
                    // Delay grows with the loader's limit and the owner's pending count. For
                    // example, limit 5 and pending 2 give 5*100 + 3000 + 2*500 = 4500. The long
                    // literals keep the sum in long arithmetic. loader starts out null, so this
                    // step needs the step that copies owner into loader to have run first.
                    loader.scheduleTimeout(AdLoader.getLimit(loader) * 100L + 3000L + AdLoader.getPendingCount(owner) * 500L, true);
                    state = "\u06eb\u06eb\u06db\u06d6\u06e7\u06e6\u06d8\u06ec\u06e5\u06e6\u06df\u06e6\u06ec\u06d9\u06e6\u06ec\u06dc\u06d6\u06df\u06db\u06e5\u06d6\u06d8\u06e2\u06d9\u06e8\u06db\u06da\u06eb\u06e5\u06da\u06e7\u06e7\u06ec\u06d6\u06d8\u06dc\u06e4\u06e1\u06d8\u06e7\u06db\u06e1\u06d8\u06dc\u06d6\u06dc\u06d8\u06da\u06dc\u06d9\u06ec\u06eb\u06e7\u06e2\u06e0\u06e1\u06e4\u06e2\u06d9";
                    continue;
                case -1259343310:
                    // The callback always gets an empty message, not msg. The raw failure text
                    // goes only to the log and to forwardRelease.
                    listener.onAdFailed(adType.getAdType(), "");
                    state = "\u06da\u06e5\u06e1\u06d8\u06da\u06e6\u06e7\u06df\u06d6\u06dc\u06e8\u06d7\u06dc\u06d6\u06eb\u06d9\u06df\u06e8\u06e8\u06d6\u06eb\u06d7\u06e2\u06df\u06df\u06d7\u06ec\u06d7\u06e8\u06d8\u06e8\u06d9\u06d8\u06e6\u06df";
                    continue;
                case -948307617:
                    // Prints getLoadCount plus one; the log itself changes no counter. The stored
                    // count moves only through nextLoadCount.
                    Log.d(instType.getAdInstType() + " ============================= load fail count:" + (AdLoader.getLoadCount(owner) + 1));
                    state = "\u06d6\u06db\u06da\u06d6\u06ec\u06d8\u06d8\u06df\u06eb\u06d8\u06dc\u06e1\u06e7\u06e4\u06e4\u06e7\u06d7\u06ec\u06d8\u06d8\u06e2\u06e0\u06d8\u06e6\u06d9\u06e8\u06d6\u06e5\u06e5\u06d8\u06d9\u06e5\u06d8\u06e6\u06eb\u06d6\u06df\u06e1\u06e5\u06e7\u06e7\u06ec\u06e2\u06df\u06d6\u06d8\u06e5\u06e2\u06e8\u06d8\u06df\u06d8\u06e4";
                    continue;
                case -330157110:
                    {
                        // This nested loop only ends by setting state and continuing the outer
                        // loop. The innermost loop only ends by setting nextState and continuing
                        // this one.
                        String nextState = "\u06e6\u06e4\u06db\u06d8\u06e8\u06e7\u06e5\u06eb\u06e0\u06db\u06d8\u06e0\u06dc\u06e2\u06d6\u06d8\u06d7\u06e0\u06e6\u06d8\u06da\u06d6\u06e5\u06d8\u06e8\u06ec\u06e5\u06da\u06da\u06db\u06dc\u06d7\u06e5\u06d8";
                        innerLoop: while (true) {
                            switch (nextState.hashCode() ^ 0x51fa878f) {
                                case -1827300653:
                                    state = "\u06d9\u06e6\u06e2\u06db\u06e0\u06d9\u06df\u06d6\u06d7\u06e0\u06d8\u06d8\u06e6\u06e6\u06ec\u06e7\u06db\u06d9\u06e4\u06e5\u06df\u06da\u06e8\u06db\u06d8\u06e2\u06db\u06df\u06d8\u06df";
                                    continue outer;
                                case -1379193954:
                                    nextState = "\u06d9\u06db\u06e1\u06d8\u06dc\u06e0\u06eb\u06e5\u06df\u06da\u06d6\u06d6\u06ec\u06e4\u06e6\u06df\u06db\u06ec\u06da\u06df\u06e6\u06df\u06e4\u06e5\u06ec\u06df\u06e0\u06db\u06eb\u06e6";
                                    continue;
                                case -136645530:
                                    state = "\u06da\u06e5\u06e1\u06d8\u06da\u06e6\u06e7\u06df\u06d6\u06dc\u06e8\u06d7\u06dc\u06d6\u06eb\u06d9\u06df\u06e8\u06e8\u06d6\u06eb\u06d7\u06e2\u06df\u06df\u06d7\u06ec\u06d7\u06e8\u06d8\u06e8\u06d9\u06d8\u06e6\u06df";
                                    continue outer;
                                case 750553682:
                                    {
                                        String innerState = "\u06e7\u06dc\u06e7\u06dc\u06e6\u06e1\u06e2\u06db\u06d8\u06d8\u06dc\u06d8\u06e4\u06e7\u06e7\u06e5\u06e0\u06d6\u06ec\u06da\u06e1\u06e5\u06d7\u06e6\u06d8\u06e2\u06dc\u06dc\u06df\u06e4\u06d9\u06ec\u06da\u06d9\u06d9\u06dc\u06e5\u06da\u06da\u06d6\u06d8\u06e4\u06db\u06e8\u06d8\u06d8\u06d6\u06e0\u06e5\u06e6\u06ec";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x285c7f0) {
                                                case -1974805534:
                                                    innerState = "\u06e6\u06da\u06e2\u06dc\u06e2\u06e1\u06eb\u06e0\u06e5\u06e4\u06e5\u06eb\u06d9\u06d9\u06e6\u06d9\u06db\u06d6\u06d8\u06db\u06d6\u06df\u06df\u06e5\u06e0\u06d9\u06db\u06e1\u06d8\u06df\u06da\u06dc\u06d9\u06ec\u06e4\u06d7\u06e7\u06df";
                                                    continue;
                                                case -1715456195:
                                                    nextState = "\u06d8\u06db\u06e5\u06e8\u06e4\u06d8\u06d8\u06d8\u06d9\u06d8\u06e4\u06d9\u06e5\u06dc\u06e8\u06d8\u06e6\u06e6\u06e0\u06e4\u06da\u06e8\u06d8\u06df\u06d9\u06ec\u06e7\u06db\u06e1\u06d8\u06d8\u06dc\u06e4\u06db\u06e1\u06d7\u06e4\u06e1\u06e5\u06e1\u06d6\u06d9\u06eb\u06e5\u06e5\u06d8\u06e8\u06e6\u06d7\u06d7\u06e4\u06d9\u06da\u06da\u06dc\u06ec\u06d9\u06e1";
                                                    continue innerLoop;
                                                case 406471761:
                                                    // Branches on whether a listener is set, so the
                                                    // listener call can be bypassed when this.listener
                                                    // is null. The local must already hold this.listener
                                                    // when this check runs, or the test sees the initial
                                                    // null.
                                                    innerState = listener != null
                                                            ? "\u06e4\u06e1\u06dc\u06db\u06d7\u06e1\u06d8\u06db\u06d9\u06ec\u06df\u06e6\u06da\u06ec\u06d6\u06df\u06d9\u06dc\u06e2\u06e8\u06ec\u06db\u06e4\u06ec\u06eb\u06e6\u06e6\u06e5\u06e6\u06e0\u06d8\u06d8"
                                                            : "\u06ec\u06db\u06da\u06e4\u06da\u06e8\u06eb\u06e6\u06e2\u06e0\u06e6\u06d8\u06d8\u06e6\u06e6\u06db\u06dc\u06eb\u06e1\u06d7\u06e7\u06e6\u06db\u06eb\u06e7\u06e2\u06e5\u06d8\u06d7\u06db\u06d7\u06df\u06e7\u06dc\u06e0\u06db\u06e6\u06ec\u06e8\u06da\u06db\u06e6\u06d8\u06d8\u06e1\u06e6\u06d9\u06e7\u06e1\u06dc\u06d8\u06d8\u06e1\u06dc\u06da\u06e0\u06dc\u06d8";
                                                    continue;
                                                case 1808089969:
                                                    nextState = "\u06e5\u06e7\u06e1\u06ec\u06e1\u06e8\u06d7\u06d8\u06e7\u06d8\u06df\u06eb\u06e1\u06e2\u06d9\u06eb\u06ec\u06e0\u06e8\u06d8\u06e0\u06e0\u06eb\u06d7\u06e1\u06d6\u06e5\u06d9\u06e1\u06d8\u06ec\u06d7\u06e6\u06d8\u06da\u06db\u06d9\u06eb\u06eb\u06e6\u06da\u06df\u06da\u06e6\u06d8\u06e8\u06d8\u06ec\u06db\u06e1\u06d8\u06da\u06da\u06e6";
                                                    continue innerLoop;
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
                case -243396450:
                    // Copies the field into the local that the null check and the failure callback
                    // use.
                    listener = this.listener;
                    state = "\u06d7\u06db\u06eb\u06eb\u06d9\u06db\u06e1\u06d8\u06e6\u06ec\u06e4\u06d9\u06e4\u06eb\u06e5\u06d8\u06dc\u06d9\u06e7\u06dc\u06da\u06e4\u06e0\u06dc\u06d8\u06d8\u06db\u06e1\u06e0\u06e2\u06e6\u06d8\u06d6\u06e6\u06d8\u06d9\u06d7\u06e4\u06e7\u06dc\u06e0\u06d9\u06e0\u06e8\u06d8\u06e0\u06df\u06e8\u06d8\u06d6\u06e5\u06e5\u06db\u06e8\u06e6\u06d8\u06da\u06d8";
                    continue;
                case 67738118:
                    // Fixed 3000 delay, as opposed to the scaled delay in the other scheduling
                    // step. Both calls pass true. Which one runs depends on the branches on retry
                    // count and registry state.
                    owner.scheduleTimeout(3000L, true);
                    state = "\u06db\u06db\u06e5\u06db\u06e6\u06d6\u06d8\u06ec\u06db\u06df\u06d7\u06e4\u06d6\u06eb\u06e6\u06d8\u06e4\u06e5\u06dc\u06d8\u06d9\u06d7\u06e1\u06e5\u06e4\u06e4\u06e2\u06d8\u06eb\u06eb\u06d8\u06e8\u06ec\u06d7\u06e5\u06dc\u06dc\u06e6\u06e8\u06e0\u06e6\u06d6\u06e4\u06e7\u06e7\u06e4\u06eb\u06df";
                    continue;
                case 235247794:
                    {
                        // Like the other nested dispatchers, this one exits only by setting state
                        // and continuing the outer loop.
                        String nextState = "\u06e7\u06e2\u06e6\u06dc\u06e4\u06e6\u06d8\u06e4\u06da\u06df\u06db\u06da\u06e0\u06da\u06e5\u06d9\u06d8\u06e0\u06d8\u06d8\u06e6\u06e0\u06d8\u06d8\u06eb\u06d6\u06ec\u06da\u06eb\u06d6\u06e5\u06d8\u06ec";
                        secondLoop: while (true) {
                            switch (nextState.hashCode() ^ 0xe1f02f32) {
                                case -444968297:
                                    nextState = "\u06e2\u06d6\u06e8\u06d9\u06dc\u06ec\u06d8\u06e5\u06e5\u06eb\u06d9\u06e0\u06e6\u06db\u06e7\u06eb\u06e4\u06e1\u06d8\u06d7\u06db\u06d8\u06d8\u06e5\u06d9\u06e6\u06d8\u06e5\u06d8\u06eb\u06d9\u06df\u06d8\u06dc\u06e1\u06e2\u06ec\u06db\u06e1\u06d8\u06e6\u06eb\u06e8\u06e1\u06e2\u06e1\u06d8\u06e8\u06e4\u06d9\u06e6\u06e6\u06d8";
                                    continue;
                                case 1139944792:
                                    state = "\u06d8\u06d7\u06db\u06e0\u06d9\u06d8\u06d8\u06e8\u06e7\u06d9\u06e4\u06e6\u06d8\u06d8\u06da\u06e6\u06d6\u06d8\u06d9\u06db\u06e2\u06e5\u06da\u06e6\u06d8\u06d9\u06d6\u06d9\u06e4\u06e1\u06dc\u06d6\u06ec\u06d7\u06df\u06ec\u06e2\u06e6\u06e1\u06eb\u06e4\u06e5\u06d6\u06d8\u06e5\u06d8\u06e8\u06d8\u06e8\u06db\u06e8\u06e8\u06eb\u06da\u06d7\u06d6\u06d7\u06e7\u06e6\u06e7";
                                    continue outer;
                                case 1399635576:
                                    state = "\u06e0\u06e8\u06d8\u06dc\u06e7\u06dc\u06db\u06d7\u06e8\u06d8\u06d9\u06e8\u06e6\u06d8\u06e8\u06d8\u06e5\u06d7\u06d8\u06dc\u06d8\u06e8\u06e5\u06d8\u06dc\u06d6\u06d6\u06db\u06da\u06ec\u06e6\u06eb\u06e6\u06e0\u06e2\u06e8\u06d8\u06e4\u06e8\u06d7";
                                    continue outer;
                                case 1508707248:
                                    {
                                        String innerState = "\u06e8\u06e4\u06e6\u06d8\u06d9\u06e1\u06da\u06d7\u06da\u06d6\u06eb\u06ec\u06e0\u06d8\u06d6\u06e0\u06dc\u06d9\u06e2\u06d9\u06da\u06df\u06e8\u06d7\u06dc\u06e8\u06d9\u06e4\u06dc\u06ec\u06e1\u06e7\u06eb\u06df\u06d6\u06e6\u06da\u06d9\u06db\u06df\u06e6\u06e0\u06ec\u06e7\u06e1\u06db\u06e0\u06d7\u06e0\u06da\u06ec\u06e7\u06e4\u06e5";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x4d65dc16) {
                                                case -2045158616:
                                                    nextState = "\u06e2\u06d8\u06ec\u06e4\u06db\u06e4\u06d7\u06ec\u06e6\u06d8\u06df\u06e8\u06e6\u06e8\u06e1\u06d6\u06e0\u06eb\u06e5\u06d8\u06d6\u06db\u06ec\u06eb\u06e6\u06d8\u06d6\u06d7\u06e8\u06d8\u06dc\u06db\u06da\u06e1\u06dc\u06da\u06da\u06dc\u06df\u06eb\u06eb\u06e6\u06d7\u06dc\u06df";
                                                    continue secondLoop;
                                                case -1462635684:
                                                    // Branches on the shared AdRegistry instance's
                                                    // isLoaded result, so the path taken depends on
                                                    // state outside this handler.
                                                    innerState = AdRegistry.getInstance().isLoaded()
                                                            ? "\u06da\u06e7\u06d7\u06ec\u06e7\u06e5\u06d8\u06d9\u06ec\u06ec\u06df\u06dc\u06e1\u06d8\u06dc\u06db\u06d8\u06d8\u06e8\u06d8\u06e5\u06d8\u06e4\u06d8\u06db\u06df\u06e4\u06dc\u06e2\u06e4\u06e6\u06dc\u06e1\u06e8\u06d8\u06da\u06e2\u06eb\u06e5\u06d6\u06e5\u06e8\u06d9\u06d9\u06dc\u06eb\u06d8\u06d8"
                                                            : "\u06db\u06db\u06d6\u06d8\u06e1\u06dc\u06dc\u06d8\u06ec\u06e5\u06d6\u06e6\u06df\u06dc\u06d8\u06e0\u06d7\u06e4\u06d6\u06eb\u06eb\u06d8\u06d8\u06e8\u06d8\u06da\u06e2\u06e6\u06d8\u06e7\u06e5\u06d8\u06d7\u06e1\u06e7\u06e7\u06d9\u06da\u06ec\u06dc\u06e0\u06eb\u06e5\u06e8\u06e7\u06e8\u06d6";
                                                    continue;
                                                case -1460771538:
                                                    nextState = "\u06df\u06e6\u06e8\u06d8\u06ec\u06db\u06d7\u06dc\u06e5\u06e2\u06e8\u06e2\u06ec\u06d7\u06dc\u06d8\u06d6\u06d8\u06d9\u06e2\u06e5\u06ec\u06d6\u06e8\u06e8\u06db\u06e1\u06ec\u06e1\u06e6\u06ec\u06e2\u06df\u06df\u06e8\u06e7\u06e7\u06e2\u06e8\u06ec\u06da\u06d6\u06d6\u06d7\u06da\u06eb\u06dc\u06d6\u06dc\u06d8\u06e6\u06da\u06d8\u06eb\u06d8\u06dc\u06d8";
                                                    continue secondLoop;
                                                case 422128482:
                                                    innerState = "\u06eb\u06db\u06e1\u06d8\u06e6\u06db\u06e2\u06d6\u06df\u06e5\u06d8\u06e1\u06e7\u06ec\u06d9\u06e7\u06da\u06db\u06eb\u06e5\u06df\u06e7\u06e7\u06ec\u06e7\u06d6\u06d8\u06d9\u06e4\u06d9\u06d9\u06df\u06d7\u06e2\u06d7\u06e6\u06e5\u06d9\u06da\u06d8\u06e0\u06e8\u06d8\u06dc\u06e1\u06e4\u06da\u06da\u06e8\u06e7\u06e8\u06e1";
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
                case 345698842:
                    state = "\u06e2\u06e5\u06e7\u06d8\u06eb\u06dc\u06db\u06db\u06e6\u06df\u06df\u06e8\u06e5\u06e8\u06eb\u06e5\u06e8\u06ec\u06e0\u06e5\u06db\u06eb\u06e2\u06d7\u06e1\u06e4\u06db\u06e1\u06d8\u06e7\u06ec\u06e6\u06d8\u06e6\u06d8\u06e6\u06d8\u06e5\u06da\u06df\u06dc\u06e6\u06dc\u06d8\u06e8\u06d9\u06e2\u06d6\u06e2\u06dc\u06d8\u06e1\u06da\u06e4";
                    continue;
                case 437912774:
                    {
                        String nextState = "\u06e4\u06df\u06dc\u06e0\u06e0\u06da\u06d6\u06db\u06e6\u06e7\u06e8\u06e4\u06e0\u06e7\u06e4\u06ec\u06e0\u06e6\u06db\u06e0\u06e8\u06d8\u06e1\u06e0\u06e1\u06d8\u06e8\u06db\u06db\u06da\u06e8\u06e8\u06e8\u06e5\u06e0\u06e5\u06e1\u06d8\u06d7\u06d8\u06dc\u06d8\u06d9\u06d8\u06e2";
                        thirdLoop: while (true) {
                            switch (nextState.hashCode() ^ 0xb4f47070) {
                                case 204984988:
                                    // Leaves the switch rather than the method. Control goes to
                                    // the reset at the bottom of the outer loop.
                                    break dispatch;
                                case 729770789:
                                    state = "\u06d7\u06df\u06e0\u06e1\u06d9\u06da\u06d8\u06e6\u06e8\u06d6\u06e5\u06e1\u06d8\u06da\u06e0\u06e2\u06eb\u06d8\u06d8\u06e4\u06d6\u06dc\u06d8\u06e1\u06e1\u06db\u06e1\u06e7\u06d6";
                                    continue outer;
                                case 881155558:
                                    nextState = "\u06d6\u06e0\u06da\u06df\u06eb\u06eb\u06e6\u06db\u06e8\u06d8\u06d6\u06e2\u06d6\u06d8\u06e4\u06d8\u06dc\u06ec\u06e1\u06e8\u06e6\u06eb\u06d6\u06df\u06dc\u06e0\u06e6\u06e1\u06e4\u06e1\u06e6\u06df\u06ec\u06eb\u06df\u06e1\u06e4\u06e7\u06d9\u06d9\u06eb\u06eb\u06db\u06e6\u06e0\u06e4\u06d7\u06dc\u06e2\u06db\u06db\u06e8\u06e0\u06e4\u06d7\u06da";
                                    continue;
                                case 1153582480:
                                    {
                                        String innerState = "\u06df\u06e4\u06dc\u06db\u06e7\u06e5\u06e8\u06e8\u06e6\u06d7\u06d6\u06df\u06e2\u06da\u06df\u06df\u06eb\u06dc\u06ec\u06e6\u06e1\u06d8\u06e2\u06df\u06e2\u06df\u06e8\u06d6\u06d8\u06e2\u06e4\u06e0\u06ec\u06e7\u06eb\u06e8\u06db\u06e4\u06e0\u06e4\u06db\u06d6\u06d8";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x3009f852) {
                                                case -450408512:
                                                    innerState = "\u06dc\u06db\u06eb\u06d9\u06d7\u06da\u06d8\u06dc\u06d9\u06d6\u06df\u06e1\u06dc\u06e4\u06e0\u06d6\u06d9\u06e1\u06d6\u06da\u06db\u06e6\u06e2\u06d6\u06d8\u06df\u06d7\u06e5\u06db\u06d9\u06d7\u06e8\u06e6\u06ec\u06d7\u06dc\u06e8\u06d8";
                                                    continue;
                                                case -102946743:
                                                    nextState = "\u06e7\u06e2\u06d9\u06d6\u06e5\u06e7\u06d9\u06da\u06df\u06eb\u06eb\u06e2\u06d8\u06dc\u06d9\u06e1\u06e8\u06dc\u06d8\u06e4\u06e8\u06e7\u06d8\u06ec\u06d8\u06e8\u06eb\u06df\u06e4\u06e8\u06e6\u06e2\u06d7\u06ec\u06e4\u06db\u06ec\u06d7\u06e4\u06e1\u06d8\u06df\u06e8\u06df\u06d9\u06e8\u06d8\u06d9\u06da\u06e8\u06db\u06e6\u06df\u06d8\u06eb";
                                                    continue thirdLoop;
                                                case 1251496518:
                                                    // Retry threshold: a retry count from 0 to 5 takes
                                                    // one branch, and 6 or more takes the other. Raising
                                                    // or lowering 6 changes how many failures pass
                                                    // before the path switches.
                                                    innerState = AdLoader.getRetryCount(owner) < 6
                                                            ? "\u06d8\u06da\u06e6\u06d8\u06e4\u06db\u06e1\u06ec\u06d8\u06e6\u06e8\u06eb\u06da\u06d7\u06e6\u06d6\u06d8\u06da\u06da\u06eb\u06d9\u06e8\u06e6\u06e2\u06e8\u06db\u06eb\u06e8\u06d8\u06d8\u06e0\u06eb\u06e6\u06e0\u06e8\u06e6\u06e7\u06e0\u06e5\u06ec\u06df\u06e2\u06e4\u06e7\u06d9\u06df\u06dc\u06d8\u06da\u06e4\u06e7\u06e1\u06df\u06d8\u06e6\u06eb\u06e1"
                                                            : "\u06da\u06e4\u06e6\u06d8\u06e2\u06d9\u06e1\u06d9\u06e6\u06dc\u06d8\u06e2\u06db\u06db\u06d8\u06d6\u06e6\u06d8\u06db\u06d6\u06d7\u06e1\u06d9\u06e6\u06d8\u06e5\u06ec\u06e8\u06d8\u06e4\u06eb\u06e1\u06e2\u06d9\u06e8\u06e0\u06e6\u06d8\u06e7\u06da\u06d9\u06d9\u06e5\u06df\u06df\u06e8\u06d9\u06e0\u06e8\u06e7\u06df\u06e2";
                                                    continue;
                                                case 1885454154:
                                                    nextState = "\u06db\u06d9\u06dc\u06df\u06e1\u06e6\u06d8\u06e2\u06d9\u06e2\u06db\u06d6\u06d8\u06d6\u06e8\u06e7\u06d8\u06db\u06e2\u06d6\u06da\u06ec\u06df\u06ec\u06d6\u06e6\u06d7\u06e5\u06d8\u06e1\u06da\u06da\u06d9\u06da\u06d8\u06eb\u06e1\u06e7\u06e5\u06d6\u06e6\u06d8\u06e1\u06ec\u06e5\u06e8\u06e5\u06e5\u06e4\u06d7\u06d8\u06d8\u06da\u06d9\u06db\u06e1\u06ec\u06e7";
                                                    continue thirdLoop;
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
                case 490787620:
                    {
                        // The only place in this handler that advances the owner's load count.
                        // Each pass through this step adds one more failure to it.
                        AdLoader.nextLoadCount(owner);
                        state = "\u06e1\u06e7\u06eb\u06df\u06e5\u06d8\u06df\u06d7\u06d9\u06ec\u06d6\u06d7\u06e0\u06db\u06dc\u06eb\u06da\u06e1\u06d8\u06df\u06e8\u06d8\u06d8\u06db\u06db\u06e8\u06e2\u06e0\u06d8\u06d8\u06d6\u06e1\u06e4\u06ec\u06ec\u06e6\u06d9\u06dc\u06e4\u06d9\u06d9\u06ec\u06ec\u06e8\u06db\u06da\u06e7\u06e1\u06e2\u06d7\u06dc\u06ec\u06d9\u06df\u06e4\u06d9";
                        continue;
                    }
                case 928465329:
                    // Sets loader, which is null until now. The scaled timeout call goes through
                    // this local.
                    loader = owner;
                    state = "\u06e7\u06e4\u06e1\u06e1\u06eb\u06ec\u06e5\u06e2\u06da\u06e6\u06e8\u06d8\u06d8\u06d9\u06e8\u06e6\u06d8\u06d7\u06ec\u06dc\u06d8\u06d8\u06d6\u06d8\u06e5\u06da\u06eb\u06e5\u06d9\u06ec\u06dc\u06ec\u06d9";
                    continue;
                case 1074184785:
                    // Leaves the switch without returning. The assignment after the switch then
                    // picks the next step.
                    break;
                case 1178620237:
                    // The single normal exit of onAdFailed.
                    return;
                case 1585249604:
                    state = "\u06e6\u06e1\u06dc\u06d8\u06e6\u06d6\u06e8\u06d8\u06eb\u06da\u06d8\u06d8\u06da\u06d8\u06d8\u06da\u06eb\u06e5\u06d8\u06e4\u06e2\u06eb\u06d7\u06d6\u06d8\u06eb\u06e7\u06e0\u06d7\u06e2\u06d6\u06e7\u06d7\u06ec";
                    continue;
                case 1630867921:
                    // Reports the failure to the owner with the ad type, the fixed tag
                    // "load_failed" and the unmodified msg.
                    AdLoader.forwardRelease(owner, adType.getAdType(), "load_failed", msg);
                    state = "\u06db\u06df\u06eb\u06e5\u06ec\u06d9\u06df\u06e6\u06d9\u06e4\u06da\u06e6\u06d8\u06ec\u06d6\u06e0\u06e1\u06da\u06eb\u06eb\u06db\u06d6\u06d9\u06ec\u06eb\u06d9\u06eb\u06e2\u06e6\u06e5\u06e4\u06e6\u06e8\u06ec\u06e0\u06db\u06d7\u06e8\u06d6\u06d8\u06e6\u06e8\u06e6\u06d8\u06dc\u06e7\u06e2\u06ec\u06e4\u06d8";
                    continue;
                default:
                    continue;
            }
            // Runs only after a break out of the switch. It sets the same state that follows the
            // fixed 3000 timeout step, so both paths continue from the same point.
            state = "\u06db\u06db\u06e5\u06db\u06e6\u06d6\u06d8\u06ec\u06db\u06df\u06d7\u06e4\u06d6\u06eb\u06e6\u06d8\u06e4\u06e5\u06dc\u06d8\u06d9\u06d7\u06e1\u06e5\u06e4\u06e4\u06e2\u06d8\u06eb\u06eb\u06d8\u06e8\u06ec\u06d7\u06e5\u06dc\u06dc\u06e6\u06e8\u06e0\u06e6\u06d6\u06e4\u06e7\u06e7\u06e4\u06eb\u06df";
        }
    }
}
