/*
 * Holds the unit id and load response of a rewarded ad and turns its earned revenue into analytics
 * data. onAdRevenue first stores both values from the RewardedAd through the setters, then reads
 * them back through the getters to build an "ad_revenue" event for ReportManager, so after a call
 * the fields hold that impression's unit and response. describe works separately: it stamps a JSON
 * object the caller passes in with plugin, revenue, placement and ad source keys, and returns it
 * as text. It uses only its arguments, not the stored fields.
 */
package com.ey.sdk.ad.admob;

import com.ey.sdk.base.ad.cache.ReportManager;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdapterResponseInfo;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.rewarded.RewardedAd;

import org.json.JSONObject;

/**
 * Both fields start null and are changed only through the setters, which onAdRevenue calls before
 * it reads the fields back.
 */
public class AdmobRevenue {

    /**
     * 广告id
     */
    private String adUnitId;

    /**
     * 广告响应
     */
    private ResponseInfo responseInfo;

    /**
     * 获取广告id
     */
    public String getAdUnitId() {
        String str = "\u06e1\u06db\u06da\u06e6\u06d6\u06e8\u06e0\u06d6\u06d6\u06d8\u06e1\u06e7\u06e7\u06df\u06d7\u06eb\u06df\u06e2\u06e1\u06dc\u06e7\u06e5\u06d7\u06e2\u06e5\u06d8\u06e8\u06d9\u06d9\u06ec\u06ec\u06e0\u06db\u06e2\u06e8\u06eb\u06e8\u06dc\u06d8\u06d6\u06e0\u06da\u06eb\u06d7\u06e5\u06e2\u06e7\u06e1\u06d9\u06e5";
        while (true) {
            // Each pass builds the switch key from str's hash XORed with fixed constants. The case
            // that returns the field ends the method, and the other listed case only swaps in a
            // new str for the next pass.
            switch (str.hashCode() ^ 0x1ad ^ 0x1 ^ 0x336 ^ 0xbe89113a) {
                default:
                    continue;
                case -154016071:
                    str = "\u06db\u06eb\u06e6\u06e1\u06e0\u06e0\u06e4\u06da\u06e2\u06d6\u06d8\u06d7\u06d7\u06ec\u06d6\u06e7\u06e0\u06df\u06eb\u06e1\u06da\u06df\u06d8\u06e1\u06d8\u06e5\u06db\u06e5\u06d6\u06eb\u06da\u06eb\u06eb\u06e5\u06d8\u06e1\u06eb\u06e8\u06df\u06e4\u06d6\u06d8\u06da\u06e2\u06df\u06dc\u06d8\u06e6\u06d8\u06df\u06d9\u06e0\u06da\u06db\u06e4\u06e5\u06eb\u06e0";
                    break;
                case 623645785:
                    return this.adUnitId;
            }
        }
    }

    /**
     * 广告加载结果
     */
    public ResponseInfo getResponseInfo() {
        String str = "\u06d8\u06e0\u06df\u06e8\u06eb\u06da\u06e0\u06e5\u06eb\u06da\u06d7\u06e6\u06db\u06d7\u06e5\u06d8\u06e1\u06d8\u06e1\u06d8\u06e6\u06ec\u06e6\u06d8\u06da\u06e5\u06e5\u06ec\u06e1\u06d8\u06db\u06d7\u06d6\u06e0\u06e7\u06d6\u06da\u06e6\u06d8\u06db\u06dc\u06d8\u06d8\u06e2\u06e8\u06d7\u06d9\u06d9\u06e2\u06eb\u06eb\u06e8\u06d8";
        while (true) {
            // Works like the unit-id getter: one case returns the field, and the other case only
            // replaces str.
            switch (str.hashCode() ^ 0x37f ^ 0x5c ^ 0x3b9 ^ 0x2a99c4de) {
                case 137155459:
                    return this.responseInfo;
                case 1778832060:
                    str = "\u06dc\u06e4\u06d8\u06d9\u06ec\u06e0\u06da\u06d8\u06e8\u06d9\u06d7\u06df\u06e8\u06e0\u06ec\u06d6\u06ec\u06e1\u06d8\u06e2\u06d6\u06eb\u06e2\u06d6\u06e0\u06e7\u06e7\u06df\u06e1\u06eb\u06e5\u06df\u06e2\u06ec\u06d8\u06db\u06e2\u06eb\u06ec\u06e1\u06d7\u06d8\u06e7\u06e7\u06da\u06e5\u06e5\u06e4\u06e8\u06d8";
                    break;
            }
        }
    }

