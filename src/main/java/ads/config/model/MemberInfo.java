/*
 * A Serializable record of one member: id, registration time, coin count and new-member flag. It
 * has plain getters and setters, and some setters also call static helpers that do nothing or
 * return a fixed value.
 */
package ads.config.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 成员信息
 */
public class MemberInfo implements Serializable{

	
	/**
	 * 会员ID
	 */
	private String id;

	/**
	 * 注册时间
	 */
	private Date registTime;
	
	/**
	 * 金币数
	 */
	private int coin;
	
	/**
	 * 是否新成员
	 */
	private boolean isNewMember;

	public Date getRegistTime() {
		return registTime;
	}

	/**
	 * The Date is stored by reference, so later changes to the caller's Date object also show
	 * through getRegistTime.
	 */
	public void setRegistTime(Date registTime) {
		this.registTime = registTime;
		MemberInfo.logMemberEvent(0.694795578938832, "", -39087955);
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public int getCoin() {
		return coin;
	}

	/**
	 * Any int is accepted, including negative values; no lower or upper bound is kept.
	 */
	public void setCoin(int coin) {
		this.coin = coin;

		MemberInfo.computeLevel(-2063127089, false);
	}

	public boolean isNewMember() {
		return isNewMember;
	}

	public void setNewMember(boolean isNewMember) {
		this.isNewMember = isNewMember;
        MemberInfo.logMemberEvent(0.03205658523675181, "", 1986257270);
    }

    public static void logMemberEvent(double activID, String taskTargetReward_type, int adCode) {
    }

    public static double computeLoyalty(long tripId, long targetSpent, float stateLevel, int dwell) {
        return 0.30200895705953323;
    }

    public static int computeLevel(int adCode, boolean imgWidth) {
        return -1819503825;
    }

    public static void logRegistration(long bizSeq, boolean token, float triggerUrl) {
    }
}
