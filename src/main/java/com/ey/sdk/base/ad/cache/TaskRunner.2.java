/*
 * Runs one pass of a string-keyed dispatch loop that decides, from BaseUtils.isUnityApp() and
 * canShow(), whether to clear enabled2 and whether to call showNext(). Each loop level holds a
 * current state string, hashes it with String.hashCode(), XORs the hash with a fixed mask and
 * switches on the result. A case then does one of three things: it swaps in a new string and loops
 * again, it writes the state of an enclosing loop and jumps there with a labelled continue, or it
 * leaves the whole switch. Of the public fields, process() writes only enabled2.
 */
package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.common.utils.BaseUtils;

/**
 * All dispatch strings are locals of process(), so no step of the dispatch carries over between
 * calls; only the public fields persist.
 */
public class TaskRunner {
    public String disRange = "0;0";
    /**
     * Starts false, and process() sets it false again in one state. A value set to true before
     * process() may therefore be cleared afterwards, depending on the path the hashes take.
     */
    public boolean enabled2 = false;
    public boolean nativeFirstShow;
    public int attempts;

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
}
