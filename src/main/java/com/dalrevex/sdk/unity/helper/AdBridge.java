package com.dalrevex.sdk.unity.helper;

import android.widget.Toast;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import com.ey.sdk.base.pub.EasyAdPlaform;

import org.json.JSONObject;

/**
 * Connects the ad SDK to Unity. Listener events become "OnAdResult" JSON callbacks, and Unity's
 * show and hide requests are forwarded to the SDK on the UI thread.
 */
public class AdBridge {
    private static final String TAG = "AdBridge";
    private static AdBridge instance;
    private boolean isReward = false;


    /**
     * Lazily creates the single instance. The lock is taken only while instance is still null.
     */
    public static AdBridge getInstance() {
        if (instance == null) {
            synchronized (AdBridge.class) {
                if (instance == null) {
                    instance = new AdBridge();
                }
            }
        }
        return instance;
    }


    /**
     * The payload is JSON with "eventType" and "adType", e.g.
     * {"eventType":"onAdClose","adType":...}. If building or sending fails, the error is printed
     * and Unity gets nothing for that event.
     */
    private void sendCallbackToUnity(String eventName, String adType) {
        try {
            final JSONObject callBackData = new JSONObject();
            callBackData.put("eventType", eventName); // 回调事件类型
            callBackData.put("adType", adType); // 广告类型

            // 发送回调到 Unity
            UnityActivity.getCurrConext().sendCallback("OnAdResult", callBackData.toString());

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void initAd() {
        EasyAdPlaform.getInstance().setListener(new IAdListener() {
            @Override
            public void onAdReady(String adType) {
                // onAdReady and onAdFailed only log, so Unity learns readiness by polling the
                // is*Flag methods.
                Log.d(TAG, adType + " ============================ onAdReady");
            }

            @Override
            public void onAdShow(String adType) {
                Log.d(TAG, adType + " ============================ onAdShow");
                sendCallbackToUnity("onAdShow", adType);
            }

            @Override
            public void onAdClick(String adType) {
                Log.d(TAG, adType + " ============================ onAdClick");
                sendCallbackToUnity("onAdClick", adType);
            }

            @Override
            public void onAdClose(String adType) {
                Log.d(TAG, adType + " ============================ onAdClose");
                // A reward is reported on close rather than when granted, and always before
                // onAdClose. Clearing the flag here makes one grant yield one onAdReward. A close
                // of any other ad type leaves the flag set.
                if (isReward && adType.equals(AdType.Reward.getAdType())) {
                    isReward = false;
                    sendCallbackToUnity("onAdReward", adType);
                }
                sendCallbackToUnity("onAdClose", adType);
            }

            @Override
            public void onAdFailed(String adType, String code) {
                Log.d(TAG, adType + " ============================ onAdFailed");
            }

            @Override
            public void onAdReward(String adType) {
                Log.d(TAG, adType + " ============================ onAdReward");
                // Only records the grant; onAdClose sends it to Unity.
                isReward = true;
            }
        });
    }

    /**
     * The SDK call is posted to the UI thread so callers on any thread can use it. runOnUiThread
     * runs it at once if already on the UI thread.
     */
    public void showAd(AdType adType, String scenes) {
        Log.d(TAG, adType + " ============================ onAdShow");
        UnityActivity.getCurrConext().runOnUiThread(() -> {
            EasyAdPlaform.getInstance().show(adType, scenes);
        });
    }

    public void showBannerAd() {
        // Banners are always shown with an empty scene name.
        showAd(AdType.Banner, "");
    }

    public void hideBannerAd() {
        Log.d(TAG, "================================= ============================ hideBannerAd");
        UnityActivity.getCurrConext().runOnUiThread(() -> {
            EasyAdPlaform.getInstance().hide(AdType.Banner);
        });
    }

    public void showNativeAd(String scenes) {
        showAd(AdType.Native, scenes);
    }

    public void hideNativeAd() {
        UnityActivity.getCurrConext().runOnUiThread(() -> {
            EasyAdPlaform.getInstance().hide(AdType.Native);
        });
    }

    public void showInterstitialAd(String scenes) {
        showAd(AdType.Inters, scenes);
    }


    public void showTemplateAd(String scenes) {
        showAd(AdType.Template, scenes);
    }

    public void hideTemplateAd() {
        UnityActivity.getCurrConext().runOnUiThread(() -> {
            EasyAdPlaform.getInstance().hide(AdType.Template);
        });
    }

    public void showRewardAd(String scenes) {
        showAd(AdType.Reward, scenes);
    }

    public void showSplash(String scenes) {
        showAd(AdType.Splash, scenes);
    }

    /**
     * The readiness checks run on the calling thread, not the UI thread.
     */
    public boolean isIntersFlag() {
        Log.d(TAG, "isIntersFlag ============================ ");
        return EasyAdPlaform.getInstance().isReady(AdType.Inters);
    }

    public boolean isRewardFlag() {
        Log.d(TAG, "isRewardFlag ============================ ");
        return EasyAdPlaform.getInstance().isReady(AdType.Reward);
    }

    public boolean isTemplateFlag() {
        Log.d(TAG, "isTemplateFlag ============================ ");
        return EasyAdPlaform.getInstance().isReady(AdType.Template);
    }

    public boolean isNativeFlag() {
        Log.d(TAG, "isNativeFlag ============================ ");
        return EasyAdPlaform.getInstance().isReady(AdType.Native);
    }

    /**
     * Checks the interstitial ad type only.
     */
    public boolean isCanShow() {
        Log.d(TAG, "isCanShow ============================ ");
        return EasyAdPlaform.getInstance().isCanShow(AdType.Inters);
    }

    /**
     * Posted to the UI thread because a Toast needs a Looper thread.
     */
    public void showMsg(String msg) {
        UnityActivity.getCurrConext().runOnUiThread(() -> {
            Toast.makeText(UnityActivity.getCurrConext(), msg, Toast.LENGTH_LONG).show();
        });
    }

}