    /**
     * 设置广告id
     */
    public void setAdUnitId(String adUnitId) {
        String str = "\u06d9\u06d6\u06e2\u06d7\u06d9\u06dc\u06d8\u06e2\u06e4\u06ec\u06d6\u06e6\u06eb\u06e7\u06e1\u06ec\u06e4\u06df\u06e7\u06e4\u06e0\u06d6\u06d8\u06df\u06e5\u06e7\u06da\u06e6\u06dc\u06d8\u06e4\u06e5\u06eb\u06e5\u06df\u06d9\u06eb\u06d7\u06e8\u06d8\u06d6\u06e8\u06df\u06d9\u06e8";
        while (true) {
            // The cases either replace str, assign the field or return, so the method ends only
            // through the returning case.
            switch (str.hashCode() ^ 0xe0 ^ 0x3ff ^ 0x154 ^ 0xd322ce4a) {
                case 49250095:
                    str = "\u06e0\u06df\u06df\u06e6\u06d9\u06e4\u06e1\u06df\u06e7\u06e7\u06eb\u06e5\u06db\u06eb\u06e5\u06d8\u06d7\u06e8\u06e7\u06e2\u06e6\u06dc\u06d8\u06e2\u06db\u06e2\u06e7\u06e6\u06e5\u06d8\u06d6\u06da\u06e6\u06df\u06e7\u06db\u06dc\u06db\u06ec\u06ec\u06e4\u06e5\u06d8\u06d9\u06dc\u06e8";
                    break;
                case 295272541:
                    return;
                case 887849070:
                    str = "\u06e2\u06df\u06e6\u06d8\u06e7\u06ec\u06d6\u06d8\u06e6\u06d7\u06e5\u06e0\u06d8\u06d8\u06e2\u06e6\u06e7\u06e0\u06d9\u06e4\u06d7\u06ec\u06e8\u06d7\u06d8\u06e8\u06e7\u06d7\u06d7\u06d9\u06db\u06e7\u06d8\u06dc\u06e1\u06d8\u06e5\u06e8\u06d8\u06e5\u06dc\u06e5\u06da\u06e0\u06dc";
                    break;
                case 1690010631:
                    // This is the only statement with an effect on the object. The remaining cases
                    // only change str or return.
                    this.adUnitId = adUnitId;
                    str = "\u06d6\u06e7\u06d6\u06e4\u06d7\u06da\u06e0\u06e8\u06e6\u06e0\u06dc\u06e8\u06d8\u06e4\u06e0\u06e6\u06d8\u06d9\u06da\u06d8\u06e2\u06e7\u06d8\u06d6\u06e5\u06eb\u06df\u06d6\u06d8\u06e6\u06da\u06dc\u06d8\u06d7\u06da\u06da\u06e8\u06e7\u06e1\u06d8\u06d7\u06e4\u06e8\u06d8\u06e6\u06ec\u06e5";
                    break;
            }
        }
    }

