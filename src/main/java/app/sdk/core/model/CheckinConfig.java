/*
 * Holds the check-in settings, mostly as plain fields behind getters and setters, plus a few
 * derived answers. Video play modes are integer codes that helper methods turn into booleans:
 * checkVideoType -1 means no video and 2 full screen, while npVideoType 2 means full screen and 3
 * or -1 no video. getCountdown picks a popup probability range from countdown, then npCountdown,
 * then a default of 8. Notices are kept as a list of nested name/value pairs.
 */
package app.sdk.core.model;

import java.util.List;

public class CheckinConfig {
    public boolean isDoubleCheckin;        // 是否开启双倍打卡 true 开启 false 关闭
    private boolean isautocheckin;              //自动签到
    private boolean ischeckin;                  //打卡
    private boolean checkinIsOpen;              //是否开启打卡一切正常 false,签到不出现 ,true 签到都正常显示
    private boolean isAutoGetVideo;             //是否打卡自动弹窗视频
    private int checkinCloseAble;               //打卡弹窗是否出现, 0 不可关闭 ,1 手动弹窗
    private int checkinFromGeneral;             //广告到达打卡页面几次,就弹一次窗    0 每次  ,1 每天,2  当月  3 所有
    private List<Integer> checkinCoinList;      //连续打卡多少天,领取某 金币时, 金币为哪个
    private int checkinKeepDays;                //连续打卡多少天
    /**
     * Separate from countdown: getCountdown never reads this field, which is exposed only through
     * getCheckinCountdown.
     */
    private int checkinCountdown;               //打卡弹窗出现概率
    private int checkinRemain;                  //今天剩余打卡次数
    /**
     * Each entry is a QfqNoticeModel name/value pair; the field stays null until set.
     */
    private List<QfqNoticeModel> noticeList;                          //打卡公告,以key,value形式出现
    private int checkinTimes;             //此次打卡得到的金币数是2,4,6,8中的哪个

    public int npWithdraw;      // 新人提现按钮 0-关闭 1-关闭下单提现 2-开启下单提现
    public boolean isNpCloseBtn; // 新人关闭按钮是否显示 true 显示 false 不显示
    public boolean unShowAfterNp; // 新人下单结束后是否弹出
    public boolean activate; // 第一次安装打开APP
    public boolean checkinCloseAD;          //打卡弹窗关闭广告  true 为开启高ctr false 为未开启高ctr
    /**
     * noVideo4Checkin tests for -1 and showFullScreen4Checkin for 2, so the banner code 1 makes
     * both return false.
     */
    public int checkVideoType;               //打卡视频播放方式 -1 不播放 1 banner播放  2  全屏播放
    public int dwVideoType;                  // 抵扣搜索 视频播放方式 -1 不播放 1 banner播放  2  全屏播放
    /**
     * Read only through getCountdown, where a value of zero or less falls through to npCountdown.
     */
    private int countdown;                 //打卡弹窗弹窗概率

    private String firstTitle;            //新用户打卡第一个页面显示的标题
    private int firstStatus;               // 是否快速打开打卡页面 1是直接看视频  0是打开打卡页面
    private int firstReward;               // 随机 金币  是否倍数0元提
    private int firstCountdown;            //快速打开是否出现的概率

    /**
     * Besides the 3 listed in the comment, isNoVideo4NewCommer also treats -1 as no play, and
     * isShowFullScreenVideo tests for 2.
     */
    private int npVideoType;            // 新人任务视频播放方式 1 Banner   2 全屏 3 不播
    /**
     * Used by getCountdown only when countdown is not positive.
     */
    private int npCountdown;           ///新人弹窗概率随机数
    private boolean isDisplayRPBtn;      //是否常显红包按钮
    private boolean isAutoEjectWindow;   //是否自动弹窗

    /**
     * True only for -1; an unset field is 0, so by default this returns false.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * Reads npVideoType, not checkVideoType, so it describes the newcomer task video rather than
     * the check-in video.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Either 3 or -1 means no video; an unset field holding 0 counts as having video.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    /**
     * Returns the stored list itself, not a copy, so callers that change it change this config.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    /**
     * Example: countdown 0 and npCountdown 5 gives 5; both 0 gives 8; countdown 3 gives 3 whatever
     * npCountdown holds. Negative values are skipped just like zero.
     */
    public int getCountdown() {
        //概率计算范围
        if(countdown>0) return countdown;
        computeTimeout(0.9803135f, "ojwyrxyrh", 0.20598915456172462d, 0.33702791972060453d);
        if(npCountdown>0) return npCountdown;
        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        computeTimeout(0.53445846f, "geamf", 0.6209094375791205d, 0.814056027333729d);
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        computeTimeout(0.020031989f, "yqchu", 0.7263994743330947d, 0.7406425222859395d);
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        formatTitle(1930659880, false, -766735062141459331L, 1966795054);
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        computeTimeout(0.70207703f, "ecq", 0.7280270771285825d, 0.8112081172880626d);
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through
     * getCheckinCoinList.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        notifyCheckinChanged();
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        notifyCheckinChanged();
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        notifyCheckinChanged();
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        computeTimeout(0.6539512f, "rgwi", 0.35903357681658443d, 0.9627380363150977d);
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        computeTimeout(0.5986423f, "rxl", 0.7406659086906351d, 0.2771463091444034d);
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        formatTitle(341990318, true, -7449492550255560996L, 1274271130);
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        computeTimeout(0.29875338f, "vbchv", 0.6067189713334438d, 0.35453283337848307d);
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        computeTimeout(0.038992286f, "cchflynty", 0.9107789001731071d, 0.25623568204763625d);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        formatTitle(-33274064, false, 733596200415265591L, 1921483283);
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        computeTimeout(0.3501377f, "hcqvba", 0.058293358586704924d, 0.4608196463836224d);
    }

    /**
     * One notice entry as a name/value pair; the enclosing config keeps a list of these in
     * noticeList.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            buildNoticeKey(0.9075899f, -1669585635, -4037265767520457032L);
        }

        public void setValue(String value) {
            this.value = value;
        }

        public static String buildNoticeKey(float f, int i, long j) {
            return "wsppfy";
        }
    }

    public static long computeTimeout(float f, String s, double d, double d1) {
        return -3944942466211484828L;
    }

    public static void notifyCheckinChanged() {
    }

    public static String formatTitle(int i, boolean z, long j, int i2) {
        return "jtvk";
    }
}
