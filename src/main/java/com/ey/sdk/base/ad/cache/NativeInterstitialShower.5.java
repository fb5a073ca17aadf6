package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.service.SDKManager;

/**
 * Keeps a public timestamp and counter that recordInOutFlag updates, and callers read and write
 * these fields directly.
 */
public class NativeInterstitialShower{

    /**
     * Epoch milliseconds from System.currentTimeMillis at the latest recordInOutFlag call, or 0
     * until one has run.
     */
    public long showTime = 0L;

    /**
     * Incremented by recordInOutFlag; as an int it wraps to a negative value after
     * Integer.MAX_VALUE.
     */
    public int inOutFlagCount = 0;
    public boolean initialized = false;

    //记录出入标记次数，保存并更新最近一次的时间
    public void recordInOutFlag(){
        String s = "\u06df\u06e0\u06e4\u06e4\u06eb\u06d7\u06e2\u06e4\u06dc\u06d8\u06ec\u06e1\u06df\u06dc\u06d9\u06e0\u06df\u06d6\u06d8\u06e8\u06e7\u06d6\u06e0\u06d9\u06e0\u06df\u06d8\u06d8\u06db\u06d6\u06d9\u06e1\u06e6\u06d8\u06e5\u06d7\u06dc\u06d8\u06e8\u06eb\u06e5\u06e0\u06d7\u06e5\u06e5\u06e2\u06e5\u06d6\u06d8\u06d8";
        while (true){
            // The case is chosen from the hash of s. Each case does one step and then replaces s
            // with another string, so the steps run on successive passes of the loop.
            switch ((s.hashCode() ^ 0x178 ^ 0x3c3 ^ 0x107 ^ 0x555167bd)) {
                case -1639414595:
                    // Writes the current count under the key NUM_INOUT_FLAG, using the main
                    // activity taken from SDKManager.
                    StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "NUM_INOUT_FLAG", inOutFlagCount);
                    s = "\u06e7\u06dc\u06ec\u06dc\u06dc\u06da\u06dc\u06d9\u06e1\u06d8\u06d6\u06d7\u06d9\u06e1\u06d7\u06da\u06d6\u06dc\u06e6\u06dc\u06d7\u06d6\u06da\u06d9\u06d8\u06e7\u06e8\u06e1\u06d8\u06e5\u06dc\u06d8\u06d7\u06e5\u06e7\u06d8\u06d9\u06e6\u06e7";
                    break;
                case -396902824:
                    inOutFlagCount++;
                    s = "\u06dc\u06e5\u06ec\u06e5\u06eb\u06d7\u06e2\u06d9\u06e7\u06e1\u06eb\u06d8\u06e7\u06eb\u06e0\u06e6\u06d9\u06e7\u06e2\u06db\u06e1\u06e7\u06e7\u06d6\u06d8\u06d6\u06e5\u06d7\u06e8\u06e2";
                    break;
                case -192466289:
                    showTime = System.currentTimeMillis();
                    s = "\u06d7\u06e1\u06ec\u06db\u06df\u06d9\u06db\u06df\u06e6\u06d8\u06d7\u06ec\u06e6\u06d9\u06e0\u06e1\u06ec\u06e6\u06d9\u06e0\u06d6\u06e4\u06d6\u06dc\u06d8\u06e2\u06e5\u06e6\u06d8\u06da\u06d6\u06db";
                    break;
                // Only replaces s, so the loop moves on without any side effect.
                case -190039986:
                    s = "\u06d7\u06db\u06e4\u06e2\u06ec\u06e1\u06d8\u06df\u06e7\u06eb\u06df\u06ec\u06ec\u06d8\u06e2\u06ec\u06e0\u06eb\u06d8\u06dc\u06df\u06e5\u06d8\u06ec\u06e6\u06dc\u06eb\u06e0\u06e8\u06d8\u06ec\u06d6\u06df\u06e1\u06e7\u06ec\u06e8\u06e0\u06e6\u06d7\u06d6\u06eb\u06e2\u06d8\u06d8\u06d8";
                    break;
                // This is the only way out of the loop.
                case 1993326572:
                    return;
                default:
                    break;
            }
        }
    }
}
