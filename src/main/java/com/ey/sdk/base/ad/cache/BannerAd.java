/*
 * Reports whether an ad unit's recorded failures or the age of its last attempt pass a threshold,
 * unless the settings disable the limit.
 */
package com.ey.sdk.base.ad.cache;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;

public abstract class BannerAd {
    public String adUnitId;
    public AdInstType adInstType;

    public boolean enabled;
    public int errorCount = 0;
    /**
     * Zero means no attempt was recorded, which skips the one-minute rule.
     */
    public long lastAttemptTime;

    public boolean shouldRetry() {
        // A disabled limit gives false before count or time is checked.
        if (adController.getSettings().isLimitDisabled()) {
            return false;
        }
        if (adInstType.equals(AdInstType.Banner) || adInstType.equals(AdInstType.NativeBanner)) {
            // banner types also pass once the last attempt is more than a minute old
            return errorCount >= 6 || (lastAttemptTime > 0L && System.currentTimeMillis() - lastAttemptTime > 60000L);
        }
        // Other types use only the count, e.g. errorCount 5 gives false.
        return errorCount >= 6;
    }
}
