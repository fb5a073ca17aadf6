/*
 * Adapts an AdRegistry to the IAdInitListener callback: the registry is fixed at construction, and
 * each result delivered to onInitResult is passed to the registry's init method. The forwarding
 * sits in the same kind of hash-selected switch loop as the other classes here, where a case only
 * reassigns the state string, makes the call, or returns.
 */
package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.listener.IAdInitListener;

public final class AdRegistryInitListener implements IAdInitListener {

    /**
     * Held for the lifetime of the listener and not null-checked, so a null registry shows up as a
     * NullPointerException when the callback forwards.
     */
    public final AdRegistry adRegistry;

    public AdRegistryInitListener(AdRegistry adRegistry) {
        this.adRegistry = adRegistry;
    }

    @Override
    public final void onInitResult(boolean isAdAvailable) {
        String decode = "\u06d8\u06d9\u06e1\u06d8\u06eb\u06e5\u06e5\u06d9\u06df\u06dc\u06db\u06e7\u06da\u06ec\u06d6\u06e2\u06e2\u06e2\u06d7\u06e5\u06dc\u06d6\u06e8\u06da\u06e4\u06e0\u06e5\u06e8\u06da";
        while (true) {
            switch (decode.hashCode() ^ 100 ^ 955 ^ 346 ^ 0x819724c9) {
                case -1519414216:
                    decode = "\u06e8\u06e4\u06e4\u06dc\u06eb\u06d9\u06e5\u06e0\u06e6\u06d8\u06e1\u06da\u06e0\u06d6\u06eb\u06e4\u06eb\u06ec\u06e8\u06e0\u06d7\u06e1\u06d8\u06e6\u06d6\u06e4\u06da\u06d9\u06e8\u06ec\u06dc\u06e7\u06e7\u06d6\u06d9\u06db\u06e4\u06eb";
                    break;
                case -173430320:
                    decode = "\u06e6\u06da\u06d9\u06e4\u06df\u06eb\u06eb\u06d7\u06e7\u06d6\u06d7\u06d6\u06ec\u06e6\u06db\u06e6\u06e4\u06e5\u06df\u06d6\u06e5\u06d8\u06eb\u06df\u06e6\u06e6\u06d8\u06e6\u06d8\u06ec\u06d9\u06d8\u06d8\u06db\u06e8\u06e7\u06db\u06e7\u06db\u06e5\u06df\u06e0\u06e1\u06e8\u06e5\u06d8\u06db\u06e0\u06e8\u06da\u06eb\u06da";
                    break;
                case 1502300019:
                    return;
                case 1980750415:
                    // The flag is passed through unchanged. Afterwards decode is replaced, so the
                    // next pass selects a case from the new string rather than from the one that
                    // led here.
                    this.adRegistry.init(isAdAvailable);
                    decode = "\u06da\u06e5\u06d9\u06d7\u06ec\u06df\u06d7\u06e0\u06d6\u06d8\u06d9\u06df\u06e5\u06d8\u06da\u06d6\u06e8\u06d8\u06d9\u06e2\u06d9\u06da\u06eb\u06e4\u06e4\u06d8\u06d6\u06e0\u06ec\u06d7\u06d6\u06eb\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

}
