package com.ey.sdk.ad.admob;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.google.android.gms.ads.ResponseInfo;

public class AdmobBannerAd extends IBBaseAd {

    private ResponseInfo responseInfo;

    // Builds the ad information JSON, adding the loaded adapter's source details when a response is known.
    @Override
    public String getAdInfo() {
        // Any failure, including a JSONException from putOpt, is printed and swallowed, so keys
        // written before it stay and the JSON is still returned.
        try {
            adInfoJson.putOpt("ad_plug_name", "admob");
            adInfoJson.putOpt("ad_revenue", revenue);
            adInfoJson.putOpt("ad_idea", adPosId);
            ResponseInfo responseInfo = this.responseInfo;
            // With no known response, only plugin name, revenue and position are written; channel
            // keys are not.
            if (responseInfo != null) {
                adInfoJson.putOpt("ad_channel", responseInfo.getLoadedAdapterResponseInfo().getAdSourceName());
                adInfoJson.putOpt("ad_channel_idea_pos",
                        this.responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceId());
                adInfoJson.putOpt("ad_display_name",
                        this.responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return adInfoJson.toString();
    }

}
