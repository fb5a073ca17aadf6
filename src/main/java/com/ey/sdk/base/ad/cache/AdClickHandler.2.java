package com.ey.sdk.base.ad.cache;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import com.ey.sdk.base.service.SDKManager;

/**
 * Handles one ad click: logs it, reports a "click" event, notifies the optional listener, then
 * marks the shared click state.
 */
public class AdClickHandler implements ITargetListener {
	public final String channel;
	public final AdInstType instType;
	public final AdType adType;
	public final IAdListener listener;
	public final AdLoader3 owner;

	@Override // com.ey.sdk.base.listener.ITargetListener
	public void onAdClick() {
		StringBuilder sb = new StringBuilder().append(instType.getAdInstType())
				.append(" ============================= onAdClick");
		String channelName;
		if (TextUtils.isEmpty(channel)) {
			channelName = "";
		} else {
			channelName = " channel:" + channel;
		}
		Log.d(sb.append(channelName).toString());
		AdLoader3.reportEvent(owner, adType.getAdType(), "click", "");
		IAdListener target = listener;
		// A null listener skips only the callback; the click is still reported and recorded.
		if (target != null) {
			target.onAdClick(adType.getAdType());
		}
		ClickState.getInstance().setClicked(true);
		// With the click-close flag set for this instance type, close the ad shortly after the click
		if (SDKManager.getInstance().getClickCloseFlag(instType)) {
			// Posted to the main looper so closeAd runs on the UI thread, 500 ms later.
			new Handler(Looper.getMainLooper()).postDelayed(() -> SDKManager.getInstance().closeAd(), 500L);
		}
	}
}
