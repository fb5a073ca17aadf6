/*
 * IPadListener that forwards each pad result, a package name plus a result string, to the static
 * PadManager.dispatchResult. The forwarding sits inside a switch loop keyed on a local state
 * string. Of the five cases, one dispatches, one returns, and the other three only replace the
 * string, so reaching the return depends on the chain of hashes.
 */
package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.listener.IPadListener;

public final class PadResultListener implements IPadListener {

    @Override
    public final void onPadResult(final String pack, final String result) {

        String state = "\u06da\u06e4\u06eb\u06dc\u06e5\u06d9\u06ec\u06e6\u06d6\u06d8\u06d6\u06e6\u06da\u06dc\u06da\u06e4\u06da\u06d9\u06e5\u06e5\u06e0\u06dc\u06e7\u06eb\u06d8\u06e6\u06e8\u06e7\u06d8\u06df\u06da\u06e4\u06da\u06db\u06e1\u06d8\u06e0\u06e6\u06d8\u06e0\u06d9\u06e8\u06e1\u06d9\u06e5";
        while(true)
            switch(((state.hashCode() ^ 0x2e5) ^ 0x1b4 ^ 0xc4) ^ 0x1b3e3d96)
            {
            case -1710677769: 
                state = "\u06e5\u06e4\u06e4\u06d8\u06eb\u06dc\u06e1\u06e0\u06e6\u06d8\u06d6\u06d8\u06e2\u06e7\u06db\u06df\u06d8\u06e1\u06e0\u06df\u06e5\u06eb\u06d6\u06db\u06dc\u06d8\u06d9\u06e0\u06db\u06e6\u06e7\u06e5\u06e6\u06d7\u06e6\u06d8\u06e6\u06eb\u06eb\u06e8\u06ec\u06e8\u06dc\u06e4\u06d8\u06e1\u06e6\u06e7\u06d8\u06e6\u06dc\u06e2";
                break;

            case -1593195273: 
                return;

            case -1099850539: 
                state = "\u06e8\u06d7\u06e2\u06d6\u06db\u06d8\u06e2\u06e1\u06e1\u06e2\u06d8\u06d8\u06e5\u06d7\u06e8\u06e7\u06e6\u06d9\u06da\u06dc\u06d8\u06e7\u06d7\u06df\u06e2\u06e5\u06db\u06e5\u06ec\u06df\u06eb\u06e8\u06e7\u06eb\u06d7\u06ec\u06d6\u06e0\u06d7\u06df\u06e2\u06e4\u06ec\u06e0\u06e2\u06dc\u06e5\u06db\u06da\u06d6\u06d7\u06db\u06d7\u06e4";
                break;

            case -1077262363: 
                state = "\u06d6\u06eb\u06e5\u06e6\u06da\u06d6\u06d8\u06db\u06e8\u06e8\u06e4\u06e2\u06e1\u06d9\u06eb\u06e6\u06e4\u06e4\u06d8\u06d8\u06ec\u06e5\u06eb\u06d9\u06e7\u06d8\u06eb\u06da\u06e8\u06e4\u06d7\u06e6\u06da\u06e8\u06da\u06e6\u06e8\u06ec";
                break;

            case -1035177221: 
                // After dispatching, the state is replaced and the loop goes on to whichever case
                // its hash selects.
                PadManager.dispatchResult(pack, result);
                state = "\u06e2\u06eb\u06da\u06e4\u06d8\u06e1\u06d8\u06df\u06e5\u06e7\u06e6\u06dc\u06df\u06d8\u06e0\u06eb\u06e8\u06e8\u06e0\u06ec\u06da\u06da\u06e6\u06e0\u06db\u06e5\u06e5\u06e4\u06d6\u06e0\u06dc\u06d8";
                break;
            }
    }
}
