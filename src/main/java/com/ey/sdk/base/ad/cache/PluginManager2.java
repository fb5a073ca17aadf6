/*
 * Holds a lazily created shared PluginManager2 and an update plugin that callers install through
 * initPlugin, then passes getUpdateInfo and startUpdate on to that plugin. initPlugin takes the
 * handler from a PluginHolder, checks that it implements UpdatePlugin, initialises it with the
 * Android Context and the holder's parameters, and stores it in the plugin field only after init
 * returns. getUpdateInfo and startUpdate each copy the plugin field into a local once and test
 * that copy for null, so what they do depends on whether an earlier initPlugin call stored a
 * plugin. Each method runs as a loop in which the hashCode of a String state label, XORed with a
 * constant, picks the switch case to run next; each case moves to a new label, does one step, or
 * leaves the method.
 */
package com.ey.sdk.base.ad.cache;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.framework.update.core.UpdatePlugin;

/**
 * Callers normally reach the manager through getInstance, but the class declares no constructor,
 * so the default public one also lets code create separate managers, each with its own plugin
 * field.
 */
public class PluginManager2 {

    /**
     * Shared manager handed out by getInstance. It is volatile because getInstance tests it once
     * without the class lock, and a thread that sees a non-null value through that test must also
     * see the fully built object. The field is public, so code outside this class can replace or
     * clear it, and getInstance then returns whatever value is there.
     */
    public static volatile PluginManager2 instance;
    /**
     * Within this class only initPlugin writes this field, and it is assigned after init returns. It
     * is not volatile and no method here locks around it.
     */
    public UpdatePlugin plugin;

