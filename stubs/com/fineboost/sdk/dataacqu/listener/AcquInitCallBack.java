package com.fineboost.sdk.dataacqu.listener;

/**
 * Stand-in for the fineboost data-acquisition SDK (an analytics service, not rebuilt here): 
 * the answer to init.
 */
public interface AcquInitCallBack {
    void onInitSuccess();

    void onInitFailed(String error);
}
