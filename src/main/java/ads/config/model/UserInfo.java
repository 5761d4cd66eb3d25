/*
 * Holds the signed-in member's id, coins, new-member flag and registration time, and each accessor
 * reads or writes one field with no checks.
 */
package ads.config.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 当前登录用户 (handed to {@link ads2.UserSession.LoginCallback#onLoginSuccess}).
 */
public class UserInfo implements Serializable {

    private String id;
    private int coin;
    private boolean newMember;
    private Date registTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public boolean isNewMember() {
        return newMember;
    }

    public void setNewMember(boolean newMember) {
        this.newMember = newMember;
    }

    public Date getRegistTime() {
        return registTime;
    }

    /**
     * Keeps the caller's Date itself, not a copy, so changing that Date later changes this record
     * too.
     */
    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }
}
