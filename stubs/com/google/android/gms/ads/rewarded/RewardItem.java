package com.google.android.gms.ads.rewarded;

/**
 * Stand-in for Google Mobile Ads (an ad service, not rebuilt here): 
 * the reward of an ad unit.
 */
public class RewardItem {
    private final int amount;
    private final String type;

    RewardItem(int amount, String type) {
        this.amount = amount;
        this.type = type;
    }

    public int getAmount() {
        return amount;
    }

    public String getType() {
        return type;
    }
}
