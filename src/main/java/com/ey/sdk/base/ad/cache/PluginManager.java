/*
 * Keeps one process-wide PluginManager and the Plugin it drives. getInstance creates the shared
 * instance on demand, and initPlugin takes the handler out of a PluginHolder, stores it in the
 * plugin field and calls its init with the holder's params and the given Context. Both methods run
 * as string-driven state machines: the hash of a state string, XORed with a constant, selects a
 * case, and cases advance by replacing the string. The static instance is shared across threads,
 * while the plugin field stays null until an initPlugin call reaches its cast.
 */
package com.ey.sdk.base.ad.cache;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;

public class PluginManager {

    /**
     * Volatile so that a thread reading it outside the lock sees a fully constructed object once
     * another thread has assigned it under the class lock.
     */
    public static volatile PluginManager instance;
    /**
     * Set by initPlugin from the holder's handler and left set even if the init call that follows
     * throws.
     */
    public Plugin plugin;

    // Lazily creates the shared instance with double-checked locking.
    public static PluginManager getInstance() {
        // A value is returned only when a case breaks out of the outer switch, which reaches the
        // return of instance at the bottom of the loop; every other case continues the loop with a
        // new or unchanged state string.
        String decode = "\u06ec\u06d8\u06eb\u06eb\u06e8\u06dc\u06e0\u06d6\u06d8\u06ec\u06df\u06ec\u06d6\u06e0\u06e4\u06e4\u06e6\u06d8\u06d9\u06eb\u06e6\u06d8\u06ec\u06df\u06e0\u06d8\u06e0\u06dc\u06d8\u06df\u06e4\u06da\u06e6\u06da\u06d6\u06e2\u06db\u06db\u06dc\u06d7\u06e7\u06e2\u06eb\u06e7\u06d6\u06e7\u06d7\u06e1\u06da\u06d9";
        outer:
        while (true) {
            switch (decode.hashCode() ^ 0x46b3a5d0) {
                case -2065325289: {
                    // This is the unlocked first check. The inner loop reads instance and picks
                    // its next state string by whether it is null, and it leaves only through
                    // continue outer, so this block never falls through into the next case.
                    String checkDecode = "\u06e8\u06e0\u06e1\u06e4\u06e5\u06e2\u06e1\u06e4\u06e1\u06e0\u06eb\u06d8\u06d8\u06eb\u06d6\u06d6\u06d8\u06d9\u06e7\u06d6\u06d8\u06e2\u06d9\u06d6\u06e0\u06e7\u06d7\u06ec\u06da\u06e5\u06d8\u06ec\u06e4\u06d6\u06e8\u06df\u06e2\u06dc\u06e7\u06d6\u06da\u06dc\u06d8\u06dc\u06d8\u06e2\u06ec\u06e8\u06e1\u06e5\u06e4\u06e8\u06d8\u06e7\u06e7\u06db\u06e5\u06e4\u06df";
                    while (true) {
                        switch (checkDecode.hashCode() ^ 0x85dd7563) {
                            case -1561097452:
                                decode = "\u06e0\u06d6\u06ec\u06e7\u06d9\u06df\u06ec\u06ec\u06e8\u06d8\u06e1\u06e5\u06d6\u06d8\u06e0\u06dc\u06e5\u06e6\u06e7\u06e6\u06d8\u06db\u06e6\u06d9\u06d9\u06d7\u06e6\u06d8\u06e0\u06db\u06df\u06dc\u06e1\u06e1";
                                continue outer;
                            case -793383658:
                                decode = "\u06ec\u06d7\u06e2\u06da\u06e0\u06e8\u06e6\u06d6\u06d8\u06d8\u06d8\u06da\u06d8\u06df\u06e8\u06d8\u06e8\u06e1\u06e0\u06e5\u06e7\u06e8\u06d7\u06e8\u06e2\u06e6\u06e1\u06eb\u06df\u06e4\u06d9\u06d8\u06df\u06e6\u06eb\u06e4\u06d7\u06d9\u06e5\u06d8\u06d9\u06e7\u06e0\u06d8\u06d9\u06e5\u06d8\u06db\u06d9\u06e2";
                                continue outer;
                            case -182613945:
                                checkDecode = "\u06e6\u06d9\u06db\u06e6\u06e8\u06e7\u06d8\u06da\u06d9\u06da\u06e6\u06e0\u06d6\u06d8\u06dc\u06d8\u06db\u06eb\u06ec\u06d8\u06e4\u06d7\u06e2\u06dc\u06d6\u06d7\u06e1\u06d8\u06e8\u06db\u06d9\u06da\u06e6\u06e0\u06e4\u06e6\u06d6\u06df\u06eb\u06e4\u06db\u06e4\u06d7\u06d8\u06d8\u06d8\u06e7\u06e7\u06d8\u06d8";
                                break;
                            case 152175592:
                                // The null test decides which string is hashed next, so the branch
                                // taken after this check depends on whether the instance already
                                // exists.
                                checkDecode = instance == null
                                        ? "\u06e7\u06eb\u06e0\u06e2\u06e6\u06e4\u06eb\u06df\u06e6\u06df\u06e4\u06e5\u06dc\u06e4\u06da\u06e5\u06e5\u06d8\u06d8\u06d9\u06e1\u06d8\u06e6\u06db\u06e8\u06da\u06e1\u06eb\u06ec\u06e1\u06da"
                                        : "\u06e4\u06e4\u06d6\u06db\u06db\u06d7\u06da\u06e2\u06d6\u06db\u06d7\u06e6\u06d8\u06d9\u06e1\u06e0\u06e8\u06ec\u06d7\u06d8\u06e6\u06d8\u06e6\u06e4\u06e2\u06e2\u06d9\u06dc\u06eb\u06df\u06db\u06e5\u06e2\u06df\u06e4\u06d6\u06d9";
                                break;
                            default:
                                break;
                        }
                    }
                }
                case -1664867017:
                    // Breaking out of the switch here goes straight to returning the current
                    // instance without taking the lock.
                    break;
                case -1505942461:
                    // Locking on the class object serializes creation, so at most one thread at a
                    // time runs the recheck and the constructor.
                    synchronized (PluginManager.class) {
                        String lockDecode = "\u06e1\u06dc\u06e6\u06d8\u06eb\u06d8\u06d6\u06d8\u06d9\u06e5\u06db\u06e5\u06e5\u06ec\u06d6\u06eb\u06df\u06d9\u06e8\u06e6\u06d8\u06e0\u06d6\u06d7\u06e2\u06ec\u06d6\u06df\u06e7\u06e4\u06e7\u06e5\u06e6";
                        locked:
                        while (true) {
                            // This nested machine runs wholly inside the lock. Either of its
                            // breaks, the one after the constructor or the plain break case,
                            // leaves the locked loop through the break that follows the switch.
                            switch (lockDecode.hashCode() ^ 0x22774e0a) {
                                case -1887019412:
                                    break;
                                case -1588569309: {
                                    // This is the second check, under the lock. instance is read
                                    // again because another thread may have created it between the
                                    // unlocked check and getting the lock, and creating it twice
                                    // would replace an object other callers already hold.
                                    String recheckDecode = "\u06e2\u06e6\u06e5\u06e6\u06e0\u06d9\u06e8\u06e5\u06d9\u06e6\u06d6\u06d7\u06db\u06e0\u06e1\u06eb\u06e7\u06d8\u06d8\u06e1\u06ec\u06d8\u06d8\u06da\u06e0\u06e7\u06da\u06e5\u06dc\u06e8\u06e2\u06eb\u06ec\u06dc\u06e2\u06d6\u06e7\u06d8\u06d8\u06e0\u06d8\u06d8\u06ec\u06e4\u06ec\u06da\u06e2\u06ec\u06df\u06d8\u06e7\u06d8";
                                    while (true) {
                                        switch (recheckDecode.hashCode() ^ 0xf0156adf) {
                                            case -1130918921:
                                                lockDecode = "\u06d7\u06e5\u06db\u06d8\u06df\u06d9\u06e7\u06e7\u06d7\u06dc\u06e5\u06e7\u06d8\u06e5\u06d6\u06d9\u06db\u06e8\u06d8\u06d9\u06e8\u06e0\u06eb\u06e0\u06d8\u06eb\u06dc\u06da\u06df\u06df\u06e4\u06e6\u06e8\u06e8\u06d8\u06e0\u06d7\u06d6\u06e1\u06e1\u06e4\u06da\u06df\u06e6\u06d8\u06d9\u06db\u06e7\u06e1";
                                                continue locked;
                                            case -616299263:
                                                recheckDecode = instance == null
                                                        ? "\u06dc\u06e0\u06e0\u06df\u06e2\u06ec\u06e1\u06e7\u06da\u06d9\u06dc\u06e1\u06d8\u06e8\u06d6\u06d8\u06d8\u06e6\u06e1\u06d8\u06d9\u06dc\u06d8\u06e0\u06e4\u06df\u06d7\u06eb\u06da\u06e1\u06db\u06e2\u06e8\u06e4\u06e8\u06d8\u06e2\u06dc\u06e6\u06d8\u06db\u06df\u06e5\u06e1\u06d9\u06db"
                                                        : "\u06e2\u06d8\u06eb\u06d6\u06ec\u06d8\u06d8\u06d6\u06e7\u06db\u06eb\u06e1\u06e7\u06d8\u06dc\u06df\u06db\u06d8\u06db\u06e5\u06e7\u06da\u06df\u06e1\u06e2\u06e0\u06e4\u06d6\u06d7\u06eb\u06e8\u06e7\u06d8\u06df\u06e4\u06eb\u06d9\u06e6\u06df\u06d7\u06db\u06e1\u06d8\u06d7\u06d7\u06df";
                                                continue;
                                            case 1520392367:
                                                recheckDecode = "\u06e7\u06e7\u06eb\u06eb\u06e8\u06eb\u06e4\u06df\u06e7\u06da\u06e4\u06e0\u06d6\u06e8\u06d6\u06e5\u06d8\u06e5\u06e0\u06da\u06e0\u06d9\u06d8\u06d8\u06db\u06e4\u06e1\u06d8\u06ec\u06e7\u06d8";
                                                continue;
                                            case 1886554960:
                                                lockDecode = "\u06d7\u06e8\u06da\u06da\u06d7\u06dc\u06e8\u06d8\u06eb\u06e2\u06eb\u06d6\u06e5\u06e4\u06e8\u06e1\u06d8\u06df\u06eb\u06e1\u06d8\u06db\u06db\u06d6\u06e8\u06d7\u06e8\u06d8\u06e0\u06e5\u06e6\u06e2\u06ec\u06e8\u06d7\u06e0\u06d7";
                                                continue locked;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -1582283683:
                                    lockDecode = "\u06e8\u06e5\u06e0\u06d8\u06ec\u06d7\u06e6\u06db\u06e4\u06e7\u06ec\u06d9\u06e6\u06e7\u06e2\u06e1\u06e6\u06e0\u06e7\u06e4\u06e1\u06e5\u06dc\u06db\u06d6\u06d8\u06e2\u06ec\u06d8\u06e4\u06df\u06d9\u06df\u06e8\u06e5\u06ec\u06df\u06d8\u06dc\u06e2\u06e8\u06db\u06eb\u06d6\u06e8\u06e8\u06db\u06e1\u06d7\u06d9\u06d6\u06e6\u06e6\u06d8";
                                    continue;
                                case -172698654:
                                    // Reached under the lock; the volatile write publishes the new
                                    // object to threads doing the unlocked check.
                                    instance = new PluginManager();
                                    break;
                                default:
                                    continue;
                            }
                            // Continue statements skip this line, so the locked loop ends only
                            // after a case in the inner switch breaks.
                            break;
                        }
                        // This leaves the outer switch, not a loop, so control goes on to the
                        // return of instance and the lock is released on leaving the synchronized
                        // block.
                        break;
                    }
                case 1522796441:
                    decode = "\u06d7\u06e4\u06e1\u06da\u06da\u06e4\u06d9\u06da\u06d7\u06df\u06e1\u06df\u06d9\u06dc\u06e5\u06d8\u06e5\u06e7\u06e6\u06d8\u06eb\u06e2\u06e6\u06e4\u06e6\u06d7\u06d8\u06e7\u06d8\u06e4\u06e6\u06d8\u06d6\u06e4\u06eb\u06e2\u06e1\u06db";
                    continue;
                default:
                    continue;
            }
            // Reached only after a switch break, so the caller gets whatever instance holds at
            // that moment, whether it was created in this call or earlier.
            return instance;
        }
    }

    // Initializes the holder's plugin only if it implements Plugin.
    public void initPlugin(Context context, PluginHolder pluginHolder) {
        // Control moves between the instanceof check, the warning and the try block through this
        // state string. A break is the only route to the return at the end of the loop.
        String decode = "\u06e5\u06d7\u06e6\u06ec\u06ec\u06e7\u06df\u06e8\u06d8\u06d9\u06d9\u06e7\u06e6\u06e6\u06e7\u06e4\u06e1\u06d8\u06d6\u06df\u06d8\u06e4\u06eb\u06df\u06e2\u06db\u06e6\u06d8\u06e7\u06d8\u06d8\u06eb\u06d8\u06e5\u06da\u06e0\u06da\u06da\u06ec\u06e8\u06e6\u06e0\u06e5\u06d9\u06d8\u06d8";
        outer:
        while (true) {
            switch (decode.hashCode() ^ 0xcf88635f) {
                case -2079838417:
                    decode = "\u06e1\u06e4\u06d7\u06d6\u06e6\u06e6\u06d8\u06e1\u06e7\u06e0\u06ec\u06ec\u06eb\u06e0\u06e0\u06eb\u06e1\u06ec\u06e4\u06e6\u06ec\u06e0\u06e4\u06e1\u06e4\u06e0\u06dc\u06e5\u06e0\u06d8\u06e4\u06e1\u06e7\u06da\u06d9\u06db\u06d7\u06dc\u06e5\u06d6\u06e5";
                    continue;
                case 1475615397:
                    try {
                        // The handler is read again and cast. If it is not a Plugin, the cast
                        // throws ClassCastException, which the catch below absorbs, and plugin
                        // keeps its previous value.
                        this.plugin = (Plugin) pluginHolder.getHandler();
                        // plugin is assigned before init runs, so if init throws, the field still
                        // refers to the new handler.
                        this.plugin.init(context, pluginHolder.getParams());
                        break;
                    } catch (Exception e) {
                        e.printStackTrace();
                        Log.d("Inout initPlugin error: " + e.getMessage());
                        break;
                    }
                case 1477184683: {
                    // The inner loop tests the handler's type and picks the next outer state from
                    // the result. It leaves only through continue outer, so it never falls through
                    // to the warning case.
                    String checkDecode = "\u06d6\u06e4\u06d7\u06dc\u06db\u06e0\u06e1\u06e1\u06e5\u06e5\u06eb\u06e0\u06e8\u06d6\u06da\u06df\u06d8\u06e6\u06e5\u06db\u06e5\u06d8\u06db\u06e8\u06d8\u06e8\u06ec\u06d6\u06d7\u06e2";
                    while (true) {
                        switch (checkDecode.hashCode() ^ 0x969cdad4) {
                            case -614787526:
                                checkDecode = "\u06e6\u06e6\u06d8\u06d8\u06d6\u06d8\u06e8\u06eb\u06da\u06dc\u06d8\u06da\u06e8\u06d8\u06e6\u06e7\u06df\u06ec\u06d7\u06e7\u06d9\u06e4\u06d7\u06df\u06e8\u06e7\u06d8\u06d8\u06e8\u06d7\u06e5\u06e1\u06d8";
                                continue;
                            case 374561840:
                                decode = "\u06e2\u06e0\u06dc\u06d8\u06eb\u06d8\u06e5\u06d7\u06d7\u06e5\u06df\u06eb\u06da\u06e2\u06e0\u06d7\u06da\u06ec\u06ec\u06da\u06eb\u06e2\u06d9\u06d8\u06db\u06e7\u06d7\u06d9\u06d9\u06e0\u06e2\u06d6\u06db\u06e6\u06df\u06eb\u06d8";
                                continue outer;
                            case 1700273341:
                                // A null handler also fails instanceof, so it takes the same
                                // branch as a handler of the wrong type.
                                checkDecode = !(pluginHolder.getHandler() instanceof Plugin)
                                        ? "\u06e4\u06e0\u06d7\u06e2\u06e8\u06ec\u06ec\u06db\u06dc\u06df\u06e4\u06e0\u06d6\u06e2\u06e6\u06d8\u06e8\u06e2\u06e4\u06d9\u06e4\u06e0\u06d8\u06e7\u06e6\u06ec\u06e4\u06e1\u06d8\u06da\u06d7\u06d9\u06d7\u06e6\u06d8\u06d8\u06e6\u06e5\u06e5\u06d6\u06e5\u06e4\u06eb\u06dc\u06ec\u06ec\u06e7\u06e2\u06db\u06e5\u06df\u06d7\u06e5\u06df\u06da\u06e8\u06d6\u06d8"
                                        : "\u06db\u06e2\u06d6\u06d8\u06e4\u06da\u06ec\u06df\u06d8\u06d8\u06df\u06e1\u06dc\u06da\u06e6\u06da\u06e1\u06db\u06e2\u06e7\u06e8\u06d8\u06e6\u06d6\u06d8\u06db\u06e1\u06e5\u06e8\u06e8\u06e8";
                                continue;
                            case 1732826440:
                                decode = "\u06e7\u06e2\u06d6\u06e2\u06e6\u06d7\u06e4\u06d6\u06d6\u06ec\u06e6\u06d8\u06ec\u06e8\u06d6\u06e1\u06da\u06e0\u06e0\u06e2\u06e8\u06e2\u06e0\u06e6\u06d7\u06df\u06e6\u06d8\u06e2\u06da\u06e0\u06e1\u06e5\u06d6\u06d8\u06d8\u06df\u06d8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1527342305:
                    // This case itself neither touches plugin nor calls init; its break ends the
                    // method.
                    Log.w("plugin is not implement Inout");
                    break;
                default:
                    continue;
            }
            return;
        }
    }
}
