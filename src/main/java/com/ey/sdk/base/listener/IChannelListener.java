package com.ey.sdk.base.listener;

import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.model.UserInfo;

/**
 * What the channel plugin reports: sign-in, payments and store queries.
 */
public interface IChannelListener {
    void onLoginResult(UserInfo userInfo);

    void onPaySuccess(EasyOrder easyOrder);

    void onPayFailed(EasyOrder easyOrder);

    void onQueryResult(String type, boolean flag);
}
