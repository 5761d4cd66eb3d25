package app.core.remote.config;

/**
 * Holds remotely supplied switches, counts, intervals and ad codes as plain mutable fields with
 * accessor pairs. No setter validates, parses or synchronizes anything, so each stores exactly
 * what it is given. Fields with initializers keep those defaults until overwritten, and the rest
 * start at the Java defaults of false, 0, 0L or null.
 */
public class RemoteConfig {

    /**
     * walk  计步
     */
    private boolean hasWalkNotice;

    /**
     *  newcomer  新人奖励加倍
     */

    private boolean isDoubleNewcomerReward = true;

    /**
     *  配置开关
     */
    private boolean onSwitch = false;
    /**
     * 上拉次数
     */
    private int pullUpNumber = 10;

    /**
     * Written as 30 * 60, which the compiler folds to the constant 1800; the unit is set by
     * whoever reads it, not by this class.
     */
    private int pullUpInterval =30 * 60;


    /**
     * 资源位开关
     */

    private boolean resNotice = false;

    /**
     * Defaults to 30 and is read and written only through getSplash2Time and setSplash2Time, with
     * no range check.
     */
    private int splash2Time = 30;


    /**
     * 引导
     */
    private boolean isGuide;

    /**
     * Has no initializer, so it starts false, unlike openModuleSplash below, which defaults to
     * true.
     */
    private boolean openSplash2;

    /**
     * 模块开屏开关
     */
    private boolean openModuleSplash = true;
    /**
     * 加速间隔
     */
    private int speedUpInterval = 4 * 60;

    /**
     * 红包最大次数
     */
    private int maxPacketTimes = 3;

    /**
     * 分 native   还是   h5
     */
    private boolean isNativeWithdraw = true;

    /**
     * 签到完
     */
    private boolean hideInteractionAfterSigning;

    /**
     * 签到完 广点通
     */
    private boolean gdtHideInteractionAfterSigning;
    /**
     * 签到完 新增
     */
    private boolean hideInteractionAfterSigningNew = true;
    /**
     * 是否以全屏方式代替展示
     */
    private boolean showFullScreenInstead = true;

    /**
     * 自动展示提现对话框
     */
    private boolean autoShowWithdrawDialog = true;

    /**
     * Starts null until setCalendarDeeplink stores a value, so readers must allow for a missing
     * string.
     */
    private String calendarDeeplink;

    /**
     * 日历
     */
    private boolean supportWriteCalendar;

    /**
     * 开屏后展示插屏
     */
    private boolean showInteractionAfterSplash;


    /**
     * 第二天自动播放视频
     */
    private boolean autoPlayVideoTheNextDay = false;


    /**
     * tab点击间隔
     */
    private int tabClickInterval;

    /**
     * 是否展示红包浮窗
     */
    private boolean showFloatPacket;

    /**
     * 对话框关闭后展示插屏
     */
    private boolean showInteractionAfterDialogClose;

    /**
     * 新人广告代码位
     */
    private String newcomerAdCode;

    /**
     * Defaults to the text "reward" rather than null, so getFragmentPackAdCode returns that text
     * until a setter replaces it.
     */
    private String fragmentPackAdCode = "reward";
    /**
     * Defaults to true; its accessors isSupportAutoSign and setSupportAutoSign drop the field's
     * "is" prefix, so under JavaBeans naming the property is supportAutoSign while the field is
     * isSupportAutoSign.
     */
    private boolean isSupportAutoSign = true;

    /**
     * 视频出现的间隔,逗号分隔
     */
    private String occurrenceOfVideoInterval = "10,5";

    /**
     * 轮播结束时展示广告
     */
    private boolean carouseEndsShowingAd;

    /**
     * Defaults to true, so the tips flag is on unless switched off; it sits next to
     * receivePacketTipsInterval, which has its own separate default.
     */
    private boolean isShowReceivePacketTips = true;

    /**
     * Written as 2 * 60, which folds to 120; as with pullUpInterval, no unit is fixed here.
     */
    private int receivePacketTipsInterval = 2 * 60;

