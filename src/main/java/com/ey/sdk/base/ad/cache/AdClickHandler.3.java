package com.ey.sdk.base.ad.cache;

import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;

/**
 * 广告目标回调监听，处理广告关闭事件并转发给 IAdListener
 */
public class AdClickHandler implements ITargetListener {

    public final AdLoader owner;
    public final IAdListener listener;
    public final AdInstType instType;//广告类型AdInstType
    public final AdType adType;//广告类型AdType
    public final String channel;//渠道

    @Override
    public void onAdClose() {
        // 状态机：按状态串的哈希值依次执行关闭回调流程
        String state = "\u06e1\u06eb\u06e6\u06d6\u06e5\u06dc\u06ec\u06e0\u06e1\u06d8\u06e1\u06e4\u06dc\u06d9\u06d7\u06e4\u06df\u06e2\u06d8\u06db\u06e8\u06e7\u06df\u06e1\u06db\u06d8\u06e1\u06dc\u06d8\u06df\u06dc\u06e8";
        // These locals carry values between steps that run in separate loop passes. They start as
        // null, so a step that reads one must run after the step that sets it.
        String ls_channel = null;
        String ls_splitChannel = null;
        String ls_empty = null;
        // It stays null until the step that appends the onAdClose header runs. The log step calls
        // append on it, so reaching the log step first throws NullPointerException.
        StringBuilder stringBuilder = null;
        // A continue stateLoop in any nested loop jumps straight back to the dispatch with the new
        // state. It skips the reset of the state just before the loop's closing brace.
        stateLoop:
        while (true) {
            // A break stateSwitch exits only the switch, not the loop. Control then reaches the
            // fixed state reset at the bottom of the loop body.
            stateSwitch:
            switch (state.hashCode() ^ 0x21c ^ 0x28a ^ 0x252 ^ 0x78487bd0) {
                case -1700694171:
                    state = "\u06e0\u06db\u06e1\u06e1\u06e5\u06e2\u06e4\u06e0\u06d9\u06da\u06e4\u06e1\u06d8\u06df\u06e7\u06dc\u06e2\u06df\u06e6\u06e4\u06db\u06dc\u06d8\u06d9\u06e4\u06e6\u06db\u06e2\u06e5\u06eb\u06d6\u06da\u06e4\u06eb\u06ec\u06e0\u06d7\u06e5\u06d8";
                    continue;
                case 1250238389:
                    // The empty string is kept in a local so the suffix step can copy it into
                    // ls_splitChannel.
                    ls_empty = "";
                    state = "\u06d6\u06e0\u06e2\u06e7\u06dc\u06d6\u06d8\u06da\u06e5\u06d8\u06eb\u06d9\u06d6\u06d8\u06e6\u06e0\u06df\u06d7\u06ec\u06e6\u06d8\u06d7\u06e8\u06d8\u06df\u06d8\u06dc\u06d8\u06e2\u06dc\u06e0\u06e0\u06e0\u06db\u06e5\u06e5\u06ec\u06d9\u06e1\u06e1";
                    continue;

                // Two-level nested loop. The inner switch reads getAdsEnabled() and picks one of
                // two strings, and the middle switch maps that string to the next outer step. Each
                // exit either sets the outer state or breaks out of the outer switch.
                case -805287510: {
                    String state2 = "\u06dc\u06e1\u06e6\u06d8\u06e2\u06ec\u06d6\u06e1\u06e0\u06df\u06db\u06ec\u06da\u06dc\u06eb\u06e6\u06e4\u06db\u06e5\u06d8\u06d9\u06e6\u06d8\u06d8\u06e0\u06e0\u06e8\u06e4\u06e1\u06df\u06da\u06db\u06e1\u06d7\u06ec\u06d7\u06d9\u06eb\u06e2\u06d8\u06da\u06e7\u06d9\u06e6\u06e6";
                    adsEnabledLoop:
                    while (true) {
                        // This middle loop has its own XOR constant and labels. Its strings are
                        // matched only against these labels, never against the outer switch.
                        switch (state2.hashCode() ^ 0xdb5015c2) {
                            case -1377103684:
                                state2 = "\u06e2\u06d9\u06e8\u06d8\u06dc\u06e8\u06e5\u06d7\u06df\u06e7\u06d8\u06e8\u06dc\u06e5\u06dc\u06e5\u06d8\u06db\u06e8\u06eb\u06e4\u06d9\u06e4\u06df\u06d6\u06e8\u06d8\u06e7\u06d8\u06e8\u06d8\u06ec\u06d8\u06ec\u06e1\u06e2\u06d6\u06d8\u06e4\u06e6\u06e2\u06d8\u06e5\u06df\u06db\u06df";
                                continue;
                            case -1575710603:
                                state = "\u06da\u06d9\u06dc\u06dc\u06df\u06df\u06e8\u06e4\u06e5\u06e2\u06d8\u06d8\u06dc\u06df\u06d9\u06e5\u06d8\u06e6\u06db\u06ec\u06e1\u06e7\u06db\u06d9\u06d9\u06db\u06e0\u06e0\u06ec\u06e0\u06ec\u06e4\u06e0\u06e7\u06e8\u06d8\u06e6\u06eb\u06ec\u06e5\u06d8\u06d7\u06eb\u06eb\u06e0\u06dc\u06d6";
                                continue stateLoop;
                            case 699938010: {
                                // The innermost loop only computes the branch string. Its exits
                                // write state2 and jump back to the middle loop, never to the
                                // outer dispatch.
                                String state3 = "\u06d9\u06e1\u06da\u06d6\u06d7\u06d6\u06e4\u06e1\u06eb\u06e0\u06e7\u06e7\u06e2\u06d6\u06db\u06ec\u06e7\u06e1\u06d8\u06d7\u06e0\u06e6\u06d8\u06eb\u06d7\u06e6\u06df\u06e1\u06eb\u06d7\u06ec\u06d7\u06df\u06d6\u06dc\u06d8\u06e0\u06dc\u06eb";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xd9f491a) {
                                        case -999896953:
                                            state2 = "\u06e6\u06d9\u06e6\u06e0\u06d7\u06d7\u06d6\u06db\u06d7\u06e0\u06ec\u06d9\u06e6\u06eb\u06dc\u06e0\u06e5\u06e6\u06d8\u06dc\u06e0\u06e6\u06e0\u06e1\u06e7\u06d8\u06eb\u06d9\u06df\u06e5\u06ec\u06e5\u06e6\u06d7\u06e1\u06d8\u06dc\u06d6\u06e4";
                                            // This re-enters the middle switch with the updated
                                            // state2, not the outer dispatch.
                                            continue adsEnabledLoop;
                                        case -561741654:
                                            state2 = "\u06ec\u06db\u06e6\u06d8\u06eb\u06d9\u06df\u06e8\u06e2\u06e1\u06d8\u06da\u06db\u06e8\u06d8\u06e8\u06ec\u06e6\u06e4\u06df\u06e2\u06e6\u06e6\u06db\u06ec\u06e6\u06df\u06d8\u06e1\u06dc\u06d8\u06eb\u06d9\u06d9\u06e5\u06ec\u06dc\u06e8\u06d6";
                                            continue adsEnabledLoop;
                                        case -275580315:
                                            state3 = "\u06e6\u06dc\u06e4\u06e8\u06ec\u06d8\u06e2\u06da\u06da\u06eb\u06e6\u06da\u06e8\u06e1\u06e8\u06d6\u06da\u06e4\u06db\u06df\u06db\u06ec\u06e4\u06ec\u06d8\u06df\u06dc\u06db\u06e0\u06d9";
                                            continue;
                                        case 445247154:
                                            state3 = AdRegistry.getInstance().getAdsEnabled()
                                                    ?
                                                    "\u06db\u06df\u06da\u06e5\u06d9\u06e5\u06d8\u06d9\u06e5\u06e5\u06d8\u06d9\u06d8\u06e6\u06d8\u06d8\u06db\u06dc\u06d8\u06eb\u06df\u06e0\u06df\u06e8\u06ec\u06df\u06e7\u06d9\u06dc\u06e7\u06d8\u06db\u06da\u06e1\u06e7\u06da\u06e8\u06d7\u06e4\u06d7\u06e7\u06e7\u06e5\u06d8\u06e6\u06e0\u06e4"
                                                    :
                                                    "\u06e2\u06e0\u06e8\u06da\u06dc\u06e8\u06e8\u06d6\u06dc\u06d8\u06df\u06df\u06e4\u06d7\u06e1\u06e8\u06e5\u06e7\u06e4\u06df\u06d8\u06e7\u06d8\u06da\u06ec\u06db\u06da\u06da\u06e4\u06e7\u06e0\u06e1\u06d8\u06da\u06db\u06e1\u06e8\u06db\u06df\u06e8\u06df\u06eb\u06e2\u06dc\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2015123685:
                                break stateSwitch;
                            default:
                                continue;
                        }
                    }
                }

                case -598423666:
                    state = "\u06e8\u06d8\u06e7\u06e0\u06e1\u06e5\u06e1\u06d8\u06e4\u06d8\u06d8\u06e1\u06e7\u06d9\u06e1\u06da\u06e7\u06e1\u06d8\u06d6\u06e0\u06d9\u06ec\u06e2\u06d6\u06d8\u06d8\u06df\u06d6\u06d8\u06ec\u06d6";
                    // The message is finished at the log step by appending either " channel:" plus
                    // the channel or an empty suffix. For example, with channel "gp" the text ends
                    // in " onAdClose channel:gp".
                    stringBuilder = new StringBuilder().append(instType.getAdInstType())
                            .append(" ============================= onAdClose");
                    continue;
                // This block branches on whether the owner reports itself as loaded, through
                // AdLoader.isLoaded.
                case 62576559: {
                    String state4 = "\u06da\u06d6\u06e7\u06d8\u06e4\u06d9\u06e4\u06ec\u06d8\u06e6\u06e0\u06e0\u06e1\u06d8\u06e4\u06df\u06eb\u06e2\u06e6\u06d7\u06e1\u06d9\u06d7\u06e4\u06e1\u06e8\u06d8\u06e0\u06dc\u06e0\u06ec\u06e8\u06d8\u06d8\u06e0\u06d8\u06d6\u06d8\u06d8\u06e2\u06e6\u06d8";
                    loadedCheckLoop:
                    while (true) {
                        switch (state4.hashCode() ^ 0x13c4a1de) {
                            case -1135540731:
                                state = "\u06db\u06d6\u06e4\u06d9\u06e6\u06e8\u06eb\u06e8\u06e4\u06da\u06ec\u06e8\u06d6\u06e5\u06dc\u06e0\u06e6\u06eb\u06db\u06d8\u06d8\u06e7\u06e1\u06e7\u06d8\u06d9\u06e2\u06d7\u06eb\u06df\u06e5\u06d8\u06d9\u06e8\u06d7\u06ec\u06e2\u06d8\u06e2\u06e5\u06e8\u06d8\u06da\u06e8\u06d6\u06da\u06e0\u06ec\u06df\u06e4\u06d9\u06d8\u06e5\u06e2\u06e2\u06ec";
                                continue stateLoop;
                            case -1042492015:
                                break stateSwitch;
                            case -507293822: {
                                String state5 = "\u06ec\u06e4\u06e5\u06d8\u06e2\u06e2\u06eb\u06e6\u06da\u06eb\u06e5\u06d6\u06e8\u06d8\u06d6\u06d8\u06d8\u06d8\u06ec\u06e6\u06d8\u06e4\u06d7\u06df\u06da\u06e4\u06eb\u06d8\u06d6\u06e2\u06dc\u06d7\u06e1\u06e2\u06d6\u06e1\u06df\u06ec\u06d7\u06e8\u06df\u06d9\u06ec\u06e0\u06d6\u06d7\u06d6\u06e8\u06ec\u06e4\u06e5\u06d8\u06df\u06db\u06eb\u06d8\u06da\u06e8\u06d8";
                                while (true) {
                                    switch (state5.hashCode() ^ 0xaa47294) {
                                        case -1390326922:
                                            state5 = "\u06e2\u06e8\u06e0\u06da\u06d9\u06d9\u06ec\u06d8\u06d8\u06d8\u06e1\u06eb\u06e1\u06db\u06e1\u06d8\u06e1\u06e5\u06d6\u06e6\u06e1\u06e1\u06e6\u06da\u06d6\u06d8\u06eb\u06e0\u06e8\u06d8\u06e1\u06e4\u06e5\u06df\u06e7\u06e5\u06d8\u06e5\u06eb\u06d6";
                                            continue;
                                        case -104456841:
                                            state4 = "\u06e4\u06eb\u06d9\u06d6\u06db\u06d7\u06da\u06d6\u06e0\u06e5\u06e8\u06e4\u06eb\u06db\u06e8\u06d8\u06ec\u06df\u06e8\u06d8\u06df\u06e0\u06df\u06e8\u06e4\u06e8\u06d8\u06d7\u06e7\u06e1\u06d7\u06e2\u06df\u06d6\u06e2\u06da\u06d9\u06e1\u06e5\u06df\u06e7\u06d6\u06df\u06da\u06dc\u06e0\u06e5\u06d6\u06d8\u06d9\u06e0\u06ec";
                                            continue loadedCheckLoop;
                                        case 1116734653:
                                            state4 = "\u06e4\u06da\u06d7\u06d9\u06e5\u06e0\u06d6\u06e7\u06df\u06d8\u06e4\u06d7\u06db\u06d9\u06e2\u06eb\u06e4\u06e5\u06d8\u06e0\u06e8\u06e7\u06da\u06e8\u06e8\u06e4\u06e8\u06d8\u06d8\u06d9\u06d7\u06da";
                                            continue loadedCheckLoop;
                                        case 1310773201:
                                            // The negation means the first string is chosen when
                                            // the owner is not loaded.
                                            state5 = !AdLoader.isLoaded(owner)
                                                    ? "\u06d6\u06df\u06e6\u06d8\u06e7\u06dc\u06eb\u06e1\u06dc\u06d8\u06d8\u06d8\u06e5\u06e7\u06e5\u06db\u06e7\u06ec\u06d6\u06e8\u06d8\u06d9\u06e4\u06e8\u06d8\u06d6\u06da\u06e5\u06d8\u06e6\u06e0\u06d7\u06eb\u06db\u06d6\u06d8\u06e4\u06d7\u06eb\u06e1\u06e7\u06e8\u06d7\u06eb\u06d9\u06e8\u06db\u06da"
                                                    : "\u06d9\u06db\u06d6\u06d8\u06e0\u06d6\u06e7\u06d8\u06d7\u06df\u06d7\u06e8\u06eb\u06d8\u06eb\u06ec\u06db\u06df\u06e6\u06eb\u06dc\u06dc\u06eb\u06e2\u06df\u06d9\u06df\u06db\u06db\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1274299715:
                                state4 = "\u06e7\u06db\u06da\u06e5\u06e7\u06df\u06da\u06e2\u06d6\u06dc\u06d7\u06e1\u06d8\u06e5\u06db\u06d7\u06dc\u06e4\u06e0\u06e7\u06e7\u06e8\u06d7\u06d6\u06d8\u06d8\u06e1\u06df\u06e2\u06e6\u06e0\u06e5\u06da\u06e2\u06df\u06eb\u06ec\u06e8\u06d8\u06d6\u06e1\u06e0";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // This block branches on the channel field to decide which log suffix is built.
                case 634160124: {
                    String state6 = "\u06e5\u06e0\u06d6\u06d8\u06e6\u06e4\u06d9\u06d6\u06e5\u06e7\u06e5\u06e4\u06e6\u06d8\u06e2\u06e8\u06ec\u06e8\u06dc\u06e1\u06e1\u06da\u06e8\u06e5\u06db\u06e5\u06d8\u06e0\u06df\u06ec\u06e0\u06e0\u06d6\u06e5\u06e0\u06dc\u06d8\u06d8\u06eb\u06df\u06df\u06d8\u06e0\u06e4\u06e2\u06e2\u06e2\u06d9\u06d8\u06d8\u06e8\u06d8\u06ec";
                    channelCheckLoop:
                    while (true) {
                        switch (state6.hashCode() ^ 0xa4364bb5) {
                            case -1936390792:
                                state6 = "\u06d6\u06eb\u06da\u06dc\u06e4\u06d7\u06d7\u06ec\u06e8\u06da\u06e5\u06d6\u06d8\u06e5\u06e1\u06da\u06ec\u06df\u06e6\u06e6\u06d7\u06d9\u06e7\u06e8\u06e4\u06df\u06e0\u06df\u06e4\u06db\u06e5\u06e6\u06e2\u06e2\u06d6\u06d8\u06e0";
                                continue;
                            case -1223333069:
                                state = "\u06db\u06e8\u06dc\u06e6\u06d9\u06d9\u06e5\u06e2\u06d8\u06e6\u06d8\u06e6\u06d7\u06df\u06e5\u06d8\u06dc\u06db\u06e5\u06db\u06db\u06d8\u06d6\u06dc\u06e7\u06d8\u06dc\u06d8\u06ec\u06e5\u06e7\u06e5\u06e0\u06e7\u06db\u06eb\u06dc\u06e1\u06d8\u06da\u06e7\u06db\u06eb\u06e2\u06e4\u06eb\u06e1\u06e5\u06d8\u06e4\u06d7\u06e2\u06dc\u06d8\u06db\u06d8\u06e4";
                                continue stateLoop;
                            case -153656357:
                                state = "\u06da\u06eb\u06e7\u06e0\u06e5\u06e7\u06e0\u06da\u06d9\u06e1\u06df\u06e1\u06d8\u06da\u06eb\u06d8\u06eb\u06e1\u06da\u06e4\u06dc\u06e0\u06d9\u06ec\u06dc\u06e8\u06db\u06ec\u06e1\u06e5\u06d8";
                                continue stateLoop;
                            case -35360489: {
                                String state7 = "\u06e8\u06dc\u06ec\u06e0\u06db\u06d7\u06ec\u06d9\u06e8\u06d8\u06d6\u06d9\u06e6\u06d8\u06e4\u06d7\u06d8\u06da\u06d7\u06d8\u06d8\u06ec\u06e4\u06e7\u06e7\u06e8\u06d9\u06eb\u06d6\u06e6\u06d8\u06e4\u06d9\u06d6\u06e7\u06df\u06e1\u06d8\u06e1\u06e7\u06e7\u06e2\u06eb\u06e8\u06d8\u06e7\u06d7\u06df\u06dc\u06d9\u06e2\u06eb\u06e6\u06dc\u06d9\u06d7\u06dc\u06d8\u06e4";
                                while (true) {
                                    switch (state7.hashCode() ^ 0x4a72cbc3) {
                                        case -1879111856:
                                            state6 = "\u06e2\u06df\u06e4\u06eb\u06e4\u06e2\u06e7\u06d7\u06e6\u06d6\u06d6\u06ec\u06d7\u06eb\u06e8\u06df\u06dc\u06e5\u06db\u06e0\u06e7\u06e7\u06da\u06e5\u06e4\u06e4\u06e5\u06d8\u06e4\u06ec\u06da\u06d9\u06e5\u06e4\u06d7\u06d8\u06d6\u06d6\u06eb\u06df\u06e8\u06d7\u06e6";
                                            continue channelCheckLoop;
                                        case 1238451626:
                                            state7 = "\u06db\u06e1\u06d9\u06e0\u06da\u06e6\u06e5\u06e7\u06da\u06e8\u06db\u06e8\u06ec\u06da\u06da\u06e1\u06e5\u06dc\u06d8\u06db\u06e4\u06e6\u06e8\u06e5\u06dc\u06ec\u06eb\u06e2\u06db\u06db\u06ec\u06df\u06e0\u06eb\u06d7\u06e6\u06eb\u06e6\u06e4\u06df\u06da\u06df";
                                            continue;
                                        case 1393492248:
                                            // TextUtils.isEmpty is true for both null and "", so
                                            // either one takes the first branch.
                                            state7 = TextUtils.isEmpty(channel)
                                                    ? "\u06e1\u06ec\u06d9\u06ec\u06d6\u06e5\u06d8\u06d7\u06eb\u06d6\u06d6\u06e6\u06df\u06e7\u06e1\u06d7\u06d8\u06da\u06e8\u06ec\u06e1\u06d9\u06e4\u06e5\u06e4\u06df\u06d8\u06d6\u06d8\u06d7\u06da\u06e7"
                                                    : "\u06e0\u06e4\u06e2\u06e5\u06df\u06e6\u06e1\u06d9\u06e6\u06e4\u06d8\u06db\u06db\u06d7\u06e5\u06d8\u06eb\u06e8\u06df\u06d9\u06dc\u06e8\u06e6\u06e6\u06e8\u06d8\u06eb\u06d9\u06e2\u06e4\u06db\u06e1\u06d6\u06e5\u06e5\u06e1\u06e6\u06ec\u06d6\u06d8\u06da\u06e5\u06e7\u06ec\u06d9\u06d6\u06eb\u06d7\u06e6\u06d8\u06e7\u06d6\u06d9\u06d8\u06e4\u06e1";
                                            continue;
                                        case 2142507211:
                                            state6 = "\u06df\u06e4\u06e2\u06e2\u06da\u06e0\u06ec\u06e2\u06e7\u06e2\u06e0\u06d7\u06e2\u06db\u06df\u06d8\u06df\u06d7\u06e5\u06d9\u06e0\u06dc\u06da\u06d8\u06d8\u06e6\u06d8\u06e8\u06d8\u06e5\u06d7\u06e7";
                                            continue channelCheckLoop;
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
                // This block branches on whether listener is null.
                case 2024279939: {
                    String state8 = "\u06eb\u06db\u06e4\u06d7\u06e2\u06d8\u06d8\u06dc\u06df\u06e8\u06e1\u06df\u06d8\u06d8\u06e8\u06e8\u06e5\u06d8\u06e4\u06d9\u06da\u06d7\u06d8\u06d6\u06d8\u06d6\u06d9\u06e6\u06d8\u06e1\u06e4\u06e5\u06d8\u06dc\u06e0\u06df\u06da\u06d7\u06d8\u06d8\u06e0\u06d8\u06e6";
                    listenerCheckLoop:
                    while (true) {
                        switch (state8.hashCode() ^ 0x5bff59cd) {
                            case -1382675058:
                                state = "\u06d7\u06ec\u06df\u06d7\u06da\u06e7\u06d9\u06e4\u06e8\u06d8\u06e2\u06e4\u06df\u06e1\u06d9\u06e8\u06d8\u06da\u06e2\u06e8\u06e2\u06d9\u06e8\u06df\u06eb\u06e0\u06ec\u06e7\u06e8\u06dc\u06db\u06d6\u06d8\u06dc\u06e0\u06dc\u06d8\u06d6\u06e2\u06e4\u06e4\u06d9\u06d6\u06d8\u06dc\u06d7\u06d6\u06e4\u06d8\u06d8\u06db\u06df\u06e8\u06d8\u06d7\u06db\u06ec\u06ec\u06d7\u06e8\u06d8";
                                continue stateLoop;
                            case -1379868865: {
                                String state9 = "\u06d8\u06e4\u06d6\u06d8\u06da\u06e5\u06d8\u06eb\u06e2\u06dc\u06e7\u06dc\u06e0\u06da\u06e1\u06d8\u06da\u06da\u06d7\u06df\u06d6\u06e8\u06e8\u06e5\u06d8\u06e7\u06d8\u06e0\u06d7\u06da\u06eb\u06e2\u06da\u06e1\u06e7\u06d7\u06e6\u06d8\u06d6\u06da\u06e7\u06d6\u06e6\u06d8\u06d8";
                                while (true) {
                                    switch (state9.hashCode() ^ 0xda45f1e1) {
                                        case -352247143:
                                            state8 = "\u06d6\u06db\u06d7\u06e4\u06e4\u06e0\u06e4\u06e7\u06e1\u06d8\u06dc\u06ec\u06e8\u06e4\u06e6\u06e5\u06ec\u06d6\u06e5\u06d8\u06dc\u06e4\u06e5\u06d8\u06da\u06d8\u06db\u06e7\u06ec\u06e8\u06e4\u06e1\u06dc\u06d8\u06d6\u06e2\u06e1\u06d8\u06e6\u06e8\u06e4\u06ec\u06dc\u06eb\u06e4\u06ec\u06d8\u06d8\u06e5\u06e6\u06d6\u06da\u06e4\u06e6\u06d8";
                                            continue listenerCheckLoop;
                                        case -82507572:
                                            state8 = "\u06e8\u06e8\u06d6\u06e6\u06e5\u06e8\u06d8\u06d6\u06e1\u06d8\u06d8\u06da\u06d9\u06e4\u06e1\u06dc\u06dc\u06d8\u06d9\u06e6\u06df\u06da\u06ec\u06d6\u06db\u06e2\u06db\u06e1\u06e1\u06d7\u06e4\u06d6\u06e7\u06d8";
                                            continue listenerCheckLoop;
                                        case 643404503:
                                            // This is the only null check on listener in the
                                            // method. The onAdReward and onAdClose steps
                                            // dereference listener directly, so with a null
                                            // listener they must not be reached.
                                            state9 = listener != null
                                                    ? "\u06da\u06d7\u06dc\u06dc\u06e5\u06eb\u06e5\u06df\u06da\u06dc\u06ec\u06d7\u06e5\u06d9\u06e6\u06d8\u06da\u06d9\u06e8\u06e1\u06e1\u06e6\u06e0\u06e4\u06d6\u06d8\u06e8\u06d8\u06ec\u06e6\u06d7\u06eb\u06ec\u06db\u06e5\u06df\u06e2\u06dc\u06da\u06e1\u06d8\u06d6\u06e5\u06ec"
                                                    : "\u06eb\u06e6\u06e1\u06e8\u06ec\u06e6\u06da\u06d7\u06e2\u06d7\u06eb\u06e1\u06d8\u06d8\u06e4\u06d6\u06e0\u06e4\u06d6\u06d8\u06d9\u06e0\u06e6\u06e8\u06e0\u06d8\u06d8\u06d9\u06dc\u06dc\u06d8\u06e8\u06e4\u06e2\u06dc\u06e8\u06e8\u06da\u06db\u06e4\u06e7\u06e0\u06d8\u06e6\u06e4\u06ec\u06dc\u06d9\u06dc\u06d8\u06e1\u06e1\u06dc\u06d8\u06da\u06e5\u06d9\u06da\u06ec\u06e1";
                                            continue;
                                        case 1282191681:
                                            state9 = "\u06d6\u06e5\u06df\u06e1\u06df\u06dc\u06d8\u06e4\u06df\u06dc\u06e1\u06e2\u06eb\u06e2\u06e1\u06e8\u06da\u06d7\u06d7\u06e1\u06e2\u06e1\u06d8\u06d6\u06e5\u06e0\u06d8\u06df\u06e8\u06d8\u06d6\u06db\u06e1\u06e0\u06e2\u06dc\u06e4\u06e7\u06ec\u06df\u06e0\u06e0\u06d6\u06db\u06d9\u06dc\u06e4\u06da\u06d8\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -156599087:
                                state = "\u06db\u06e1\u06dc\u06e0\u06eb\u06d8\u06e5\u06e0\u06d8\u06d8\u06da\u06d7\u06df\u06d6\u06e8\u06e8\u06eb\u06e2\u06e0\u06e2\u06e1\u06da\u06e1\u06e1\u06dc\u06ec\u06e7\u06df\u06e0\u06d6\u06d9\u06dc\u06e2\u06e4\u06d8\u06e6\u06d8\u06db\u06df\u06df\u06e7\u06d6";
                                continue stateLoop;
                            case 1686342057:
                                state8 = "\u06e2\u06e8\u06d6\u06d8\u06d9\u06d8\u06e1\u06e2\u06d8\u06e6\u06df\u06d8\u06e5\u06d8\u06da\u06e6\u06dc\u06d8\u06e8\u06e0\u06db\u06d9\u06e6\u06e7\u06d8\u06e5\u06e1\u06d9\u06d6\u06d8\u06d7\u06e1\u06e5\u06e1\u06d8\u06da\u06e0\u06df\u06e4\u06e8\u06d9\u06df\u06e6\u06e8\u06db\u06dc\u06e4\u06e2\u06e0\u06e0\u06dc\u06d7\u06e0\u06e0\u06e5\u06d8\u06e5\u06e1\u06e0";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -770360967:
                    // This calls the scheduler singleton's updateTimestamp as one step of close
                    // handling.
                    TaskScheduler.getInstance().updateTimestamp();
                    state = "\u06dc\u06e2\u06db\u06da\u06df\u06e6\u06e0\u06e8\u06e1\u06d7\u06d9\u06e1\u06d8\u06df\u06e7\u06d8\u06eb\u06ec\u06dc\u06e4\u06df\u06da\u06dc\u06e6\u06d8\u06e7\u06db\u06da\u06df\u06e6\u06da\u06d7\u06e0\u06e6\u06d8\u06e0\u06da\u06e1\u06d8\u06e5\u06e0\u06e5\u06d8\u06e0\u06e5\u06e5\u06e2\u06e2\u06e7\u06d8\u06e8\u06da\u06e7\u06e5\u06e4\u06e4\u06e4\u06e7";
                    continue;
                case 1450594266:
                    // listener is used here without its own null check. A null listener throws
                    // NullPointerException.
                    listener.onAdReward(adType.getAdType());
                    state = "\u06da\u06ec\u06df\u06e1\u06ec\u06e1\u06d8\u06e1\u06e1\u06e4\u06e6\u06e2\u06db\u06df\u06e5\u06d8\u06d8\u06e8\u06d7\u06e5\u06d8\u06e6\u06e5\u06e5\u06d8\u06d9\u06e8\u06e6\u06e5\u06e1\u06d6\u06d8\u06eb\u06e7\u06d9\u06dc\u06e7\u06e7\u06dc\u06df\u06e4\u06e1\u06e1\u06e0\u06e0\u06ec\u06e5\u06e7\u06d8\u06e4\u06e1\u06e5\u06d8";
                    continue;
                case 253957353:
                    // This is the only exit from onAdClose. Every path through the state machine
                    // must reach this case, or the loop keeps running.
                    return;
                case -1652521338:
                    // This clears the loaded flag through AdLoader.setLoaded, which the loaded
                    // check in this method reads back through AdLoader.isLoaded.
                    AdLoader.setLoaded(owner, false);
                    state = "\u06d9\u06dc\u06d6\u06d8\u06e2\u06db\u06e0\u06e8\u06eb\u06e2\u06d6\u06e1\u06e5\u06d9\u06e5\u06d8\u06dc\u06e7\u06d6\u06d8\u06ec\u06e1\u06e2\u06df\u06e5\u06df\u06e5\u06e1\u06d8\u06d6\u06da\u06e4\u06da\u06ec\u06e6\u06d9\u06eb\u06e0";
                    continue;
                case 346195087:
                    state = "\u06e6\u06e4\u06d7\u06e0\u06d6\u06d6\u06d8\u06d6\u06e6\u06eb\u06d9\u06e8\u06df\u06e4\u06e0\u06da\u06e6\u06ec\u06e0\u06d6\u06e7\u06e6\u06e0\u06e6\u06e7\u06e2\u06d9\u06eb\u06eb\u06eb\u06eb\u06e6\u06e2\u06d7\u06e4\u06e8";
                    continue;
                case 1093815071:
                    // This is the same unchecked dereference as the reward step. The next string
                    // matches one that the listener-check block also sets, so both lead to the
                    // same following step.
                    listener.onAdClose(adType.getAdType());
                    state = "\u06d7\u06ec\u06df\u06d7\u06da\u06e7\u06d9\u06e4\u06e8\u06d8\u06e2\u06e4\u06df\u06e1\u06d9\u06e8\u06d8\u06da\u06e2\u06e8\u06e2\u06d9\u06e8\u06df\u06eb\u06e0\u06ec\u06e7\u06e8\u06dc\u06db\u06d6\u06d8\u06dc\u06e0\u06dc\u06d8\u06d6\u06e2\u06e4\u06e4\u06d9\u06d6\u06d8\u06dc\u06d7\u06d6\u06e4\u06d8\u06d8\u06db\u06df\u06e8\u06d8\u06d7\u06db\u06ec\u06ec\u06d7\u06e8\u06d8";
                    continue;
                case -688707131:

                    // "hide" and an empty string are passed through to forwardShow together with
                    // the ad type.
                    AdLoader.forwardShow(owner,adType.getAdType(),"hide","");
                    state = "\u06e7\u06e7\u06d7\u06db\u06dc\u06e4\u06e0\u06e8\u06e7\u06d8\u06d8\u06e2\u06db\u06d8\u06d9\u06e6\u06d8\u06ec\u06db\u06e0\u06e5\u06e1\u06e0\u06df\u06d8\u06dc\u06eb\u06e8\u06d8\u06e5\u06da\u06dc\u06dc\u06d9\u06e0\u06e5\u06d9\u06e7";
                    continue;
                case -990183628:
                    state = "\u06d9\u06d8\u06e7\u06d8\u06e8\u06e7\u06dc\u06e2\u06d8\u06d8\u06e5\u06e8\u06e1\u06d8\u06e0\u06d8\u06dc\u06d8\u06e7\u06e4\u06e5\u06db\u06eb\u06e1\u06d8\u06e1\u06e6\u06ec\u06ec\u06da\u06e7\u06e0\u06e8\u06eb\u06df\u06d8\u06d8\u06e0\u06e2\u06e5\u06e2\u06e1\u06df\u06eb\u06e7\u06d7\u06e8\u06e6\u06d6\u06d6\u06d7\u06dc\u06d8";
                    // The empty suffix is chosen for the log line, so the message carries no
                    // channel text.
                    ls_splitChannel = ls_empty;
                    continue;
                case -1063863086:
                    // This passes 2000L and false to the owner's timeout scheduling as part of
                    // close handling.
                    owner.scheduleTimeout(2000L, false);
                    state = "\u06df\u06e7\u06e8\u06e7\u06e6\u06e7\u06ec\u06e8\u06e5\u06d8\u06eb\u06e2\u06e5\u06d8\u06d7\u06d8\u06d8\u06e8\u06db\u06da\u06db\u06ec\u06db\u06ec\u06e8\u06db\u06e2\u06da\u06dc\u06e1\u06eb\u06d8\u06eb\u06df\u06d8\u06df\u06d6\u06d8\u06e7\u06da\u06da\u06e7\u06e0\u06e1\u06d7\u06e4\u06e1\u06d8\u06dc\u06da\u06e1";
                    continue;

                case 1431728749:
                    // Java string concatenation turns a null channel into " channel:null". This
                    // step must only be reached when the channel is non-empty if that text should
                    // not appear.
                    ls_channel = " channel:" + channel;
                    state = "\u06ec\u06dc\u06e7\u06d8\u06e0\u06e0\u06d6\u06d8\u06ec\u06d6\u06e6\u06e8\u06dc\u06e1\u06d9\u06e7\u06d6\u06d8\u06eb\u06d7\u06e6\u06dc\u06e1\u06e1\u06dc\u06e5\u06e5\u06e2\u06d9\u06da\u06d7\u06d8\u06e2\u06d6\u06e7\u06e6\u06df\u06d8";
                    continue;
                case 1649528014:
                    // The next string is the same one that the first outer case sets. Both the
                    // empty-suffix and channel-suffix paths rejoin at the same step.
                    state = "\u06e0\u06db\u06e1\u06e1\u06e5\u06e2\u06e4\u06e0\u06d9\u06da\u06e4\u06e1\u06d8\u06df\u06e7\u06dc\u06e2\u06df\u06e6\u06e4\u06db\u06dc\u06d8\u06d9\u06e4\u06e6\u06db\u06e2\u06e5\u06eb\u06d6\u06da\u06e4\u06eb\u06ec\u06e0\u06d7\u06e5\u06d8";
                    // The log line gets the " channel:" suffix built earlier, so the channel text
                    // step must run before this one.
                    ls_splitChannel = ls_channel;
                    continue;
                case -1908464027:
                    // Appending changes stringBuilder in place, so running this step twice would
                    // add the suffix twice.
                    Log.d(stringBuilder.append(ls_splitChannel).toString());
                    state = "\u06d8\u06e5\u06e8\u06d8\u06dc\u06df\u06db\u06e5\u06e8\u06e7\u06e7\u06d7\u06e4\u06eb\u06eb\u06e1\u06d9\u06db\u06e7\u06e2\u06eb\u06dc\u06da\u06d7\u06d8\u06db\u06e2\u06d6\u06eb\u06e6\u06d8\u06dc\u06db\u06dc\u06d9\u06e6\u06db\u06eb\u06db\u06e2\u06db\u06e1\u06ec\u06eb\u06e8\u06d8\u06d8\u06eb\u06eb\u06e8\u06d8";
                    continue;
                // A state whose mixed hash matches no label comes here and repeats with the same
                // string. Such a string never changes, and the method never returns.
                default:
                    continue;
            }
            // Every break stateSwitch in the nested blocks lands here, and the state is
            // overwritten with a fixed string whatever happened inside. It is the same string that
            // is set after onAdReward, so both paths continue at the same next step.
            state = "\u06da\u06ec\u06df\u06e1\u06ec\u06e1\u06d8\u06e1\u06e1\u06e4\u06e6\u06e2\u06db\u06df\u06e5\u06d8\u06d8\u06e8\u06d7\u06e5\u06d8\u06e6\u06e5\u06e5\u06d8\u06d9\u06e8\u06e6\u06e5\u06e1\u06d6\u06d8\u06eb\u06e7\u06d9\u06dc\u06e7\u06e7\u06dc\u06df\u06e4\u06e1\u06e1\u06e0\u06e0\u06ec\u06e5\u06e7\u06d8\u06e4\u06e1\u06e5\u06d8";
        }
    }

}
