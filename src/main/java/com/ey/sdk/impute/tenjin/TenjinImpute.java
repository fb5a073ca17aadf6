package com.ey.sdk.impute.tenjin;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.impute.IBImpute;
import com.ey.sdk.base.pub.EasyPlatform;
import com.tenjin.android.TenjinSDK;
import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class TenjinImpute extends IBImpute {
    //tenjin sdk impl
    public TenjinSDK mTenjinSDK;
    public Context mContext;
    public String mApiKey;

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
            // An answer stops the queries (onAttributionInfo); without one a later call retries.
            mTenjinSDK.getAttributionInfo(new TenjinAttributionCallback(this));
        } else {
            stopScheduler();
        }
    }

    @Override
    public void init(Context context, JSONObject params) {
        mContext = context;
        mApiKey = params.optString("apiKey");
        mScheduler = Executors.newSingleThreadScheduledExecutor();
        mScheduler.execute(new TenjinInitTask(this));
    }

    /**
     * Connects and asks the remote config for the report scale; once it answers, the attribution
     * is queried every mReportTime seconds until it answers.
     */
    public void runInitTask() {
        mTenjinSDK = TenjinSDK.getInstance(mContext, mApiKey);
        mTenjinSDK.connect();
        EasyPlatform.getInstance().reqCloudConfig(new TenjinCloudListener(this));
    }

    public void onCloudResult(JSONObject jsonObject) {
        mReportTime = jsonObject.optDouble("tenjin_report_time", mReportTime);
        Log.d("Tenjin report time ============= " + mReportTime);
        long period = (long) (mReportTime * 1000);
        mScheduler.scheduleWithFixedDelay(this::queryAttribution, period, period, TimeUnit.MILLISECONDS);
    }

    public void onAttributionInfo(Map map) {
        Log.d("Tenjin attribution ============= " + map);
        mSkanResult = true;
        stopScheduler();
    }

    public void stopScheduler() {
        if (mScheduler != null) {
            mScheduler.shutdown();
        }
    }
}
