package com.ey.sdk.base.ad.cache;

import android.app.Activity;
import com.ey.sdk.base.common.utils.BaseUtils;
import org.json.JSONObject;

public class AutoAdConfig {
    public static AutoAdConfig instance;

    public Activity activity;
    public JSONObject configJson;
    public String configData;
    //是否已经加载
    public boolean loaded = false;
    //是否可用
    public boolean enabled = true;
    //是否新用户
    public boolean newUser = true;
    public String adKey = "";
    public String adDownUp = "";
    public int autoOpen = 0;
    public int autoMoveUp = 0;
    //自动跳转
    public int autoJumpUp = 0;
    public String lowInterPosIds = "";
    public String extraNames = "";
    public long lastShowTime = 0L;
    public long lastLoadTime = 0L;
    //广告选择数
    public int adSelectCount = 0;
    public boolean autoReport = false;
    //请求显示次数
    public int tryShowCount = 0;
    //显示次数
    public int showCount = 0;
    //总显示次数
    public int showCount2 = 0;
    //ecpm累计
    public float cpmTotal = 0.0F;
    //最近ecpm
    public float lastEcpm = 0.0F;
    public int selectDx = 0;
    //广告位id记录
    public final StringBuffer indexLog = new StringBuffer();

    /**
     * Lazily creates the shared config. The null check repeats inside the lock so two threads that
     * both pass the first check still create only one object.
     */
    public static AutoAdConfig getInstance() {
        if (instance == null) {
            synchronized (AutoAdConfig.class) {
                if (instance == null) {
                    instance = new AutoAdConfig();
                }
            }
        }
        return instance;
    }

    /**
     * The state argument is only echoed into the text and never stored. Available memory is read
     * from activity on each call, so activity should be assigned first.
     */
    public final String describeState(int state) {
        return new StringBuilder().append("isNewUser:").append(newUser).append(",state:").append(state).append(",sram:").append(BaseUtils.getAvailableMemory(activity)).append(",select:").append(adSelectCount).append(",jump:").append(autoJumpUp).append(",tryShowCnt:").append(tryShowCount).append(",showCnt:").append(showCount).append(",showCntAll:").append(showCount2).append(",cpmTotal:").append(cpmTotal).append(",ecpmLast:").append(lastEcpm).append(",selectDx:").append(selectDx).append(",posIds:").append(indexLog.toString()).toString();
    }
}
