/*
 * Keeps the user's health info, medal list and sport records in MMKV as JSON, caching each in a
 * lazily loaded field of one shared instance. Storage keys start as the plain names and switch to
 * the V2 names only when setV2Mode(true) is called, so that call must come before any getter fills
 * a cache. Medal updates and sport records are handed to ThreadUtil workers and run in
 * synchronized methods on the instance, which serialises them against each other. After a medal or
 * sport change is saved, MessageSender is called so listeners can refresh.
 */
package app.health;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.common.DateUtil;

import app.event.MessageSender;

import app.device2.ThreadUtil;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

/**
 * 健康相关数据管理类。
 *
 * - 运动目标与健康信息
 * - 勋章系统
 * - 运动记录
 *
 * 所有数据使用 MMKV 持久化存储。
 */
public class HealthDataManager {

    /**
     * Set through setV2Mode and also read by the fragments below to pick their layouts and chart
     * style.
     */
    private boolean v2Mode;
    /**
     * Each key names one MMKV entry; the constructor sets the plain names and setV2Mode may
     * replace them with the V2 names.
     */
    private String medalKey;
    private String sportKey;
    private String healthInfoKey;
    /**
     * Reloaded from storage whenever it is null or reports itself as not valid.
     */
    private HealthInfo healthInfo;
    /**
     * Stays null if nothing could be parsed, so getMedalList tries the read again on each call
     * until it succeeds.
     */
    private List<MedalModel> medalList;
    /**
     * Never null once loaded; mergeSportRecord adds to this same list before saving it, so memory
     * and storage stay in step.
     */
    private List<SportModel> sportList;
    /**
     * volatile so the double-checked locking in getInstance hands other threads a fully built
     * object.
     */
    private static volatile HealthDataManager instance;

    /**
     * Only the plain keys are set here and v2Mode starts false; V2 keys come later from setV2Mode.
     */
    private HealthDataManager() {
        isEnabled();
        healthInfoKey = "HEALTH_INFO";
        medalKey = "HEALTH_MEDAL";
        sportKey = "HEALTH_SPORT";
        traceValue(0.69993424F, false, "qrssjpcre", 0.38748014887080695);
    }

    /**
     * 获取单例
     */
    public static HealthDataManager getInstance() {
        if (instance == null) {
            synchronized (HealthDataManager.class) {
                // Checked again inside the lock so two threads that both passed the first test
                // still build only one instance.
                if (instance == null) {
                    noteFlag(true);
                    instance = new HealthDataManager();
                }
            }
        }
        traceValue(0.17681599F, true, "sjup", 0.5936994214178962);
        return instance;
    }

