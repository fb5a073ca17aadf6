package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;

public class AdClickHandler implements ITargetListener {
    public final AdLoader3 owner;
    public final AdInstType instType;
    public final String channel;
    public final IAdListener listener;
    public final AdType adType;
    public final String posId;

    /**
     * Stores each argument as given, with no null checks, and the fields are final, so one handler
     * always reports against the same owner, position and ad type.
     */
    public AdClickHandler(AdLoader3 owner, AdInstType instType, String channel, IAdListener listener, AdType adType, String posId) {
        this.owner = owner;
        this.instType = instType;
        this.channel = channel;
        this.listener = listener;
        this.adType = adType;
        this.posId = posId;
    }

    // Obfuscated dispatch loop: triggers the report once, then returns.
    private static void reportResult() {
        String str = "\u06e7\u06dc\u06d7\u06ec\u06d6\u06e7\u06d8\u06e1\u06e5\u06e1\u06da\u06e6\u06e6\u06d6\u06e4\u06dc\u06e4\u06e5\u06da\u06e4\u06e6\u06d9\u06db\u06e4\u06d7\u06df\u06eb\u06da\u06e6\u06e2\u06dc\u06ec\u06e8\u06d8\u06da\u06df\u06d7\u06d6\u06e8\u06dc\u06d7\u06d9\u06e1\u06ec\u06e2\u06e4\u06d7\u06e6\u06d9\u06e8\u06e0\u06e6\u06e5\u06d8\u06d8";
        while (true) {
            // The case chosen depends only on str's hash, so editing either string literal or the
            // XOR constants changes which case runs.
            switch (str.hashCode() ^ 0x374 ^ 0x3c0 ^ 0x30a ^ 0x279ebfb) {
                case -1258112079:
                    return;
                case 101272617:
                    AdResultReporter.getInstance().report();
                    // Reassigning str moves the loop off this case; without it the report would
                    // run again on every pass.
                    str = "\u06e8\u06da\u06d6\u06d8\u06e8\u06e1\u06e5\u06df\u06e6\u06e5\u06e7\u06e5\u06eb\u06d9\u06e7\u06e8\u06e5\u06db\u06eb\u06d6\u06d6\u06da\u06e0\u06d9\u06e7\u06d9\u06d8\u06e1\u06d6\u06e7\u06e6\u06eb\u06e2\u06e5\u06e6\u06e1\u06d8\u06e4\u06db\u06e1\u06d8\u06d7\u06e5\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
