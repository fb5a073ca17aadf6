/*
 * Adapts AdMob's reward callback to AdmobRewardAd. The listener is built around one AdmobRewardAd,
 * and when the user earns a reward it passes that ad and the RewardItem to the static
 * AdmobRewardAd.notifyRewardEarned. It keeps no other state.
 */
package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

public final class AdmobRewardEarnedListener implements OnUserEarnedRewardListener {
    /**
     * Set once in the constructor. Every reward this listener sees is reported against this ad.
     */
    public final AdmobRewardAd rewardAd;

    public AdmobRewardEarnedListener(AdmobRewardAd admobRewardAd) {
        this.rewardAd = admobRewardAd;
    }

    /**
     * The RewardItem is forwarded unchanged. The other cases of the loop only replace str, and the
     * method ends in the case that returns.
     */
    @Override // com.google.android.gms.ads.OnUserEarnedRewardListener
    public final void onUserEarnedReward(RewardItem rewardItem) {
        // Each pass derives the switch key from str's hash XORed with constants. The notify call
        // runs only in the pass whose key matches its case.
        String str = "\u06e5\u06e0\u06dc\u06e6\u06db\u06e2\u06e1\u06e2\u06e4\u06df\u06d9\u06ec\u06e1\u06e4\u06dc\u06d8\u06dc\u06d7\u06e1\u06d8\u06e1\u06da\u06e0\u06da\u06d7\u06e8\u06d8\u06dc\u06eb\u06da\u06d8\u06e8\u06e4\u06e2\u06d8\u06dc\u06df\u06ec\u06dc\u06e1\u06df\u06da\u06eb\u06db\u06e1\u06d8\u06df\u06d9\u06d9\u06e0\u06e0\u06e0\u06ec\u06e0\u06dc\u06d8\u06d7\u06e8\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x1df ^ 0x16e ^ 0x28b ^ 0x43cd1c9d) {
                case -2041355832:
                    AdmobRewardAd.notifyRewardEarned(this.rewardAd, rewardItem);
                    str = "\u06d6\u06df\u06e5\u06e6\u06d8\u06da\u06d9\u06e5\u06df\u06e5\u06e4\u06e0\u06d6\u06e4\u06eb\u06e5\u06df\u06e8\u06e4\u06e7\u06d8\u06e7\u06e6\u06d8\u06ec\u06d6\u06e6\u06d8\u06d7\u06df\u06e5\u06d8";
                    break;
                case -797896703:
                    return;
                case 176478075:
                    str = "\u06da\u06dc\u06df\u06d7\u06ec\u06e4\u06ec\u06dc\u06eb\u06e4\u06e6\u06d6\u06d8\u06e0\u06e7\u06d8\u06d9\u06e2\u06e8\u06d8\u06e5\u06d7\u06e8\u06ec\u06e6\u06ec\u06e6\u06d8\u06e5\u06d8\u06d9\u06d8\u06df\u06da\u06d7\u06e7\u06e5\u06ec\u06d8\u06d8";
                    break;
                case 1171541274:
                    str = "\u06e6\u06d8\u06eb\u06eb\u06e1\u06e6\u06da\u06dc\u06da\u06db\u06e8\u06da\u06d9\u06d7\u06e0\u06eb\u06d7\u06da\u06db\u06db\u06dc\u06e1\u06d6\u06e1\u06df\u06d6\u06d8\u06d8\u06ec\u06eb\u06d8\u06e0\u06e7\u06df\u06d6\u06e1\u06e5\u06da\u06e0\u06d6\u06ec\u06e8\u06e4\u06e2\u06e8\u06d8\u06e1\u06da\u06e1\u06d8\u06d7\u06e5\u06d8";
                    break;
            }
        }
    }
}
