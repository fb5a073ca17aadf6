/*
 * Reads and updates fields of a ConfigState through static methods that take the instance as an
 * explicit argument instead of using this. Every method runs the same loop: a String state is
 * hashed, XORed with a fixed chain of constants, and switched on. Some cases replace the state
 * string, and one case does the read, the write or the call and then returns. The only side
 * effects are the pageIndex update in nextPageIndex and the reportAction call in dispatch; every
 * other method is a plain field read. Several methods read the same field, so their names do not
 * tell their results apart.
 */
package com.ey.sdk.base.ad.cache;

// Static accessors that walk a hash-keyed state machine before reading or updating a field.
public class ConfigState extends Frame {
    /**
     * Returns obj.ready once the state loop reaches its returning case. A null obj throws
     * NullPointerException only at that field read, since nothing before it touches obj.
     */
    public static boolean isActive2(ConfigState obj) {
        // The starting state. Its hash decides which case is taken first, and each case that
        // reassigns s hands control to the case matching the new hash.
        String s = "\u06e1\u06df\u06e1\u06e2\u06e5\u06d7\u06dc\u06df\u06d6\u06d7\u06e4\u06e5\u06d8\u06e6\u06df\u06dc\u06d8\u06e6\u06d8\u06db\u06db\u06d9\u06e4\u06e0\u06dc\u06dc\u06d8\u06d8\u06e5\u06e7\u06d8\u06e8\u06e4\u06e1\u06ec\u06eb\u06e7\u06d9\u06e5\u06df\u06d7\u06e1\u06d6\u06d8\u06d6\u06eb\u06d6";
        while (true) {
            // XOR is associative, so the four constants act as one fixed mask applied to the hash,
            // and the case labels are compared against that masked value. Changing any constant or
            // any string changes which case fires.
            switch (s.hashCode() ^ 896 ^ 1003 ^ 819 ^ 0xe5e4fc4c) {
                case 680398643:
                    // Replacing s ends this pass through the switch; the while loop then hashes
                    // the new string and enters the switch again.
                    s = "\u06e4\u06e0\u06d6\u06eb\u06d9\u06d6\u06e0\u06df\u06e2\u06e5\u06e0\u06e6\u06e8\u06df\u06d8\u06da\u06e5\u06d8\u06eb\u06df\u06db\u06e0\u06dc\u06d9\u06d7\u06d8\u06da\u06e5\u06d8\u06dc\u06e6\u06e4\u06dc\u06e0\u06e5\u06db\u06dc\u06d7\u06e1\u06dc\u06da\u06eb\u06df\u06e0\u06ec\u06e5\u06d8\u06db\u06e4\u06e6\u06dc\u06e6\u06e6";
                    break;
                case 1292218954:
                    return obj.ready;
                // The default branch leaves s as it was, so the loop leaves the method only
                // through a case that returns.
                default:
                    break;
            }
        }
    }

