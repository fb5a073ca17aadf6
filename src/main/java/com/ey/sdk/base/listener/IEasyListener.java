package com.ey.sdk.base.listener;

import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.model.UserInfo;

public interface IEasyListener {
    void onLoginResult(UserInfo userInfo);

    void onPayFailed(EasyOrder easyOrder);

    void onPaySuccess(EasyOrder easyOrder);

    void onQueryResult(String type, boolean flag);

    void onPadResult(String code, String data);

    void onInOutResult(String code);

    void onSnapshotResult(String type, String status, String data);
}
