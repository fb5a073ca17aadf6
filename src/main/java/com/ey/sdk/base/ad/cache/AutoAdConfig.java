/*
 * Holds one process-wide, mutable record of ad settings and running counters, reached through
 * getInstance(), whose public fields other code reads and writes directly. describeState formats
 * those counters, the given state number and an available-memory figure into one comma-separated
 * line for logging. collect is a string-keyed state machine: it adds ids split from lowInterPosIds
 * and extraNames to a caller's list, depending on the requested type and on which of those fields
 * are non-empty, and appends letters to indexLog, which describeState prints under posIds. Apart
 * from the lock in getInstance and indexLog being a StringBuffer, no access here is synchronized.
 */
package com.ey.sdk.base.ad.cache;

import android.app.Activity;
import android.text.TextUtils;
import com.ey.sdk.base.common.utils.BaseUtils;
import java.util.Arrays;
import java.util.List;
import org.json.JSONObject;

/**
 * The implicit public constructor stays callable, so new AutoAdConfig() would give a separate
 * record that getInstance never returns; the shared record is only the one held in instance.
 */
public class AutoAdConfig {
    /**
     * volatile makes the fully constructed object visible to every thread once assigned, which the
     * double-checked test in getInstance needs; being public, a write here from elsewhere replaces
     * the shared record for all later callers.
     */
    public static volatile AutoAdConfig instance;

    /**
     * Read only by describeState, which passes it to BaseUtils.getAvailableMemory; nothing in this
     * class assigns it, so it stays null until a caller sets it.
     */
    public Activity activity;
    public JSONObject configJson;
    public String configData;
    //是否已经加载
    public boolean loaded = false;
    //是否可用
    public boolean enabled = true;
    //是否新用户
    public boolean newUser = true;
    public String adKey = "";
    public String adDownUp = "";
    public int autoOpen = 0;
    public int autoMoveUp = 0;
    //自动跳转
    public int autoJumpUp = 0;
    /**
     * Holds ids separated by ';'. collect splits it, so "101;102" adds "101" and "102" to the
     * caller's list; collect tests it with TextUtils.isEmpty, which treats null and zero length
     * alike.
     */
    public String lowInterPosIds = "";
    /**
     * Same ';'-separated format as lowInterPosIds, split and added by collect under its own
     * TextUtils.isEmpty guard.
     */
    public String extraNames = "";
    public long lastShowTime = 0L;
    public long lastLoadTime = 0L;
    //广告选择数
    public int adSelectCount = 0;
    public boolean autoReport = false;
    //请求显示次数
    public int tryShowCount = 0;
    //显示次数
    public int showCount = 0;
    //总显示次数
    public int showCount2 = 0;
    //ecpm累计
    public float cpmTotal = 0.0F;
    //最近ecpm
    public float lastEcpm = 0.0F;
    public int selectDx = 0;
    //广告位id记录
    public final StringBuffer indexLog = new StringBuffer();

    /**
     * The first, unlocked null test keeps the usual path free of locking; the second test inside
     * the lock stops two threads that both saw null from each creating an instance.
     */
    public static AutoAdConfig getInstance() {
        if (instance == null) {
            synchronized (AutoAdConfig.class) {
                if (instance == null) {
                    instance = new AutoAdConfig();
                }
            }
        }
        return instance;
    }

    /**
     * Emits name:value pairs in a fixed order, so a call with state 2 on a fresh record begins
     * "isNewUser:true,state:2,sram:" and then the memory figure. The state argument is only
     * echoed. cpmTotal and lastEcpm print as floats, 0.0 by default. posIds shows every letter
     * collect has appended so far, because nothing in this class clears indexLog.
     */
    public final String describeState(int state) {
        return new StringBuilder().append("isNewUser:").append(newUser).append(",state:").append(state).append(",sram:").append(BaseUtils.getAvailableMemory(activity)).append(",select:").append(adSelectCount).append(",jump:").append(autoJumpUp).append(",tryShowCnt:").append(tryShowCount).append(",showCnt:").append(showCount).append(",showCntAll:").append(showCount2).append(",cpmTotal:").append(cpmTotal).append(",ecpmLast:").append(lastEcpm).append(",selectDx:").append(selectDx).append(",posIds:").append(indexLog.toString()).toString();
    }


