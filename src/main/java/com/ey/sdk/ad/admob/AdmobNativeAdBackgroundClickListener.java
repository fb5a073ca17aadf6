/*
 * Forwards a click on a native ad view's background to the static AdmobNativeAd.onBackgroundClick
 * handler, passing the clicked view through unchanged. The listener holds no state of its own, so
 * one instance can be attached to any number of views, and all behaviour lives in the handler it
 * calls.
 */
package com.ey.sdk.ad.admob;

import android.view.View;

/**
 * Unlike the other listeners here it keeps no ad reference, because the handler it reaches is
 * static and takes only the view.
 */
public final class AdmobNativeAdBackgroundClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        // This local string is the method's only control state: each pass of the loop derives a
        // switch key from it, and the cases either replace it, call the handler or end the method.
        String str = "\u06dc\u06e5\u06e4\u06df\u06da\u06e0\u06d8\u06df\u06eb\u06e8\u06e8\u06e8\u06d8\u06e2\u06e4\u06e4\u06d6\u06d9\u06e1\u06db\u06e0\u06e5\u06d8\u06d9\u06e6\u06e2\u06e1\u06e1\u06e6\u06d8\u06df\u06d9\u06ec\u06eb\u06e6\u06d6\u06d8\u06df\u06e2\u06da\u06ec\u06d7\u06ec\u06d6\u06e8\u06d8\u06e4\u06e6\u06e6\u06df\u06e8\u06e1\u06ec\u06d7\u06d7\u06e7\u06d7\u06e7";
        while (true) {
            // The key is the string's hashCode mixed by XOR with fixed constants; a value matching
            // no case falls into default, leaves the string as it is, and the loop runs again.
            switch (str.hashCode() ^ 0x2d0 ^ 0x16 ^ 0x2d8 ^ 0x25acb9e) {
                case -1000079563:
                    str = "\u06db\u06dc\u06d7\u06d9\u06ec\u06dc\u06e8\u06df\u06d8\u06db\u06db\u06e0\u06d6\u06e0\u06e5\u06df\u06db\u06eb\u06db\u06e0\u06d8\u06df\u06da\u06e1\u06d8\u06e6\u06da\u06e8\u06d8\u06d9\u06e8\u06dc\u06d8\u06df\u06dc\u06ec\u06d9\u06e1\u06d6\u06d8\u06e6\u06e8\u06d6\u06d8\u06dc\u06e5\u06e1\u06dc\u06e7\u06e2\u06e6\u06d8";
                    break;
                case -345449136:
                    return;
                case 146646379:
                    // The framework's view is handed on as is, so the handler sees the same view
                    // that was clicked.
                    AdmobNativeAd.onBackgroundClick(view);
                    str = "\u06e8\u06db\u06e8\u06e7\u06e8\u06da\u06e4\u06d7\u06e6\u06ec\u06e5\u06e4\u06e1\u06df\u06d8\u06eb\u06d9\u06e1\u06d6\u06e7\u06d8\u06d8\u06ec\u06df\u06eb\u06d8\u06e6\u06e5\u06e2\u06d8\u06d8\u06dc\u06e4\u06dc\u06e7\u06dc\u06d8\u06da\u06d6\u06e0\u06d6\u06eb\u06eb\u06da\u06e2\u06d6";
                    break;
                case 489044576:
                    str = "\u06e0\u06e8\u06d7\u06e4\u06eb\u06dc\u06d8\u06e6\u06db\u06dc\u06d8\u06e2\u06e1\u06d8\u06d7\u06e5\u06e8\u06dc\u06d7\u06e4\u06e2\u06df\u06e6\u06d7\u06e7\u06e4\u06ec\u06dc\u06dc\u06e8\u06e6\u06e2\u06eb\u06dc\u06df\u06e7\u06d8\u06dc\u06d8\u06e4\u06e1\u06db\u06dc\u06eb\u06d9\u06e4\u06d7\u06e1\u06e6\u06df\u06e5\u06d8\u06dc\u06d6\u06d6\u06d8\u06dc\u06e1\u06e7";
                    break;
                default:
                    break;
            }
        }
    }
}
