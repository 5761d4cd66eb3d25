package vch.qqf.common_library.model;

/**
 * The newcomer and sign reward state (api/hong-bao-withdraw/is-award). The Booleans are null when
 * the server leaves them out.
 */
public class RewardStateModel {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    private int firstAwardCount;
    private boolean isNoReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return isNoReceiveFirstAward;
    }
}