    // Adds the ";"-separated ids from the stored settings to the list and appends
    // flag letters to the index log; the order is driven by string-hash states.
    public final void collect(String type, List out) {
        // Starting state. Each pass hashes the current string and the switch runs the matching
        // case; working cases then assign the next state string and continue, so the order of work
        // depends on these strings alone.
        String state = "\u06e4\u06e8\u06e4\u06e0\u06e0\u06e8\u06d6\u06e8\u06e5\u06d8\u06d6\u06e8\u06e2\u06e1\u06e7\u06e1\u06d8\u06e0\u06e5\u06e5\u06d8\u06d7\u06d6\u06e6\u06eb\u06d7\u06e0\u06e0\u06d6\u06da\u06e2\u06e4\u06e5\u06d8\u06d6\u06e4\u06e2\u06d6\u06e8\u06d8\u06e4\u06df\u06e5\u06d8\u06e8\u06e6\u06d9\u06e6\u06d6\u06d8\u06ec\u06e0\u06e7\u06e7\u06d8\u06e1\u06e8\u06db\u06d6";
        stateLoop: while (true) {
            // XOR is associative, so the four constants fold into one mask: 0x104^0xa9 is 0x1ad,
            // then ^0x2d5 gives 0x378, and ^0xc15fc221 gives 0xc15fc159, which is what the hash is
            // actually XORed with.
            stateSwitch: switch (state.hashCode() ^ 0x104 ^ 0xa9 ^ 0x2d5 ^ 0xc15fc221) {
                case -1800296054:
                    // A pure transition: no work is done, only another state string is swapped in
                    // before re-hashing.
                    state = "\u06e2\u06dc\u06dc\u06d8\u06dc\u06dc\u06d8\u06d6\u06d6\u06e0\u06e0\u06d8\u06eb\u06e2\u06da\u06d6\u06e8\u06e4\u06db\u06e6\u06ec\u06da\u06e6\u06df\u06d6\u06d8\u06df\u06df\u06e4\u06e0\u06d8\u06ec\u06d6\u06e0\u06e2\u06e2\u06db\u06e5\u06d6\u06d8\u06d6\u06e8\u06e7\u06e5\u06e8\u06d8\u06e4\u06df\u06dc";
                    continue;
                case -1355539363:
                    {
                        // Nested machine with its own state string and mask. It leaves only by
                        // continue stateLoop or break stateSwitch, so control never falls out of
                        // this block into the following case.
                        String middle = "\u06d8\u06d7\u06df\u06e2\u06e1\u06db\u06dc\u06dc\u06e4\u06e2\u06df\u06df\u06d7\u06d9\u06d7\u06e5\u06e0\u06e2\u06dc\u06db\u06e1\u06e4\u06d7\u06df\u06e5\u06e2\u06e4\u06d9\u06e6\u06e5\u06d8\u06d8\u06db\u06db\u06e0\u06d7\u06da";
                        lowIdsLoop: while (true) {
                            switch (middle.hashCode() ^ 0xf031bcce) {
                                case -1703417446:
                                    middle = "\u06db\u06eb\u06e4\u06d8\u06e6\u06e8\u06d8\u06dc\u06e6\u06e4\u06e6\u06e1\u06eb\u06da\u06e2\u06d8\u06e7\u06d9\u06e2\u06e0\u06ec\u06da\u06d9\u06d6\u06d6\u06d8\u06e1\u06d6\u06e5\u06d9\u06df\u06e5\u06d8\u06d9\u06e8\u06eb\u06e5\u06d7\u06e6\u06d8\u06e2\u06e2\u06e0\u06db\u06e5\u06d8\u06e7\u06dc\u06d8\u06d8";
                                    continue;
                                case -1703288655:
                                    state = "\u06e5\u06d7\u06dc\u06d8\u06e7\u06e7\u06e8\u06eb\u06e8\u06e4\u06eb\u06d7\u06e6\u06d8\u06db\u06db\u06ec\u06d6\u06e7\u06e5\u06d8\u06da\u06e4\u06eb\u06e7\u06df\u06d9\u06e6\u06e1\u06e0\u06e5\u06db\u06e0\u06d6\u06e1\u06e5\u06d8\u06db\u06e7\u06d9";
                                    continue stateLoop;
                                // Leaving the switch this way reaches the assignment after it,
                                // which sets the same state string that the "N" case sets.
                                case -479480097:
                                    break stateSwitch;
                                case 267889266:
                                    {
                                        String inner = "\u06e2\u06df\u06d6\u06db\u06eb\u06da\u06dc\u06eb\u06e7\u06e7\u06da\u06dc\u06d8\u06d6\u06e0\u06e5\u06e1\u06e0\u06da\u06e8\u06d9\u06e1\u06d8\u06d6\u06e2\u06e1\u06d8\u06da\u06d6\u06e1\u06e1\u06d7\u06e6\u06e8\u06eb\u06e8\u06d8\u06df\u06e8\u06ec\u06e4\u06dc\u06e2\u06e6\u06e2\u06d8\u06e8\u06e7\u06df\u06e4\u06e4\u06e8\u06d7\u06e8\u06e1\u06d8\u06e6\u06e6\u06e0";
                                        while (true) {
                                            // Innermost level: it evaluates the guard, then hands
                                            // control back to lowIdsLoop by reassigning middle and
                                            // continuing that loop.
                                            switch (inner.hashCode() ^ 0x58bea961) {
                                                case -1500834298:
                                                    inner = "\u06e7\u06d6\u06e7\u06d8\u06e4\u06ec\u06db\u06e4\u06e1\u06e6\u06e4\u06da\u06dc\u06d8\u06df\u06d7\u06d8\u06d9\u06e2\u06d6\u06eb\u06d7\u06eb\u06e8\u06d9\u06e6\u06df\u06d7\u06d8\u06d8\u06d6\u06d6\u06dc\u06df\u06e8\u06e6\u06d7\u06d9\u06e6\u06d8\u06e6\u06e6\u06e7\u06d9\u06e1\u06d8";
                                                    continue;
                                                case 859675259:
                                                    // The isEmpty result chooses one of two next inner
                                                    // strings, and so which middle state follows; a null
                                                    // field and a zero-length field take the same
                                                    // branch.
                                                    inner = !TextUtils.isEmpty(lowInterPosIds)
                                                            ? "\u06db\u06eb\u06d6\u06dc\u06eb\u06da\u06d7\u06dc\u06e5\u06e5\u06e1\u06d6\u06d8\u06eb\u06db\u06e5\u06d8\u06d8\u06e2\u06e1\u06d8\u06e6\u06d6\u06ec\u06da\u06e6\u06d9\u06d6\u06d9\u06e5\u06da\u06e7\u06d6\u06e5\u06d6\u06e1\u06d7\u06eb\u06d8\u06d8\u06da\u06df\u06dc\u06d8\u06e2\u06d7\u06d7\u06d9\u06db\u06d6\u06d8\u06ec\u06e8\u06e0\u06da\u06d7\u06e0\u06e1\u06e1\u06e6\u06d8"
                                                            : "\u06e4\u06e7\u06e8\u06d8\u06d7\u06d9\u06d8\u06d8\u06d7\u06db\u06eb\u06e2\u06da\u06e6\u06d7\u06e1\u06db\u06e2\u06d9\u06d6\u06d8\u06e8\u06df\u06da\u06e6\u06d6\u06d7\u06df\u06dc\u06e2\u06e0\u06ec\u06dc\u06d8\u06d7\u06eb\u06e8\u06d8\u06d6\u06eb\u06e6\u06d9\u06d8\u06ec\u06d8\u06e1";
                                                    continue;
                                                case 1378337216:
                                                    middle = "\u06e6\u06d9\u06e1\u06df\u06e2\u06e8\u06e1\u06e5\u06e4\u06df\u06d9\u06e5\u06d8\u06e1\u06db\u06db\u06db\u06e1\u06e5\u06e1\u06dc\u06e1\u06e2\u06d7\u06e6\u06e5\u06e5\u06e5\u06d6\u06e6\u06dc\u06d8\u06e0\u06e6\u06eb\u06d9\u06d6\u06e4\u06e6\u06e1\u06d8\u06e4\u06e8\u06e8\u06e7\u06d8\u06e8\u06eb\u06d6\u06e7\u06e0\u06e6\u06d9\u06e1\u06d9\u06df";
                                                    continue lowIdsLoop;
                                                case 1459076869:
                                                    middle = "\u06db\u06ec\u06ec\u06d8\u06e6\u06d7\u06e0\u06e7\u06d6\u06d8\u06db\u06d7\u06e1\u06eb\u06d6\u06db\u06e2\u06db\u06e7\u06e6\u06da\u06eb\u06e0\u06e6\u06e2\u06db\u06d7\u06e8\u06d9\u06e4\u06ec\u06e8\u06df\u06d8\u06e1\u06d8\u06e1\u06e1\u06d8\u06e1\u06d9\u06e8\u06ec\u06e5\u06e1\u06d8\u06eb\u06d9\u06d9";
                                                    continue lowIdsLoop;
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
                case -1310792692:
                    // Another transition-only case that just moves to a further state.
                    state = "\u06e5\u06d9\u06e5\u06d8\u06ec\u06ec\u06e2\u06e4\u06e6\u06e1\u06d8\u06e8\u06e7\u06d6\u06ec\u06e1\u06e8\u06d8\u06db\u06e1\u06e7\u06d8\u06d8\u06e1\u06da\u06eb\u06e7\u06d6\u06d8\u06d7\u06d8\u06df\u06e0\u06e6\u06e5\u06e7\u06eb\u06d7\u06d6\u06e7";
                    continue;
                case -1126865971:
                    {
                        // split drops trailing empty pieces, so "a;b;" adds two entries while ";a"
                        // adds an empty string before "a". addAll copies the elements, so out must
                        // be non-null and modifiable, or addAll throws
                        // UnsupportedOperationException. Calling split also needs extraNames to be
                        // non-null.
                        out.addAll(Arrays.asList(extraNames.split(";")));
                        state = "\u06d6\u06d7\u06e8\u06e6\u06e6\u06e7\u06e4\u06df\u06e5\u06d8\u06e6\u06eb\u06d6\u06e6\u06e2\u06d7\u06e6\u06e8\u06e2\u06e5\u06e1\u06ec\u06d9\u06e4\u06eb\u06d6\u06e8\u06da\u06eb\u06dc\u06e6\u06d8\u06e0\u06eb\u06e6\u06d8\u06ec\u06da\u06e2\u06d6\u06e1\u06d7\u06d9\u06db\u06eb\u06e8\u06e1\u06dc\u06df\u06d9\u06d8\u06d9\u06dc\u06d8\u06e0\u06dc\u06e7";
                        continue;
                    }
                case -801640421:
                    {
                        // Sub-machine around the type test; like the one above, it exits only
                        // through labelled jumps back to stateLoop.
                        String middle = "\u06db\u06e8\u06eb\u06dc\u06e7\u06dc\u06d8\u06eb\u06d7\u06eb\u06dc\u06d9\u06e1\u06ec\u06e6\u06d6\u06d8\u06d6\u06e2\u06db\u06e2\u06d7\u06e5\u06e1\u06e1\u06d7\u06df\u06e6\u06e4\u06eb\u06da\u06e2\u06e1\u06e4\u06d9\u06e8\u06e7\u06d6\u06ec\u06eb\u06e7\u06eb\u06e1\u06e8\u06d8\u06d9\u06da\u06e1\u06d8\u06da\u06e7\u06dc\u06d8";
                        typeLoop: while (true) {
                            switch (middle.hashCode() ^ 0xc997461d) {
                                case -182760041:
                                    middle = "\u06eb\u06e2\u06d6\u06e1\u06e0\u06d8\u06d8\u06e7\u06e4\u06e6\u06eb\u06e7\u06e4\u06d7\u06e1\u06e4\u06dc\u06d7\u06e2\u06e6\u06df\u06e5\u06da\u06df\u06d9\u06e6\u06dc\u06d8\u06db\u06e0\u06e1\u06d8";
                                    continue;
                                case -84237912:
                                    state = "\u06dc\u06e1\u06e1\u06d8\u06e2\u06dc\u06e6\u06e0\u06db\u06e5\u06e4\u06ec\u06ec\u06e7\u06e8\u06e4\u06d7\u06df\u06ec\u06e5\u06d8\u06e8\u06e4\u06d9\u06db\u06e0\u06e0\u06e1\u06d8\u06d7\u06e7\u06e6\u06e8\u06da\u06d7\u06d7\u06df\u06e8\u06d8\u06d8\u06e8\u06df\u06da\u06d6\u06d6\u06d8\u06e5\u06e6\u06dc\u06d8\u06d9\u06ec\u06df\u06e0\u06e8\u06d8\u06d7\u06e5\u06da";
                                    continue stateLoop;
                                case 531872597:
                                    {
                                        String inner = "\u06d8\u06e5\u06e1\u06d9\u06d8\u06d8\u06e6\u06ec\u06e2\u06db\u06da\u06df\u06ec\u06ec\u06eb\u06d9\u06dc\u06d9\u06e2\u06e0\u06eb\u06e2\u06eb\u06e4\u06e5\u06db\u06d8\u06e1\u06d7\u06e7\u06dc\u06d6\u06ec\u06d8\u06d8\u06e0";
                                        while (true) {
                                            // Innermost level for the type check; it returns to
                                            // typeLoop by reassigning middle and continuing that
                                            // label.
                                            switch (inner.hashCode() ^ 0xed97ae70) {
                                                case -1456474899:
                                                    inner = "\u06e1\u06d7\u06e4\u06eb\u06e0\u06eb\u06e6\u06d8\u06e8\u06e6\u06d8\u06df\u06ec\u06e0\u06e8\u06e4\u06e1\u06d8\u06d9\u06e1\u06e6\u06e0\u06e5\u06db\u06ec\u06eb\u06d8\u06d8\u06e4\u06eb\u06d6\u06d7\u06e4\u06dc\u06d8\u06e6\u06e1\u06e1\u06d7\u06e8\u06eb\u06d6\u06dc";
                                                    continue;
                                                case 260317867:
                                                    middle = "\u06d8\u06da\u06df\u06e7\u06ec\u06d8\u06ec\u06dc\u06d8\u06dc\u06db\u06d8\u06ec\u06e6\u06e7\u06ec\u06e5\u06d6\u06ec\u06dc\u06df\u06d9\u06db\u06e1\u06d8\u06e1\u06e2\u06eb\u06e1\u06d7\u06d7\u06e1\u06d6\u06d8\u06e6\u06e7\u06d8\u06e8\u06db\u06e5\u06d8\u06da\u06dc\u06d6\u06d8\u06e1\u06ec\u06d6\u06d8\u06e8\u06eb\u06eb";
                                                    continue typeLoop;
                                                case 1431069039:
                                                    // equals is called on the argument, so a null type
                                                    // throws NullPointerException here and ends collect.
                                                    // The match is exact and case-sensitive, so only
                                                    // "data_inter" takes the first branch.
                                                    inner = type.equals("data_inter")
                                                            ? "\u06d7\u06d6\u06e6\u06d8\u06da\u06e8\u06db\u06d6\u06d7\u06dc\u06e6\u06df\u06e7\u06db\u06e4\u06d8\u06e4\u06db\u06e5\u06e1\u06df\u06e1\u06e7\u06d6\u06e8\u06d6\u06ec\u06da\u06e0\u06db\u06e5\u06e4\u06db\u06e7\u06ec\u06e4\u06d8\u06d9\u06e5\u06d9\u06e8\u06d8\u06da\u06ec\u06ec\u06df\u06e6\u06d7\u06e0\u06db\u06e0\u06d7\u06e8\u06da"
                                                            : "\u06dc\u06db\u06e5\u06e6\u06e1\u06ec\u06d6\u06da\u06e1\u06e6\u06e7\u06e6\u06d8\u06dc\u06ec\u06dc\u06d8\u06e2\u06d6\u06d8\u06d6\u06e0\u06e5\u06e6\u06e5\u06ec\u06e6\u06df\u06ec\u06e7\u06ec\u06d7\u06e0\u06e7\u06dc\u06d8\u06e6\u06e4\u06d6\u06eb\u06d8\u06d6\u06e6\u06d8\u06e1\u06e1\u06e4\u06e1\u06d8\u06eb\u06d9\u06da";
                                                    continue;
                                                case 1608065093:
                                                    middle = "\u06e1\u06da\u06db\u06e2\u06d9\u06d7\u06d6\u06db\u06e1\u06d8\u06e4\u06e7\u06eb\u06e0\u06d9\u06e0\u06e1\u06dc\u06e5\u06d8\u06e6\u06e4\u06d6\u06eb\u06d8\u06d8\u06d8\u06e6\u06db\u06e1\u06e7\u06e7\u06dc\u06d8";
                                                    continue typeLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1597857265:
                                    state = "\u06e1\u06eb\u06da\u06e6\u06dc\u06d8\u06d9\u06df\u06e8\u06d8\u06eb\u06d7\u06eb\u06eb\u06db\u06e5\u06dc\u06e4\u06e6\u06dc\u06dc\u06dc\u06d8\u06db\u06df\u06db\u06ec\u06e1\u06e6\u06d8\u06e5\u06e5\u06e1\u06df\u06d7\u06e5\u06d8\u06e6\u06e0\u06eb\u06d9\u06e5\u06ec\u06e6\u06e8\u06df";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -382938596:
                    {
                        // Duplicates are not filtered: ids already in out, or repeated in the
                        // string, are added again, so "7;7" adds two entries.
                        out.addAll(Arrays.asList(lowInterPosIds.split(";")));
                        state = "\u06e8\u06e4\u06ec\u06d8\u06e6\u06d6\u06df\u06df\u06e5\u06df\u06e1\u06e0\u06df\u06d8\u06dc\u06d9\u06ec\u06d6\u06d8\u06d7\u06d8\u06dc\u06e6\u06dc\u06e1\u06d8\u06d8\u06df\u06d9\u06d9\u06ec\u06df\u06e5\u06d6\u06d7\u06e4\u06e1";
                        continue;
                    }
                case 167588401:
                    {
                        // Letters accumulate across calls because indexLog lives in the singleton;
                        // two visits to this case, in one call or over several, leave "II" in the
                        // log.
                        indexLog.append("I");
                        state = "\u06da\u06e6\u06e1\u06d8\u06e6\u06eb\u06ec\u06da\u06e2\u06dc\u06e5\u06e7\u06e0\u06da\u06e0\u06e5\u06d8\u06e6\u06e4\u06e8\u06e1\u06e8\u06dc\u06e7\u06da\u06e8\u06e5\u06e2\u06e6\u06d8\u06da\u06e8\u06e1\u06d8";
                        continue;
                    }
                case 274844504:
                    // The only normal exit. Every other case loops back and re-hashes the state,
                    // and an exception from split, addAll or type.equals is the only other way
                    // out.
                    return;
                case 870395627:
                    {
                        // The next state assigned here is identical to the one set after the
                        // switch, so this path and every break out of the switch continue in the
                        // same way.
                        indexLog.append("N");
                        state = "\u06df\u06eb\u06e8\u06d8\u06dc\u06dc\u06ec\u06d9\u06df\u06e8\u06d8\u06d7\u06dc\u06e6\u06d8\u06e7\u06eb\u06d7\u06e2\u06d6\u06df\u06e6\u06d9\u06ec\u06dc\u06db\u06d8\u06d8\u06da\u06e4\u06e0\u06e1\u06e5\u06e7\u06d8\u06e2\u06e1\u06dc\u06d8\u06ec\u06da\u06e1\u06e4\u06e6\u06dc\u06d8\u06e6\u06db\u06d6\u06d8\u06d8\u06e7\u06d8\u06eb\u06e1\u06e4\u06da\u06e5\u06db\u06e7\u06da\u06da";
                        continue;
                    }
                case 1832374177:
                    {
                        // Nested machine guarding the extraNames step. Its only exits are break
                        // stateSwitch and continue stateLoop, so it cannot fall through into the
                        // case below.
                        String middle = "\u06ec\u06e6\u06e8\u06d8\u06e0\u06e4\u06dc\u06d8\u06d9\u06ec\u06db\u06df\u06e1\u06db\u06e1\u06d6\u06db\u06e0\u06e1\u06ec\u06db\u06e4\u06d7\u06eb\u06e1\u06e8\u06d8\u06e8\u06d8\u06d8\u06dc\u06df\u06db\u06d7\u06eb\u06dc\u06d8\u06db\u06da\u06eb\u06e6\u06e8\u06e8\u06d8\u06e4\u06d7\u06dc";
                        extraNamesLoop: while (true) {
                            switch (middle.hashCode() ^ 0x8f90faeb) {
                                case 536495940:
                                    middle = "\u06df\u06ec\u06da\u06d8\u06e4\u06d7\u06e8\u06dc\u06e7\u06e7\u06d9\u06e5\u06d8\u06db\u06e4\u06d7\u06ec\u06db\u06e2\u06e1\u06e0\u06eb\u06d9\u06df\u06eb\u06e8\u06e1\u06df\u06d7\u06e1\u06e5\u06d7\u06ec\u06e5\u06d6\u06e4\u06d8\u06db\u06d9\u06e2\u06e8\u06e2\u06e5\u06d8\u06ec\u06d6\u06eb\u06df\u06e0\u06e6\u06d8";
                                    continue;
                                case 1054159572:
                                    {
                                        String inner = "\u06d9\u06e5\u06e7\u06d8\u06d7\u06d8\u06e5\u06db\u06dc\u06e1\u06eb\u06d6\u06e8\u06e1\u06da\u06e6\u06d8\u06db\u06eb\u06d8\u06e0\u06d9\u06e2\u06d6\u06d9\u06ec\u06e7\u06dc\u06d8\u06e1\u06df\u06db\u06ec\u06d7\u06dc\u06d8\u06dc\u06ec\u06e1\u06db\u06df\u06e7\u06d7\u06e2\u06d8\u06e4\u06df\u06d6\u06d8\u06d7\u06d7\u06d6\u06e2\u06e6\u06d7\u06e6\u06e1\u06e7\u06d8";
                                        while (true) {
                                            // Innermost level: the guard result picks the next
                                            // inner string, which in turn picks the middle string
                                            // before control goes back to extraNamesLoop.
                                            switch (inner.hashCode() ^ 0xedd9fd64) {
                                                case -1600969373:
                                                    // Same null-or-zero-length test as for
                                                    // lowInterPosIds, applied to extraNames.
                                                    inner = !TextUtils.isEmpty(extraNames)
                                                            ? "\u06e7\u06d8\u06df\u06d8\u06db\u06ec\u06e4\u06e7\u06eb\u06d6\u06d9\u06e8\u06e8\u06da\u06d8\u06d8\u06dc\u06dc\u06ec\u06e8\u06d6\u06e5\u06d8\u06e5\u06d6\u06e6\u06e7\u06e8\u06da\u06e1\u06d6\u06e1\u06d8"
                                                            : "\u06ec\u06e0\u06d8\u06d8\u06e1\u06d8\u06e1\u06d7\u06d8\u06d8\u06e1\u06d8\u06e6\u06e5\u06ec\u06dc\u06d8\u06e6\u06e5\u06e8\u06d8\u06e2\u06e2\u06e0\u06df\u06eb\u06d9\u06e4\u06db\u06e1\u06e5\u06e7\u06eb";
                                                    continue;
                                                case -1559601112:
                                                    middle = "\u06e6\u06e2\u06d8\u06e6\u06e1\u06e6\u06df\u06e2\u06db\u06da\u06e1\u06d7\u06e6\u06eb\u06dc\u06e1\u06e0\u06d6\u06e6\u06d6\u06e8\u06d8\u06e8\u06e4\u06e8\u06d8\u06d8\u06e1\u06e4\u06d7\u06e6\u06da\u06e4\u06d6\u06da\u06e7\u06e5\u06d7\u06d9\u06d7\u06e6\u06d8\u06e7\u06e4\u06d7\u06db\u06e8\u06da\u06ec\u06da\u06e7";
                                                    continue extraNamesLoop;
                                                case 1741322664:
                                                    middle = "\u06eb\u06e5\u06e5\u06d8\u06d9\u06d8\u06df\u06e7\u06db\u06e5\u06d8\u06d9\u06ec\u06dc\u06e1\u06d8\u06d6\u06d8\u06e6\u06da\u06e5\u06d8\u06e4\u06e8\u06ec\u06e1\u06e5\u06d7\u06d9\u06d9\u06dc\u06d8\u06d6\u06e7\u06dc\u06d8\u06dc\u06e1\u06df\u06dc\u06e4\u06e8\u06d8";
                                                    continue extraNamesLoop;
                                                case 1833539831:
                                                    inner = "\u06e0\u06e4\u06e2\u06e5\u06d6\u06e5\u06d8\u06e7\u06d7\u06da\u06d7\u06e0\u06e5\u06eb\u06db\u06e5\u06d8\u06ec\u06ec\u06e6\u06d8\u06df\u06d6\u06e8\u06d8\u06e4\u06d7\u06e2\u06e8\u06d6\u06e5\u06d8\u06e1\u06e0\u06dc\u06e2\u06d8\u06e5\u06d8\u06e2\u06eb\u06dc\u06e1\u06e8\u06d8\u06e8\u06e6\u06dc\u06d9\u06e4\u06e8\u06d8\u06d8\u06da\u06d9\u06d6\u06e2\u06d8\u06dc\u06e6\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1763104809:
                                    // This exit joins the shared assignment after the switch, the
                                    // same one reached from the low-ids machine and the plain
                                    // break.
                                    break stateSwitch;
                                case 1846997505:
                                    state = "\u06ec\u06eb\u06e8\u06d8\u06e0\u06da\u06db\u06e6\u06e6\u06e6\u06d8\u06dc\u06db\u06eb\u06e7\u06d8\u06eb\u06db\u06df\u06eb\u06e2\u06e7\u06dc\u06d8\u06e6\u06d7\u06e4\u06e8\u06dc\u06dc\u06d8\u06d8\u06e1\u06e6\u06d8\u06d8\u06d8\u06d8\u06da\u06d8\u06d7\u06e1\u06e2\u06d9\u06e7\u06e2\u06e8\u06e8\u06e1\u06e7\u06d8\u06d8\u06e4";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1858946588:
                    // Transition-only case; it changes the state string and nothing else.
                    state = "\u06db\u06d6\u06e5\u06df\u06e0\u06e7\u06df\u06e2\u06d7\u06e5\u06d9\u06e4\u06d6\u06e0\u06eb\u06da\u06eb\u06e1\u06d8\u06d7\u06db\u06ec\u06eb\u06e5\u06e8\u06d8\u06d9\u06d6\u06db\u06d7\u06dc\u06e5\u06d8";
                    continue;
                // A plain break leaves the switch just like the labelled breaks and reaches the
                // shared assignment below.
                case 2134254702:
                    break;
                // A hash that matches no case leaves state unchanged and the loop re-tests it, so
                // progress relies on each assigned string hashing to one of the listed cases.
                default:
                    continue;
            }
            // The common continuation for every way out of the switch; it sets the same string as
            // the "N" case before the next pass.
            state = "\u06df\u06eb\u06e8\u06d8\u06dc\u06dc\u06ec\u06d9\u06df\u06e8\u06d8\u06d7\u06dc\u06e6\u06d8\u06e7\u06eb\u06d7\u06e2\u06d6\u06df\u06e6\u06d9\u06ec\u06dc\u06db\u06d8\u06d8\u06da\u06e4\u06e0\u06e1\u06e5\u06e7\u06d8\u06e2\u06e1\u06dc\u06d8\u06ec\u06da\u06e1\u06e4\u06e6\u06dc\u06d8\u06e6\u06db\u06d6\u06d8\u06d8\u06e7\u06d8\u06eb\u06e1\u06e4\u06da\u06e5\u06db\u06e7\u06da\u06da";
        }
    }
}
