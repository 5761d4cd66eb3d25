/*
 * Models an ad configuration response as plain getter/setter beans. AdConfigBean extends
 * BaseResponse and carries one AdConfigModel. That model holds lists of PlatformBean, PositionBean
 * and PriorityBean, two UnitedEnable objects and an AppConfig, and each PositionBean nests an
 * Originalities and a PriorityBean of its own. Every nested type except PlatformBean is a
 * non-static inner class, so its instances need an enclosing AdConfigBean. Many setters call a
 * static helper of their class after storing the field; each helper returns a fixed value or does
 * nothing, and the setters discard the result, so the assignment is the only lasting effect and no
 * call order matters.
 */
package ads.config.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Response wrapper whose only instance state is model. The static helpers declared here accept
 * arguments but read none of them, so their results never depend on input.
 */
public class AdConfigBean extends BaseResponse {
    /**
     * No setter exists for this field and nothing in this class assigns it, so on a freshly built
     * instance it stays null.
     */
    private AdConfigModel model;

    /**
     * Returns the held reference itself rather than a copy, so changes made through it alter this
     * bean's model.
     */
    public AdConfigModel getModel() {
        return model;
    }


    /**
     * Returns true for every float, including NaN, negative values and infinities, because the
     * argument is never examined.
     */
    public static boolean isValidRatio(float ratio) {
        return true;
    }

    /**
     * Yields the same float for any key; key is never dereferenced, so a null key is accepted
     * without an exception.
     */
    public static float resolveRatio(String key) {
        return 0.6687938f;
    }

    /**
     * Returns one fixed double on every call; there is no input to vary it.
     */
    public static double defaultWeight() {
        return 0.15310019952856035d;
    }

    /**
     * Returns false for every combination of arguments, including any index value and either
     * enabled state.
     */
    public static boolean isEnabledFlag(double ratio, boolean enabled, double scale, int index) {
        return false;
    }

    /**
     * Returns the same string whatever the four numeric arguments are.
     */
    public static String describeConfig(double ratio, long timeout, float weight, long id) {
        return "rimtpksctf";
    }

    /**
     * Ignores object and returns null, so nothing is read from the JSON and model is not filled by
     * this call; a null object passes through without error.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Non-static inner class: it must be created through an existing AdConfigBean, as in outer.new
     * AdConfigModel(), and holds a hidden reference to that outer instance.
     */
    public class AdConfigModel {
        /**
         * Set by setPlatform as the caller's own list reference, with no copy and no null check.
         */
        private List<PlatformBean> platform;
        private String barrel;
        private String captchaUrl;
        /**
         * Stored as a long; the setter applies no range or unit check, so any long value is kept
         * as given.
         */
        private long register_time;
        private String channel;
        private int day;
        private String aid;
        private String platform_str;
        private int adPopConfirm;
        private int appId;
        private String activity_platform;
        private int off;
        private String csite;
        private int switchTo;
        private int isForceWaterfall;
        /**
         * Stored by reference in setDimension; entries added or removed through the caller's map
         * show up here too.
         */
        private Map<String, String> dimension;
        private String ab_test_groups;
        private int turn;
        private int adTurn;
        private String presetAdUrl;
        private String presetAdMd5;
        /**
         * The position and priority lists are also kept by reference, so this bean and its caller
         * share one list object.
         */
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        private AppConfig template;
        /**
         * These two fields hold UnitedEnable objects, while PositionBean has int fields of the
         * same names; the two sets of values are separate and are never linked by this code.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        private String backupField;//备份字段

        /**
         * Empty body: every call from the setters below leaves all state unchanged, whatever the
         * fixed literals passed in.
         */
        public static void computeConfigScore(String key, long priority, float weight, int index) {
        }

        public AppConfig getTemplate() {
            return template;
        }

        /**
         * The template reference is stored first; the following computeConfigScore call changes
         * nothing, so only that assignment lasts.
         */
        public void setTemplate(AppConfig template) {
            this.template = template;
            computeConfigScore("mcekwj", 8140096088223424606L, 0.7403031F, -897787777);
        }


        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            computeConfigScore("cpht", -1906392148698225157L, 0.1764028F, -329917076);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            computeConfigScore("hoc", 7667465262712189024L, 0.40620518F, 227213777);
        }

        public String getBarrel() {
            return barrel;
        }