    /**
     * Forwards its three String arguments unchanged, in the same order, to obj.reportAction and
     * returns nothing. The arguments are not checked or read here, so null values go straight to
     * that call.
     */
    public static void dispatch(ConfigState obj, String module2, String key2, String obj2) {
        String s = "\u06e0\u06d6\u06da\u06e6\u06eb\u06db\u06e5\u06e7\u06e1\u06db\u06d7\u06d6\u06d8\u06dc\u06dc\u06d8\u06e8\u06d6\u06e7\u06df\u06df\u06e2\u06da\u06d8\u06e5\u06d8\u06db\u06eb\u06dc\u06df\u06da\u06dc\u06d8";
        while (true) {
            // This walk has more states than the getters. Four cases only move to a new string,
            // one makes the call and moves on, and a separate case returns, so the call sits
            // between state transitions rather than right before the exit.
            switch (s.hashCode() ^ 918 ^ 587 ^ 566 ^ 0x5cc44964) {
                case -1757035725:
                    s = "\u06ec\u06e7\u06dc\u06d8\u06da\u06e6\u06e1\u06eb\u06e8\u06e5\u06d6\u06e0\u06db\u06eb\u06e1\u06e4\u06e8\u06df\u06e0\u06db\u06e6\u06e7\u06d8\u06d9\u06d9\u06db\u06df\u06e6\u06e1\u06e0\u06e7\u06e6\u06da\u06e7\u06e0\u06e6\u06d8\u06ec\u06db\u06e7\u06e1\u06d8\u06e2\u06ec\u06d8\u06d8";
                    break;
                case 198207481:
                    s = "\u06e2\u06e7\u06eb\u06dc\u06e6\u06df\u06da\u06d6\u06db\u06e5\u06eb\u06e4\u06ec\u06e0\u06df\u06e7\u06db\u06e8\u06d8\u06e0\u06e0\u06dc\u06d8\u06e7\u06d6\u06e2\u06d7\u06d7\u06eb\u06d6\u06e7\u06eb\u06d9\u06e6\u06df\u06d7\u06e0\u06d7";
                    break;
                case 301816542:
                    s = "\u06e6\u06ec\u06d6\u06d8\u06e5\u06e2\u06ec\u06e4\u06e7\u06e1\u06d8\u06dc\u06d6\u06e7\u06d8\u06d7\u06e0\u06e5\u06e6\u06d9\u06eb\u06e8\u06ec\u06d8\u06d8\u06d6\u06e5\u06e5\u06eb\u06df\u06d8\u06d8\u06da\u06db\u06e8\u06e8\u06d8\u06e4\u06e8\u06e1\u06e8\u06e7\u06e8\u06e0\u06d8\u06e5\u06d6";
                    break;
                case 590974542:
                    s = "\u06e4\u06e0\u06e6\u06d8\u06e7\u06e7\u06d9\u06e4\u06e1\u06d7\u06df\u06d6\u06dc\u06d8\u06d9\u06df\u06e1\u06d7\u06df\u06e8\u06d8\u06e4\u06e7\u06e5\u06d9\u06e6\u06ec\u06d6\u06eb\u06e5\u06d8\u06e5\u06e0";
                    break;
                case 766290433:
                    // The only work dispatch does. If reportAction throws, the exception leaves
                    // dispatch and the following state assignment is skipped.
                    obj.reportAction(module2, key2, obj2);
                    s = "\u06e4\u06df\u06dc\u06e0\u06e6\u06e2\u06e5\u06d8\u06e8\u06d9\u06e7\u06ec\u06dc\u06ec\u06e8\u06ec\u06d9\u06d8\u06d8\u06e4\u06da\u06e7\u06e0\u06e2\u06e5\u06db\u06df\u06e8\u06d8\u06e4\u06d7\u06e7\u06d6\u06d8\u06df\u06d6\u06e7\u06d8\u06d7\u06df\u06d6\u06d8\u06e6\u06e1\u06e7";
                    break;
                case 936613540:
                    // Returning here ends the call without any further reads of obj.
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Returns obj.paused, the only method here that reads that field.
     */
    public static boolean isPaused(ConfigState obj) {
        String s = "\u06d8\u06e1\u06dc\u06d8\u06d8\u06e6\u06e6\u06db\u06da\u06e0\u06e8\u06ec\u06d7\u06d9\u06dc\u06e7\u06d8\u06e7\u06e1\u06e7\u06dc\u06e4\u06df\u06e6\u06d9\u06e0\u06e6\u06db\u06e5\u06dc\u06e0\u06da\u06eb\u06eb\u06e7\u06dc\u06df\u06e1\u06d8\u06e5\u06e0\u06e7\u06eb\u06e0\u06df\u06e7\u06db\u06e2\u06dc\u06d8\u06dc\u06eb\u06e4\u06ec\u06d8\u06d7";
        while (true) {
            switch (s.hashCode() ^ 641 ^ 249 ^ 221 ^ 0xba693b45) {
                case -1891878191:
                    s = "\u06da\u06e1\u06e6\u06e5\u06df\u06d6\u06e1\u06db\u06e1\u06d8\u06df\u06e7\u06e8\u06e1\u06e0\u06e6\u06d8\u06e1\u06d9\u06e2\u06e5\u06d7\u06d9\u06d6\u06d8\u06e4\u06e7\u06df\u06d8\u06eb\u06df\u06eb\u06e5\u06e0\u06e0\u06eb\u06e5\u06e2";
                    break;
                case -127565924:
                    return obj.paused;
                default:
                    break;
            }
        }
    }

    /**
     * Returns obj.ready, the same field isActive2 returns, so both calls always agree for the same
     * obj.
     */
    public static boolean isVisible(ConfigState obj) {
        String s = "\u06d7\u06db\u06d8\u06da\u06e2\u06e4\u06e1\u06db\u06d9\u06e2\u06e1\u06e2\u06db\u06d9\u06e7\u06eb\u06e4\u06d9\u06e4\u06e8\u06e7\u06da\u06db\u06e8\u06d8\u06e2\u06e4\u06df\u06da\u06d6\u06e7\u06df\u06d7\u06e1\u06ec\u06e1\u06d8\u06e5\u06dc\u06e8\u06e7\u06d7\u06e8\u06e4\u06e2";
        while (true) {
            switch (s.hashCode() ^ 3 ^ 47 ^ 81 ^ 0x13c1fe54) {
                case 1250769879:
                    s = "\u06e1\u06dc\u06e8\u06d8\u06e7\u06e0\u06e5\u06d8\u06df\u06e6\u06dc\u06d8\u06e5\u06e1\u06e1\u06d7\u06da\u06d6\u06d8\u06e2\u06e1\u06d8\u06d8\u06e1\u06e4\u06d8\u06e0\u06da\u06d8\u06d8\u06e5\u06df\u06e7\u06da\u06e2\u06eb";
                    break;
                case 2065791999:
                    return obj.ready;
                default:
                    break;
            }
        }
    }

    /**
     * Returns obj.visible, so callers asking whether obj is closed get the visibility field.
     */
    public static boolean isClosed(ConfigState obj) {
        String s = "\u06e1\u06e6\u06df\u06e7\u06da\u06e5\u06ec\u06df\u06e8\u06d8\u06da\u06d6\u06db\u06d7\u06e8\u06d8\u06d8\u06d8\u06dc\u06e6\u06d8\u06eb\u06e1\u06eb\u06e8\u06e0\u06e8\u06d8\u06da\u06e1\u06d9\u06e5\u06e1\u06d8\u06e8\u06d6\u06db\u06db\u06e6\u06e1\u06d8\u06e1\u06e1\u06e1\u06da\u06db\u06db";
        while (true) {
            switch (s.hashCode() ^ 128 ^ 915 ^ 15 ^ 0xcd84e2ce) {
                case -283074146:
                    s = "\u06e1\u06db\u06e5\u06e6\u06db\u06da\u06dc\u06d9\u06db\u06d8\u06d8\u06d8\u06e6\u06df\u06ec\u06ec\u06d6\u06e7\u06e1\u06e4\u06ec\u06db\u06e1\u06e7\u06d8\u06e2\u06e6\u06ec\u06eb\u06e5\u06d6\u06d8";
                    break;
                case 1002927664:
                    return obj.visible;
                default:
                    break;
            }
        }
    }

    /**
     * Returns obj.pageIndex without changing it. getPageSize, getTotal and getOffset read the same
     * field, so all four give the same number for one obj.
     */
    public static int getPageIndex(ConfigState obj) {
        String s = "\u06d7\u06db\u06da\u06d7\u06e0\u06e7\u06d8\u06eb\u06ec\u06ec\u06e2\u06eb\u06e2\u06e0\u06da\u06e0\u06ec\u06e5\u06e6\u06d9\u06d7\u06db\u06db\u06e5\u06dc\u06d6\u06e1\u06e7\u06e1\u06e8\u06d8\u06eb\u06e5\u06e7\u06d8\u06d6\u06d7\u06dc\u06d8\u06e0\u06dc\u06d9\u06e8\u06e5\u06e8\u06d8\u06ec\u06e1\u06e8\u06d8\u06dc\u06d6\u06d6";
        while (true) {
            switch (s.hashCode() ^ 845 ^ 610 ^ 990 ^ 0x1248df99) {
                case 1185736268:
                    s = "\u06df\u06e8\u06e6\u06e5\u06e4\u06da\u06e2\u06db\u06d6\u06db\u06e8\u06d7\u06d9\u06da\u06e6\u06e2\u06df\u06e2\u06ec\u06db\u06e8\u06d6\u06eb\u06d7\u06e4\u06df\u06d8\u06d8\u06dc\u06da\u06eb";
                    break;
                case 1219186806:
                    return obj.pageIndex;
                default:
                    break;
            }
        }
    }

    /**
     * Advances obj.pageIndex by one and returns a value held in the local j. Three states split
     * the work into a load, a store of j + 1 and a return.
     */
    public static int nextPageIndex(ConfigState obj) {
        // Starts at 0, so the value stored and returned depends on the load step having run before
        // the store.
        int j = 0;
        String s = "\u06d6\u06dc\u06eb\u06df\u06db\u06d7\u06d7\u06d6\u06e8\u06d8\u06db\u06df\u06e7\u06e7\u06eb\u06e1\u06d6\u06d6\u06dc\u06d6\u06df\u06eb\u06da\u06dc\u06d8\u06e4\u06d6\u06e2\u06ec\u06d6\u06dc\u06d8\u06e6\u06df\u06dc\u06d8\u06e1\u06e6\u06d9";
        while (true) {
            switch (s.hashCode() ^ 148 ^ 808 ^ 532 ^ 0xd7f9821c) {
                case -2024069330:
                    s = "\u06e7\u06db\u06e1\u06d8\u06e7\u06ec\u06da\u06dc\u06da\u06d9\u06e1\u06da\u06e6\u06eb\u06eb\u06ec\u06df\u06db\u06ec\u06e4\u06df\u06d8\u06d8\u06dc\u06df\u06d6\u06d8\u06e0\u06e1\u06eb\u06ec\u06d7\u06d6\u06d8\u06db\u06db\u06e1\u06d8\u06d9\u06d9\u06e6\u06d8\u06d7\u06e0\u06eb\u06df\u06e1\u06df";
                    break;
                case -1396541260:
                    // When the load has already run, this acts as a post-increment: a pageIndex of
                    // 4 becomes 5 and the method returns 4. At Integer.MAX_VALUE the addition
                    // wraps and stores Integer.MIN_VALUE.
                    obj.pageIndex = j + 1;
                    s = "\u06d9\u06df\u06e8\u06d8\u06da\u06e7\u06d8\u06e0\u06e7\u06e0\u06e1\u06dc\u06e8\u06da\u06d8\u06d8\u06d9\u06db\u06d7\u06e5\u06d8\u06df\u06dc\u06eb\u06d8\u06d8\u06df\u06e1\u06e1\u06d8\u06dc\u06dc\u06e6\u06d8\u06dc\u06e7\u06d9\u06dc\u06e5\u06d8\u06d8\u06d7\u06e2\u06d7\u06d9\u06dc\u06e0\u06da\u06e1\u06e6\u06d8\u06e4\u06e8\u06e6";
                    break;
                case -1203566313:
                    // Returns j, which holds the loaded value rather than the stored j + 1. A
                    // caller that needs the new index has to add one or call getPageIndex
                    // afterwards.
                    return j;
                case -1042186705:
                    // Copies the current index into j. Both the store and the return use this copy
                    // rather than reading the field again.
                    j = obj.pageIndex;
                    s = "\u06d7\u06e6\u06eb\u06e4\u06da\u06db\u06d8\u06e0\u06e8\u06ec\u06d8\u06e6\u06e7\u06e1\u06e2\u06d6\u06d8\u06d8\u06db\u06e5\u06d6\u06df\u06e7\u06d9\u06d9\u06d6\u06d8\u06d8\u06e2\u06e4\u06db\u06e2\u06e1\u06e5\u06d8\u06e5\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the int field name of obj as it is; nothing is counted or computed.
     */
    public static int getCount(ConfigState obj) {
        String s = "\u06db\u06eb\u06e6\u06e0\u06e8\u06e5\u06d8\u06e7\u06e7\u06df\u06e4\u06e4\u06d7\u06d7\u06e5\u06d8\u06d8\u06e6\u06d9\u06e0\u06eb\u06e0\u06d6\u06d6\u06d8\u06e6\u06d8\u06eb\u06e7\u06d6\u06e8\u06df\u06e0\u06e5\u06e6\u06d9\u06e7\u06da\u06db";
        while (true) {
            switch (s.hashCode() ^ 161 ^ 873 ^ 813 ^ 0x3e0fbf02) {
                case -1789265319:
                    s = "\u06ec\u06da\u06e5\u06e2\u06e2\u06e1\u06db\u06d9\u06e4\u06e7\u06e2\u06ec\u06da\u06e1\u06e8\u06df\u06eb\u06d6\u06d6\u06e6\u06da\u06e7\u06db\u06e8\u06d8\u06e5\u06e6\u06d9\u06e8\u06e8\u06eb\u06df\u06e5\u06d7\u06e6\u06e6\u06e7\u06e6\u06e1\u06d8\u06e7\u06e8\u06e5\u06e0\u06e8\u06e7\u06d8\u06d9\u06eb\u06e2";
                    break;
                case 1353664016:
                    return obj.name;
                default:
                    break;
            }
        }
    }

    /**
     * Returns obj.pageIndex, the same value as getPageIndex, getTotal and getOffset.
     */
    public static int getPageSize(ConfigState obj) {
        String s = "\u06e8\u06e0\u06e6\u06da\u06ec\u06e8\u06e6\u06eb\u06e7\u06e5\u06d6\u06e2\u06da\u06e5\u06df\u06e1\u06e7\u06e5\u06d8\u06db\u06da\u06e8\u06d8\u06dc\u06e0\u06e8\u06db\u06d6\u06e6\u06e2\u06d9\u06dc\u06d8\u06e2\u06e0\u06d8\u06d8\u06df\u06e1\u06e5\u06d8\u06e2\u06e6\u06e5\u06d8\u06e4\u06e0\u06e6\u06d8\u06df\u06d6\u06e5\u06d8\u06e0\u06eb\u06e4\u06e1\u06d7\u06e8\u06e4\u06df\u06e6";
        while (true) {
            switch (s.hashCode() ^ 122 ^ 1023 ^ 62 ^ 0xc850939d) {
                case -1638548969:
                    s = "\u06ec\u06e5\u06e7\u06d8\u06dc\u06e7\u06e5\u06dc\u06db\u06d8\u06d8\u06d8\u06d9\u06dc\u06d7\u06e5\u06e5\u06da\u06d9\u06df\u06d7\u06d9\u06d7\u06da\u06e0\u06e4\u06e5\u06e7\u06e6\u06dc\u06e6\u06d7\u06df\u06da\u06e5\u06df\u06eb";
                    break;
                case 689266473:
                    return obj.pageIndex;
                default:
                    break;
            }
        }
    }

    /**
     * Returns obj.pageIndex, so the total equals the current page index for a given obj.
     */
    public static int getTotal(ConfigState obj) {
        String s = "\u06da\u06e7\u06e8\u06d8\u06d6\u06eb\u06e5\u06e4\u06e0\u06e5\u06e0\u06e7\u06e8\u06d8\u06d6\u06d8\u06d8\u06d8\u06dc\u06e6\u06da\u06e6\u06e6\u06e8\u06e6\u06e6\u06e2\u06e0\u06ec\u06e1\u06d8\u06e1\u06e8\u06d7\u06eb\u06d6\u06eb\u06d7\u06d7\u06e2\u06e7\u06e7\u06e8\u06d7\u06e2\u06d9";
        while (true) {
            switch (s.hashCode() ^ 400 ^ 742 ^ 741 ^ 0xb19abc05) {
                case -1391932052:
                    s = "\u06e6\u06d6\u06df\u06e5\u06e4\u06d8\u06e6\u06d6\u06e1\u06d8\u06ec\u06e1\u06d7\u06e8\u06e8\u06dc\u06da\u06d9\u06e4\u06e7\u06d6\u06da\u06d8\u06eb\u06e0\u06eb\u06dc\u06e6\u06d8\u06da\u06ec\u06d9\u06d7\u06e1\u06db\u06d6\u06eb\u06d7\u06eb\u06d8\u06e6\u06d8\u06eb\u06dc\u06e6\u06d8\u06d8\u06e4\u06e1\u06db\u06da\u06e7\u06e5\u06e7\u06d8\u06d8\u06d6\u06e7\u06e8\u06d8";
                    break;
                case -712569113:
                    return obj.pageIndex;
                default:
                    break;
            }
        }
    }

    /**
     * Returns obj.pageIndex directly, with no multiplication by a page size, so an index of 3
     * yields an offset of 3.
     */
    public static int getOffset(ConfigState obj) {
        String s = "\u06d6\u06e7\u06e0\u06df\u06da\u06e0\u06ec\u06df\u06d8\u06d8\u06e4\u06e4\u06e1\u06db\u06ec\u06d7\u06d9\u06e1\u06d8\u06e2\u06e4\u06d7\u06dc\u06d6\u06e7\u06d8\u06e2\u06db\u06d6\u06e2\u06e1\u06d8\u06d8\u06df\u06df\u06df\u06df\u06e2\u06e4\u06e0\u06d6\u06e0\u06d8\u06e8\u06dc\u06e6\u06e1\u06e0\u06e5\u06e5\u06df\u06dc\u06e0\u06ec\u06df\u06e1\u06e4";
        while (true) {
            switch (s.hashCode() ^ 191 ^ 409 ^ 628 ^ 0x3f9e9add) {
                case 785379865:
                    s = "\u06dc\u06e5\u06d6\u06da\u06e0\u06dc\u06d8\u06df\u06e2\u06e2\u06ec\u06e4\u06d9\u06d6\u06db\u06eb\u06ec\u06e4\u06e2\u06e0\u06d6\u06e1\u06d8\u06e6\u06e2\u06e5\u06d8\u06d6\u06e2\u06d7\u06d9\u06d8\u06d8\u06e4\u06da\u06e7\u06e1\u06df\u06d6\u06d8\u06e2\u06e4\u06e2\u06df\u06da\u06e5";
                    break;
                case 1099522355:
                    return obj.pageIndex;
                default:
                    break;
            }
        }
    }
}