    /**
     * 设置广告加载结果
     */
    public void setResponseInfo(ResponseInfo responseInfo) {
        String str = "\u06e2\u06d8\u06d7\u06e2\u06d9\u06dc\u06d8\u06d9\u06e8\u06d6\u06dc\u06d6\u06eb\u06e7\u06e4\u06e5\u06d8\u06e8\u06d6\u06ec\u06e1\u06e5\u06e0\u06e0\u06d9\u06e0\u06eb\u06e2\u06dc\u06e6\u06e2\u06e5\u06dc\u06e0\u06e8\u06d9\u06e5\u06db\u06da\u06e6\u06ec\u06e4\u06e1\u06eb\u06db\u06df\u06e2\u06df\u06e5\u06d8";
        while (true) {
            // As in setAdUnitId, only one case writes the field, and the others replace str or
            // return.
            switch (str.hashCode() ^ 8 ^ 0xe0 ^ 0x24a ^ 0x48efcbc4) {
                case -1904670511:
                    str = "\u06d9\u06ec\u06e8\u06d8\u06e4\u06db\u06d6\u06d8\u06e2\u06e0\u06d7\u06e1\u06eb\u06d8\u06d7\u06ec\u06e6\u06db\u06eb\u06e5\u06e7\u06e0\u06e1\u06d6\u06d9\u06d8\u06d8\u06e1\u06d6\u06e6\u06d7\u06df\u06da";
                    break;
                case -1651117711:
                    this.responseInfo = responseInfo;
                    str = "\u06df\u06e5\u06dc\u06d8\u06e4\u06e8\u06e8\u06d8\u06d7\u06e1\u06e6\u06e5\u06e0\u06e1\u06d8\u06e4\u06e7\u06eb\u06d9\u06d8\u06d9\u06ec\u06df\u06e1\u06e8\u06e2\u06d7\u06e8\u06d6\u06d6\u06d8\u06ec\u06eb\u06e1\u06d8\u06e2\u06dc\u06d8\u06eb\u06e8\u06e0";
                    break;
                case -976191198:
                    return;
                case -118060758:
                    str = "\u06e4\u06e6\u06e0\u06e6\u06e8\u06dc\u06d8\u06df\u06e4\u06d6\u06d7\u06d6\u06d9\u06e1\u06e2\u06e5\u06d8\u06da\u06da\u06ec\u06e6\u06e1\u06d8\u06df\u06d6\u06e0\u06d8\u06db\u06dc\u06dc\u06d9";
                    break;
            }
        }
    }

    /**
     * Keeps the paying ad's unit and response, and reports what the impression earned.
     */
    public void onAdRevenue(AdValue adValue, RewardedAd rewardedAd) {
        // Both setters run before any getter below, so the properties describe this rewardedAd and
        // not one seen earlier.
        setAdUnitId(rewardedAd.getAdUnitId());
        setResponseInfo(rewardedAd.getResponseInfo());
        JSONObject properties = new JSONObject();
        try {
            properties.put("ad_unit", getAdUnitId());
            // If the stored response info is null, this line throws. The catch below then leaves
            // only ad_unit in the properties.
            AdapterResponseInfo adapterInfo = getResponseInfo().getLoadedAdapterResponseInfo();
            // When no adapter is loaded, the ad_channel key is left out rather than written as
            // null.
            if (adapterInfo != null) {
                properties.put("ad_channel", adapterInfo.getAdSourceName());
            }
            // The value is in micro units of the currency. For example, 25000 micros is 0.025 of
            // one unit of the given currency code.
            properties.put("value_micros", adValue.getValueMicros());
            properties.put("currency", adValue.getCurrencyCode());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The event is tracked even after an exception, with whatever keys were added before it.
        // The 5 and the event name are passed as given.
        ReportManager.getInstance().track(5, "ad_revenue", properties);
    }

    /**
     * The ad info of a unit: plugin, revenue, unit id and, once one has loaded, its ad source.
     */
    static String describe(JSONObject adInfoJson, double revenue, String adPosId, ResponseInfo responseInfo) {
        // putOpt writes a key only when the value is non-null, so a null adPosId just leaves out
        // ad_idea. The passed object itself is modified, and its string form is returned.
        try {
            adInfoJson.putOpt("ad_plug_name", "admob");
            // A NaN or infinite revenue makes putOpt throw JSONException, so ad_idea and
            // ad_channel are skipped and the object is returned with only the keys written before
            // it.
            adInfoJson.putOpt("ad_revenue", revenue);
            adInfoJson.putOpt("ad_idea", adPosId);
            // A non-null responseInfo whose loaded adapter info is null throws on the next line.
            // The catch then returns the JSON without ad_channel.
            if (responseInfo != null) {
                adInfoJson.putOpt("ad_channel", responseInfo.getLoadedAdapterResponseInfo().getAdSourceName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return adInfoJson.toString();
    }
}