        /**
         * This setter, setPlatform, setDimension and setAdPopConfirm are the only ones in this
         * class that assign without calling computeConfigScore.
         */
        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            computeConfigScore("fjpcfg", 4952166618240277423L, 0.37286633F, 1650985367);
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            // Any long is accepted; a negative or zero value is stored unchanged.
            this.register_time = register_time;
            computeConfigScore("qaofmqbktc", -163074847824392865L, 0.2412529F, 1150833799);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            computeConfigScore("tqibfotsn", -4378175083073705323L, 0.3148771F, -40441415);
        }

        /**
         * The matching setter sits further down as setOff and takes a parameter named scene.
         */
        public int getOff() {
            return off;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            computeConfigScore("fpmfti", -8711357603690956564L, 0.21529293F, 427311039);
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            computeConfigScore("qwingyfk", 8938207116195559188L, 0.76674664F, 720633104);
        }

        /**
         * Writes the scene argument into off unchanged; no range is enforced, so any int,
         * including negatives, is kept.
         */
        public void setOff(int scene) {
            this.off = scene;
            computeConfigScore("dxfubnrgwc", -2339576311175693686L, 0.25088584F, -926094908);
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            computeConfigScore("fwotwyixna", 5795716728287096267L, 0.3522405F, -1195112075);
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            computeConfigScore("dbeuhwdvkh", -1066889724873647913L, 0.32372427F, 486521374);
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * Stores the list reference as given; passing null makes getPlatform return null, and
         * later edits to the caller's list are visible here.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            // appId is a plain int copy, so later changes by the caller do not reach this field.
            this.appId = appId;
            computeConfigScore("ltkgx", -5951078923772692413L, 0.49768317F, -984053146);
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            computeConfigScore("jxrshd", 8656562451620089611L, 0.55978596F, 1087297315);
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            computeConfigScore("shxnxco", 4275255886877463063L, 0.3415683F, 721388197);
        }


        public Map<String, String> getDimension() {
            return dimension;
        }

        /**
         * The map is not copied, so this bean and the caller share one map object after the call.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            computeConfigScore("brejpylv", -41082725162783608L, 0.07870495F, -1408711943);
        }


        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * Keeps the caller's list object; PositionBean elements added to it later become visible
         * through getPosition.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            computeConfigScore("eaotmhmk", 1339387391306905295L, 0.06107956F, 241637549);
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            // presetAdUrl and presetAdMd5 are set independently; nothing here checks that the two
            // values belong together.
            this.presetAdUrl = presetAdUrl;
            computeConfigScore("lfbd", -4971543700493359300L, 0.105875075F, -1812816788);
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            computeConfigScore("fisa", -496390739524903698L, 0.22212094F, 685833457);
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * Shares the caller's list; the helper call after the assignment has no effect on the
         * stored value.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            computeConfigScore("hwufoftc", -2138859331103919741L, 0.4192372F, 872593380);
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            computeConfigScore("thaers", -6727324592626975000L, 0.7457587F, -503177510);
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            computeConfigScore("dncautiur", -2829934901320272708L, 0.46968734F, 2129662637);
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        /**
         * The parameter differs from the field only in its first letter, so this assignment
         * targets the field isForceWaterfall.
         */
        public void setIsForceWaterfall(int IsForceWaterfall) {
            this.isForceWaterfall = IsForceWaterfall;
            computeConfigScore("hdxrnlda", -3482395239463233888L, 0.6069085F, 839131095);
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            // Any string, including null or empty, is stored as given.
            computeConfigScore("ltr", 6755395542036486060L, 0.5952036F, 1752815690);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        /**
         * Plain assignment with no helper call; any int is accepted.
         */
        public void setAdPopConfirm(int adPopConfirm) {

            this.adPopConfirm = adPopConfirm;
        }
    }


    /**
     * Static nested class, so it can be instantiated without an AdConfigBean, unlike its sibling
     * types. Each ad format is kept as a string field paired with an int render-type field.
     */
    public static class PlatformBean {
        private String id;
        private String channel;
        private String appKey;
        private String splash;
        private int splashRenderType;
        private String reward;
        private int rewardRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String banner;
        private int bannerRenderType;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String feed;
        private int feedRenderType;

        /**
         * Empty body, so calls from setSplash, setBannerRenderType and setFeedRenderType change no
         * state.
         */
        public static void computeOpValue(boolean enabled, String key, int code, long id) {
        }

        /**
         * Returns one fixed long; the setters that call it discard the value.
         */
        public static long defaultOpValue() {
            return -1611711407013280398L;
        }

        /**
         * Returns the same string for any flag and key; a null key is never touched.
         */
        public static String describeOp(boolean enabled, String key) {
            return "edqofsy";
        }


        public String getId() {
            return id;
        }

        public void setId(String id) {
            // Stores id, then calls describeOp, whose returned string is dropped.
            this.id = id;
            describeOp(false, "irg");
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            // setChannel, setAppKey, setSplashRenderType and setInteractionfullRenderType only
            // assign, with no helper call.
            this.channel = channel;
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            // The computeOpValue call runs after the field is stored and leaves it untouched.
            this.splash = splash;
            computeOpValue(true, "voadsvt", 229554205, 4505126637892468153L);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            // The defaultOpValue result is not kept, so the call leaves reward exactly as
            // assigned.
            this.reward = reward;
            defaultOpValue();
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            defaultOpValue();
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            defaultOpValue();
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            defaultOpValue();
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            // describeOp runs after the assignment and its result is dropped, so banner keeps the
            // value passed in.
            this.banner = banner;
            describeOp(false, "wslwfobtj");
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            // Any int is accepted as a render type; the following computeOpValue call does not
            // check or change it.
            this.bannerRenderType = bannerRenderType;
            computeOpValue(false, "rjshgfcttb", 2130718417, 7961695340455032180L);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            defaultOpValue();
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            defaultOpValue();
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            defaultOpValue();
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            // feed may be null or empty; no validation happens before or after the store.
            this.feed = feed;
            describeOp(true, "tkmrqwj");
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            // Render types are plain ints; setting feedRenderType does not affect the feed string.
            this.feedRenderType = feedRenderType;
            computeOpValue(true, "ctc", -1929983427, -6558486018157138856L);
        }

    }

    /**
     * Non-static inner class holding one int per network plus an int array; it serves as the
     * element type of AdConfigModel.priority and as PositionBean.priority2020.
     */
    public class PriorityBean {
        private int type;
        private int dk;
        private int csj;
        private int gdt;
        private int ks;
        private int to;
        private int official;
        private int ow;
        /**
         * Only this field is an array; its setter and getter pass the same array object in and
         * out.
         */
        private int[] newPriority;

        /**
         * Returns a fixed double whatever price, weight and ratio are; setGdt, setKs, setOfficial
         * and setOw call it and drop the result.
         */
        public static double computeRuleWeight(int price, float weight, float ratio) {
            return 0.983167856318955d;
        }

        /**
         * Empty body, so setCsj's call to it has no effect.
         */
        public static void computeMergedRules(float weight, float ratio) {
        }

        /**
         * Returns one fixed int for every argument set; outerKey is never dereferenced, so null is
         * accepted.
         */
        public static int computeRuleFlag(boolean enabled, String outerKey, int min) {
            return -1843751507;
        }

        /**
         * Returns the same float for any inputs; min and max are not compared.
         */
        public static float computeRuleScore(boolean enabled, long min, float weight, long max) {
            return 0.9946312f;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            // type is stored before computeRuleFlag runs; the returned int is discarded.
            this.type = type;
            computeRuleFlag(false, "nnsmsutdg", 168584873);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            computeRuleFlag(false, "jajrmolw", 1975141518);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            // Only the assignment matters; computeMergedRules does nothing.
            this.csj = csj;
            computeMergedRules(0.30861533F, 0.07178664F);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            computeRuleWeight(-1666586142, 0.34607422F, 0.9147449F);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            computeRuleWeight(-1657565310, 0.065036595F, 0.12843525F);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            // The int flag returned by computeRuleFlag is not stored anywhere.
            this.to = to;
            computeRuleFlag(true, "xifafvp", 919048740);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            computeRuleWeight(116171391, 0.9772752F, 0.33005542F);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            computeRuleWeight(-797155065, 0.83213246F, 0.22300398F);
        }

        /**
         * Returns the stored array itself, so writing into it changes this bean's contents.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * Keeps the caller's array without copying; null and zero-length arrays are accepted, and
         * later caller writes show through getNewPriority.
         */
        public void setNewPriority(int[] newPriority) {

            this.newPriority = newPriority;
        }
    }

    /**
     * Non-static inner class describing one ad position: an identifying code and type, per-network
     * string fields with matching int render types, and a nested Originalities and PriorityBean.
     */
    public class PositionBean {
        private String code;
        private int type;
        private String csj_un;
        private String top_un;
        private String desc;
        private String dk;
        private String csj;
        private String ks;
        private String gdt;
        private int csjRenderType;
        private int gdtRenderType;
        private int ksRenderType;
        private String ow;
        private int owRenderType;
        private String official;
        private int officialRenderType;
        /**
         * Int fields here; AdConfigModel's fields of the same names are UnitedEnable objects, kept
         * separately.
         */
        private int csj_unEnable;
        private int top_unEnable;
        private String boardToken;
        private String boardName;
        private int cache;
        /**
         * Both nested objects are non-static inner instances, so whoever builds them needs an
         * AdConfigBean to create them from.
         */
        private Originalities originalities;
        private PriorityBean priority2020;

        /**
         * Returns one fixed float for any arguments; the setters that call it ignore the value.
         */
        public static float computeCsjOffset(double outerValue, int min, double priority) {
            return 0.65987766f;
        }

        /**
         * All four boolean combinations give the same double, since neither flag is read.
         */
        public static double computeGdtOffset(boolean enabled, boolean cached) {
            return 0.22366086317425626d;
        }


        public String getCode() {
            return code;
        }

        /**
         * setCode, setCsj, setCsjRenderType, setOfficial and setOfficialRenderType are the setters
         * in this class with no helper call.
         */
        public void setCode(String code) {
            this.code = code;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            // This type is an int independent of PriorityBean.type; setting one does not touch the
            // other.
            this.type = type;
            computeCsjOffset(0.7881043669630736d, -97779664, 0.4045474089127138d);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            // Only the assignment lasts; computeGdtOffset returns a value that is dropped.
            computeGdtOffset(false, true);
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            computeGdtOffset(false, false);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            computeCsjOffset(0.4921060227782583d, 373080443, 0.3864159767716646d);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            // dk here is a String, whereas PriorityBean.dk and Originalities.dk are ints; each is
            // set on its own.
            this.dk = dk;
            computeGdtOffset(true, true);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            computeGdtOffset(true, false);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            // The gdt string is stored first; the computeCsjOffset call afterwards changes
            // nothing.
            this.gdt = gdt;
            computeCsjOffset(0.4183075446004324d, 116992806, 0.995724989504885d);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            computeCsjOffset(0.7655293753437566d, 1999296395, 0.5964105851987255d);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            // Any int render type is kept; none is rejected.
            this.ksRenderType = ksRenderType;
            computeCsjOffset(0.062435921070896905d, -339144324, 0.5723386545120085d);
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            computeCsjOffset(0.47054908852358435d, 969888122, 0.9362169908992046d);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            computeCsjOffset(0.35874202368149466d, 659543269, 0.4378711218472119d);
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            // Stored as an int with no range check, so values other than 0 and 1 are kept too.
            this.csj_unEnable = csj_unEnable;
            computeGdtOffset(true, false);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            computeCsjOffset(0.649769476857071d, -1780792498, 0.7603552609842255d);
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            // boardToken and boardName are stored independently and never checked against each
            // other.
            this.boardToken = boardToken;
            computeGdtOffset(false, false);
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            computeGdtOffset(false, true);
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            // cache is a plain int; any value, including negative ones, is stored.
            this.cache = cache;
            computeCsjOffset(0.8651912899095183d, -1171914427, 0.31886080410124673d);
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            // Stores the Originalities reference itself; changes made through the caller's
            // reference are seen here.
            this.originalities = originalities;
            computeCsjOffset(0.5443148006675341d, -353714458, 0.6265938636626158d);
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            // Keeps the caller's PriorityBean object, so it may be shared with another position or
            // with AdConfigModel.priority.
            this.priority2020 = priority2020;
            computeCsjOffset(0.8052850686930554d, 1486590738, 0.819547193467986d);
        }
    }

    /**
     * Non-static inner class holding seven value/style int pairs, one pair per network name.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;
        private int ks;
        private int ksStyle;
        private int gdt;
        private int gdtStyle;
        private int dk;
        private int dkStyle;
        private int to;
        private int toStyle;
        private int ow;
        private int owStyle;
        private int official;
        private int officialStyle;

        /**
         * Returns a fixed float; priority, originOffset, min and scale are never read.
         */
        public static float computeOriginalityOffset(float priority, double originOffset, int min, double scale) {
            return 0.012979031f;
        }

        /**
         * Returns the same double for any priority, outerValue and flag.
         */
        public static double computeOriginOffset(float priority, long outerValue, boolean min) {
            return 0.5275000016204126d;

        }

        /**
         * Constant double; setKs, setGdt and setDkStyle call it and ignore the result.
         */
        public static double computeKsOffset() {
            return 0.43179643937010115d;
        }

        /**
         * Returns one fixed int; key may be null because it is never used.
         */
        public static int computeStyleOffset(int min, String key, boolean enabled) {
            return -16063161;
        }

        /**
         * Constant int; the ow and official setters call it and drop the value.
         */
        public static int computeOfficialOffset() {
            return -965546265;
        }


        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            // The csj value is stored, then computeOriginOffset runs with no effect on any field.
            this.csj = csj;
            computeOriginOffset(0.9867525F, 3675441938034553143L, false);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            computeOriginOffset(0.2816893F, 1023586134699489675L, false);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            computeKsOffset();
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            computeOriginOffset(0.13337946F, -2790503580161922989L, false);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            computeKsOffset();
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            // The only setter in this class that assigns without calling a helper.
            this.gdtStyle = gdtStyle;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            // dk is stored before computeOriginalityOffset runs; the returned float is not kept.
            computeOriginalityOffset(0.35043037F, 0.5170978319404342d, -815439911, 0.2650521042568258d);
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            computeKsOffset();
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            // The to value is stored first; the helper's boolean argument has no bearing on it.
            this.to = to;
            computeOriginOffset(0.843282F, -2377153060798779848L, true);
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            computeOriginalityOffset(0.17881608F, 0.5022132380779911d, 1755323225, 0.3273575977710901d);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            computeOfficialOffset();
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            // Each ow and official setter stores its value and then discards
            // computeOfficialOffset's result.
            this.owStyle = owStyle;
            computeOfficialOffset();
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            computeOfficialOffset();
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            computeOfficialOffset();
        }
    }


    /**
     * Non-static inner class with int flags for seven ad formats plus a splashBottomCode string;
     * AdConfigModel keeps two separate instances of it.
     */
    public class UnitedEnable {
        private int rewardEnable;
        private int feedEnable;
        private int bannerEnable;
        private int splashEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private String splashBottomCode;
        private int interactionfullEnable;

        /**
         * Returns a fixed int for any arguments; min and key are never dereferenced, so null is
         * accepted.
         */
        public static int computeSplashFlag(boolean priority, String min, String key, double price) {
            return -1351748418;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            // feedEnable is stored, then computeEnableFlag is called and its float dropped.
            this.feedEnable = feedEnable;
            computeEnableFlag(true, 1631622172, 0.0010233878709681177d);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            computeSplashFlag(true, "baourm", "esxnhecpt", 0.3331179892976308d);
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            // Plain assignment; this is the only setter in this class that calls no helper.
            this.splashEnable = splashEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            computeSplashFlag(true, "bhne", "logfshvjlp", 0.07692859087688397d);
        }

        /**
         * Static method placed among instance accessors; it returns one fixed float for every
         * input.
         */
        public static float computeEnableFlag(boolean priority, int min, double price) {
            return 0.8864885f;
        }


        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            computeSplashFlag(false, "xfxuc", "thxlls", 0.8640044083045901d);
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            computeSplashFlag(true, "nseqrux", "ansnotd", 0.08466421237420152d);
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // splashBottomCode is a String while every other field here is an int; any string,
            // including null, is kept.
            computeSplashFlag(true, "wihsqf", "kgradalu", 0.39354251182530964d);
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            // Stored first; computeScreenVal has an empty body, so the call changes nothing.
            computeScreenVal(0.114509225F, 0.5907174950337588d, 0.17960316967831202d, "fjtsj");
        }

        /**
         * Empty body: calling it with any values, including a null priority string, has no effect.
         */
        public static void computeScreenVal(float outerValue, double price, double scale, String priority) {
        }

    }
}
