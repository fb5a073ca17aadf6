/*
 * Wraps one app-private SharedPreferences file in static get, put and delete helpers keyed by
 * string. Every other method reaches the store through getSharedPreferences, which fills and
 * reuses the static sharedPreferences field, so all helpers read and write the same file through
 * one shared handle. Each write helper opens its own editor, applies one change and commits it at
 * once, so every call is a complete synchronous write and separate calls are never batched. Inside
 * every method, control is a loop that switches on the hash of a state string: each case does one
 * step and names the state that runs next.
 */
package com.ey.sdk.base.common.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

/**
 * Has only static members and no instance state, so callers use it without constructing it. The
 * one piece of shared state is the cached preferences handle below.
 */
public class StoreUtils {

    /**
     * Assigned inside getSharedPreferences and then read by every helper in the class. It is
     * public and static, so one handle is shared by all callers in the process, and code outside
     * this class can also read or overwrite it.
     */
    public static SharedPreferences sharedPreferences;

    /**
     * Removes one key from the store and commits the change. The steps present are: obtain an
     * editor, call remove, call commit, and return. TextUtils.isEmpty(key) is evaluated in a
     * nested loop, and its result picks which state string drives the next pass.
     */
    public static void delete(Context context, String key) {
        // Starts as null and gets a value only in the step that calls edit(). The remove and
        // commit steps both dereference it, so the state sequence has to pass through the edit
        // step before either of them runs, or a NullPointerException follows.
        SharedPreferences.Editor editor = null;
        // Initial state string. Its hash, masked by the constants in the switch, selects the first
        // case that runs. Changing even one character changes the hash and therefore which case
        // runs, so these literals cannot be edited independently of the case labels.
        String strArr = "\u06eb\u06df\u06dc\u06eb\u06d7\u06dc\u06d8\u06df\u06d9\u06d8\u06e4\u06e8\u06e0\u06e8\u06e0\u06dc\u06e8\u06db\u06d6\u06d8\u06e8\u06e8\u06e1\u06e1\u06e0\u06e5\u06d8\u06d9\u06e8\u06db\u06e5\u06ec\u06eb";
        outer: while (true) {
            // XOR is associative, so the four constants fold into a single mask, and each case
            // label equals some state string's hashCode XORed with that mask. Any state string
            // assigned below must hash to an existing label, because the default branch leaves
            // strArr unchanged and the same dispatch would simply repeat.
            switch (strArr.hashCode() ^ 0xf9 ^ 0x177 ^ 0x101 ^ 0xd132b2ee) {
                case -2018515489:
                    // edit() returns a new Editor on each call, so this method's change lives in
                    // its own editor and is not combined with edits made by other calls.
                    editor = getSharedPreferences(context).edit();
                    // Steps like this one do their work and then name the next state. This
                    // ordering is the only thing that sequences the editor calls.
                    strArr = "\u06da\u06e5\u06d6\u06d6\u06d9\u06df\u06d6\u06d9\u06e6\u06e5\u06d9\u06e8\u06e0\u06ec\u06e7\u06e5\u06da\u06d8\u06d8\u06e8\u06e5\u06d6\u06d8\u06df\u06eb\u06e8\u06db\u06e6\u06eb\u06d7\u06d6\u06d8";
                    continue;
                case -1036172493:
                    {
                        // The nested loop has its own state string and its own mask. It never ends
                        // by falling out of its while: it either cycles within itself or sets
                        // strArr and continues the outer loop. Because of this, control always
                        // leaves the block with a new outer state already chosen, and the case
                        // below is never entered by fall-through.
                        String innerStr = "\u06e4\u06db\u06e4\u06e8\u06ec\u06e5\u06d8\u06d6\u06df\u06e1\u06d8\u06e7\u06d6\u06e5\u06d8\u06e6\u06d6\u06eb\u06e4\u06db\u06d7\u06db\u06d6\u06e6\u06d8\u06da\u06d7\u06e1\u06ec\u06e8\u06e6\u06e1\u06d6\u06e1\u06e8\u06db\u06dc\u06d8\u06e6\u06db\u06dc\u06e7\u06e1\u06e4\u06da\u06d9\u06e5\u06e8\u06dc\u06df\u06d6\u06e8\u06d8\u06d8\u06e7\u06e4\u06db\u06da\u06d6\u06d9";
                        inner: while (true) {
                            // Uses a separate single-constant mask. The labels in this switch are
                            // only meaningful against this mask, so moving a state string between
                            // loops would break its dispatch.
                            switch (innerStr.hashCode() ^ 0x2011f423) {
                                case -1305999591:
                                    innerStr = "\u06e2\u06ec\u06e1\u06d8\u06e5\u06e5\u06e5\u06d8\u06e8\u06df\u06d6\u06e1\u06d9\u06da\u06d8\u06d6\u06e2\u06e4\u06e7\u06e1\u06d8\u06e7\u06e8\u06e5\u06d8\u06da\u06e1\u06e8\u06d8\u06dc\u06eb\u06e5\u06d8\u06da\u06d7\u06e6\u06e8\u06e8\u06d8\u06d6\u06df\u06d6\u06d8\u06e0\u06e2\u06e5\u06df\u06e4\u06d8\u06dc\u06ec\u06d6\u06d8\u06e1\u06e1\u06e6\u06d8\u06e4\u06e4\u06d7\u06d9\u06e8\u06e1";
                                    continue;
                                case -1007804002:
                                    strArr = "\u06e7\u06d6\u06db\u06e7\u06e0\u06e6\u06d8\u06d6\u06d9\u06d8\u06d8\u06e1\u06e2\u06dc\u06da\u06d8\u06eb\u06e8\u06e1\u06d8\u06eb\u06d8\u06e7\u06e7\u06e5\u06e5\u06e4\u06dc\u06e2\u06d9\u06e5\u06e5\u06e8\u06dc\u06d6\u06d8\u06d8\u06e0\u06e5\u06e8\u06eb\u06d8\u06d9\u06e4\u06e8\u06db\u06d6\u06e0\u06d9\u06db\u06dc\u06d8\u06d7\u06e6\u06e8\u06d8\u06e7\u06db\u06da";
                                    // Leaves both nested loops at once and restarts the outer
                                    // switch with the new strArr.
                                    continue outer;
                                case 389951189:
                                    {
                                        // The innermost loop is where the key is examined. Its
                                        // exits set innerStr and continue the middle loop, so its
                                        // result travels outward one loop level at a time.
                                        String branchStr = "\u06d9\u06e7\u06db\u06e1\u06db\u06e5\u06e8\u06e5\u06e6\u06e0\u06e2\u06eb\u06ec\u06d9\u06e1\u06d8\u06d9\u06e6\u06df\u06ec\u06e6\u06e5\u06d8\u06e6\u06e5\u06e5\u06d8\u06d6\u06ec\u06db\u06d7\u06e5\u06da";
                                        while (true) {
                                            switch (branchStr.hashCode() ^ 0xe082e72a) {
                                                case -1292527140:
                                                    // TextUtils.isEmpty is true both for null and for a
                                                    // zero-length string, so a null key and "" take the
                                                    // same branch. This choice between two state strings
                                                    // is the only point in the method that looks at the
                                                    // key's contents.
                                                    branchStr = TextUtils.isEmpty(key)
                                                            ? "\u06d8\u06eb\u06e8\u06d7\u06e5\u06e5\u06e7\u06e6\u06e7\u06d6\u06dc\u06d6\u06eb\u06e7\u06e1\u06e6\u06e0\u06d6\u06d8\u06da\u06e1\u06d6\u06d6\u06dc\u06e6\u06d8\u06e1\u06d7\u06ec\u06ec\u06d6\u06e1\u06d8\u06e4\u06d8\u06e7\u06d9\u06d6\u06df"
                                                            : "\u06e6\u06e8\u06d6\u06e4\u06df\u06d8\u06da\u06dc\u06eb\u06dc\u06e7\u06d7\u06db\u06eb\u06e5\u06d8\u06e1\u06d7\u06e4\u06d6\u06d7\u06e4\u06dc\u06d6\u06e6\u06d8\u06d8\u06e8\u06e1\u06d8\u06e0\u06db\u06e5\u06d8\u06e6\u06e4\u06d8\u06df\u06eb\u06e4\u06e4\u06d8\u06d6\u06ec\u06d9\u06e5\u06d8\u06d7\u06db\u06e0\u06e1\u06dc\u06e1\u06e6\u06d6\u06d6\u06df\u06d6\u06e5";
                                                    continue;
                                                case -315005541:
                                                    innerStr = "\u06e6\u06ec\u06db\u06e5\u06e4\u06e6\u06e4\u06e5\u06d8\u06d8\u06df\u06e5\u06dc\u06d8\u06e2\u06e1\u06d7\u06e1\u06da\u06d7\u06d6\u06da\u06ec\u06dc\u06e7\u06d6\u06d8\u06e7\u06e1\u06dc\u06e6\u06d7\u06d8";
                                                    // continue inner restarts the middle loop with the
                                                    // new innerStr. That loop can only leave by setting
                                                    // strArr and continuing the outer loop.
                                                    continue inner;
                                                case 849294972:
                                                    branchStr = "\u06d6\u06e8\u06dc\u06d9\u06db\u06d8\u06d7\u06d9\u06d8\u06e8\u06e0\u06dc\u06d8\u06d7\u06d7\u06d7\u06d9\u06df\u06d6\u06d8\u06e6\u06e4\u06e8\u06d8\u06e4\u06e1\u06e1\u06e8\u06e7\u06e7\u06e6\u06e5\u06dc";
                                                    continue;
                                                case 1074050080:
                                                    innerStr = "\u06df\u06d9\u06eb\u06d8\u06ec\u06da\u06d7\u06e0\u06e6\u06d8\u06e0\u06e4\u06d8\u06df\u06e1\u06d8\u06d8\u06d6\u06e2\u06e8\u06d9\u06db\u06e8\u06d8\u06e8\u06d7\u06dc\u06d8\u06df\u06df\u06df\u06df\u06e4\u06da\u06df\u06d6\u06d8\u06e6\u06dc\u06e8";
                                                    continue inner;
                                                default:
                                                    // A state with no matching label spins here without
                                                    // change, so every string assigned to branchStr must
                                                    // match one of the labels above.
                                                    continue;
                                            }
                                        }
                                    }
                                case 1576223164:
                                    strArr = "\u06e0\u06e0\u06e1\u06e5\u06e5\u06e7\u06e4\u06d7\u06e0\u06e6\u06d6\u06e4\u06ec\u06e7\u06e5\u06df\u06eb\u06d7\u06e0\u06e8\u06e8\u06d8\u06eb\u06d7\u06db\u06e8\u06e6\u06e6\u06e2\u06e4\u06e7\u06e1\u06e0\u06df\u06eb\u06e5\u06eb\u06df\u06e1\u06e8\u06d7\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -952025239:
                    {
                        // Only queues the removal on the editor; nothing reaches storage until
                        // commit. Removing a key that is not present is accepted by
                        // SharedPreferences.Editor and leaves the file as it was.
                        editor.remove(key);
                        strArr = "\u06dc\u06e8\u06e1\u06d8\u06e8\u06e8\u06e8\u06d8\u06da\u06d9\u06d8\u06d8\u06d8\u06e4\u06da\u06eb\u06eb\u06d6\u06d8\u06d6\u06e1\u06e4\u06e7\u06d9\u06e4\u06d8\u06e1\u06d8\u06dc\u06da\u06dc\u06e1\u06e7\u06e5\u06d8\u06d8\u06dc\u06e8\u06da\u06d8\u06d6\u06d8\u06e0\u06d9\u06e5\u06d8\u06e0\u06e2\u06e5";
                        continue;
                    }
                case -312690637:
                    {
                        // commit() writes synchronously on the calling thread and returns whether
                        // the write succeeded. That boolean is discarded here, so the caller of
                        // delete gets no signal if the write failed.
                        editor.commit();
                        strArr = "\u06e8\u06e0\u06e8\u06d8\u06d7\u06e1\u06d7\u06db\u06e0\u06d8\u06dc\u06e1\u06da\u06e2\u06df\u06d8\u06d8\u06e1\u06e2\u06d8\u06d8\u06e7\u06d8\u06e0\u06e7\u06d7\u06df\u06e2\u06e1\u06e6\u06d8\u06ec\u06e2\u06dc\u06d8\u06d8\u06db\u06ec\u06d9\u06da\u06e1\u06d8\u06e5\u06e7\u06dc\u06e1\u06e0";
                        continue;
                    }
                // Two labels share the same return, so either of these hash values ends the
                // method.
                case 184004901:
                case 853457313:
                    return;
                case 1761790401:
                    // Pass-through states like this one do no work and only link two steps.
                    // Removing one breaks the chain unless the state before it is pointed at the
                    // state after it.
                    strArr = "\u06d6\u06da\u06d7\u06db\u06e1\u06dc\u06d8\u06e1\u06e0\u06dc\u06d8\u06e8\u06e5\u06d8\u06d8\u06db\u06e8\u06d9\u06e6\u06e1\u06df\u06eb\u06df\u06e0\u06d6\u06e8\u06dc\u06d6\u06d8\u06e8\u06d8\u06e4\u06d8\u06e1\u06d7\u06df\u06e4\u06e4\u06da\u06e6";
                    continue;
                case 1977416045:
                    strArr = "\u06eb\u06eb\u06d7\u06dc\u06e2\u06e0\u06e5\u06e1\u06da\u06e0\u06e6\u06e4\u06d9\u06db\u06e2\u06d8\u06db\u06e2\u06e4\u06e5\u06e6\u06eb\u06e4\u06e1\u06d8\u06d9\u06e8\u06df\u06ec\u06db\u06e4\u06e1\u06d6\u06e7\u06e0\u06e1\u06db\u06d6\u06ec\u06db\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores a string under a key and commits. Before the write, key and value each go through
     * TextUtils.isEmpty in their own nested loops, and the results choose the following states. A
     * null or empty key or value can therefore take a different route than ordinary input.
     */
    public static void putString(Context context, String key, String value) {
        // As in the other writers, this starts as null and is set only by the edit() step. The
        // putString and commit steps rely on that step having run first.
        SharedPreferences.Editor editor = null;
        String strArr = "\u06e6\u06d7\u06e8\u06d8\u06e2\u06df\u06d8\u06d8\u06da\u06eb\u06df\u06da\u06df\u06d6\u06d8\u06d9\u06d8\u06e0\u06d7\u06df\u06e4\u06d6\u06e7\u06db\u06da\u06e1\u06db\u06e5\u06e0\u06e6\u06df\u06ec\u06eb\u06d8\u06e4\u06db\u06da\u06e5\u06d8\u06d8\u06d6\u06e8\u06d9\u06e6\u06df\u06e5\u06df\u06dc\u06e6\u06d6\u06e1\u06dc";
        outer: while (true) {
            // The dispatch label lets a break deep inside the nested loops leave this switch
            // directly and land on the assignment after it, instead of only leaving the innermost
            // loop.
            dispatch: switch (strArr.hashCode() ^ 0x1f0 ^ 0xba ^ 0x96 ^ 0xbc83f2f0) {
                case -2037627609:
                    {
                        String innerStr = "\u06da\u06e0\u06d6\u06d7\u06e8\u06e0\u06eb\u06e0\u06e7\u06e6\u06eb\u06eb\u06e6\u06e2\u06db\u06e8\u06dc\u06e8\u06d8\u06e6\u06d9\u06eb\u06e8\u06e7\u06e4\u06da\u06df\u06d8\u06da\u06e0\u06dc\u06e7\u06e0\u06eb\u06d7\u06db\u06e5\u06d8\u06eb\u06d6\u06e6\u06d8\u06d6\u06ec\u06e4";
                        // keyCheck wraps the key test. Its exits either continue the outer loop
                        // with a new strArr, or cycle within keyCheck when the innermost loop
                        // hands back a new innerStr.
                        keyCheck: while (true) {
                            switch (innerStr.hashCode() ^ 0xbfe77b47) {
                                case -542863906:
                                    strArr = "\u06e0\u06e2\u06e8\u06d8\u06d7\u06d8\u06e0\u06e8\u06df\u06e8\u06e8\u06da\u06e2\u06e2\u06d6\u06da\u06e2\u06df\u06e6\u06dc\u06e1\u06e7\u06d8\u06e8\u06d6\u06da\u06db\u06df\u06eb\u06e8\u06d6\u06e0\u06d6\u06e4\u06da\u06d7\u06db\u06d7\u06d6\u06da\u06e0\u06e7\u06d8\u06e8";
                                    continue outer;
                                case 347918234:
                                    innerStr = "\u06e0\u06e6\u06e0\u06dc\u06eb\u06e4\u06ec\u06e7\u06e0\u06eb\u06e4\u06d6\u06d8\u06d7\u06dc\u06d7\u06d9\u06db\u06e0\u06eb\u06e6\u06db\u06e4\u06ec\u06e5\u06db\u06d6\u06e7\u06d8\u06e2\u06dc\u06eb\u06e2\u06e8\u06e5\u06e6\u06e8\u06e4\u06e6\u06e1\u06e5\u06e0\u06dc";
                                    continue;
                                case 1690157679:
                                    {
                                        // Innermost loop for the key. Its four labels cover the
                                        // isEmpty test, two hand-offs back to keyCheck, and one
                                        // pass-through state.
                                        String branchStr = "\u06eb\u06d9\u06e6\u06d8\u06ec\u06e1\u06e0\u06e7\u06eb\u06e6\u06d8\u06d9\u06d7\u06da\u06e8\u06ec\u06d9\u06e2\u06ec\u06e8\u06e7\u06e6\u06e5\u06e5\u06d9\u06e4\u06e8\u06d7\u06e4\u06df\u06e0\u06da\u06e5\u06e4\u06eb\u06e5\u06e2\u06e2\u06e0\u06e6\u06e5\u06e4\u06da\u06dc\u06d7\u06e2\u06e8\u06d9\u06d9\u06e6\u06d8";
                                        while (true) {
                                            switch (branchStr.hashCode() ^ 0x231b1535) {
                                                case 1214719656:
                                                    // Null and "" both count as empty here. The outcome
                                                    // is carried only by which of the two state strings
                                                    // is stored in branchStr.
                                                    branchStr = TextUtils.isEmpty(key)
                                                            ? "\u06da\u06d7\u06d7\u06eb\u06eb\u06e4\u06e7\u06e0\u06d6\u06d8\u06dc\u06e6\u06eb\u06db\u06d9\u06ec\u06d9\u06d9\u06e0\u06e5\u06e6\u06d8\u06d6\u06e1\u06e8\u06d8\u06e6\u06d7\u06e8\u06d8\u06da\u06d8\u06e8\u06d8\u06e2\u06d7\u06e5\u06da\u06ec\u06e5"
                                                            : "\u06e7\u06e5\u06db\u06eb\u06dc\u06d9\u06d6\u06eb\u06e6\u06d9\u06d6\u06e6\u06e0\u06d9\u06d9\u06e5\u06e5\u06dc\u06df\u06d7\u06d6\u06dc\u06e7\u06d8\u06e5\u06d8\u06d6\u06df\u06e7\u06e6\u06da\u06ec\u06e0\u06e2\u06dc\u06df\u06e7\u06e7\u06e2\u06db";
                                                    continue;
                                                case 1252728277:
                                                    innerStr = "\u06ec\u06e4\u06e1\u06d8\u06e8\u06dc\u06da\u06da\u06e0\u06db\u06e5\u06eb\u06e5\u06d8\u06eb\u06d7\u06e6\u06d8\u06d8\u06dc\u06db\u06d6\u06e2\u06db\u06d9\u06d8\u06d7\u06ec\u06da\u06eb\u06d9\u06d9\u06e8\u06d8\u06e8\u06e8\u06ec\u06d6\u06df\u06e6\u06d8\u06e4\u06e5\u06ec\u06e7\u06e4\u06dc\u06d8\u06db\u06e0\u06d7\u06eb\u06d7\u06dc";
                                                    // Returns to keyCheck with a new innerStr; that
                                                    // string then decides which outer state the key test
                                                    // leads to.
                                                    continue keyCheck;
                                                case 1465664035:
                                                    branchStr = "\u06e0\u06e0\u06e4\u06da\u06e1\u06e7\u06e6\u06d6\u06e6\u06da\u06d8\u06e1\u06d7\u06da\u06e1\u06d8\u06e5\u06d7\u06e1\u06e6\u06e6\u06e7\u06e4\u06e5\u06d8\u06e4\u06db\u06eb\u06e0\u06e4\u06dc";
                                                    continue;
                                                case 1711370444:
                                                    innerStr = "\u06da\u06eb\u06e7\u06db\u06da\u06d8\u06dc\u06d9\u06df\u06e1\u06db\u06e0\u06eb\u06e6\u06eb\u06e1\u06d9\u06d9\u06e8\u06da\u06e7\u06e8\u06e1\u06e8\u06d8\u06d8\u06e7\u06e8\u06db\u06e7\u06e8\u06d7\u06e2\u06d6\u06d8\u06dc\u06e6\u06e6\u06e4\u06d9\u06d6\u06d8\u06d8\u06e2\u06e6\u06d8";
                                                    continue keyCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1736689259:
                                    strArr = "\u06e8\u06e4\u06df\u06da\u06d6\u06d6\u06df\u06d8\u06d8\u06e1\u06da\u06d6\u06d8\u06d9\u06df\u06d8\u06db\u06e7\u06e8\u06d8\u06da\u06e8\u06e7\u06d8\u06dc\u06eb\u06d6\u06d8\u06e0\u06e0\u06dc\u06d8\u06e5\u06dc\u06e7\u06eb\u06dc\u06df\u06e1\u06eb\u06ec\u06eb\u06db\u06e4\u06dc\u06da\u06ec\u06df\u06e0\u06d9\u06eb\u06e4\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1492885196:
                    strArr = "\u06e4\u06e2\u06e1\u06d8\u06e7\u06e6\u06e6\u06e5\u06e2\u06d7\u06d8\u06ec\u06e7\u06ec\u06e0\u06e5\u06ec\u06d7\u06e7\u06da\u06d7\u06e5\u06ec\u06ec\u06e2\u06da\u06d9\u06d9\u06e1\u06e8\u06dc\u06d8";
                    continue;
                case -857945444:
                    // A plain break leaves the switch just as break dispatch does from the value
                    // check. Both reach the assignment after the switch.
                    break;
                case -713651373:
                    {
                        // Queues the string on the editor. For SharedPreferences.Editor, putString
                        // with a null value is treated as a removal of the key, and any earlier
                        // value under the key is replaced whatever its type.
                        editor.putString(key, value);
                        strArr = "\u06e5\u06e8\u06e8\u06d8\u06da\u06e8\u06d8\u06d6\u06df\u06e0\u06da\u06ec\u06e2\u06d6\u06d6\u06e5\u06d8\u06e8\u06e7\u06ec\u06db\u06d7\u06d8\u06e2\u06e8\u06e8\u06d7\u06eb\u06dc\u06e1\u06e0\u06d9\u06e7\u06df\u06e2\u06e6\u06ec\u06da\u06e0\u06d6\u06e1\u06df\u06e5";
                        continue;
                    }
                case -38548383:
                    strArr = "\u06eb\u06df\u06d7\u06eb\u06e6\u06da\u06eb\u06db\u06d7\u06e1\u06e4\u06eb\u06e8\u06ec\u06e0\u06e2\u06d6\u06df\u06e4\u06ec\u06d8\u06d6\u06d8\u06e7\u06d6\u06da\u06d8\u06da\u06e6\u06d8\u06e7\u06da\u06e8\u06db\u06df\u06d6\u06d8";
                    continue;
                case 86343539:
                    return;
                case 161631745:
                    {
                        String innerStr = "\u06d8\u06e7\u06e6\u06e6\u06e5\u06d8\u06d8\u06d7\u06e5\u06e2\u06d7\u06d6\u06e5\u06db\u06e1\u06d8\u06da\u06d8\u06ec\u06e5\u06da\u06e1\u06d8\u06da\u06e5\u06d8\u06d8\u06e4\u06df\u06d7\u06e5\u06dc\u06e1\u06d8\u06e4\u06e8\u06dc\u06e5\u06db\u06d9\u06df\u06d8\u06d8\u06df\u06ec\u06dc";
                        // valueCheck mirrors keyCheck but tests the value. Besides continue outer,
                        // it has one further exit that breaks the whole dispatch switch.
                        valueCheck: while (true) {
                            switch (innerStr.hashCode() ^ 0x2820ae90) {
                                case -1895455623:
                                    strArr = "\u06e4\u06db\u06df\u06dc\u06e1\u06d9\u06eb\u06e4\u06d6\u06d8\u06eb\u06d9\u06e1\u06d8\u06db\u06dc\u06e2\u06dc\u06d8\u06da\u06df\u06ec\u06e7\u06e0\u06e8\u06eb\u06e2\u06d6\u06e2\u06e1\u06eb\u06e5\u06e4\u06eb\u06da\u06e0\u06d9\u06d6\u06df\u06e5\u06d9\u06df\u06db\u06dc\u06eb\u06e8\u06e7\u06d8\u06e2\u06da\u06e7";
                                    continue outer;
                                case -1088764202:
                                    innerStr = "\u06d8\u06eb\u06dc\u06d8\u06db\u06da\u06e4\u06eb\u06e8\u06ec\u06e8\u06e7\u06e0\u06e4\u06da\u06da\u06e4\u06d8\u06e7\u06df\u06d7\u06e8\u06e1\u06d8\u06e0\u06e0\u06e6\u06e8\u06d8\u06db\u06e2\u06dc\u06e4\u06da\u06da\u06e1\u06d9\u06df\u06dc\u06dc\u06e4\u06eb\u06e6\u06d6";
                                    continue;
                                case -232508678:
                                    {
                                        String branchStr = "\u06e2\u06d6\u06d8\u06db\u06d6\u06e0\u06d6\u06db\u06df\u06df\u06e1\u06dc\u06e4\u06ec\u06dc\u06d8\u06d8\u06db\u06d6\u06e5\u06df\u06e6\u06e7\u06d6\u06e7\u06db\u06db\u06d9\u06da\u06e1\u06d7";
                                        while (true) {
                                            switch (branchStr.hashCode() ^ 0x377de54) {
                                                case -2063712169:
                                                    branchStr = "\u06da\u06db\u06dc\u06e8\u06e0\u06d8\u06d7\u06da\u06e2\u06db\u06df\u06e0\u06e6\u06e4\u06e4\u06d7\u06d7\u06df\u06dc\u06d6\u06e0\u06d7\u06e5\u06da\u06e5\u06d9\u06d8\u06d8\u06e6\u06d9\u06d6\u06dc\u06db\u06e4\u06d6\u06e5\u06d9\u06ec\u06e2\u06e1\u06d8\u06e2\u06e8\u06d8\u06eb\u06d6\u06e1\u06e5\u06dc\u06d7";
                                                    continue;
                                                case -283824728:
                                                    innerStr = "\u06e8\u06eb\u06e7\u06dc\u06e4\u06e8\u06dc\u06da\u06da\u06eb\u06e6\u06e7\u06dc\u06d9\u06e6\u06e4\u06db\u06d8\u06d8\u06e5\u06ec\u06ec\u06d8\u06d8\u06d6\u06e6\u06e8\u06eb\u06da\u06ec\u06db\u06d6\u06e5\u06d8\u06d8\u06d9\u06d9\u06e1\u06e1\u06da\u06d9\u06e0\u06ec\u06e8\u06e4\u06e4\u06d9\u06e6\u06db\u06e6\u06d8\u06df\u06e2\u06e4\u06d9\u06e5\u06e8\u06d8";
                                                    continue valueCheck;
                                                case 872988376:
                                                    innerStr = "\u06e7\u06dc\u06e4\u06e2\u06d9\u06df\u06e1\u06dc\u06e5\u06df\u06d9\u06db\u06dc\u06df\u06d6\u06e6\u06d7\u06e2\u06e1\u06e5\u06d8\u06d9\u06e8\u06e8\u06e2\u06e7\u06d7\u06e6\u06d8\u06e2\u06da\u06eb\u06e4\u06d8\u06e4\u06df";
                                                    continue valueCheck;
                                                case 1104265029:
                                                    // The negation means the first literal is chosen
                                                    // when value has at least one character, and the
                                                    // second when it is null or "". This reverses the
                                                    // branch order used in the key test above.
                                                    branchStr = !TextUtils.isEmpty(value)
                                                            ? "\u06e1\u06e1\u06e6\u06d8\u06e8\u06e7\u06e1\u06d8\u06d6\u06da\u06e6\u06d8\u06ec\u06e5\u06e1\u06eb\u06d8\u06e1\u06d8\u06eb\u06e6\u06e7\u06eb\u06db\u06dc\u06d8\u06e2\u06e4\u06d9\u06e4\u06d7\u06e6\u06d8\u06e4\u06e0\u06e2\u06d9\u06dc\u06e6\u06d8\u06d7\u06e4\u06ec\u06d8\u06e4\u06da\u06d6\u06e7\u06ec\u06d7\u06df\u06dc\u06d8\u06eb\u06e7\u06e6"
                                                            : "\u06e5\u06e1\u06e7\u06db\u06db\u06d8\u06e0\u06e5\u06d7\u06d7\u06e8\u06eb\u06e1\u06d8\u06e5\u06dc\u06d9\u06eb\u06e0\u06ec\u06d9\u06db\u06e8\u06d9\u06eb\u06e6\u06ec\u06e7\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 126485729:
                                    // Exits the outer switch from inside valueCheck, skipping
                                    // every remaining case. Control goes to the assignment after
                                    // the switch.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1273771982:
                    strArr = "\u06df\u06d9\u06e4\u06d8\u06d8\u06dc\u06d8\u06e0\u06ec\u06e7\u06eb\u06d7\u06e4\u06eb\u06d8\u06d8\u06e6\u06e4\u06e4\u06dc\u06ec\u06e8\u06df\u06ec\u06dc\u06d6\u06e8\u06d7\u06e7\u06e0\u06e4\u06e2\u06d8\u06d9\u06e8\u06eb\u06d8";
                    continue;
                case 1374965897:
                    {
                        // Synchronous write of the queued string. The returned success flag is
                        // ignored, as it is in every writer here.
                        editor.commit();
                        strArr = "\u06eb\u06e5\u06da\u06d6\u06dc\u06e5\u06d8\u06eb\u06d6\u06e8\u06eb\u06d6\u06d9\u06e6\u06e7\u06e5\u06e5\u06e2\u06d9\u06eb\u06e5\u06dc\u06dc\u06ec\u06d6\u06d6\u06e0\u06df\u06dc\u06dc\u06d6\u06da\u06e2\u06dc\u06d8\u06d6\u06da\u06e8\u06d7\u06e0\u06d9\u06db\u06e0\u06db";
                        continue;
                    }
                case 1438887960:
                    // Fresh editor for this call only. The put and commit steps that follow depend
                    // on this assignment having happened.
                    editor = getSharedPreferences(context).edit();
                    strArr = "\u06db\u06e2\u06df\u06d9\u06eb\u06e2\u06df\u06e1\u06df\u06e6\u06d8\u06eb\u06df\u06da\u06e8\u06e7\u06e2\u06e1\u06e0\u06d8\u06e7\u06d9\u06d7\u06ec\u06d6\u06e7\u06e8\u06d8\u06e6\u06d6\u06dc";
                    continue;
                default:
                    continue;
            }
            // Sets the same state string as the step that follows commit. So leaving the switch by
            // either break joins the path that follows the commit step and ends where a completed
            // write ends.
            strArr = "\u06eb\u06e5\u06da\u06d6\u06dc\u06e5\u06d8\u06eb\u06d6\u06e8\u06eb\u06d6\u06d9\u06e6\u06e7\u06e5\u06e5\u06e2\u06d9\u06eb\u06e5\u06dc\u06dc\u06ec\u06d6\u06d6\u06e0\u06df\u06dc\u06dc\u06d6\u06da\u06e2\u06dc\u06d8\u06d6\u06da\u06e8\u06d7\u06e0\u06d9\u06db\u06e0\u06db";
        }
    }

    /**
     * Stores a boolean and commits. There are no nested loops and no checks on the input: the key
     * goes straight to the editor, and the steps are edit, putBoolean, commit and return.
     */
    public static void putBoolean(Context context, String key, boolean value) {
        SharedPreferences.Editor editor = null;
        String strArr = "\u06d7\u06e8\u06d6\u06d8\u06dc\u06d6\u06e8\u06d8\u06d7\u06e8\u06dc\u06d7\u06d8\u06d6\u06db\u06d8\u06e5\u06e2\u06e5\u06ec\u06e6\u06e0\u06e8\u06d9\u06e8\u06e2\u06d9\u06dc\u06e6\u06da\u06e2\u06d6\u06d8\u06e5\u06d8\u06d7\u06e1\u06e5\u06e5\u06d8";
        while (true) {
            // Folds four constants into one mask, as in the other methods. The mask differs per
            // method, so case labels cannot be copied from one method to another.
            switch (strArr.hashCode() ^ 0x115 ^ 0x331 ^ 0xd5 ^ 0xfaf6e834) {
                case -1986536098:
                    strArr = "\u06e4\u06e8\u06ec\u06e4\u06da\u06d8\u06d8\u06df\u06d9\u06e1\u06e2\u06eb\u06d8\u06d8\u06d9\u06d8\u06da\u06dc\u06eb\u06db\u06eb\u06ec\u06ec\u06d7\u06ec\u06e8\u06d8\u06d6\u06e6\u06d9\u06d7\u06e1\u06e0\u06e7\u06e8\u06dc\u06e1\u06e2\u06d6\u06d8\u06e4\u06d9\u06dc\u06eb\u06db\u06dc\u06d8\u06eb\u06e6\u06d8\u06e5\u06e0\u06e1\u06e4\u06eb\u06e6\u06e6\u06e8\u06e7\u06d8";
                    continue;
                case -1361980118:
                    return;
                case -1289395767:
                    {
                        // Replaces whatever was stored under this key, even a value of another
                        // type. If a different type is later read under the same key,
                        // SharedPreferences getters throw ClassCastException.
                        editor.putBoolean(key, value);
                        strArr = "\u06dc\u06e1\u06e0\u06da\u06e2\u06df\u06e8\u06e8\u06dc\u06eb\u06ec\u06e2\u06dc\u06df\u06e8\u06d8\u06e2\u06ec\u06e1\u06d8\u06dc\u06e1\u06e6\u06dc\u06d8\u06da\u06e8\u06d9\u06e5\u06e7\u06d9\u06d8\u06e5\u06d6\u06db\u06e8\u06e8\u06e8\u06e7\u06df\u06dc\u06ec\u06e0\u06df";
                        continue;
                    }
                case -1172028289:
                    strArr = "\u06e2\u06d7\u06d8\u06dc\u06e4\u06da\u06e5\u06d8\u06e6\u06e4\u06e8\u06e6\u06d8\u06df\u06dc\u06d8\u06e0\u06eb\u06e6\u06e7\u06ec\u06e4\u06dc\u06dc\u06e6\u06d8\u06e7\u06df\u06e6\u06d8\u06ec\u06da\u06e1\u06d8\u06e2\u06e0\u06e5\u06d8\u06e6\u06dc\u06dc\u06d8\u06d8\u06d6\u06eb\u06e4\u06df\u06d7\u06eb\u06e2\u06d6\u06dc\u06e6\u06da\u06e6\u06d8\u06d6\u06e8\u06e5";
                    continue;
                case -1089986333:
                    editor = getSharedPreferences(context).edit();
                    strArr = "\u06e1\u06df\u06db\u06d8\u06dc\u06e2\u06e1\u06dc\u06d8\u06e4\u06ec\u06db\u06dc\u06e8\u06ec\u06dc\u06eb\u06e2\u06e7\u06ec\u06e5\u06db\u06e5\u06e1\u06d8\u06dc\u06d9\u06da\u06e1\u06e5\u06d6";
                    continue;
                case -871792195:
                    strArr = "\u06db\u06e1\u06e7\u06ec\u06db\u06e1\u06e8\u06ec\u06e7\u06d7\u06e5\u06d8\u06d6\u06d9\u06e6\u06e8\u06db\u06e0\u06ec\u06e1\u06df\u06e4\u06e8\u06e1\u06d8\u06e0\u06d6\u06e4\u06e1\u06e5\u06e1\u06d8";
                    continue;
                case 2118475564:
                    {
                        // Writes synchronously and discards the result. The next state leads on
                        // toward the return case.
                        editor.commit();
                        strArr = "\u06ec\u06d7\u06d8\u06d6\u06d6\u06dc\u06e1\u06e1\u06d7\u06e4\u06e8\u06d6\u06d8\u06dc\u06e2\u06e5\u06d8\u06da\u06e2\u06e1\u06df\u06e4\u06df\u06e2\u06e5\u06e7\u06d8\u06da\u06eb\u06d6\u06e6\u06e5\u06d8\u06d8\u06da\u06e0\u06e8\u06d8\u06df\u06e8\u06e5\u06d8\u06e4\u06da\u06e8\u06d8\u06db\u06e7\u06db";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Stores a float and commits. The parameter is a boxed Float, but Editor.putFloat takes a
     * primitive, so the value is unboxed at that call.
     */
    public static void putFloat(Context context, String key, Float value) {
        SharedPreferences.Editor editor = null;
        String strArr = "\u06d6\u06e2\u06d7\u06e8\u06d8\u06d9\u06d9\u06e7\u06e8\u06e6\u06e6\u06d8\u06da\u06d6\u06d6\u06e6\u06e7\u06e7\u06ec\u06df\u06e8\u06d8\u06d9\u06df\u06d6\u06d8\u06d6\u06db\u06dc\u06d8\u06e7\u06e6\u06df\u06db\u06db\u06e4\u06e4\u06d6\u06e1\u06e8\u06db\u06e5\u06e1\u06d7\u06ec\u06d7\u06ec\u06ec\u06e1\u06eb\u06d8\u06da\u06d9\u06db\u06d8\u06df\u06e8";
        while (true) {
            switch (strArr.hashCode() ^ 0x1a6 ^ 0x35d ^ 0x2dc ^ 0xf4841ebd) {
                case -2127610389:
                    {
                        // If value is null, unboxing throws NullPointerException here, after the
                        // editor exists. The exception escapes the loop, and the method ends
                        // without finishing its remaining steps.
                        editor.putFloat(key, value);
                        strArr = "\u06e1\u06e0\u06e2\u06e0\u06e8\u06d8\u06d8\u06da\u06e8\u06d8\u06e7\u06e7\u06e1\u06ec\u06d8\u06db\u06e6\u06e0\u06eb\u06d8\u06e7\u06e1\u06d8\u06e0\u06e1\u06e2\u06da\u06d8\u06dc\u06d8\u06e6\u06e7\u06d7";
                        continue;
                    }
                case -2105701573:
                    strArr = "\u06e8\u06e0\u06dc\u06d7\u06e6\u06d6\u06e1\u06ec\u06e0\u06e7\u06e7\u06e1\u06d8\u06e7\u06e6\u06da\u06d7\u06e5\u06e1\u06d8\u06e1\u06db\u06e5\u06d8\u06e4\u06e0\u06d9\u06df\u06d8\u06e6\u06da\u06ec\u06dc\u06d6\u06da\u06e5\u06e4\u06dc\u06d8\u06df\u06e5\u06ec\u06e0\u06dc\u06dc\u06d8";
                    continue;
                case -1251306772:
                    strArr = "\u06e0\u06df\u06d6\u06d8\u06eb\u06e4\u06e7\u06e6\u06e6\u06ec\u06e2\u06e8\u06e8\u06d8\u06e7\u06e0\u06ec\u06df\u06e1\u06d8\u06d8\u06e4\u06d9\u06e4\u06da\u06d7\u06d9\u06eb\u06dc\u06e6\u06d8\u06e5\u06e0\u06e1\u06e4\u06e5\u06e8\u06e4\u06d6\u06e5\u06e6\u06df\u06e8\u06ec\u06eb\u06db\u06e7\u06d8\u06e1\u06d8\u06e2\u06ec\u06e2";
                    continue;
                case 374090271:
                    {
                        // Synchronous commit, with its boolean result dropped.
                        editor.commit();
                        strArr = "\u06e6\u06d6\u06d6\u06df\u06eb\u06df\u06e4\u06d9\u06d8\u06e8\u06e7\u06e6\u06d7\u06ec\u06e7\u06eb\u06e1\u06d8\u06dc\u06df\u06d7\u06e2\u06e8\u06e8\u06d8\u06da\u06eb\u06df\u06ec\u06ec\u06e5\u06d8";
                        continue;
                    }
                case 860934637:
                    strArr = "\u06e4\u06e4\u06e6\u06d8\u06e7\u06e7\u06df\u06da\u06e1\u06df\u06d7\u06da\u06e2\u06e2\u06d7\u06ec\u06e6\u06df\u06e7\u06d8\u06e8\u06e4\u06e2\u06d7\u06d8\u06da\u06e6\u06d8\u06e5\u06d8\u06ec\u06df\u06e1\u06e2\u06d6\u06d7\u06e4\u06d6\u06e4\u06da\u06d8\u06d9\u06e5\u06d8";
                    continue;
                case 1449706259:
                    editor = getSharedPreferences(context).edit();
                    strArr = "\u06dc\u06ec\u06d7\u06db\u06dc\u06d6\u06eb\u06df\u06e5\u06d8\u06d6\u06e0\u06e8\u06e7\u06eb\u06e1\u06d8\u06da\u06e2\u06db\u06db\u06ec\u06ec\u06df\u06e6\u06d8\u06d9\u06e5\u06d6\u06db\u06da\u06df\u06d7\u06db\u06d6\u06d9\u06da\u06db\u06d6\u06df\u06e6\u06e4\u06d9\u06ec\u06ec\u06eb\u06e7\u06df\u06e5";
                    continue;
                case 1498554914:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores a 64-bit value and commits, following the same edit, put, commit and return steps as
     * the other writers. The value is primitive, so no unboxing can fail.
     */
    public static void putlong(Context context, String key, long value) {
        SharedPreferences.Editor editor = null;
        String strArr = "\u06ec\u06dc\u06dc\u06d8\u06e0\u06ec\u06df\u06e5\u06eb\u06da\u06da\u06e8\u06eb\u06d9\u06d7\u06e1\u06d8\u06db\u06dc\u06e5\u06d8\u06df\u06db\u06df\u06e7\u06d7\u06e1\u06d8\u06e6\u06e1\u06e6\u06e6\u06e4\u06e8\u06e2\u06ec\u06e7\u06e1\u06eb\u06e8\u06d8\u06df\u06d7\u06dc\u06d8\u06db\u06d9\u06db\u06e2\u06e7\u06d7\u06dc\u06e6\u06dc\u06d8\u06e7\u06e5\u06e8\u06d8\u06dc\u06d7\u06e6";
        while (true) {
            switch (strArr.hashCode() ^ 0x37f ^ 0x33b ^ 0x2ae ^ 0x709994d6) {
                case -1449326145:
                    strArr = "\u06e0\u06da\u06e4\u06e2\u06d6\u06d8\u06ec\u06e7\u06df\u06da\u06d6\u06d8\u06d6\u06df\u06e5\u06d8\u06d6\u06e0\u06dc\u06dc\u06e8\u06d8\u06df\u06e4\u06d6\u06d8\u06d6\u06eb\u06df\u06da\u06e5\u06d8\u06d6\u06e7\u06e2\u06e6\u06e6\u06e5\u06d8\u06e0\u06dc\u06e2";
                    continue;
                case -869853202:
                    editor = getSharedPreferences(context).edit();
                    strArr = "\u06d7\u06d6\u06e5\u06db\u06d6\u06e8\u06e6\u06d9\u06eb\u06ec\u06d8\u06ec\u06e5\u06e2\u06eb\u06da\u06e2\u06e6\u06d8\u06da\u06e7\u06e2\u06e8\u06dc\u06e6\u06da\u06e6\u06e1\u06ec\u06d8\u06ec";
                    continue;
                case -585196728:
                    strArr = "\u06df\u06d7\u06e6\u06d8\u06db\u06eb\u06e4\u06e6\u06da\u06e8\u06df\u06d6\u06e0\u06d9\u06e5\u06e6\u06d8\u06e1\u06d6\u06e5\u06e5\u06ec\u06d7\u06d7\u06e4\u06db\u06ec\u06dc\u06e8\u06df\u06e4\u06e8\u06e2\u06df\u06eb\u06e4\u06e2\u06e2";
                    continue;
                case -359202093:
                    return;
                case -78043299:
                    {
                        editor.commit();
                        strArr = "\u06e6\u06df\u06eb\u06e5\u06df\u06e6\u06d8\u06e0\u06dc\u06eb\u06dc\u06db\u06e6\u06d8\u06dc\u06e7\u06e5\u06d8\u06e1\u06dc\u06ec\u06df\u06d6\u06d8\u06e2\u06d8\u06e2\u06e1\u06da\u06db\u06e5\u06d7\u06e7";
                        continue;
                    }
                case 1036495387:
                    strArr = "\u06db\u06df\u06d8\u06d8\u06e7\u06e6\u06e8\u06d8\u06eb\u06e2\u06d6\u06d8\u06ec\u06e1\u06e8\u06e7\u06d9\u06d8\u06e2\u06e2\u06dc\u06e6\u06e4\u06e6\u06d8\u06db\u06e2\u06d8\u06d8\u06d8\u06e8\u06d8\u06d8\u06e0\u06df\u06da\u06e4\u06dc\u06e8\u06e2\u06da\u06e6\u06d8";
                    continue;
                case 1475272317:
                    {
                        // The long is stored as is; readers must use getLong for this key, since
                        // other typed getters throw ClassCastException on it.
                        editor.putLong(key, value);
                        strArr = "\u06da\u06e5\u06db\u06d9\u06e4\u06d9\u06d8\u06e1\u06e1\u06d8\u06e6\u06e4\u06e4\u06d7\u06e4\u06db\u06d8\u06e4\u06e5\u06d8\u06d8\u06df\u06e8\u06d8\u06dc\u06e2\u06d6\u06d8\u06e1\u06df\u06e7\u06d6\u06da\u06e6\u06ec\u06e4\u06df\u06d9\u06df\u06d8\u06d8\u06e5\u06e1\u06e5\u06d8\u06da\u06e8\u06d9\u06d8\u06db\u06d8\u06d8\u06d6\u06dc\u06d6";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Stores an int and commits. Reading the key back with getLong or getFloat fails, because
     * SharedPreferences does not convert between numeric types.
     */
    public static void putInt(Context context, String key, int value) {
        SharedPreferences.Editor editor = null;
        String strArr = "\u06d7\u06d7\u06dc\u06db\u06db\u06e5\u06d8\u06d7\u06d7\u06e0\u06ec\u06e7\u06d9\u06e7\u06d6\u06e5\u06d8\u06e6\u06df\u06ec\u06db\u06e6\u06da\u06e8\u06da\u06d9\u06e7\u06e5\u06e5\u06e1\u06dc\u06e6\u06d8\u06d9\u06e6\u06e1\u06d8\u06ec\u06e4\u06da\u06d6\u06d9\u06dc\u06d9\u06e6\u06d8\u06d8\u06df\u06d9\u06e8\u06da\u06d9\u06da\u06e0\u06df\u06d6\u06d8\u06dc\u06d8\u06dc\u06d8";
        while (true) {
            switch (strArr.hashCode() ^ 0x3e2 ^ 0x1dd ^ 0x28c ^ 0x6d254118) {
                case -2087568883:
                    strArr = "\u06db\u06eb\u06d7\u06e0\u06df\u06e0\u06da\u06e4\u06dc\u06ec\u06d6\u06e7\u06d8\u06ec\u06dc\u06e4\u06eb\u06e5\u06dc\u06e8\u06e7\u06da\u06d9\u06e0\u06e7\u06da\u06e1\u06df\u06d9\u06e1\u06e7\u06d8\u06dc\u06df\u06e5\u06d8\u06df\u06da\u06e0\u06e0\u06ec\u06ec\u06eb\u06d7\u06da";
                    continue;
                case -1812809111:
                    {
                        // Queues the int. Nothing is persisted until the commit step runs.
                        editor.putInt(key, value);
                        strArr = "\u06e7\u06e0\u06e6\u06da\u06d8\u06e2\u06d7\u06e8\u06d7\u06d8\u06da\u06ec\u06d7\u06d9\u06d9\u06d7\u06e8\u06e0\u06d9\u06e5\u06dc\u06d8\u06db\u06dc\u06e6\u06d7\u06d9\u06e0\u06d8\u06db\u06d6\u06e4\u06e4\u06e0\u06dc\u06db\u06e7\u06d9\u06e7\u06dc\u06eb\u06e2";
                        continue;
                    }
                case -1169459271:
                    strArr = "\u06d6\u06e7\u06dc\u06ec\u06e1\u06eb\u06d8\u06db\u06e1\u06d8\u06e5\u06da\u06d9\u06df\u06eb\u06d9\u06d6\u06e7\u06e8\u06d8\u06db\u06d6\u06eb\u06e7\u06e5\u06da\u06d7\u06eb\u06e6\u06e1\u06e0";
                    continue;
                case 56128181:
                    {
                        // Synchronous commit whose success flag is not checked.
                        editor.commit();
                        strArr = "\u06e6\u06d9\u06dc\u06dc\u06e4\u06e5\u06ec\u06df\u06d9\u06da\u06e6\u06d9\u06ec\u06e4\u06ec\u06dc\u06ec\u06e2\u06d9\u06d6\u06dc\u06eb\u06d9\u06da\u06e7\u06d8\u06eb\u06e2\u06da\u06e5\u06e2\u06d6\u06d8\u06df\u06d6\u06e0\u06ec\u06d7\u06e0\u06d9\u06e6\u06d8\u06d7\u06ec\u06e6\u06d8\u06d9\u06d6\u06db\u06e6\u06dc\u06e8\u06d8\u06e2\u06d8\u06db";
                        continue;
                    }
                case 310582807:
                    return;
                case 2031894813:
                    strArr = "\u06ec\u06e2\u06e4\u06d9\u06df\u06e8\u06dc\u06d6\u06e1\u06e4\u06e5\u06d8\u06e1\u06db\u06e7\u06eb\u06e6\u06e6\u06d8\u06e5\u06e6\u06e8\u06dc\u06db\u06e5\u06e2\u06eb\u06e4\u06d9\u06e2\u06d6\u06e7\u06df\u06e5\u06d8\u06d6\u06e5\u06d8\u06d8";
                    continue;
                case 2065634666:
                    editor = getSharedPreferences(context).edit();
                    strArr = "\u06d8\u06d9\u06dc\u06d8\u06e1\u06e7\u06e6\u06e6\u06e4\u06e8\u06d8\u06e2\u06da\u06d6\u06e7\u06ec\u06d6\u06e0\u06d7\u06d8\u06d8\u06e4\u06eb\u06e4\u06d8\u06e4\u06e4\u06d8\u06d9\u06d6\u06e2\u06d9\u06d8\u06d6\u06e5\u06df\u06e7\u06e8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads a string, with a fixed default instead of a caller-supplied one. The only real work is
     * one read through the shared handle; the other cases just move between states.
     */
    public static String getString(Context context, String key) {
        String strArr = "\u06d7\u06e5\u06d6\u06e5\u06d7\u06d8\u06ec\u06d7\u06ec\u06ec\u06d7\u06dc\u06e1\u06d6\u06e4\u06e8\u06e4\u06e1\u06d8\u06df\u06d8\u06e5\u06d8\u06ec\u06df\u06ec\u06da\u06e6\u06ec\u06e4\u06e5\u06df";
        while (true) {
            switch (strArr.hashCode() ^ 0x182 ^ 0x21f ^ 0x121 ^ 0xa142074) {
                case -1257455078:
                    // With "" as the default, a missing key and a stored empty string both return
                    // "", so callers cannot tell them apart. Null is returned only if a null
                    // default would be used, and it never is here.
                    return getSharedPreferences(context).getString(key, "");
                case 617169968:
                    strArr = "\u06da\u06e8\u06df\u06df\u06d9\u06d6\u06d8\u06e5\u06e5\u06e1\u06e1\u06e5\u06d6\u06d8\u06d9\u06d7\u06e7\u06db\u06d8\u06d8\u06e2\u06db\u06dc\u06e5\u06d6\u06eb\u06d9\u06e4\u06d8\u06d6\u06e1\u06d8\u06d6\u06d6\u06eb\u06d8\u06e6\u06d6\u06d9\u06e4\u06e2\u06e7\u06d9\u06d7\u06e7\u06d9\u06e6\u06d8\u06e5\u06dc\u06e1\u06d8\u06eb\u06d6\u06dc\u06d8\u06e1\u06e0\u06d8";
                    continue;
                case 761435007:
                    strArr = "\u06d6\u06e0\u06da\u06e4\u06e6\u06e6\u06e7\u06df\u06e2\u06e7\u06e1\u06e7\u06d8\u06d6\u06e2\u06e7\u06dc\u06e6\u06d7\u06e2\u06dc\u06e2\u06e5\u06e7\u06e1\u06d8\u06d9\u06e1\u06d9\u06da\u06e5\u06e7\u06d8\u06dc\u06e6\u06e1\u06e0\u06e1\u06dc\u06dc\u06e0\u06e5\u06d8\u06eb\u06e2\u06e2\u06da\u06e5\u06d9\u06d7\u06e1\u06d6\u06e0\u06d9\u06d8\u06d8\u06e7\u06e7\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the boolean stored under key, or defValue when the key is absent. As with all
     * getters, the file is opened through the cached handle first.
     */
    public static boolean getBoolean(Context context, String key, boolean defValue) {
        String strArr = "\u06d8\u06da\u06eb\u06df\u06d8\u06d7\u06e5\u06e4\u06e5\u06d8\u06e1\u06dc\u06e6\u06d8\u06d9\u06e0\u06e6\u06eb\u06e1\u06e8\u06d8\u06e2\u06df\u06d8\u06e1\u06d6\u06e5\u06d8\u06e8\u06d9\u06e5\u06e2\u06da\u06e6\u06d8\u06e7\u06da\u06d7\u06e8\u06da\u06e4\u06da\u06e1\u06e6\u06d8\u06da\u06df\u06e1\u06d8\u06e8\u06d6\u06ec\u06ec\u06df\u06e1\u06d8\u06d9\u06e6\u06e5\u06d8\u06ec\u06d9\u06d9";
        while (true) {
            switch (strArr.hashCode() ^ 0xe ^ 0x32e ^ 0x1b5 ^ 0x26e5e0af) {
                case -1952968572:
                    strArr = "\u06d9\u06e8\u06db\u06e8\u06d7\u06e0\u06d9\u06da\u06d6\u06e2\u06db\u06e8\u06d8\u06d9\u06e7\u06db\u06e0\u06e5\u06da\u06e0\u06dc\u06da\u06e1\u06d7\u06eb\u06eb\u06eb\u06dc\u06dc\u06dc\u06e0\u06ec\u06e8\u06d8\u06df\u06df\u06d8\u06d8\u06d6\u06d7\u06eb\u06d6\u06d6\u06df";
                    continue;
                case -1564521073:
                    strArr = "\u06e5\u06d8\u06e0\u06e7\u06e2\u06eb\u06d7\u06e7\u06e2\u06db\u06e6\u06e7\u06d8\u06eb\u06db\u06e7\u06e0\u06d6\u06df\u06dc\u06e0\u06e2\u06df\u06e1\u06e8\u06d8\u06e4\u06d7\u06e6\u06e4\u06ec\u06e1\u06d8\u06e7\u06dc\u06eb\u06e6\u06e0\u06e4";
                    continue;
                case 253455785:
                    // Single read with no editor and no commit, so concurrent readers see whatever
                    // the shared in-memory copy currently holds.
                    return getSharedPreferences(context).getBoolean(key, defValue);
                case 871834633:
                    strArr = "\u06d9\u06e8\u06d7\u06eb\u06e4\u06e8\u06d7\u06df\u06d6\u06e8\u06df\u06e1\u06d8\u06da\u06e1\u06ec\u06e6\u06e6\u06e7\u06e1\u06e1\u06e8\u06d8\u06d9\u06e5\u06e1\u06d8\u06e8\u06db\u06d6\u06e4\u06df\u06e0\u06d9\u06ec\u06d6\u06d6\u06d9\u06e6\u06d8\u06dc\u06db\u06e4\u06e7\u06e6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored int, or defValue when the key has no entry. For example, getInt(ctx, "k",
     * -1) returns -1 until putInt(ctx, "k", 5) has run, and 5 after that.
     */
    public static int getInt(Context context, String key, int defValue) {
        String strArr = "\u06e8\u06df\u06e7\u06d9\u06d7\u06e0\u06e0\u06e6\u06dc\u06d8\u06e8\u06e0\u06e7\u06d7\u06df\u06e7\u06e6\u06df\u06df\u06e1\u06e5\u06d7\u06e7\u06e6\u06e4\u06ec\u06e8\u06d8\u06db\u06dc\u06e5\u06d8\u06d6\u06ec\u06d6\u06d8\u06e8\u06d6\u06df";
        while (true) {
            switch (strArr.hashCode() ^ 0x3d0 ^ 0x36c ^ 0x38f ^ 0x969dd8f2) {
                case -1896561540:
                    strArr = "\u06dc\u06d8\u06e8\u06e6\u06d9\u06d9\u06e1\u06e5\u06d6\u06e6\u06e4\u06e1\u06d8\u06e1\u06e0\u06e6\u06e6\u06e1\u06e5\u06da\u06e7\u06e2\u06d8\u06e1\u06e1\u06d8\u06e8\u06da\u06dc\u06da\u06db\u06db\u06eb\u06d8\u06e2\u06dc\u06e6\u06e1";
                    continue;
                case -1574830585:
                    strArr = "\u06ec\u06db\u06eb\u06e8\u06e0\u06e4\u06d6\u06ec\u06dc\u06d8\u06eb\u06e6\u06d6\u06e4\u06d9\u06e5\u06e5\u06e4\u06e5\u06d8\u06da\u06e0\u06ec\u06d8\u06db\u06e8\u06e7\u06e1\u06d6\u06d6\u06d7\u06e8\u06e0\u06e4\u06e8\u06e7\u06d8\u06df\u06ec\u06df\u06e7\u06d7\u06da\u06d8\u06d8\u06dc\u06eb\u06e2\u06d6\u06d6\u06e5\u06d8\u06d7\u06d9\u06e1\u06d8\u06da\u06d7\u06dc\u06d8";
                    continue;
                case -1487977793:
                    // Throws ClassCastException if the key holds a value of another type, such as
                    // a long stored through putlong.
                    return getSharedPreferences(context).getInt(key, defValue);
                case 626154870:
                    strArr = "\u06e2\u06e1\u06d8\u06d8\u06ec\u06eb\u06df\u06dc\u06e6\u06e0\u06d7\u06e0\u06e5\u06ec\u06d9\u06e4\u06e4\u06db\u06ec\u06e1\u06db\u06e5\u06e0\u06eb\u06e7\u06d6\u06e8\u06e7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Boxed Float in and out. The default is unboxed before the call, and the primitive result is
     * boxed on return.
     */
    public static Float getFloat(Context context, String key, Float defValue) {
        String strArr = "\u06d7\u06e5\u06d7\u06d9\u06d9\u06df\u06da\u06e5\u06e6\u06dc\u06d9\u06db\u06e4\u06df\u06e5\u06d9\u06e8\u06d8\u06da\u06ec\u06d6\u06d8\u06e7\u06d7\u06db\u06d8\u06e1\u06d6\u06d8\u06e1\u06e6\u06d6\u06d8\u06d7\u06d6\u06da\u06e1\u06e6\u06e8\u06df\u06e1\u06e7\u06d8\u06e0\u06e4\u06e6";
        while (true) {
            switch (strArr.hashCode() ^ 0xf1 ^ 0x38a ^ 0x19 ^ 0x37f4c581) {
                case -1551672178:
                    strArr = "\u06db\u06eb\u06d6\u06d8\u06eb\u06e7\u06e1\u06e2\u06db\u06e5\u06d7\u06e8\u06d8\u06e6\u06e2\u06e1\u06dc\u06da\u06d9\u06d9\u06df\u06d7\u06dc\u06d6\u06e1\u06d8\u06d9\u06e5\u06e7\u06e8\u06e1\u06db";
                    continue;
                case -271041050:
                    // A null defValue makes unboxing throw NullPointerException even when the key
                    // exists, because the argument is unboxed before getFloat runs. A non-null
                    // default never yields a null result.
                    return getSharedPreferences(context).getFloat(key, defValue);
                case 555851093:
                    strArr = "\u06d7\u06e4\u06dc\u06e1\u06e4\u06d8\u06d8\u06ec\u06e5\u06e5\u06d9\u06ec\u06d8\u06df\u06ec\u06dc\u06e5\u06d7\u06e1\u06dc\u06e8\u06dc\u06d6\u06e1\u06e1\u06d8\u06e6\u06e5\u06e7\u06e5\u06e7\u06e5\u06d8\u06d8\u06df\u06dc\u06d8\u06e1\u06e0\u06eb\u06dc\u06e1\u06e1\u06e6\u06d9\u06e6\u06d8\u06dc\u06d9\u06e1\u06d8\u06e7\u06e7\u06db\u06e6\u06e4\u06e1\u06d7\u06e8\u06e8";
                    continue;
                case 1662811029:
                    strArr = "\u06df\u06e4\u06dc\u06e4\u06d6\u06e6\u06d8\u06df\u06da\u06e1\u06df\u06d6\u06d9\u06d8\u06da\u06e1\u06e6\u06da\u06e4\u06ec\u06ec\u06db\u06e8\u06e4\u06e7\u06eb\u06d6\u06e6\u06e2\u06eb\u06e5\u06d8\u06e1\u06e4\u06e8\u06d8\u06e2\u06d9\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Takes a primitive default but returns a boxed Long. The boxed value is never null, because
     * it is built from getLong's primitive result.
     */
    public static Long getLong(Context context, String key, long defValue) {
        String strArr = "\u06e1\u06e2\u06ec\u06e6\u06d6\u06dc\u06df\u06e1\u06ec\u06e1\u06eb\u06e8\u06d9\u06e0\u06db\u06ec\u06d6\u06d8\u06d8\u06d6\u06db\u06d7\u06e2\u06e6\u06ec\u06d8\u06e1\u06e4\u06e2\u06e5\u06eb\u06ec\u06e1\u06df\u06d8\u06e4\u06db\u06e6\u06e8\u06e1\u06d7\u06d7\u06d7\u06d7\u06d6";
        while (true) {
            switch (strArr.hashCode() ^ 0x309 ^ 0xb6 ^ 0x330 ^ 0xcb44207e) {
                case -1155990855:
                    strArr = "\u06eb\u06d6\u06dc\u06d8\u06e0\u06ec\u06d6\u06d8\u06e6\u06e6\u06da\u06db\u06e5\u06d7\u06e7\u06da\u06e2\u06dc\u06e0\u06dc\u06e6\u06da\u06e8\u06d8\u06df\u06d7\u06db\u06eb\u06ec\u06eb\u06df\u06e2";
                    continue;
                case -803703026:
                    strArr = "\u06da\u06eb\u06d8\u06d6\u06db\u06ec\u06dc\u06e0\u06d7\u06e0\u06e1\u06e7\u06e7\u06dc\u06db\u06e2\u06d6\u06e5\u06d8\u06e5\u06e5\u06e0\u06e2\u06df\u06ec\u06e0\u06d8\u06e6\u06db\u06eb\u06e6\u06d8\u06df\u06e7\u06dc\u06d8\u06e5\u06e7\u06e7\u06dc\u06dc\u06d8";
                    continue;
                case 938658895:
                    strArr = "\u06dc\u06db\u06d9\u06df\u06ec\u06e6\u06d8\u06d7\u06e7\u06e8\u06d8\u06eb\u06d6\u06d8\u06db\u06d6\u06eb\u06dc\u06db\u06e1\u06d8\u06e1\u06ec\u06df\u06df\u06e6\u06e5\u06d8\u06e6\u06db\u06e6\u06d8\u06eb\u06dc\u06e2\u06eb\u06df\u06e0\u06eb\u06e0";
                    continue;
                case 1195355874:
                    // Returns defValue when the key is absent. For example, getLong(ctx, "t", 0L)
                    // yields 0 before any putlong for "t".
                    return getSharedPreferences(context).getLong(key, defValue);
                default:
                    continue;
            }
        }
    }

    // Lazily opens and caches the app's default preferences file.
    public static SharedPreferences getSharedPreferences(Context context) {
        // Starting state for the lookup. Its path branches on whether the cached field is null.
        String strArr = "\u06e4\u06d9\u06e8\u06d9\u06e2\u06e8\u06d8\u06e7\u06d7\u06e2\u06df\u06dc\u06d8\u06df\u06d8\u06e2\u06dc\u06ec\u06e2\u06ec\u06d8\u06d8\u06e6\u06db\u06e6\u06d8\u06da\u06ec\u06d6\u06d8\u06e5\u06e1\u06e5\u06d9\u06df\u06e2\u06e7\u06e5\u06d8\u06ec\u06da\u06e8\u06d8\u06d9\u06d7\u06df\u06d7\u06d8\u06d9\u06e5\u06eb\u06e5\u06da\u06df\u06e5\u06e4\u06e6\u06e8\u06d8";
        outer: while (true) {
            switch (strArr.hashCode() ^ 0x3ab ^ 0x222 ^ 0x1c6 ^ 0xd0fa7678) {
                case 336185909:
                    // Returns whatever the field holds at this moment. All helpers in the class
                    // receive this same object.
                    return sharedPreferences;
                case 408617724:
                    // The file name is the package name plus "_preferences", the same name Android
                    // uses for an app's default preferences. Values here are therefore shared with
                    // code that reads default shared preferences. MODE_PRIVATE limits access to
                    // the app's own user ID.
                    sharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
                    // After the assignment, this state is the same string that one branch of the
                    // null test also sets. Both routes then continue along one path.
                    strArr = "\u06ec\u06e5\u06e7\u06d8\u06e7\u06d6\u06dc\u06d8\u06e2\u06ec\u06eb\u06e7\u06e2\u06ec\u06e0\u06e7\u06dc\u06e7\u06d8\u06d9\u06da\u06e2\u06e8\u06e2\u06e8\u06e7\u06d8\u06dc\u06dc\u06dc\u06e7\u06e5\u06d9\u06e5\u06e6\u06d7\u06d7\u06d8\u06db";
                    continue;
                case 1067577937:
                    strArr = "\u06ec\u06d6\u06d9\u06e1\u06df\u06d6\u06e8\u06e5\u06e7\u06e1\u06eb\u06e8\u06e0\u06e1\u06d6\u06d8\u06e1\u06e2\u06e8\u06db\u06e4\u06e1\u06d8\u06dc\u06dc\u06dc\u06dc\u06e6\u06e5\u06ec\u06ec\u06dc\u06e6\u06e1\u06d7\u06e8\u06e7\u06d8";
                    continue;
                case 1890865572:
                    {
                        // The nested loops carry out the null test on the cached field. They leave
                        // only through continue outer, after choosing the next outer state.
                        String innerStr = "\u06eb\u06d9\u06e7\u06d6\u06e7\u06d8\u06eb\u06eb\u06e2\u06e0\u06d9\u06d6\u06e4\u06d8\u06e1\u06d8\u06d6\u06e8\u06eb\u06d9\u06e2\u06d8\u06ec\u06e0\u06e6\u06e7\u06db\u06e8\u06d8\u06e6\u06df\u06e8\u06d8\u06df\u06d8\u06ec\u06ec\u06e8\u06e6";
                        inner: while (true) {
                            switch (innerStr.hashCode() ^ 0x27c344f5) {
                                case -1243560487:
                                    {
                                        String branchStr = "\u06d8\u06d6\u06d8\u06eb\u06db\u06e6\u06ec\u06e2\u06e0\u06da\u06e8\u06d8\u06db\u06e5\u06dc\u06d8\u06db\u06dc\u06db\u06da\u06e2\u06dc\u06d8\u06e5\u06e5\u06e1\u06e7\u06db\u06e8\u06e8\u06e1\u06e2\u06d6\u06ec\u06e6\u06d7\u06e4\u06e1\u06e4\u06db\u06e2\u06dc\u06d6\u06da\u06d9\u06eb\u06e6\u06d8\u06e1\u06e7\u06e6\u06e6\u06e5\u06eb\u06e1\u06e6\u06e2";
                                        while (true) {
                                            switch (branchStr.hashCode() ^ 0xfda7c39d) {
                                                case -1197745154:
                                                    innerStr = "\u06da\u06e6\u06e7\u06d8\u06d7\u06eb\u06d7\u06e6\u06db\u06e5\u06d9\u06e0\u06d6\u06d8\u06d7\u06e4\u06db\u06dc\u06e6\u06e5\u06db\u06d9\u06e5\u06d8\u06e7\u06e0\u06d6\u06e5\u06d8\u06d6\u06db\u06d9\u06db\u06e7\u06dc\u06e7\u06d8\u06d8\u06e5\u06e1";
                                                    continue inner;
                                                case -426799734:
                                                    branchStr = "\u06db\u06d7\u06e1\u06d8\u06d9\u06d6\u06e5\u06e5\u06d7\u06ec\u06e7\u06dc\u06d7\u06db\u06eb\u06e0\u06e1\u06d8\u06e2\u06e4\u06d9\u06d6\u06d8\u06da\u06e0\u06d6\u06d8\u06d9\u06e0\u06dc\u06d8\u06d7\u06e6\u06e4\u06db\u06da\u06e0\u06eb\u06e4\u06e2\u06e6\u06e0\u06d6\u06d8\u06da\u06df\u06e7";
                                                    continue;
                                                case 578012778:
                                                    innerStr = "\u06da\u06e7\u06d6\u06eb\u06da\u06e1\u06e0\u06e4\u06d7\u06da\u06d9\u06da\u06d7\u06e8\u06ec\u06db\u06e5\u06e4\u06dc\u06d9\u06d9\u06e0\u06df\u06db\u06db\u06e5\u06d8\u06ec\u06e4\u06dc\u06d8\u06e7\u06e0\u06d7\u06eb\u06e1\u06d8\u06d8\u06d8\u06e8\u06d8\u06e6\u06ec\u06d6";
                                                    continue inner;
                                                case 2145084071:
                                                    // This null test on the shared field is the only
                                                    // condition in the method, and its result is
                                                    // recorded as the choice between these two state
                                                    // strings.
                                                    branchStr = sharedPreferences == null
                                                            ? "\u06d6\u06d8\u06e8\u06e4\u06e4\u06dc\u06d8\u06e5\u06e4\u06ec\u06e8\u06d6\u06dc\u06d8\u06eb\u06e7\u06df\u06ec\u06d6\u06e8\u06d8\u06d7\u06dc\u06e7\u06dc\u06d8\u06e6\u06d8\u06d9\u06dc\u06d7\u06d9\u06e6\u06e8\u06d7\u06d7\u06e5\u06d8\u06d6\u06e5\u06dc\u06dc\u06da\u06eb\u06d9\u06e8\u06eb\u06e1\u06e0\u06e8\u06d8\u06e7\u06e5\u06e8\u06d8"
                                                            : "\u06e7\u06d9\u06e1\u06d9\u06db\u06d7\u06df\u06d8\u06d6\u06e2\u06d8\u06d8\u06eb\u06e7\u06d6\u06d8\u06e0\u06d7\u06eb\u06e8\u06dc\u06e8\u06d8\u06ec\u06da\u06d7\u06da\u06e8\u06d8\u06d8\u06d8\u06e2\u06d6\u06d8\u06eb\u06e4\u06e8\u06d8\u06ec\u06e0\u06dc\u06d8\u06dc\u06e7\u06e7\u06e0\u06e4\u06db\u06da\u06d9\u06e2\u06ec\u06d6\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -698828259:
                                    innerStr = "\u06d6\u06e8\u06ec\u06e2\u06e7\u06e0\u06e7\u06da\u06ec\u06d7\u06da\u06e5\u06d8\u06da\u06dc\u06e2\u06d7\u06e6\u06e5\u06d6\u06e6\u06da\u06df\u06dc\u06e1\u06df\u06e1\u06e8\u06d8\u06da\u06e7\u06dc";
                                    continue;
                                case -442703638:
                                    // One outer state chosen from the result of the null test.
                                    strArr = "\u06d8\u06d6\u06db\u06df\u06d9\u06e8\u06d8\u06d7\u06d6\u06e8\u06e0\u06d6\u06d6\u06e1\u06e2\u06df\u06ec\u06e0\u06e5\u06d8\u06d6\u06dc\u06da\u06e7\u06e5\u06e5\u06d8\u06e8\u06e4\u06d6\u06e7";
                                    continue outer;
                                case -397282817:
                                    // Identical to the string set right after the file is opened.
                                    // This branch joins the path that follows the assignment
                                    // instead of having its own route.
                                    strArr = "\u06ec\u06e5\u06e7\u06d8\u06e7\u06d6\u06dc\u06d8\u06e2\u06ec\u06eb\u06e7\u06e2\u06ec\u06e0\u06e7\u06dc\u06e7\u06d8\u06d9\u06da\u06e2\u06e8\u06e2\u06e8\u06e7\u06d8\u06dc\u06dc\u06dc\u06e7\u06e5\u06d9\u06e5\u06e6\u06d7\u06d7\u06d8\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    // An unknown state would repeat this dispatch forever, so every assigned
                    // string must match one of the labels above.
                    continue;
            }
        }
    }
}
