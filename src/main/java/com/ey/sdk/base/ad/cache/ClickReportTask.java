/*
 * Runnable that, when run, steps through a switch loop driven by a local state string and, in one
 * of its three cases, calls the static AdClickHandler.reportResult with no arguments.
 */
package com.ey.sdk.base.ad.cache;

public final class ClickReportTask implements Runnable {



    @Override
    public final void run() {

        // The string's hashCode, XORed with the fixed constants, picks the case on each pass; with
        // no default branch, a hash matching no case keeps the loop spinning.
        String s = "\u06d6\u06e2\u06dc\u06d8\u06dc\u06eb\u06ec\u06d8\u06e7\u06df\u06db\u06e5\u06d9\u06eb\u06dc\u06e5\u06da\u06d6\u06e8\u06d8\u06e2\u06e6\u06e0\u06d7\u06d7\u06e1\u06d8\u06e0\u06ec\u06e5\u06d8\u06eb\u06df\u06e8";
        while(true)
            switch(((s.hashCode() ^ 0x6a) ^ 0x24e ^ 0x2ac) ^ 0x50828b10)
            {
            case -1424675477: 
                // After reporting, the string is replaced and the loop runs whichever case the new
                // hash selects.
                AdClickHandler.reportResult();
                s = "\u06e4\u06e5\u06d8\u06d8\u06e7\u06e0\u06e5\u06d8\u06d8\u06e8\u06e7\u06d8\u06e5\u06dc\u06d9\u06e0\u06eb\u06da\u06e4\u06ec\u06e5\u06dc\u06dc\u06ec\u06e1\u06e7\u06d8\u06e1\u06ec\u06e4\u06df\u06e5\u06ec\u06ec\u06db\u06d9\u06e4\u06d9\u06df";
                break;

            case 1601640534: 
                s = "\u06e0\u06df\u06e5\u06e4\u06eb\u06e1\u06d8\u06e6\u06d9\u06e6\u06e7\u06e6\u06e5\u06e0\u06d7\u06e7\u06e1\u06e2\u06d6\u06d8\u06db\u06d6\u06e0\u06d9\u06eb\u06d7\u06d9\u06d6\u06e1\u06d8\u06d9\u06d8\u06db\u06e8\u06e8\u06e1\u06eb\u06e8\u06e1\u06d8\u06e5\u06df\u06e1\u06d8\u06e1\u06d8\u06e4";
                break;

            case 1953031981: 
                return;
            }
    }
}
