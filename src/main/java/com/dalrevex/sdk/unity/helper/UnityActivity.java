package com.dalrevex.sdk.unity.helper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.ICloudListener;
import com.ey.sdk.base.listener.IEasyListener;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.model.UserInfo;
import com.ey.sdk.base.pub.EasyPlatform;
import com.lorlevex.ToastNotifier;
import com.platinmods.Injection;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class UnityActivity extends UnityPlayerActivity {
    private static final String TAG = "UnityActivity";

    private static UnityActivity context;

    public static UnityActivity getCurrConext(){
        if(context == null){
            throw new RuntimeException("the unity context is null");
        }
        return context;
    }

    public static final String CALLBACK_GAMEMETHOD_NAME = "(unsdk_callback)";
    public static final String CALLBACK_PAY = "OnPaySuc";
    public static final String CALLBACK_LOGIN = "OnLoginSuc";
    public static final String CALLBACK_PRODUCT = "OnProductResult";
    public static final String CALLBACK_SUB = "OnSubResult";
    public static final String CALLBACK_REMOTE = "OnRemoteResult";
    public static final String CALLBACK_PAD = "OnPadResult";
    public static final String CALLBACK_INOUT = "OnInOutResult";
    public static final String CALLBACK_SNAPSHOT = "OnSnapshotResult";

    public void sendCallback(String callBackMethodName, String jsonStr) {
        if (jsonStr == null) {
            jsonStr = "";
        }

        UnityPlayer.UnitySendMessage(CALLBACK_GAMEMETHOD_NAME, callBackMethodName, jsonStr);
    }

    public void sendLoginResult(UserInfo userInfo) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.putOpt("userId",userInfo.getUid());
            jsonObject.putOpt("username",userInfo.getName());
            jsonObject.putOpt("userpic",userInfo.getProfilePictureUri());
            jsonObject.putOpt("token",userInfo.getToken());

        }catch (Exception e){
            e.printStackTrace();
        }

        sendCallback(CALLBACK_LOGIN,jsonObject.toString());
    }

    public void sendSnapshotResult(String status,String type,String data){
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.putOpt("type",status);
            jsonObject.putOpt("code",type);
            jsonObject.putOpt("data",data);

            sendCallback(CALLBACK_SNAPSHOT,jsonObject.toString());
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    public void sendPayResult(EasyOrder easyOrder , boolean flag) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.putOpt("productId",easyOrder.getProductID());
            jsonObject.putOpt("cpOrderId",easyOrder.getCpOrderID());
            jsonObject.putOpt("state",easyOrder.isState());
            jsonObject.putOpt("token",easyOrder.getToken());

            if (!flag){
                // Pay failed
                jsonObject.putOpt("code",easyOrder.getCode());
                jsonObject.putOpt("msg",easyOrder.getMsg());
            }

            sendCallback(CALLBACK_PAY,jsonObject.toString());
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public void sendPadResult(String status,String type){
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.putOpt("code",status);
            jsonObject.putOpt("data",type);

            sendCallback(CALLBACK_PAD,jsonObject.toString());
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        EasyPlatform.getInstance().onNewIntent(intent);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPlatform.getInstance().onRequestPermissionsResult(requestCode,permissions,grantResults);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Injection.Start(this);
        ToastNotifier.DoSmth(this);

        super.onCreate(savedInstanceState);
        context = this;
        AdBridge.getInstance().initAd();

        EasyPlatform.getInstance().initSDK(this,new IEasyListener() {
            @Override
            public void onLoginResult(UserInfo userInfo) {
                Log.d(TAG,"sdk login success." + userInfo);
                if (userInfo != null && TextUtils.isEmpty(userInfo.getUid())){
                    userInfo.setUid("test");
                }
                sendLoginResult(userInfo);
            }



            @Override
            public void onPayFailed(EasyOrder easyOrder) {
                Log.d(TAG,"sdk pay failed. productId:" + easyOrder.getProductID());

                sendPayResult(easyOrder,false);
            }

            @Override
            public void onPaySuccess(EasyOrder easyOrder) {
                Log.d(TAG,"sdk pay success. cp order id:" + easyOrder.getCpOrderID());

                sendPayResult(easyOrder,true);
            }

            @Override
            public void onQueryResult(String type, boolean flag) {
                Log.d(TAG,"reqSubStatus ==============================" + "type" + type +" flag:" + flag);
                // send msg
                if (type != null && type.equals("sub")){
                    sendCallback(CALLBACK_SUB,String.valueOf(flag));
                }else{
                    sendCallback(CALLBACK_PRODUCT,String.valueOf(flag));
                }
            }

            @Override
            public void onPadResult(String code, String data) {
                sendPadResult(code,data);
            }

            @Override
            public void onInOutResult(String code) {
                sendCallback(CALLBACK_INOUT,code);
            }

            @Override
            public void onSnapshotResult(String type,String status, String data) {
                sendSnapshotResult(type,status,data);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode,resultCode,data);

        EasyPlatform.getInstance().onActivityResult(requestCode,resultCode,data);

    }

    @Override
    protected void onStop() {
        super.onStop();

        EasyPlatform.getInstance().onStop();
    }

    @Override
    protected void onDestroy() {
        EasyPlatform.getInstance().onDestroy();

        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();

        EasyPlatform.getInstance().onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();

        EasyPlatform.getInstance().onResume();
    }

    @Override
    protected void onStart() {
        super.onStart();

        EasyPlatform.getInstance().onStart();
    }

    public void login(){
        EasyPlatform.getInstance().login();
    }

    public EasyOrder parsePayParams(String jsonStr) {
        EasyOrder order = new EasyOrder();
        try {
            JSONObject json = new JSONObject(jsonStr);
            order.setProductID(json.getString("productId"));
            order.setProductName(json.optString("productName",""));
            order.setProductDesc(json.optString("productDesc",""));
            order.setCurrency(json.optString("currency"));
            order.setPrice(json.getInt("price"));
            order.setCpOrderID("ORD" + UUID.randomUUID().toString().replaceAll("-",""));
        }catch (Exception ce){
            ce.printStackTrace();
        }
        return order;
    }

    public void pay(String jsonstr){
        EasyOrder order = parsePayParams(jsonstr);
        if (order.getCpOrderID() == null) {
            Log.d(TAG,"pay params invalid:" + jsonstr);
            sendPayResult(order,false);
            return;
        }
        EasyPlatform.getInstance().pay(order);
    }

    public void track(String jsonStr) {
        try{
            Log.d(TAG,"track =================== :" + jsonStr);

            JSONObject json = new JSONObject(jsonStr);

            String eventName = json.getString("eventName");
            JSONObject jCustomObj = json.optJSONObject("data");
            int level = json.optInt("level",0);
            if (jCustomObj==null)
                jCustomObj=new JSONObject();

            if (level > 0){
                EasyPlatform.getInstance().track(level,eventName, jCustomObj);
            }else{
                EasyPlatform.getInstance().track(5,eventName, jCustomObj);
            }
        }catch (JSONException ce){
            ce.printStackTrace();
        }
    }

    public void trackUserAdd(String jsonStr) {
        try{
            JSONObject json = new JSONObject(jsonStr);
            String key = json.getString("key");
            int adds = json.getInt("step");

            EasyPlatform.getInstance().trackUserAdd(key,adds);
        }catch (JSONException ce){
            ce.printStackTrace();
        }
    }

    public void trackUserSet(String jsonStr) {
        EasyPlatform.getInstance().trackUserSet(jsonStr);
    }

    public void incrementActiveEvent(String eventId,int options){
        EasyPlatform.getInstance().incrementActiveEvent(eventId,options);
    }

    public void setSuperProperties(final String jsonStr) {
        JSONObject jsonObj = null;
        try {
            jsonObj = new JSONObject(jsonStr);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }

        EasyPlatform.getInstance().setSuperProperties(jsonObj);
    }

    public String getProductInfo(){
        return EasyPlatform.getInstance().getProductInfo();
    }

    public String getUpdateInfo(){
        return EasyPlatform.getInstance().getUpdateInfo();
    }

    public boolean isEURegion(){
        return EasyPlatform.getInstance().isEuRegion();
    }

    public void loadSnapshot(){
        EasyPlatform.getInstance().loadSnapshot();
    }

    public void saveSnapshot(String jsonStr){
        EasyPlatform.getInstance().saveSnapshot(jsonStr);
    }

    public void loadTopScores(String leaderboardId, int i,int j,int k,boolean flag){
        EasyPlatform.getInstance().loadTopScores(leaderboardId,i,j,k,flag);
    }

    public void submitScore(String leaderboardId, String score){
        EasyPlatform.getInstance().submitScore(leaderboardId,score);
    }

    public void showLeaderboard(String leaderboardId){
        EasyPlatform.getInstance().showLeaderboard(leaderboardId);
    }

    public void loadCurrentPlayerLeaderboardScore(String i,int j,int k){
        EasyPlatform.getInstance().loadCurrentPlayerLeaderboardScore(i,j,k);
    }

    public void incrementAchievement(String id, int steps){
        EasyPlatform.getInstance().incrementAchievement(id,steps);
    }

    public void unlockAchievement(String id){
        EasyPlatform.getInstance().unlockAchievement(id);
    }

    public void showAchievements(){
        EasyPlatform.getInstance().showAchievements();
    }

    public void loginGooglePlayGame(){
        EasyPlatform.getInstance().loginGooglePlayGame();
    }

    public void reqProductInfo(){
        EasyPlatform.getInstance().queryProducts();
    }

    public void reqSubStatus(){
        EasyPlatform.getInstance().querySubStatus();
    }

    public void openWifiSettings(){
        Log.d("openWifiSettings");
        EasyPlatform.getInstance().openWifiSetting();
    }

    public void openPhoneSettings(){
        Log.d("openPhoneSettings");
        EasyPlatform.getInstance().openPhoneSetting();
    }

    public void crossAction(String packageName,String className,String action,String data){
        EasyPlatform.getInstance().crossAction(packageName,className,action,data);
    }

    public void openPush(){
        EasyPlatform.getInstance().openPush();
    }

    public void pushMessage(String jsonStr){
        EasyPlatform.getInstance().pushMessage(jsonStr);
    }

    public void cancelPack(String key){
        EasyPlatform.getInstance().cancelPack(key);
    }

    public void removePack(String key){
        EasyPlatform.getInstance().removePack(key);
    }

    public void shareMessage(String jsonStr){
        EasyPlatform.getInstance().shareMessage(jsonStr);
    }

    public String getRewardMessage(String key){
        return EasyPlatform.getInstance().getRewardMessage(key);
    }
    public String getCrossList(String key,int value){
        return EasyPlatform.getInstance().getCrossList(key,value);
    }

    public String getGaid(){
        return EasyPlatform.getInstance().getGaid();
    }

    public String getAssetPath(String key){
        return EasyPlatform.getInstance().getAssetPath(key);
    }

    public String getDeviceInfo(){
        return EasyPlatform.getInstance().getDeviceInfo();
    }

    public boolean isPushPermission(){
        return EasyPlatform.getInstance().isPushPermission();
    }

    public void startUpdate(){
        EasyPlatform.getInstance().startUpdate();
    }

    public void startAppStore(String url){
        EasyPlatform.getInstance().startAppStore(url);
    }

    public String getNetworkType(){
        return EasyPlatform.getInstance().getNetWorkType();
    }

    public void phoneVibrate(String key){
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

        try{
            int i = Integer.parseInt(key);
            vibrator.vibrate(i);
        }catch (NumberFormatException e){
            if(key.equals("short")){
                vibrator.vibrate(50);
            }else{
                vibrator.vibrate(500);
            }
        }
    }
    public void loadActiveEvents(String key){
        EasyPlatform.getInstance().loadActiveEvents(key);
    }

    public String getCloudConfig(String key){
        return EasyPlatform.getInstance().getCloudConfig(key);
    }

    public void showPrivacyOptions(){
        EasyPlatform.getInstance().showPrivacyOptions();
    }

    public void showReviewAlert(){
        EasyPlatform.getInstance().showReviewAlert();
    }

    public void requestAssetDelivery(String key){
        EasyPlatform.getInstance().requestAssetDelivery(key);
    }

    public void reqRemoteConfig() {
        EasyPlatform.getInstance().reqCloudConfig(new ICloudListener() {
            @Override
            public void onResult(JSONObject jsonObject) {

                try {
                    Log.d(TAG,"reqRemoteConfig:" + jsonObject);
                    JSONObject jsonObject1 = new JSONObject(jsonObject.toString());

                    // remove some key
                    if (jsonObject1.has("Direct_sold_resources")){
                        jsonObject1.remove("Direct_sold_resources");
                    }

                    if (jsonObject1.has("Direct_sold_control")){
                        jsonObject1.remove("Direct_sold_control");
                    }

                    if (jsonObject1.has("promote_data")){
                        jsonObject1.remove("promote_data");
                    }
                    Log.d(TAG,"reqRemoteConfig remove:" + jsonObject1);

                    sendCallback(CALLBACK_REMOTE,jsonObject1.toString());
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
    }

public String getAllSubInfo(){
    return EasyPlatform.getInstance().getAllSubInfo();
}


    @Override
    public void onBackPressed() {
        super.onBackPressed();

        EasyPlatform.getInstance().onBackPressed();
    }

    @Override
    protected void onRestart() {
        super.onRestart();

        EasyPlatform.getInstance().onRestart();
    }


}
