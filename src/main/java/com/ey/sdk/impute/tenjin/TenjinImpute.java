package com.ey.sdk.impute.tenjin;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.impute.IBImpute;
import com.tenjin.android.TenjinSDK;
import java.util.concurrent.ScheduledExecutorService;

public class TenjinImpute extends IBImpute {
    //tenjin sdk impl
    public TenjinSDK mTenjinSDK;
    public Context mContext;

    public ScheduledExecutorService mScheduler;

    //Obtained attribution information successfully
    public boolean mSkanResult = false;

    //number of queries so far
    public int mTryReportTime = 0;

    //the scale of report
    public double mReportTime = 1.0;

    /**
     * query source; gives up and stops the scheduler after five attempts
     */
    public final void queryAttribution() {
        Log.d("Tenjin query ============= source");
        int tries = mTryReportTime;
        // The count rises before the check, so calls seeing tries 0 to 4 query and the sixth call
        // only stops.
        mTryReportTime = tries + 1;
        if (tries < 5) {
            mTenjinSDK.getAttributionInfo((jsonObject, exception) -> {
                // Success means only a null exception; the JSON is not inspected. On error nothing
                // stops, so a later call retries.
                if (null == exception) {
                    mSkanResult = true;
                    stopScheduler();
                }
            });
        } else {
            stopScheduler();
        }
    }
}