    /**
     * Returns the shared manager, creating it lazily: a null test without the lock, a second null
     * test while holding the lock on PluginManager2.class, the creation, and then a return of the
     * instance field as it stands.
     */
    public static PluginManager2 getInstance() {
        // Initial state label. Every switch below hashes the current label and XORs the hash with
        // its own constant; the result matches one case label. A case that assigns a new label and
        // continues makes the loop dispatch again, and default continues without changing the
        // label.
        String state = "\u06dc\u06db\u06d6\u06e5\u06e0\u06d6\u06e2\u06df\u06d9\u06e0\u06e1\u06d8\u06d8\u06eb\u06df\u06e8\u06e8\u06e8\u06d8\u06e7\u06e0\u06dc\u06e1\u06dc\u06d6\u06d8\u06dc\u06db\u06da\u06da\u06d8\u06d6\u06d8";
        outer: while (true) {
            // String.hashCode is defined by the Java language specification, so a given label
            // selects the same case on every run and every device.
            switch (state.hashCode() ^ 0x5f041e49) {
                case -1886964925:
                    // Breaking out of the switch goes straight to the return below, which hands
                    // back the current instance without taking the lock.
                    break;
                case -1528656318:
                    state = "\u06e0\u06df\u06e1\u06d8\u06e5\u06db\u06e6\u06d8\u06d6\u06db\u06e0\u06eb\u06da\u06e4\u06db\u06df\u06eb\u06ec\u06da\u06dc\u06d8\u06eb\u06e6\u06da\u06df\u06e5\u06e7\u06d7\u06d7\u06da\u06d6\u06da\u06e6\u06d8\u06d9\u06e1\u06d7\u06df\u06e1\u06e4\u06e1\u06e2\u06e8\u06d8\u06da\u06d6\u06db";
                    continue;
                case -181649935:
                    {
                        // This nested loop contains no break, so it never falls through into the
                        // next case; it leaves only through the two cases that assign state and
                        // continue outer.
                        String state1 = "\u06e4\u06df\u06e5\u06dc\u06e8\u06e5\u06d8\u06d9\u06e2\u06d7\u06e4\u06e8\u06e6\u06db\u06d6\u06d9\u06d6\u06eb\u06e1\u06d8\u06d6\u06ec\u06e6\u06d8\u06e8\u06e1\u06d6\u06d8\u06e4\u06db\u06d7\u06da\u06d8\u06e4\u06d8\u06da\u06e4\u06e5\u06db\u06e6\u06d8\u06df\u06df\u06e5\u06e5\u06e0\u06d8\u06d8\u06d9\u06e1\u06ec\u06e5\u06d6\u06e1\u06d8\u06e8\u06d9\u06df\u06d7\u06df\u06d9";
                        while (true) {
                            switch (state1.hashCode() ^ 0x13542eb9) {
                                case -1674589773:
                                    state1 = "\u06e1\u06db\u06d6\u06d8\u06e6\u06dc\u06d8\u06d7\u06ec\u06e1\u06eb\u06df\u06e5\u06e1\u06d8\u06e7\u06e0\u06e8\u06dc\u06d8\u06d6\u06dc\u06e7\u06d8\u06db\u06e7\u06dc\u06eb\u06ec\u06e0\u06dc\u06e8\u06e7\u06dc\u06e7\u06e8\u06d8\u06e1\u06e7\u06dc\u06ec\u06db\u06e8\u06e0\u06d9\u06dc\u06e7\u06e6\u06eb\u06e4\u06d8\u06ec";
                                    continue;
                                case -1106810264:
                                    state = "\u06e1\u06ec\u06db\u06e0\u06ec\u06df\u06ec\u06e8\u06da\u06db\u06d6\u06e5\u06e1\u06eb\u06d8\u06d8\u06d8\u06db\u06d6\u06d7\u06d7\u06d8\u06da\u06d9\u06df\u06da\u06e4\u06e6\u06d8\u06d7\u06e2\u06e8\u06d8\u06e7\u06d8\u06e6\u06e1\u06e6\u06d9\u06e7\u06d6\u06e5\u06e5\u06d7\u06e8\u06e5\u06eb\u06e6\u06db\u06e1\u06d8";
                                    continue outer;
                                case 854752444:
                                    state = "\u06df\u06e7\u06e0\u06e8\u06ec\u06d6\u06d6\u06dc\u06df\u06e4\u06ec\u06e2\u06e7\u06d9\u06e6\u06d8\u06e7\u06dc\u06d6\u06d8\u06e5\u06e0\u06dc\u06d7\u06e5\u06e4\u06e0\u06da\u06e0\u06da\u06da\u06e4\u06e7\u06e4\u06eb\u06e4\u06d9\u06d7\u06da\u06d6\u06e5\u06e6\u06e7\u06d8";
                                    continue outer;
                                case 917896378:
                                    // First null test, made without the lock. Its result only
                                    // chooses the next inner label; the choice reaches the outer
                                    // switch later, through one of the continue outer cases.
                                    state1 = instance == null
                                            ? "\u06e7\u06dc\u06e8\u06df\u06e1\u06e2\u06e2\u06e0\u06e4\u06d6\u06da\u06e5\u06d6\u06d9\u06df\u06eb\u06eb\u06e7\u06e1\u06e8\u06d7\u06e6\u06d9\u06d8\u06d9\u06d8\u06e1\u06d8\u06df\u06eb\u06d8\u06d8"
                                            : "\u06df\u06e8\u06d8\u06d6\u06e7\u06e0\u06d6\u06e8\u06e1\u06eb\u06df\u06df\u06e5\u06e1\u06dc\u06df\u06e8\u06e6\u06d8\u06ec\u06dc\u06e7\u06dc\u06e6\u06d8\u06e4\u06e2\u06e5\u06e6\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 658502447:
                    // Holding the class lock makes the second null test and the creation a single
                    // step for all threads that enter here, so two callers that both saw null
                    // outside the lock cannot each build a manager.
                    synchronized (PluginManager2.class) {
                        String state1 = "\u06d9\u06e0\u06e8\u06d8\u06d6\u06da\u06e1\u06da\u06dc\u06e5\u06db\u06e6\u06e4\u06d8\u06e7\u06e2\u06d7\u06ec\u06d8\u06da\u06d7\u06e1\u06d8\u06e4\u06d9\u06e2\u06e1\u06e5\u06e0\u06e8\u06d8\u06e7\u06e0\u06e6\u06e1\u06d8\u06e8\u06e6\u06e2\u06e0\u06d6\u06dc\u06e0\u06d9\u06e1\u06d8";
                        middle: while (true) {
                            switch (state1.hashCode() ^ 0xd0a1f14c) {
                                case -1791490309:
                                    {
                                        String state2 = "\u06db\u06d8\u06d9\u06e4\u06e8\u06e8\u06e1\u06e4\u06d8\u06da\u06dc\u06eb\u06e0\u06df\u06e4\u06dc\u06da\u06d8\u06d8\u06df\u06dc\u06e8\u06d8\u06e4\u06d9\u06dc\u06e4\u06df\u06d6\u06e5\u06d6\u06eb\u06e5\u06dc\u06ec\u06e4\u06e6\u06e5\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xcaa9ec05) {
                                                case -150082822:
                                                    state2 = "\u06e2\u06e7\u06e1\u06d8\u06dc\u06e0\u06d8\u06df\u06ec\u06e5\u06da\u06e4\u06e0\u06e5\u06d6\u06db\u06e4\u06e6\u06d8\u06d6\u06e6\u06ec\u06e2\u06ec\u06e5\u06d8\u06e7\u06db\u06e7\u06e4\u06e8\u06d6\u06e2\u06e8\u06e1\u06e8\u06eb\u06e7\u06e1\u06d9\u06d9\u06d7\u06d9\u06d6\u06d8\u06d7\u06e6\u06dc\u06d8\u06e6\u06ec\u06e1\u06d8";
                                                    continue;
                                                case 413563204:
                                                    state1 = "\u06eb\u06e7\u06e5\u06eb\u06ec\u06e8\u06d8\u06e2\u06e6\u06d7\u06dc\u06d6\u06e7\u06e0\u06e0\u06eb\u06e0\u06e0\u06d8\u06e6\u06e1\u06d8\u06db\u06e0\u06d6\u06da\u06df\u06db\u06e1\u06eb\u06d6\u06ec\u06e2\u06db\u06e6\u06e2\u06e1\u06d8\u06e7\u06e2\u06d6\u06e6\u06dc\u06e7";
                                                    continue middle;
                                                case 712655037:
                                                    // Second null test, now under the lock. Another
                                                    // thread may have created the instance between the
                                                    // first test and this thread taking the lock, and
                                                    // because that thread wrote it while holding the
                                                    // same lock, this test sees the write.
                                                    state2 = instance == null
                                                            ? "\u06e5\u06d6\u06e0\u06d9\u06d9\u06e7\u06e6\u06e0\u06eb\u06e8\u06e1\u06e6\u06d8\u06d8\u06e1\u06db\u06da\u06e6\u06d7\u06da\u06e5\u06d8\u06e8\u06db\u06e1\u06d6\u06e7\u06dc\u06d8\u06e5\u06df\u06e4\u06d8\u06e0\u06e7\u06db\u06e0\u06e0\u06e4\u06d7\u06d6\u06e0\u06dc\u06d6\u06e1\u06e0\u06da\u06d9\u06dc\u06e7\u06d8\u06db\u06df\u06e8\u06d8\u06e0\u06e6\u06d6"
                                                            : "\u06d6\u06e5\u06e6\u06e1\u06e6\u06e1\u06e8\u06da\u06d6\u06da\u06d6\u06ec\u06dc\u06d6\u06dc\u06d8\u06db\u06e2\u06e4\u06e6\u06d8\u06da\u06d9\u06d9\u06d9\u06e5\u06e1\u06e1\u06db\u06da\u06dc\u06d8\u06e8\u06e0\u06d8\u06e8\u06da\u06e1\u06e6\u06e8\u06d8\u06da\u06e7\u06d8\u06db\u06e1\u06d8\u06d8\u06e6\u06e4\u06d8\u06d8";
                                                    continue;
                                                case 2001752843:
                                                    state1 = "\u06e7\u06e7\u06dc\u06d8\u06eb\u06d7\u06e5\u06d8\u06e8\u06d8\u06e7\u06d8\u06e5\u06ec\u06e7\u06d7\u06df\u06d6\u06d8\u06ec\u06e5\u06e5\u06d8\u06e1\u06e8\u06ec\u06e8\u06ec\u06da\u06ec\u06e7\u06db\u06dc\u06ec\u06e1\u06e8\u06e6\u06e4\u06e2\u06df\u06df\u06e6\u06ec\u06d9\u06d8\u06d7\u06d6\u06db\u06e7\u06dc\u06d8\u06e7\u06e2\u06e8\u06d8\u06e5\u06e1\u06e0\u06da\u06df\u06e5";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1742240753:
                                    break;
                                case -135998313:
                                    // The only assignment to instance in this class. The new
                                    // manager starts with plugin set to null, so getUpdateInfo and
                                    // startUpdate called on it find no plugin until initPlugin
                                    // stores one.
                                    instance = new PluginManager2();
                                    break;
                                case 1294300871:
                                    state1 = "\u06d9\u06d9\u06e5\u06eb\u06d8\u06d8\u06e7\u06da\u06e1\u06d8\u06e0\u06e4\u06da\u06d6\u06e7\u06e4\u06da\u06eb\u06e6\u06d8\u06e8\u06d6\u06d6\u06d8\u06dc\u06e8\u06db\u06e8\u06e6\u06d8\u06d7\u06e7\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                            // Reached when a case breaks out of the middle switch; this ends the
                            // middle loop while the lock is still held.
                            break;
                        }
                        // Leaves the outer switch. The synchronized block ends here and releases
                        // the lock, and control falls to the return.
                        break;
                    }
                default:
                    continue;
            }
            // Both ways out of the switch arrive here, so the method returns whatever instance
            // holds at that moment. The outer loop ends only through this return or through an
            // exception.
            return instance;
        }
    }

    /**
     * 尝试初始化更新插件
     */
    public void initPlugin(Context context, PluginHolder holder) {
        // The labels here lead to two endings: the case that logs a warning and the case that
        // casts and initialises the handler. Both end with break, and each break leads to the
        // single return, so exactly one of them runs per call unless an exception is thrown
        // outside the try.
        String state = "\u06e7\u06e4\u06e5\u06d8\u06da\u06e2\u06e6\u06ec\u06d6\u06d7\u06d9\u06eb\u06e2\u06e1\u06d6\u06db\u06e0\u06dc\u06db\u06d7\u06da\u06e1\u06da\u06da\u06e7\u06d9\u06db\u06d8\u06d8\u06eb\u06e2\u06d8\u06d8\u06dc\u06db\u06e6\u06df\u06e5\u06e8\u06d8";
        outer: while (true) {
            switch (state.hashCode() ^ 0xb139e9c5) {
                case -1660626355:
                    state = "\u06da\u06e6\u06df\u06d7\u06e6\u06d9\u06e2\u06dc\u06e6\u06d8\u06e6\u06d6\u06d6\u06d9\u06e0\u06d7\u06d9\u06e8\u06dc\u06d8\u06e0\u06e8\u06da\u06e8\u06d6\u06d8\u06da\u06e1\u06e1\u06e0\u06da\u06e6\u06d8\u06e5\u06e8\u06d7\u06e5\u06d7\u06e8\u06dc\u06e4\u06e4\u06dc\u06d8\u06dc";
                    continue;
                case 584875705:
                    // Only logs. The plugin field keeps whatever it held before, so a handler of
                    // the wrong type does not clear a plugin that an earlier call installed.
                    Log.w("plugin is not implement update");
                    break;
                case 1395718923:
                    try {
                        // getHandler is called again here instead of reusing the object tested
                        // earlier. If the cast fails, the ClassCastException is caught below like
                        // any other failure. A successful call replaces any plugin stored by an
                        // earlier call, and the older plugin is not told.
                        UpdatePlugin handler = (UpdatePlugin) holder.getHandler();
                        // If init throws, plugin is not replaced, so later getUpdateInfo and
                        // startUpdate calls never reach a handler whose init failed.
                        handler.init(context, holder.getParams());
                        plugin = handler;
                    } catch (Exception ex) {
                        // Failures are printed and logged but not rethrown, so a caller cannot
                        // tell from initPlugin itself whether a plugin was stored. Exceptions from
                        // getHandler, getParams and init all end up here.
                        ex.printStackTrace();
                        Log.d("update initPlugin error: " + ex.getMessage());
                    }

                    // Ends the switch after the attempt, whether it succeeded or failed, and leads
                    // to the return.
                    break;
                case 1909164052:
                    {
                        String state1 = "\u06d7\u06e2\u06d6\u06dc\u06ec\u06d7\u06db\u06e8\u06e7\u06e4\u06e1\u06eb\u06df\u06d9\u06e5\u06e6\u06e1\u06e7\u06d8\u06dc\u06db\u06e7\u06d7\u06e2\u06eb\u06ec\u06e5\u06e1\u06e0\u06e6\u06e6\u06d8\u06da\u06db\u06e2\u06e4\u06ec\u06ec\u06df\u06e1\u06dc\u06d6\u06eb\u06e8\u06e8\u06d8\u06dc\u06ec\u06e2\u06e8\u06d8\u06dc\u06d8\u06db\u06e7\u06e6";
                        while (true) {
                            switch (state1.hashCode() ^ 0x455b4d2e) {
                                case -1484369785:
                                    // instanceof is false for a null handler as well as for a
                                    // handler of another type, so both cases choose the same
                                    // label. If holder itself is null, this call throws
                                    // NullPointerException, which is outside the try and reaches
                                    // the caller.
                                    state1 = !(holder.getHandler() instanceof UpdatePlugin)
                                            ? "\u06e4\u06ec\u06e8\u06d8\u06e6\u06d8\u06e6\u06d8\u06e2\u06e6\u06e5\u06d8\u06df\u06dc\u06e6\u06d8\u06e2\u06da\u06e0\u06db\u06e6\u06da\u06e1\u06e5\u06d8\u06ec\u06d6\u06e2\u06d9\u06e5\u06dc\u06ec\u06e1\u06d6\u06e8\u06d8\u06dc\u06e6\u06e6\u06e7\u06db\u06e8\u06e7\u06d8\u06d7\u06e4\u06e1\u06d8\u06d7\u06e8\u06ec\u06e5\u06e5\u06e2\u06ec\u06eb\u06dc\u06d8\u06e6\u06da\u06e2"
                                            : "\u06e1\u06db\u06e1\u06d8\u06d9\u06d6\u06d8\u06e4\u06e4\u06e6\u06d8\u06df\u06db\u06d9\u06db\u06d9\u06e1\u06d8\u06e1\u06dc\u06db\u06e4\u06e4\u06df\u06d8\u06d6\u06e8\u06d9\u06d8\u06dc\u06e6\u06d8\u06ec\u06ec\u06e8\u06d8\u06eb\u06db\u06da\u06dc\u06ec\u06df\u06d9\u06e2\u06d7\u06d7\u06e5\u06d8\u06d8\u06d8\u06e8\u06e6\u06d8\u06d9\u06e8\u06e8\u06db\u06e6\u06e2";
                                    continue;
                                case -1252177725:
                                    state = "\u06e4\u06e8\u06e1\u06d8\u06e1\u06eb\u06d8\u06d9\u06e0\u06d8\u06d8\u06e7\u06d9\u06e5\u06e5\u06e0\u06da\u06e8\u06e4\u06d9\u06eb\u06e1\u06e1\u06d7\u06e4\u06d8\u06d8\u06e4\u06e2\u06d9\u06dc\u06e7\u06d8\u06e0\u06d6\u06e8\u06d8\u06db\u06e8\u06e8\u06d8\u06e2\u06e1\u06e5\u06d8\u06e5\u06d7\u06e8";
                                    continue outer;
                                case -287312001:
                                    state1 = "\u06eb\u06ec\u06d8\u06db\u06d8\u06e6\u06ec\u06eb\u06e4\u06e1\u06dc\u06df\u06d6\u06e8\u06eb\u06e0\u06e1\u06dc\u06d8\u06d7\u06eb\u06e6\u06e5\u06eb\u06e5\u06d8\u06d9\u06d9\u06e1\u06d8\u06d9\u06e6\u06dc\u06df\u06ec\u06e6\u06d8\u06da\u06e7\u06d6\u06d8\u06e8\u06e8\u06e8\u06d8\u06d6\u06d9\u06db\u06d8\u06e7\u06dc\u06e6\u06e4\u06e8\u06d8\u06eb\u06eb\u06e2\u06dc\u06e6\u06e2";
                                    continue;
                                case 330764839:
                                    state = "\u06e7\u06d6\u06e8\u06db\u06e8\u06dc\u06d8\u06e0\u06e7\u06e8\u06e5\u06dc\u06e2\u06e5\u06e0\u06e1\u06e7\u06e8\u06da\u06e7\u06e8\u06dc\u06db\u06e1\u06e2\u06eb\u06e7\u06d6\u06db\u06d8\u06e8\u06d8\u06eb\u06db\u06d8\u06e7\u06df\u06e0\u06e5\u06e0\u06e2\u06e4\u06e5\u06e5\u06e6\u06e0\u06d6\u06db\u06e7\u06ec";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // The only normal exit. It is reached only after the warning case or the initialising
            // case has broken out of the switch.
            return;
        }
    }

    /**
     * Returns the stored plugin's update information, or an empty string when the local copy of
     * plugin is null.
     */
    public String getUpdateInfo() {
        // Starts as null. The case that copies plugin into it has to run before the null test and
        // the call that use it, and the order of labels arranges that.
        UpdatePlugin updatePlugin = null;
        String state = "\u06e4\u06d9\u06e4\u06da\u06db\u06e8\u06d8\u06dc\u06e7\u06e1\u06d7\u06e2\u06da\u06d7\u06df\u06e5\u06d8\u06e1\u06e1\u06e6\u06df\u06e5\u06e0\u06e0\u06e7\u06e8\u06d8\u06d7\u06e8\u06e1\u06d8\u06ec\u06d9\u06d9\u06eb\u06d7\u06da\u06d8\u06da\u06e6\u06d8\u06e1\u06d6\u06e5\u06d8\u06ec\u06dc\u06d8\u06d8";
        outer: while (true) {
            // Declared inside the loop and assigned only by the two cases that then break. That
            // ensures the return below always has a value and never carries one over from an
            // earlier pass.
            String updateInfo;
            // The key XORs the hash with several constants. XOR is associative, so this works the
            // same as one XOR with their combined value; it changes only which label matches which
            // case.
            switch (state.hashCode() ^ 0xa4 ^ 0x80 ^ 8 ^ 0xaa012e74) {
                case -1816596565:
                    {
                        String state1 = "\u06e8\u06e0\u06e1\u06d7\u06e7\u06e8\u06d8\u06df\u06e6\u06e1\u06e0\u06d8\u06eb\u06e5\u06d9\u06ec\u06d7\u06da\u06e6\u06d9\u06ec\u06e6\u06d8\u06d9\u06e0\u06ec\u06dc\u06d8\u06e1\u06d8\u06e8\u06e0\u06e7\u06df\u06e6\u06db\u06e0\u06e1\u06d8\u06ec\u06d6\u06d9\u06d9\u06e8\u06d6\u06d8\u06e8\u06e2\u06e2\u06d8\u06e8\u06d8\u06e7\u06ec\u06e6\u06e0\u06e7";
                        middle: while (true) {
                            switch (state1.hashCode() ^ 0xeb203f4c) {
                                case -1192433947:
                                    state1 = "\u06ec\u06e6\u06dc\u06d8\u06e6\u06d6\u06e5\u06d8\u06e8\u06ec\u06e7\u06e7\u06d8\u06e5\u06d8\u06dc\u06d7\u06ec\u06da\u06e1\u06e6\u06d9\u06df\u06e8\u06d8\u06d8\u06d8\u06e1\u06d8\u06e4\u06da\u06d7\u06d7\u06e8\u06e1\u06d8\u06e4\u06e7\u06d6\u06d8\u06dc\u06da\u06e8";
                                    continue;
                                case -740163222:
                                    state = "\u06e4\u06e1\u06d8\u06d8\u06e7\u06da\u06d6\u06d9\u06eb\u06eb\u06e7\u06ec\u06e5\u06e4\u06db\u06d8\u06dc\u06d8\u06e6\u06d6\u06eb\u06da\u06e6\u06d6\u06d8\u06da\u06dc\u06e7\u06dc\u06eb\u06e6\u06d8\u06ec\u06eb\u06e4\u06e7\u06e1\u06e1\u06d8\u06dc\u06da\u06e5\u06e0\u06e6\u06e7\u06e7\u06e2\u06e2\u06e1\u06e0\u06e2";
                                    continue outer;
                                case -381216279:
                                    state = "\u06e5\u06e0\u06e5\u06dc\u06d6\u06d8\u06e2\u06e2\u06df\u06d9\u06e2\u06d6\u06e7\u06ec\u06db\u06e7\u06d6\u06e8\u06e2\u06dc\u06e5\u06ec\u06d9\u06ec\u06e4\u06e8\u06d8\u06d6\u06d6\u06e0\u06d9\u06e5\u06db\u06e0\u06e0\u06df\u06d6\u06dc\u06d8\u06da\u06e6\u06e5\u06d8\u06e1\u06e5\u06e7\u06dc\u06e5\u06d8";
                                    continue outer;
                                case 716969816:
                                    {
                                        String state2 = "\u06e8\u06e0\u06d6\u06d8\u06d8\u06e5\u06eb\u06e8\u06eb\u06e4\u06e5\u06ec\u06e5\u06ec\u06e4\u06d8\u06e2\u06e7\u06eb\u06e7\u06df\u06e7\u06e1\u06e1\u06ec\u06e8\u06df\u06d7\u06db\u06db\u06dc\u06d8\u06da\u06dc\u06d8\u06d8\u06db\u06db\u06d6\u06d8\u06e4\u06eb\u06dc\u06d8\u06da\u06df\u06e4\u06e7\u06e1\u06d9\u06e4\u06e8\u06e2\u06dc\u06e2\u06dc\u06d8\u06e8\u06d8\u06e6\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xd05d705b) {
                                                case -2073431683:
                                                    state1 = "\u06d9\u06d8\u06da\u06da\u06d8\u06dc\u06d8\u06e2\u06ec\u06e8\u06db\u06eb\u06e8\u06d8\u06eb\u06e8\u06e1\u06d8\u06e2\u06dc\u06da\u06dc\u06ec\u06e2\u06d8\u06d6\u06e1\u06e0\u06d7\u06e6\u06d8\u06e7\u06d9\u06e6\u06d8\u06e7\u06db\u06e7\u06e1\u06e0\u06e7\u06d6\u06db\u06e6\u06e2\u06e6\u06d8";
                                                    continue middle;
                                                case -1978461083:
                                                    state1 = "\u06df\u06ec\u06e6\u06d9\u06e2\u06d9\u06d9\u06eb\u06d8\u06d8\u06e4\u06e8\u06e5\u06d8\u06dc\u06df\u06e7\u06eb\u06e4\u06d9\u06d9\u06e8\u06e1\u06df\u06d6\u06e7\u06d8\u06e7\u06d9\u06e2\u06e7\u06d8\u06e8\u06d6\u06e7\u06df\u06dc\u06d8\u06db\u06d8\u06db\u06d9\u06dc\u06e0\u06d7\u06d6\u06eb\u06d9\u06e5\u06e6\u06d8";
                                                    continue middle;
                                                case -90247592:
                                                    // The null test is made on the local copy, not the
                                                    // field, so it judges the same reference that the
                                                    // call below will use.
                                                    state2 = updatePlugin == null
                                                            ? "\u06d7\u06e8\u06e7\u06e0\u06e0\u06dc\u06d7\u06e0\u06d8\u06e0\u06e5\u06d7\u06e0\u06e1\u06e6\u06e5\u06eb\u06e5\u06e1\u06e6\u06e5\u06eb\u06d8\u06d6\u06d6\u06e5\u06eb\u06e5\u06e5\u06d7\u06da\u06d8\u06d6\u06df\u06dc\u06e6\u06dc\u06e1\u06d8\u06eb\u06e1\u06df\u06da\u06e5\u06dc\u06d6\u06d6\u06d8\u06e2\u06d9\u06d9\u06e7\u06e2\u06e2"
                                                            : "\u06dc\u06e0\u06eb\u06e1\u06d8\u06d7\u06d9\u06ec\u06e6\u06e7\u06e7\u06d6\u06e6\u06d8\u06df\u06d9\u06da\u06e1\u06e5\u06eb\u06e7\u06d9\u06e0\u06e6\u06eb\u06e8\u06dc\u06dc\u06e6\u06e4\u06e8\u06d9\u06d8\u06e5\u06e8\u06e5\u06e4\u06db\u06e7\u06da\u06e8\u06d8\u06db\u06e1\u06d9\u06e8\u06d9\u06e5";
                                                    continue;
                                                case 1621590785:
                                                    state2 = "\u06df\u06db\u06db\u06d9\u06dc\u06e5\u06d8\u06d7\u06d7\u06d8\u06d8\u06e4\u06e1\u06d8\u06d8\u06d9\u06d6\u06e4\u06e0\u06d9\u06df\u06e4\u06e2\u06e2\u06d7\u06e0\u06da\u06e1\u06e5\u06d8\u06d8\u06e1\u06db\u06e2";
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
                case -1453420505:
                    // Calls the plugin through the local copy. Nothing in this method catches
                    // exceptions, so anything the plugin's getUpdateInfo throws passes straight to
                    // the caller.
                    updateInfo = updatePlugin.getUpdateInfo();
                    break;
                case 225259661:
                    state = "\u06e4\u06e7\u06e0\u06d7\u06e0\u06e1\u06da\u06d8\u06da\u06dc\u06e2\u06e1\u06d8\u06e2\u06ec\u06d8\u06e0\u06e2\u06d9\u06da\u06df\u06ec\u06e4\u06d6\u06d8\u06d8\u06e7\u06d9\u06df\u06e6\u06e5\u06df\u06db\u06ec\u06eb\u06e0\u06e5\u06e4";
                    continue;
                case 247826610:
                    // Reading the field only once means that the null test and the later call use
                    // the same reference, even if another thread's initPlugin replaces plugin
                    // between them.
                    updatePlugin = plugin;
                    state = "\u06df\u06d8\u06d9\u06e6\u06da\u06e4\u06e1\u06e4\u06d6\u06d8\u06e1\u06d6\u06e4\u06d6\u06e1\u06d9\u06e4\u06e8\u06e1\u06dc\u06d8\u06d9\u06da\u06e6\u06d6\u06e4\u06eb\u06dc\u06d6\u06d6\u06d8\u06e2\u06e4\u06df\u06e5\u06e6\u06d8";
                    continue;
                case 1804140496:
                    // Fallback value, set without consulting any plugin. Callers get an empty
                    // string rather than null when this case runs.
                    updateInfo = "";
                    break;
                default:
                    continue;
            }
            // Exactly one of the two value cases has run before this line, because they are the
            // only cases that break out of the switch.
            return updateInfo;
        }
    }

    /**
     * Starts an update through the stored plugin when the local copy of plugin is not null;
     * otherwise the method returns without calling anything.
     */
    public void startUpdate() {
        // Stays null until the case that copies plugin runs. Like getUpdateInfo, this method tests
        // and calls through the local copy only.
        UpdatePlugin updatePlugin = null;
        String state = "\u06d6\u06da\u06e4\u06e5\u06d9\u06d9\u06e2\u06ec\u06e1\u06d8\u06eb\u06e2\u06dc\u06e2\u06e2\u06dc\u06d6\u06df\u06d6\u06db\u06db\u06e6\u06d8\u06ec\u06eb\u06e0\u06ec\u06eb\u06d8\u06e8\u06e1\u06e2\u06ec\u06eb\u06e2\u06e1\u06d8\u06d8";
        outer: while (true) {
            // The key XORs the hash with several constants, which together act as one combined
            // constant. Only the case labels below depend on it.
            switch (state.hashCode() ^ 0x364 ^ 0x35c ^ 0x36a ^ 0x262ac763) {
                case -1812969006:
                case -100540343:
                    // Two case labels share this return. Since the outer loop has no break, it is
                    // the only way out of the method other than an exception, both after a call to
                    // the plugin and when there is no plugin.
                    return;
                case -419195620:
                    state = "\u06da\u06dc\u06dc\u06d8\u06e7\u06d9\u06d8\u06d8\u06dc\u06e6\u06d8\u06d8\u06ec\u06df\u06d7\u06d9\u06e8\u06d8\u06dc\u06e6\u06df\u06eb\u06e1\u06eb\u06e7\u06ec\u06db\u06e2\u06e1\u06eb\u06e8\u06e5\u06d8";
                    continue;
                case 794762500:
                    {
                        String state1 = "\u06eb\u06e5\u06d6\u06e4\u06d9\u06e0\u06ec\u06e0\u06e0\u06e4\u06d7\u06ec\u06e1\u06db\u06d6\u06df\u06d7\u06e6\u06d8\u06eb\u06d8\u06df\u06df\u06db\u06e5\u06e8\u06d8\u06e6\u06d8\u06e2\u06e7\u06e8\u06d8";
                        middle: while (true) {
                            switch (state1.hashCode() ^ 0x427a3def) {
                                case -100542758:
                                    state = "\u06e4\u06d7\u06df\u06dc\u06d6\u06e5\u06e6\u06e7\u06e6\u06df\u06d6\u06df\u06db\u06e6\u06dc\u06dc\u06e8\u06e1\u06d8\u06e4\u06dc\u06d8\u06e1\u06d7\u06e6\u06db\u06df\u06d7\u06d6\u06e6\u06d9";
                                    continue outer;
                                case 232020368:
                                    state1 = "\u06e8\u06e1\u06e1\u06d7\u06e1\u06e0\u06e2\u06ec\u06d7\u06e4\u06e2\u06d8\u06d8\u06e8\u06d7\u06d6\u06e4\u06e1\u06d7\u06ec\u06e6\u06e8\u06d8\u06d8\u06ec\u06e6\u06db\u06e7\u06e0\u06e8\u06d8\u06e1";
                                    continue;
                                case 2022717936:
                                    state = "\u06e0\u06e1\u06d9\u06e8\u06df\u06d9\u06e7\u06eb\u06d7\u06da\u06da\u06d7\u06e0\u06df\u06d9\u06d6\u06e0\u06e6\u06d8\u06d7\u06da\u06dc\u06d8\u06d7\u06e5\u06d6\u06d8\u06eb\u06e4\u06e0\u06df\u06df\u06e2\u06e6\u06e7\u06db\u06e7\u06e6\u06df\u06db\u06da\u06d7\u06d9\u06d7\u06eb\u06dc\u06e2\u06e2\u06d9\u06e1\u06e5\u06d8\u06e5\u06d6\u06d8\u06d8\u06da\u06db\u06d6";
                                    continue outer;
                                case 2070250967:
                                    {
                                        String state2 = "\u06e7\u06d6\u06dc\u06da\u06da\u06e2\u06eb\u06df\u06e6\u06e5\u06d6\u06e8\u06e5\u06e5\u06e1\u06d7\u06e1\u06da\u06df\u06e1\u06e7\u06eb\u06d7\u06dc\u06d8\u06df\u06d9\u06e4\u06d9\u06da\u06eb\u06df\u06e2\u06e2\u06e4\u06db\u06e6\u06d8\u06e0\u06eb\u06dc\u06d8\u06df\u06e5\u06eb\u06e6\u06e7\u06dc\u06d8\u06db\u06e8\u06e5";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xa8916fb5) {
                                                case -1084142584:
                                                    state1 = "\u06e4\u06df\u06da\u06e8\u06d8\u06d8\u06e5\u06d7\u06e6\u06e1\u06d9\u06dc\u06d8\u06e7\u06ec\u06df\u06e0\u06e5\u06e5\u06e0\u06e2\u06e1\u06d8\u06e4\u06da\u06db\u06e7\u06d7\u06d6\u06d8\u06d7\u06e7\u06dc\u06ec\u06df\u06e5\u06eb\u06e0\u06e5\u06d8\u06eb\u06da\u06e5\u06d8\u06d8\u06e6\u06e8\u06e0\u06d8\u06e2\u06eb\u06e2\u06e8\u06d8\u06d6\u06e1\u06db\u06ec\u06dc\u06df";
                                                    continue middle;
                                                case -551660885:
                                                    state2 = "\u06e6\u06ec\u06dc\u06e0\u06e7\u06e5\u06e7\u06d8\u06da\u06e2\u06e7\u06dc\u06d6\u06e8\u06d8\u06eb\u06ec\u06e8\u06d6\u06dc\u06dc\u06e1\u06e4\u06e8\u06dc\u06e8\u06e2\u06e4\u06d8\u06e2\u06db\u06db\u06df\u06eb\u06d8\u06e5\u06d8\u06e7\u06e2\u06e6\u06db\u06df\u06dc\u06e2\u06e4\u06e5\u06d8\u06e2\u06dc";
                                                    continue;
                                                case 897424984:
                                                    state1 = "\u06e6\u06d6\u06d6\u06d8\u06e4\u06d8\u06e7\u06d8\u06d9\u06e5\u06d6\u06d8\u06d6\u06eb\u06e4\u06eb\u06db\u06d8\u06e2\u06e2\u06ec\u06e0\u06dc\u06ec\u06d7\u06e8\u06e5\u06e1\u06df\u06e5\u06d8\u06df\u06e2\u06e5";
                                                    continue middle;
                                                case 1639032020:
                                                    // Null test on the local copy, so the call below
                                                    // cannot run on a reference that changed after the
                                                    // test, even if another thread calls initPlugin in
                                                    // between.
                                                    state2 = updatePlugin == null
                                                            ? "\u06e8\u06db\u06df\u06dc\u06e6\u06da\u06e1\u06e1\u06e5\u06d8\u06eb\u06d9\u06e7\u06da\u06ec\u06e0\u06dc\u06e8\u06db\u06dc\u06e8\u06da\u06e1\u06d6\u06e6\u06d8\u06da\u06ec\u06e1\u06d8\u06e8\u06df\u06e5\u06d8\u06e0\u06e7\u06e4\u06e7\u06db\u06d7\u06da\u06d8\u06d8\u06e8\u06ec\u06eb\u06e5\u06d8\u06e6\u06df\u06da\u06d6\u06d8\u06e6\u06ec\u06e0\u06e1\u06d7\u06d6"
                                                            : "\u06d6\u06d7\u06db\u06e0\u06d7\u06df\u06e5\u06d6\u06e6\u06db\u06e6\u06df\u06e4\u06e6\u06e4\u06e1\u06d7\u06d8\u06d8\u06e8\u06d6\u06d9\u06d6\u06e5\u06e5\u06d7\u06ec\u06e1\u06ec\u06d7\u06e7\u06e1\u06ec\u06db\u06da\u06d6\u06d8\u06e7\u06eb\u06e1\u06e0\u06e2";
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
                case 1297989015:
                    // Takes a single reading of the non-volatile field. Everything later in this
                    // call uses this local, not the field.
                    updatePlugin = plugin;
                    state = "\u06d6\u06db\u06ec\u06df\u06da\u06ec\u06db\u06d9\u06d8\u06d8\u06e6\u06ec\u06e5\u06d8\u06dc\u06d9\u06d9\u06df\u06e0\u06d9\u06ec\u06e1\u06eb\u06dc\u06d8\u06dc\u06d8\u06e4\u06df\u06da\u06db\u06e7\u06e8\u06d8\u06df\u06e6\u06d8\u06e2\u06ec\u06e8\u06d8\u06d6\u06d7\u06e0\u06ec\u06e8\u06dc\u06dc\u06d9\u06dc\u06d8\u06e6\u06d6\u06e0";
                    continue;
                case 1492419307:
                    // The plugin's startUpdate is called directly on the caller's thread, and any
                    // exception it throws leaves this method uncaught. After the call, the loop
                    // continues to a new label and returns through the shared return case.
                    updatePlugin.startUpdate();
                    state = "\u06e5\u06da\u06dc\u06e8\u06e7\u06d6\u06d8\u06d8\u06dc\u06d7\u06d6\u06df\u06e8\u06e4\u06dc\u06da\u06e7\u06e0\u06e2\u06e0\u06e1\u06eb\u06db\u06d6\u06d9\u06e8\u06ec\u06e1\u06d8\u06e7\u06eb\u06e5\u06e1\u06e4\u06e1\u06d8\u06d7\u06d8\u06e6\u06d8\u06df\u06ec\u06d6\u06e5\u06e2\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
