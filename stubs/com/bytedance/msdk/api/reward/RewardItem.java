package com.bytedance.msdk.api.reward;

/** Stand-in for com.bytedance.msdk.api.reward.RewardItem of the GroMore SDK: the reward of a watched video. */
public class RewardItem {

    private final float amount;
    private final String rewardName;

    public RewardItem(float amount, String rewardName) {
        this.amount = amount;
        this.rewardName = rewardName;
    }

    public boolean rewardVerify() {
        return true;
    }

    public float getAmount() {
        return amount;
    }

    public String getRewardName() {
        return rewardName;
    }
}