    /**
     * Has no initializer and starts false; its getter and setter read and write it directly.
     */
    private boolean closeMissionCompleted;

    /**
     * Starts null and is stored and returned independently of newcomerAdCode, so setting one never
     * changes the other.
     */
    private String newcomerAllAdCode;

    /**
     * 激励视频
     */
    private boolean isRewardVideo = true;

    /**
     * Starts false; its accessors are isOpenCharacter and setOpenCharacter, following the same
     * prefix-dropping pattern as the other "is" fields.
     */
    private boolean isOpenCharacter;

    /**
     * 奖励开屏延迟时间
     */
    private int rewardSplashDelayTime =3 ;


    /**
     * 配置过期时间
     */
    private long expiredAt;

    /**
     * Starts null and is kept as free text, so any structure inside it is for the reader to parse.
     */
    private String floatEntrance;

    /**
     * 上传电池状态的间隔
     */
    private int intervalUploadBatteryStatus;


    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;

    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;

    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;

    }

    /**
     * Returns true unless changed, from the field's initializer.
     */
    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    /**
     * Returns 240 by default, the folded value of 4 * 60.
     */
    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;

    }

    /**
     * Returns false by default; the field's initializer sets false explicitly, which matches the
     * Java default.
     */
    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;

    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;

    }

    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Stores the value as given; with no call the field stays 0L, so any comparison made elsewhere
     * against it sees a zero expiry.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;

    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    /**
     * Returns 10 by default from the field initializer.
     */
    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;

    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public boolean isGuide() {
        return isGuide;
    }

    /**
     * Assigns isGuide without "this." because the parameter is named guide and so does not shadow
     * the field.
     */
    public void setGuide(boolean guide) {
        isGuide = guide;

    }

    /**
     * Returns 3 by default from the field initializer.
     */
    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;

    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    /**
     * Like setGuide, the parameter name differs from the field isNativeWithdraw, so a bare
     * assignment reaches the field.
     */
    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;

    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;

    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;

    }

    /**
     * Returns 0 unless set, since tabClickInterval has no initializer.
     */
    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;

    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;

    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }

    /**
     * Returns the raw comma-separated text, "10,5" by default; splitting and parsing are left to
     * the caller, and a null or malformed value passes through unchanged.
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * Accepts any string, including null, with no format check.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;

    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        // The parameter showReceivePacketTips differs from the field isShowReceivePacketTips, so
        // the bare assignment writes the field.
        isShowReceivePacketTips = showReceivePacketTips;

    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;

    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;

    }

    /**
     * Returns null until setFloatEntrance is called.
     */
    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;

    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;

    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;

    }

    /**
     * Returns null until setNewcomerAllAdCode is called.
     */
    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;

    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;

    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;

    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        // Assigns isRewardVideo directly; the parameter name rewardVideo does not shadow the
        // field.
        isRewardVideo = rewardVideo;

    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;

    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        // Assigns isOpenCharacter directly; the parameter name openCharacter does not shadow the
        // field.
        isOpenCharacter = openCharacter;

    }

    /**
     * Returns true by default, from the field initializer.
     */
    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        // Assigns isDoubleNewcomerReward directly; the parameter name doubleNewcomerReward does
        // not shadow the field.
        isDoubleNewcomerReward = doubleNewcomerReward;

    }

    /**
     * Returns null unless the field is assigned some other way; no setter in this class writes
     * userLabelAnchor.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    /**
     * Declared after its getter, which Java allows because field order does not affect access from
     * methods; with no initializer it starts null.
     */
    private String userLabelAnchor;

    /**
     * Returns 3 by default from the field initializer.
     */
    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    /**
     * Stays separate from isHideInteractionAfterSigning and isHideInteractionAfterSigningNew; the
     * three flags have their own fields and defaults, and only the "New" one starts true.
     */
    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    /**
     * Returns false unless set, since hasWalkNotice has no initializer.
     */
    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    /**
     * Returns 0 until set, since intervalUploadBatteryStatus has no initializer.
     */
    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    /**
     * Stores any int, including zero or negative, with no check.
     */
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }
}
