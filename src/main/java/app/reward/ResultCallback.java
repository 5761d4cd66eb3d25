/*
 * Callback interface through which a finished task hands back its UserRewardInfo result.
 */
package app.reward;

import app.sdk.core.model.UserRewardInfo;

/**
 * 任务结果回调
 */
public interface ResultCallback {

    void onResult(UserRewardInfo result);

    public static String getLabel(long c, long what, double seggestion) {
        return "ppvo";
    }
}