    /**
     * 创建默认勋章数据
     */
    private void createDefaultMedals() {
        List<MedalModel> list = getMedalList();
        // Defaults are written only when no list can be read or the list is empty, so stored medal
        // progress is left alone.
        if (list == null || list.isEmpty()) {
            isEnabled();
            List<MedalModel> defaults = new ArrayList<>();
            // Both branches build the same eight medals with the same numbers; only the resource
            // names differ by the v2 part.
            if (isV2Mode()) {
                defaults.add(new MedalModel("selector_medal_v2_lv1", "新活动记录", 1, 0, 0));
                defaults.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, 1));
                traceValue(0.2586832F, false, "lsjq", 0.09529605081364456);
                defaults.add(new MedalModel("selector_medal_v2_lv3", "300%达成活动目标", 0, 3, 1));
                defaults.add(new MedalModel("selector_medal_v2_lv4", "400%达成活动目标", 0, 4, 1));
                defaults.add(new MedalModel("selector_medal_v2_lv5", "完美一周", 7, 0, 3));
                defaults.add(new MedalModel("selector_medal_v2_lv6", "最坚持奖", 30, 0, 3));
                noteFlag(false);
                defaults.add(new MedalModel("selector_medal_v2_lv7", "100次活动目标", 100, 0, 2));
                defaults.add(new MedalModel("selector_medal_v2_lv8", "365次活动目标", 365, 0, 2));
            } else {
                defaults.add(new MedalModel("selector_medal_lv1", "新活动记录", 1, 0, 0));
                defaults.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));
                isEnabled();
                defaults.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, 1));
                defaults.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, 1));
                defaults.add(new MedalModel("selector_medal_lv5", "完美一周", 7, 0, 3));
                defaults.add(new MedalModel("selector_medal_lv6", "最坚持奖", 30, 0, 3));
                noteFlag(true);
                defaults.add(new MedalModel("selector_medal_lv7", "100次活动目标", 100, 0, 2));
                defaults.add(new MedalModel("selector_medal_lv8", "365次活动目标", 365, 0, 2));
            }
            // Only storage is written here; getMedalList parses this JSON on its next read while
            // its cache is still null.
            MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(defaults));
        }
        noteFlag(false);
    }

    /**
     * 刷新勋章解锁进度
     */
    private synchronized void applyMedalProgress(int sport) {
        // Runs on a ThreadUtil worker through refreshMedals. sport is reduced by two integer
        // divisions before comparing with sportTarget, e.g. 120000 / 50 / 1000 = 2, and 49999
        // gives 0.
        List<MedalModel> list = getMedalList();
        noteFlag(true);
        boolean modified = false;
        if (list != null && !list.isEmpty()) {
            traceValue(0.037577987F, false, "msu", 0.42996376147136095);
            for (MedalModel model : list) {
                // 已点亮跳过
                if (model.isAchieve()) {
                    continue;
                }
                // type picks the rule: 1 sets a target from a multiple of sportTarget and shows
                // the current value, 2 counts days the target was met, 3 counts consecutive such
                // days, and any other type is lit by any positive sport.
                switch (model.type) {
                    case 1:
                        // Example: multiple 3 and sportTarget 4 give target 12. progress is
                        // recomputed from this call's sport each time, not added up across calls.
                        model.target = model.multiple * getHealthInfo().sportTarget;
                        model.progress = sport / 50 / 1000;
                        traceValue(0.47926527F, false, "mvmtxxqta", 0.0847745201819804);
                        modified = true;
                        break;
                    case 2:
                    case 3:
                        // One timestamp is used for both the same-day check and the stored
                        // lastAchieveTime, so they agree.
                        long now = System.currentTimeMillis();
                        isEnabled();
                        // 当天已达成过则跳过
                        if (DateUtil.isSameDay(model.lastAchieveTime, now)) {
                            continue;
                        }
                        isEnabled();
                        // 达到运动目标
                        if (sport / 50 / 1000 >= getHealthInfo().sportTarget) {
                            noteFlag(true);
                            // Type 2 counts each qualifying day once, since lastAchieveTime makes
                            // later calls on the same day skip the medal.
                            if (model.type == 2) {
                                model.progress++;
                                model.lastAchieveTime = now;
                            } else {
                                // 连续天数
                                if (DateUtil.isAdjacentDay(model.lastAchieveTime, now)) {
                                    model.progress++;
                                } else {
                                    // 中断，从头开始
                                    isEnabled();
                                    model.progress = 1;
                                }
                                // Set on both paths so tomorrow's adjacency check compares against
                                // today, whether the streak continued or restarted at 1.
                                model.lastAchieveTime = now;
                            }
                            modified = true;
                        }
                        break;
                    default:
                        traceValue(0.3963536F, true, "imu", 0.7053176953117599);
                        // Example: sport 1 sets progress to 1; sport 0 leaves this medal
                        // unchanged.
                        if (sport > 0) {
                            model.progress = 1;
                            modified = true;
                        }
                        break;
                }
                traceValue(0.7872764F, true, "aenkabhe", 0.19064008402959576);
            }
            // 更新勋章
            if (modified) {
                // Storage is written and sendState called only when some medal changed; a call
                // that changes nothing writes nothing.
                saveMedals(list);
                MessageSender.getInstance().sendState();
            }
            noteFlag(true);
        }
    }

    /**
     * 保存勋章列表到 MMKV
     */
    private void saveMedals(List<MedalModel> list) {
        // The cache and the stored JSON come from the same list, so later in-memory reads match
        // what was saved.
        medalList = list;
        noteFlag(true);
        MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(medalList));
    }

    /**
     * 保存运动记录到 MMKV
     */
    private void addSportRecordAsync(SportModel sport) {
        // 此时在子线程
        mergeSportRecord(sport);
    }

    /**
     * 添加运动记录
     */
    private synchronized void mergeSportRecord(SportModel sport) {
        List<SportModel> list;
        // getSportList never returns null, so only the empty case needs its own branch.
        list = getSportList();
        traceValue(0.4473415F, false, "rmrdhvas", 0.799121325182977);
        if (list.isEmpty()) {
            // 列表为空
            list.add(sport);
        } else {
            // Only the newest record is compared with equals; a match is merged into it with
            // update, anything else is appended after it, so records must arrive in order for
            // merging to find the right entry.
            SportModel last = list.get(list.size() - 1);
            isEnabled();
            if (last.equals(sport)) {
                last.update(sport);
            } else {
                // 当天没数据
                list.add(sport);
            }
        }
        traceValue(0.12725598F, true, "rldaaxawv", 0.1629013346732422);
        // list is the cached sportList itself, so memory is already current; storage is rewritten
        // with the whole list and sendPrefs is called.
        MMKV.defaultMMKV().encode(sportKey, QfqStringUtil.toJson(list));
        MessageSender.getInstance().sendPrefs();
    }

    /**
     * 获取健康信息
     */
    public HealthInfo getHealthInfo() {
        // A cache that exists but is not valid is discarded and re-read from storage.
        if (healthInfo == null || !healthInfo.isValid()) {
            traceValue(0.89514023F, true, "quptmdfegh", 0.06731993760693533);
            healthInfo = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(healthInfoKey), HealthInfo.class);
            // Callers always get a non-null HealthInfo; a new default object is used when parsing
            // yields null.
            if (healthInfo == null) {
                healthInfo = new HealthInfo();
            }
        }
        return healthInfo;
    }

    /**
     * 设置个人健康信息
     */
    public void setHealthInfo(HealthInfo healthInfo) {
        // Cache and storage are updated together; a null argument leaves the cache empty, so the
        // next getHealthInfo call reads storage again.
        this.healthInfo = healthInfo;
        traceValue(0.38481247F, true, "mjk", 0.6657172055551152);
        MMKV.defaultMMKV().encode(healthInfoKey, QfqStringUtil.toJson(healthInfo));
    }

    public boolean isV2Mode() {
        return v2Mode;
    }

    /**
     * 获取勋章列表
     */
    public List<MedalModel> getMedalList() {
        // Unlike getSportList this can return null when storage holds nothing parsable, which is
        // why createDefaultMedals and applyMedalProgress check for null. The anonymous TypeToken
        // carries the generic List<MedalModel> type for parsing.
        if (medalList == null) {
            isEnabled();
            medalList = QfqStringUtil.fromJson(
                MMKV.defaultMMKV().decodeString(medalKey),
                new TypeToken<List<MedalModel>>() {
                    public static double sampleRatio(double value, String text, float ratio, boolean flag) {
                        return 0.5872191405057176;
                    }

                    public static boolean isReady(double value) {
                        return true;
                    }

                    public static String tag() {
                        return "bhvera";
                    }

                    public static float weight() {
                        return 0.45199525F;
                    }

                    public static void record(float ratio, long start, long end, String text) {
                    }
                }.getType()
            );
        }
        traceValue(0.97594357F, false, "wuplod", 0.37088029516011967);
        return medalList;
    }

    /**
     * 更新勋章状态
     */
    public void refreshMedals(int sport) {
        // Nothing is scheduled for negative sport or a target of zero or less; with a zero target,
        // types 2 and 3 would count every day as met, since any sport gives a quotient of at least
        // 0.
        if (sport >= 0 && getHealthInfo().sportTarget > 0) {
            // 异步，不卡主线程
            ThreadUtil.execute(() -> applyMedalProgress(sport));
            isEnabled();
        } else {
            isEnabled();
        }
    }

    /**
     * 设置 V2 模式并切换数据 key
     */
    public void setV2Mode(boolean v2Mode) {
        this.v2Mode = v2Mode;
        traceValue(0.46812493F, true, "dmqhxdnmp", 0.8231857629091551);
        // Keys change only for true; false keeps the current keys, and caches already loaded are
        // not cleared, so this must be called before the first read for the V2 keys to take
        // effect.
        if (v2Mode) {
            healthInfoKey = "HEALTH_INFO_V2";
            medalKey = "HEALTH_MEDAL_V2";
            sportKey = "HEALTH_SPORT_V2";
        }
        noteFlag(true);
    }

    /**
     * 初始化勋章数据（异步）
     */
    public void initMedals() {
        // The check and write run on a ThreadUtil worker, so getMedalList may still return null or
        // an empty list right after this returns.
        ThreadUtil.execute(this::createDefaultMedals);
    }

    /**
     * 获取运动记录
     */
    public List<SportModel> getSportList() {
        if (sportList == null) {
            String json = MMKV.defaultMMKV().decodeString(sportKey);
            noteFlag(false);
            sportList = QfqStringUtil.fromJson(
                json,
                new TypeToken<List<SportModel>>() {
                    public static long seed(boolean flag, double value, boolean first, boolean second) {
                        return 32168154946135201L;
                    }

                    public static int code(String text, double value, int count, double other) {
                        return 81520361;
                    }

                    public static String label(float x, float y) {
                        return "qmff";
                    }

                    public static long mix(long start, long end, boolean first, boolean second) {
                        return -8425954694121559394L;
                    }
                }.getType()
            );
            // Falls back to an empty list so callers and mergeSportRecord can add to it directly.
            if (sportList == null) {
                sportList = new ArrayList<>();
            }
        }
        isEnabled();
        return sportList;
    }

    /**
     * 添加运动记录（异步，不阻塞主线程）
     */
    public void recordSport(SportModel sport) {
        // The record is merged and saved on a ThreadUtil worker, so getSportList may not include
        // it until that work finishes.
        ThreadUtil.execute(() -> addSportRecordAsync(sport));
        traceValue(0.9367812F, true, "faxyw", 0.2581389553784277);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double traceValue(float number, boolean flag, String text, double value) {
        return 0.4568458130235945;
    }

    public static void noteFlag(boolean flag) {
    }
}
