package com.ey.sdk.ad.admob;

import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.google.android.gms.ads.AdView;

/**
 * AdMob banner ad, an IBBaseAd subtype that holds one AdView.
 */
public class AdmobBannerAd extends IBBaseAd  {

  // The AdView that holds the banner.
  private AdView adView;

}
