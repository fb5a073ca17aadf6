/*
 * Static helpers that read or change a BufferCursor, or forward calls to it, each taking the
 * cursor as its first argument. Every method runs a loop that switches on a number computed from
 * the hash of a local state string. Each case either acts on the cursor and assigns a new state
 * string, or returns. The state only ever takes literal values, and String.hashCode is fixed by
 * the Java specification, so each method follows the same sequence of cases on every call,
 * whatever its arguments. The position, capacity, dispatchAd and reportAdAction members are not
 * declared in this class and are reached through the AdSlot supertype.
 */
package com.ey.sdk.base.ad.cache;

/**
 * Static accessors for fields and methods of this class; each body runs a string-keyed state
 * machine whose switch values are derived from the hash of the current state string.
 */
public class BufferCursor extends AdSlot {

    /**
     * Reads the cursor's position. The only exit from the loop is the case returning
     * bufferCursor.position, so no other value can come back. A null cursor throws
     * NullPointerException once that case is reached.
     */
    public static int getPosition(BufferCursor bufferCursor) {
        // The content of the starting state string is never compared directly. Only its hash
        // matters, and that hash picks the first case to run.
        String state = "\u06d7\u06e7\u06d8\u06d8\u06eb\u06e8\u06e5\u06e6\u06eb\u06dc\u06e1\u06e7\u06e1\u06e0\u06df\u06e0\u06d9\u06e2\u06e4\u06d6\u06e6\u06e0\u06e7\u06d8\u06d8\u06e4\u06e8\u06e5\u06e4\u06db\u06e8\u06d8\u06e5\u06d7\u06e4\u06d6\u06e4\u06e4";
        while (true) {
            // The switch value is the state string's hash XORed with four constants. Reaching a
            // labelled case moves the method forward; the non-returning case here only swaps in a
            // new state string before the next pass.
            switch (state.hashCode() ^ 0x15b ^ 0x341 ^ 0x194 ^ 0xb107d7bb) {
                case -625428185:
                    return bufferCursor.position;
                case 1143795530:
                    state = "\u06eb\u06e4\u06d6\u06d8\u06ec\u06e8\u06e1\u06d7\u06d9\u06dc\u06e6\u06d6\u06eb\u06e7\u06da\u06e4\u06db\u06df\u06e1\u06d8\u06d7\u06df\u06e6\u06d7\u06e6\u06d8\u06d9\u06d9\u06eb\u06d6\u06e1\u06eb\u06ec\u06ec\u06da\u06eb";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores i as the cursor's position and returns i as its only result. i is stored as given,
     * with no comparison against capacity or zero, so negative values are written unchanged.
     */
    public static int setPosition(BufferCursor bufferCursor, int i) {
        String state = "\u06eb\u06e8\u06e5\u06e5\u06e1\u06e8\u06d8\u06db\u06d6\u06d8\u06e7\u06d8\u06e5\u06e2\u06da\u06e6\u06db\u06db\u06e4\u06e4\u06d7\u06e4\u06e5\u06df\u06d6\u06e7\u06d8\u06d8\u06e6\u06dc\u06ec\u06d8\u06e2\u06e5\u06df\u06ec\u06da\u06e6\u06dc\u06e0\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x295 ^ 0x1e6 ^ 0x238 ^ 0xc52849e8) {
                case -65985741:
                    // After storing, this case assigns a new state instead of returning, so the
                    // store and the return of i happen on different passes through the loop.
                    bufferCursor.position = i;
                    state = "\u06e6\u06db\u06e8\u06d8\u06e7\u06df\u06e8\u06d8\u06d8\u06da\u06e7\u06e0\u06e1\u06e1\u06dc\u06e6\u06d7\u06e5\u06d6\u06e6\u06e5\u06df\u06d8\u06ec\u06d8\u06e0\u06e1\u06e8\u06df\u06e0\u06eb\u06e8\u06d8\u06d9\u06d7\u06d9\u06d8\u06e1\u06ec\u06e4\u06d7\u06eb\u06ec\u06d6\u06e2";
                    break;
                case -4113880:
                    state = "\u06df\u06db\u06dc\u06d8\u06e8\u06ec\u06e5\u06d8\u06d8\u06e1\u06eb\u06e1\u06eb\u06d9\u06e6\u06da\u06e2\u06df\u06e5\u06ec\u06d6\u06dc\u06e6\u06d9\u06e2\u06e5\u06e1\u06e7\u06d8\u06e0\u06e1\u06df\u06d8\u06eb\u06dc\u06d8\u06e2\u06d8\u06da\u06eb\u06e6\u06e6\u06d8\u06eb\u06dc\u06e6\u06d8\u06df\u06d8\u06e1\u06e2\u06e7\u06d6\u06db\u06e4\u06d8\u06e5\u06e5\u06e6";
                    break;
                case 1758893910:
                    // Returns the argument itself rather than reading position back from the
                    // cursor.
                    return i;
                case 1922977482:
                    state = "\u06ec\u06e1\u06e6\u06d8\u06e1\u06db\u06eb\u06ec\u06eb\u06e7\u06eb\u06e1\u06e4\u06db\u06e8\u06d8\u06e0\u06db\u06e8\u06e0\u06d6\u06d8\u06e7\u06df\u06d8\u06d8\u06e0\u06e5\u06e5\u06d8\u06d8\u06e7\u06e5\u06e0\u06db\u06e6\u06d8\u06e6\u06df\u06e1\u06d8\u06e6\u06db\u06d6\u06d8\u06d8\u06e2\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Forwards both objects to the cursor's dispatchAd, in the same order and unchanged, and
     * returns nothing. An exception thrown by dispatchAd leaves the loop and reaches the caller.
     */
    public static void write(BufferCursor bufferCursor, Object obj, Object obj2) {
        String state = "\u06d7\u06db\u06d7\u06e1\u06d6\u06e7\u06ec\u06eb\u06df\u06da\u06eb\u06e6\u06d9\u06db\u06d7\u06dc\u06df\u06dc\u06d8\u06e1\u06d7\u06e5\u06d8\u06ec\u06db\u06e4\u06e7\u06dc\u06e7\u06e2\u06dc\u06e6\u06e1\u06ec\u06db\u06e1\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x2de ^ 0x240 ^ 0x13 ^ 0xcc32df61) {
                case -1376534790:
                    state = "\u06d8\u06e5\u06d6\u06e2\u06d9\u06d8\u06d8\u06db\u06e0\u06e0\u06d9\u06df\u06e8\u06e5\u06db\u06e4\u06eb\u06e5\u06e4\u06ec\u06d6\u06df\u06eb\u06eb\u06d7\u06e1\u06e5\u06e7\u06d8\u06e6\u06d7\u06e7\u06d6\u06e6\u06d8\u06d6\u06eb\u06d6\u06d8";
                    break;
                case -1361330477:
                    state = "\u06d7\u06ec\u06df\u06d9\u06d9\u06e1\u06e6\u06df\u06eb\u06ec\u06eb\u06e0\u06e2\u06db\u06d8\u06e7\u06e7\u06eb\u06e5\u06d7\u06eb\u06e0\u06e8\u06df\u06eb\u06d8\u06eb\u06db\u06e6\u06d8\u06e4\u06e0\u06d8\u06d8\u06eb\u06d9\u06da\u06e7\u06d8\u06e5\u06d8\u06ec\u06d9\u06e5\u06e6\u06d6\u06d8\u06d8\u06ec\u06d8\u06d8\u06e8\u06ec\u06e8\u06d8\u06d8\u06e0\u06eb";
                    break;
                case -1160868485:
                    // This is the only case that touches the cursor. The three other non-returning
                    // cases just replace the state string.
                    bufferCursor.dispatchAd(obj, obj2);
                    state = "\u06dc\u06d7\u06e8\u06d8\u06e1\u06e6\u06da\u06e1\u06e5\u06d9\u06e6\u06e4\u06e4\u06e5\u06ec\u06e1\u06d8\u06dc\u06e6\u06e8\u06e7\u06e2\u06e0\u06e7\u06e4\u06da\u06db\u06d9\u06db\u06d8\u06d6\u06d8\u06ec\u06e6\u06d7\u06e7\u06d8\u06e8\u06d8\u06da\u06d9\u06e6\u06ec\u06d9\u06d8\u06e8\u06ec\u06d8\u06d8\u06d7\u06e2\u06e7\u06db\u06db\u06d8\u06d8\u06d7\u06d9";
                    break;
                case 1503298046:
                    return;
                case 1648285871:
                    state = "\u06d8\u06e7\u06e8\u06d8\u06db\u06e5\u06d7\u06df\u06e0\u06e6\u06eb\u06db\u06e2\u06d6\u06e1\u06dc\u06d8\u06d7\u06e1\u06e6\u06e8\u06e7\u06d6\u06ec\u06d8\u06da\u06dc\u06e0\u06da\u06d7\u06e1\u06e2\u06e6\u06d6\u06e2\u06e5\u06e5\u06d8\u06e0\u06e7\u06da\u06d9\u06e1\u06eb\u06df\u06e2\u06d7\u06d8\u06d6\u06e7\u06d8\u06d9\u06da\u06e8\u06d8\u06e6\u06df\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Forwards three strings, in the same order, to the cursor's reportAdAction. They are not
     * checked or altered here, so null or empty strings pass straight through.
     */
    public static void writeText(BufferCursor bufferCursor, String str, String str2, String str3) {
        String state = "\u06e7\u06d6\u06e6\u06d6\u06d6\u06eb\u06e5\u06da\u06eb\u06d8\u06e4\u06e1\u06e7\u06df\u06d6\u06e4\u06e1\u06e7\u06d8\u06e5\u06e0\u06d8\u06d8\u06e6\u06dc\u06d8\u06d8\u06ec\u06e5\u06d6\u06d8\u06d6\u06d9\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x1ad ^ 0x1e6 ^ 0x1a5 ^ 0xc0a56ab2) {
                case -2038411775:
                    state = "\u06e0\u06d9\u06d9\u06da\u06e2\u06e1\u06e1\u06e0\u06eb\u06d9\u06dc\u06eb\u06d9\u06e2\u06e2\u06d7\u06e8\u06d8\u06dc\u06ec\u06e8\u06d8\u06da\u06da\u06dc\u06e5\u06e7\u06eb\u06dc\u06e6\u06eb\u06d6\u06d7\u06e4\u06df\u06e8";
                    break;
                case -1696195225:
                    state = "\u06da\u06e2\u06e8\u06ec\u06e5\u06e2\u06db\u06ec\u06e5\u06d8\u06df\u06db\u06d6\u06d8\u06dc\u06e5\u06d6\u06e6\u06e7\u06d8\u06e8\u06df\u06dc\u06d8\u06dc\u06dc\u06dc\u06db\u06da\u06d6\u06db\u06d8\u06e6\u06da\u06ec\u06e7\u06da\u06dc\u06e0\u06d7\u06d6\u06eb\u06e2\u06ec\u06e0\u06db\u06e5\u06e5\u06e5\u06dc\u06e5\u06db\u06e4\u06da\u06d9\u06eb\u06e7";
                    break;
                case -69302837:
                    state = "\u06e6\u06e2\u06e1\u06e6\u06e2\u06e7\u06d7\u06e5\u06dc\u06d8\u06dc\u06e0\u06d7\u06dc\u06e2\u06ec\u06e6\u06d6\u06d6\u06df\u06d9\u06e7\u06d9\u06da\u06e6\u06e0\u06e8\u06d8\u06e2\u06d6\u06e5\u06d9\u06d7\u06d9\u06e4\u06dc\u06dc\u06d8\u06d9\u06ec\u06e1\u06d7\u06df\u06d8\u06d8\u06d8\u06e0\u06db\u06e7\u06d6\u06d6\u06d8\u06df\u06d6\u06e8\u06d8\u06d9\u06dc\u06e8";
                    break;
                case 2090820050:
                    state = "\u06d7\u06e4\u06e2\u06dc\u06e5\u06da\u06e8\u06da\u06df\u06e0\u06da\u06e4\u06e7\u06e0\u06d8\u06e7\u06d8\u06df\u06e0\u06e4\u06e1\u06e1\u06e0\u06d9\u06da\u06dc\u06d8\u06d9\u06ec\u06d6\u06d8\u06e2\u06e5\u06df\u06e5\u06da\u06dc\u06d8\u06e2\u06d8\u06da\u06ec\u06e4\u06ec";
                    break;
                case 2108830654:
                    return;
                case 2132526412:
                    // Of the five non-returning cases, this is the only one with an effect. The
                    // rest only advance the state.
                    bufferCursor.reportAdAction(str, str2, str3);
                    state = "\u06da\u06e0\u06e8\u06d8\u06e5\u06d9\u06ec\u06e2\u06d9\u06e5\u06df\u06e2\u06e6\u06d8\u06d7\u06e5\u06d9\u06ec\u06df\u06e4\u06d9\u06e6\u06d6\u06e7\u06d6\u06df\u06e7\u06eb\u06e1\u06e4\u06e7\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Post-increment on position: one case copies position into the local i, another writes i + 1
     * back, and the method returns i. When the copy runs before the write, a cursor at position 4
     * returns 4 and is left at 5. The read and the write are separate plain field accesses on
     * different passes through the loop.
     */
    public static int getAndIncrementPosition(BufferCursor bufferCursor) {
        String state = "\u06dc\u06da\u06e6\u06d8\u06d6\u06e6\u06d7\u06d6\u06e7\u06eb\u06df\u06e5\u06e5\u06e4\u06ec\u06d8\u06dc\u06e8\u06e8\u06e6\u06e5\u06df\u06da\u06da\u06eb\u06da\u06e7\u06e5\u06d6\u06df\u06db";
        // Java requires i to hold a definite value before the write and return cases use it, hence
        // the 0. Once the copy case has run, i holds the value read from position.
        int i = 0;
        while (true) {
            switch (state.hashCode() ^ 0x313 ^ 0xc5 ^ 0x36b ^ 0x62ce9317) {
                case -2068279092:
                    // Writes one past the value held in i, not one past whatever the field holds
                    // now, so the result depends on i having been loaded from position. Int
                    // arithmetic wraps: a position of Integer.MAX_VALUE becomes Integer.MIN_VALUE.
                    bufferCursor.position = i + 1;
                    state = "\u06e0\u06da\u06e5\u06d8\u06e7\u06e2\u06e8\u06e2\u06e5\u06d8\u06d6\u06dc\u06e0\u06d6\u06e2\u06db\u06e1\u06e2\u06ec\u06e1\u06d6\u06e1\u06d8\u06e5\u06dc\u06d8\u06da\u06e5\u06d8\u06d9\u06e8\u06e7\u06d8\u06e0\u06da\u06e6\u06eb\u06ec";
                    break;
                case -1033584153:
                    state = "\u06e1\u06e2\u06e5\u06d8\u06e5\u06e4\u06db\u06e5\u06e0\u06da\u06e0\u06e2\u06e1\u06d8\u06e8\u06e0\u06e5\u06d8\u06e7\u06d9\u06e8\u06d8\u06ec\u06e7\u06df\u06e8\u06e5\u06eb\u06d6\u06e1\u06d6\u06d8\u06e1\u06d8\u06d8\u06d8\u06e7\u06d8\u06e6\u06eb\u06e0\u06da\u06e2\u06d8\u06e4\u06dc\u06e7\u06d6\u06df\u06e1\u06d8\u06d9\u06db\u06e1\u06d8\u06d7\u06e1\u06ec\u06e2\u06d7\u06d6";
                    break;
                case 486581758:
                    // Returns the value held in i, not the incremented one written to the cursor.
                    return i;
                case 1361053244:
                    // This copy is the value the method later returns and the base for the value
                    // it writes.
                    i = bufferCursor.position;
                    state = "\u06e4\u06e6\u06e1\u06d8\u06d7\u06d9\u06dc\u06e2\u06df\u06ec\u06d6\u06d9\u06e8\u06e0\u06ec\u06ec\u06d8\u06e1\u06d8\u06d8\u06d9\u06e5\u06db\u06df\u06ec\u06e8\u06dc\u06e0\u06e5\u06df\u06d8\u06e2";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Reads the cursor's capacity field. The one returning case is the only exit, so capacity is
     * the only value this can return.
     */
    public static int getCapacity(BufferCursor bufferCursor) {
        String state = "\u06db\u06e7\u06e5\u06d8\u06da\u06d8\u06e8\u06d8\u06d9\u06d9\u06d7\u06ec\u06da\u06d6\u06e5\u06d7\u06d9\u06d8\u06dc\u06d8\u06d8\u06e4\u06da\u06e5\u06d8\u06da\u06d9\u06d6\u06eb\u06d9\u06db\u06e5\u06db\u06ec\u06d9\u06d6\u06ec\u06eb\u06eb\u06e7\u06da\u06d6\u06d8\u06eb\u06d7\u06d6\u06d8\u06e7\u06e0\u06ec\u06e7\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x350 ^ 0x2bc ^ 0x1e4 ^ 0xd399bc83) {
                case -2056559958:
                    return bufferCursor.capacity;
                case -32434193:
                    state = "\u06eb\u06e2\u06e4\u06eb\u06d8\u06d8\u06d8\u06ec\u06e0\u06e6\u06e8\u06d9\u06e6\u06d8\u06e8\u06e6\u06d8\u06d8\u06e5\u06db\u06e2\u06e8\u06e2\u06d9\u06ec\u06e1\u06e5\u06d8\u06df\u06db\u06d6\u06d8\u06d9\u06e1\u06db";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns bufferCursor.position, the same field getPosition reads, so for a given cursor state
     * it gives the same result as getPosition.
     */
    public static int getIndex(BufferCursor bufferCursor) {
        String state = "\u06eb\u06e6\u06e8\u06d8\u06d9\u06e5\u06e1\u06d8\u06e1\u06d7\u06e1\u06d8\u06d8\u06e4\u06df\u06d8\u06dc\u06e8\u06d6\u06d7\u06d7\u06e1\u06db\u06e0\u06db\u06e2\u06d6\u06d8\u06e4\u06dc\u06d6\u06e8\u06e5\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x327 ^ 0xc ^ 0x1dd ^ 0xa1e71785) {
                case -1368499597:
                    state = "\u06d6\u06df\u06dc\u06d8\u06d6\u06da\u06e1\u06d8\u06e7\u06e2\u06e5\u06d9\u06e4\u06d6\u06ec\u06d9\u06da\u06d9\u06e6\u06da\u06d9\u06e5\u06d7\u06dc\u06e1\u06e7\u06dc\u06db\u06e6\u06df\u06e0\u06d8\u06e2\u06d8\u06d8\u06d9\u06e6\u06d7";
                    break;
                case -115531005:
                    // This is the only exit. It reads the field at the moment this case runs, so
                    // an earlier setPosition call on the cursor is reflected here.
                    return bufferCursor.position;
                default:
                    break;
            }
        }
    }

    /**
     * Yields bufferCursor.position rather than a separate offset field. A result of zero means
     * position is zero; no base is subtracted.
     */
    public static int getOffset(BufferCursor bufferCursor) {
        String state = "\u06e6\u06e1\u06e2\u06db\u06e4\u06da\u06e5\u06df\u06e2\u06e4\u06e8\u06eb\u06ec\u06e1\u06d6\u06dc\u06d8\u06d8\u06e2\u06dc\u06ec\u06e2\u06dc\u06d8\u06d8\u06e5\u06e1\u06df\u06e0\u06e7\u06db\u06d8\u06e6\u06d6\u06d8\u06e8\u06db\u06d6\u06df\u06d8\u06e5\u06d8\u06df\u06d7\u06da\u06d6\u06ec\u06df\u06e5\u06d7\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x1db ^ 0x38f ^ 0x1e8 ^ 0xab22c6dc) {
                case 230868980:
                    // Same read as getPosition and getIndex; nothing is added to or taken from the
                    // field.
                    return bufferCursor.position;
                case 1805492675:
                    state = "\u06d6\u06df\u06e1\u06e1\u06e2\u06dc\u06d8\u06d6\u06e5\u06e7\u06d8\u06df\u06e2\u06e5\u06da\u06ec\u06ec\u06d9\u06e8\u06d8\u06e6\u06e2\u06e8\u06d8\u06db\u06d8\u06e5\u06d8\u06dc\u06e8\u06d6\u06da\u06e2\u06e5\u06d8\u06d8\u06e2\u06d8\u06e8\u06e2\u06dc\u06d8\u06ec\u06d8\u06dc\u06d8\u06e7\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Also returns bufferCursor.position, so no distinct mark value is kept by this method. Calls
     * to setPosition or getAndIncrementPosition change what it returns.
     */
    public static int getMark(BufferCursor bufferCursor) {
        String state = "\u06e7\u06e7\u06e8\u06d8\u06e1\u06e0\u06e2\u06eb\u06e0\u06e6\u06e8\u06da\u06dc\u06d8\u06e1\u06da\u06e0\u06e4\u06e7\u06d6\u06e2\u06df\u06db\u06e7\u06eb\u06e6\u06d8\u06e4\u06e5\u06e0\u06d7\u06dc\u06dc\u06db\u06e8\u06da\u06dc\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x1e4 ^ 0x2bb ^ 0x73 ^ 0x8ed35786) {
                case -1108089667:
                    state = "\u06da\u06df\u06dc\u06d9\u06e4\u06e8\u06d8\u06d9\u06e8\u06e8\u06d6\u06e6\u06e1\u06dc\u06d9\u06e1\u06d8\u06e1\u06ec\u06d7\u06e6\u06e8\u06da\u06ec\u06e5\u06db\u06ec\u06e5\u06dc\u06e0\u06dc\u06e4\u06d9\u06d8\u06e4\u06eb\u06dc\u06e5\u06d8\u06d6\u06e4\u06e7\u06dc\u06e1\u06e2\u06e6\u06d8\u06e8\u06d8\u06d7\u06e7\u06e1\u06d8\u06db\u06d8\u06dc\u06e6\u06e4\u06df";
                    break;
                case 1436180113:
                    // This is the only exit. With position at 7, getPosition, getIndex, getOffset
                    // and getMark all return 7.
                    return bufferCursor.position;
                default:
                    break;
            }
        }
    }
}
