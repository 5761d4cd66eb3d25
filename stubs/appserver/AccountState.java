// Replacement of the app's own server: the one account it keeps (user, coins, check-ins, withdrawals,
// bindings, flags) and the answer of every endpoint that the app calls, computed from the request and
// that state. Paths are matched without the bases' "/v2/" or "/api/" prefix and without case.
package appserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class AccountState {
    /** Coins given on day 1..7 of a check-in streak. */
    static final int[] CHECKIN_COINS = {100, 200, 300, 400, 500, 600, 1000};
    /** Withdraw options (coins); 10000 coins are 1 yuan. */
    static final int[] WITHDRAW_OPTIONS = {3000, 10000, 30000, 50000, 100000};
    static final int NEWCOMER_COINS = 3000;
    static final int DAILY_ALIPAY_COINS = 100;
    static final String DAILY_ALIPAY_KEY = "alipay_every_day";
    static final String[] PRODUCTS = {"蓝牙耳机", "电动牙刷", "保温杯"};
    /** The bottom tabs of the app template: module id, title, the page's path on this server ("" for a native tab). */
    static final String[][] TABS = {{"native_health_summary", "健康", ""}, {"native_walk_statistics", "统计", ""},
            {"native_habit", "习惯", ""}, {"native_timer", "计时", ""}, {"qfq_web_walk", "走路", "bbyq/7"},
            {"QFQ_MINE", "我的", "bbyq/6"}};
    /** The WeChat app id of the app (the template's weChatAppID). */
    static final String WECHAT_APP_ID = "wx7a1c5e9b3d2f4608";
    /** The boost page's finish card: "cpu" (cooling) or "softwareuninstall" (the uninstall manager). */
    static final String SCAN_RAM_FINISH_CARD = "softwareuninstall";

    static final class Reply {
        final int httpCode;
        final JsonObject body;
        /** A page's HTML instead of a JSON body. */
        final String html;

        Reply(int httpCode, JsonObject body) {
            this(httpCode, body, null);
        }

        Reply(int httpCode, JsonObject body, String html) {
            this.httpCode = httpCode;
            this.body = body;
            this.html = html;
        }
    }

    /** This server's own address (pages and the captcha are served from it). */
    String baseUrl = "http://127.0.0.1:8080/";

    /** One withdrawal the server accepted. */
    public static final class Withdrawal {
        public final int coin;
        public final int drawType;
        public final String additional;
        public final LocalDate date;

        Withdrawal(int coin, int drawType, String additional, LocalDate date) {
            this.coin = coin;
            this.drawType = drawType;
            this.additional = additional;
            this.date = date;
        }
    }

    // user
    private final String userId = "10001";
    private final String registered = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    private String nickname = "";
    private String icon = "";
    private String shareCode = "";
    private String openId = "";
    private String token = UUID.randomUUID().toString();
    private boolean wechatBound;
    private boolean alipayBound;
    private boolean newcomerClaimed;
    // coins
    private int coin;
    private int todayCoin;
    private LocalDate todayCoinDate = LocalDate.now();
    // check-in
    private LocalDate lastCheckin;
    private int keepDays;
    private int checkinTimes;
    private final Map<String, Integer> multipleCodes = new HashMap<>();
    private LocalDate welcomeDate;
    // withdrawals, flags, chips, statistics
    private final List<Withdrawal> withdrawals = new ArrayList<>();
    private final Map<String, String> memberFlags = new LinkedHashMap<>();
    private final Map<String, Integer> chips = new LinkedHashMap<>();
    private LocalDate bigGiftDate;
    private LocalDate coinResetDate;
    private final Set<String> statistics = new HashSet<>();
    // captcha: open challenges (id -> answer), tokens given for a solved one, a 423 awaiting its retry
    private final Map<String, Integer> captchaChallenges = new HashMap<>();
    private final Set<String> captchaTokens = new HashSet<>();
    private boolean captchaAsked;

    synchronized Reply handle(String method, String rawPath, Map<String, String> p) {
        rolloverDay();
        String path = rawPath.replaceAll("^/+", "").toLowerCase(Locale.ROOT);
        Reply reply = route(path, p);
        if (reply == null && (path.startsWith("v2/") || path.startsWith("api/"))) {
            reply = route(path.substring(path.indexOf('/') + 1), p);
        }
        return reply != null ? reply : new Reply(404, fail("no such endpoint: " + rawPath));
    }

    private Reply route(String path, Map<String, String> p) {
        switch (path) {
            case "":
                return ok(login(p));
            case "weixin/getuserinfo":
                return wechatUserInfo(p);
            case "v1/getuser":
                return ok(user());
            case "share/bindwechat":
                return bindWechat(p);
            case "v1/bindsharecode":
                return bindShareCode(p);
            case "v1/othertabs":
                return ok(otherTabs(p.getOrDefault("flags", "")));
            case "home/recommend2summary0602":
                statistics.add(p.getOrDefault("eventName", ""));
                return ok(new JsonObject());
            case "home/getcheckinsetting":
                return ok(checkinSetting());
            case "home/checkin":
                return checkin(p);
            case "charge/multipledo":
                return multiple(p.get("code"));
            case "charge/home": {
                JsonObject m = new JsonObject();
                m.addProperty("welcome", LocalDate.now().equals(welcomeDate) ? 0 : 1);
                return ok(m);
            }
            case "charge/welcome":
                return welcome();
            case "home/pullupappconfigconfig2":
            case "home/getappjsonconfig":
                return ok(appConfig());
            case "home/setmemberflag":
                memberFlags.put(p.getOrDefault("type", ""), p.getOrDefault("value", ""));
                return ok(new JsonObject());
            case "hong-bao-withdraw/alipay-entrance":
                return ok(alipayEntrance());
            case "hong-bao-withdraw/is-award":
                return ok(awardState());
            case "application/ali-pay-every-day-withdraw-config":
                return ok(dailyAlipayConfig());
            case "application/reset-coin":
                coinResetDate = LocalDate.now();
                return ok(new JsonObject());
            case "lucky-draw/big-gift":
                return ok(bigGift());
            case "lucky-draw/draw-product-chip":
                return ok(drawChip());
            case "withdraw/isbindwechat": {
                JsonObject m = new JsonObject();
                m.addProperty("wechat", wechatBound ? 1 : 0);
                return ok(m);
            }
            case "withdraw/withdrawlist2":
                return ok(withdrawList());
            case "withdraw/withdraw2":
                return withdraw(p);
            case "captcha":
                return captchaPage();
            case "captcha/verify":
                return verifyCaptcha(p);
            case "bbyq/6":
                return page("我的", "<p>" + (nickname.isEmpty() ? "用户" + userId : nickname) + "</p><p>金币 " + coin + "（约"
                        + String.format(Locale.ROOT, "%.2f", coin / 10000.0) + "元）</p><p>已连续签到 " + streak() + " 天</p>");
            case "bbyq/7":
                // the page asks the app's bridge (DRQFQ) for today's steps; the server's count shows until then
                return page("走路赚金币", "<p>今日步数 <span id=\"steps\">"
                        + walkCounts.getOrDefault(LocalDate.now().toString(), 0) + "</span></p><p>金币 " + coin
                        + "</p><script>try{document.getElementById('steps').textContent="
                        + "DRQFQ.getStepCount('" + LocalDate.now() + "');}catch(e){}</script>");
            // the ad layer's client (api.ApiClient): reports, config and the device check
            case "report":
            case "event":
                statistics.add(path + ":" + p.size());
                return ok(new JsonObject());
            case "config":
                return ok(adConfig());
            case "device/verify":
                return ok(verifyDevice(p));
            case "device/info":
                return ok(deviceVerdict(p));
            // other pages' calls
            case "home/abtest": {
                JsonObject m = new JsonObject();
                String id = p.getOrDefault("testid", "");
                m.addProperty("testid", id);
                m.addProperty("group", Math.abs(id.hashCode() + userId.hashCode()) % 2);
                return ok(m);
            }
            case "home/getappinfo": {
                JsonObject m = appConfig();
                m.add("data", new JsonArray());
                return ok(m);
            }
            case "walk/index":
                return ok(walk(p));
            case "channel/screen-status": {
                JsonObject m = new JsonObject();
                m.addProperty("isScreen", false);
                return ok(m);
            }
            case "home/predict-cpm": {
                // a coin reward for an offline walk, once per ad code and day
                String key = "cpm:" + p.getOrDefault("adCode", "") + ":" + LocalDate.now();
                int amount = statistics.add(key) ? 50 : 0;
                addCoins(amount);
                JsonObject m = new JsonObject();
                m.addProperty("coin", amount);
                return ok(m);
            }
            case "application/config": {
                JsonObject m = new JsonObject();
                m.addProperty("rule", "每天签到、走路和答题都可获得金币，10000金币约可兑换%s元，满足条件即可提现。");
                return ok(m);
            }
            default:
                return null;
        }
    }

    // ---- envelope

    private JsonObject account() {
        JsonObject ext = new JsonObject();
        ext.addProperty("coin", coin);
        ext.addProperty("cash", coin / 10000.0);
        ext.addProperty("today", todayCoin);
        ext.addProperty("uid", userId);
        ext.addProperty("token", token);
        ext.addProperty("ts", String.valueOf(System.currentTimeMillis() / 1000));
        ext.addProperty("systime", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        ext.addProperty("sc", shareCode);
        ext.addProperty("ltype", wechatBound ? 1 : 0);
        return ext;
    }

    private Reply ok(JsonElement model) {
        JsonObject o = new JsonObject();
        o.addProperty("status", 0);
        o.addProperty("msg", "");
        o.add("model", model);
        o.add("ext", account());
        return new Reply(200, o);
    }

    private JsonObject fail(String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("status", 1);
        o.addProperty("msg", msg);
        o.add("ext", account());
        return o;
    }

    private Reply refuse(String msg) {
        return new Reply(200, fail(msg));
    }

    private void rolloverDay() {
        if (!LocalDate.now().equals(todayCoinDate)) {
            todayCoinDate = LocalDate.now();
            todayCoin = 0;
        }
    }

    private void addCoins(int amount) {
        coin += amount;
        todayCoin += amount;
    }

    // ---- user and sign-in

    private JsonObject user() {
        JsonObject u = new JsonObject();
        u.addProperty("id", userId);
        u.addProperty("mobile", "");
        u.addProperty("nickname", nickname);
        u.addProperty("icon", icon);
        u.addProperty("name", "");
        u.addProperty("idcard", "");
        u.addProperty("time", registered);
        u.addProperty("shareCode", shareCode);
        u.addProperty("isNewMember", !newcomerClaimed && checkinTimes == 0);
        u.addProperty("wechat", wechatBound ? 1 : 0);
        u.addProperty("alipay", alipayBound ? 1 : 0);
        return u;
    }

    /** The SDK's login (its path is not named in the app): the user with a fresh token. */
    private JsonObject login(Map<String, String> p) {
        token = UUID.randomUUID().toString();
        return user();
    }

    /** Exchanges WeChat's sign-in code for the WeChat profile; the open id follows from the code. */
    private Reply wechatUserInfo(Map<String, String> p) {
        String code = p.get("code");
        if (code == null || code.isEmpty()) {
            return refuse("code不能为空");
        }
        String id = "o" + Integer.toHexString(code.hashCode());
        JsonObject m = new JsonObject();
        m.addProperty("openid", id);
        m.addProperty("unionid", "u" + Integer.toHexString(code.hashCode()));
        m.addProperty("nickname", "微信用户" + id.substring(Math.max(0, id.length() - 4)));
        m.addProperty("sex", 0);
        m.addProperty("province", "");
        m.addProperty("city", "");
        m.addProperty("country", "CN");
        m.addProperty("language", "zh_CN");
        m.addProperty("headimgurl", "");
        return ok(m);
    }

    private Reply bindWechat(Map<String, String> p) {
        String id = p.getOrDefault("openId", "");
        if (id.isEmpty()) {
            return refuse("openId不能为空");
        }
        if (wechatBound && id.equals(openId)) {
            return refuse("该微信号已绑定，无需重复绑定");
        }
        if (wechatBound) {
            return refuse("该账号已绑定其他微信");
        }
        wechatBound = true;
        openId = id;
        nickname = p.getOrDefault("nickname", "");
        icon = p.getOrDefault("headImgUrl", "");
        return ok(new JsonObject());
    }

    private Reply bindShareCode(Map<String, String> p) {
        String code = p.getOrDefault("shareCode", "");
        if (code.isEmpty()) {
            return refuse("邀请码不能为空");
        }
        if (!shareCode.isEmpty()) {
            return refuse("已绑定邀请码");
        }
        shareCode = code;
        return ok(new JsonObject());
    }

    private JsonObject otherTabs(String flags) {
        JsonObject tabs = new JsonObject();
        if (flags.contains("usercenter")) {
            JsonArray list = new JsonArray();
            list.add(tab(1, "每日签到", "连续签到领金币", 6, "", "checkin"));
            list.add(tab(2, "提现", "金币兑换现金", 6, "", "withdraw"));
            tabs.add("usercenter", list);
        }
        JsonObject m = new JsonObject();
        m.add("tabs", tabs);
        return m;
    }

    private static JsonObject tab(int id, String title, String desc, int action, String packageName, String url) {
        JsonObject t = new JsonObject();
        t.addProperty("id", id);
        t.addProperty("title", title);
        t.addProperty("desc", desc);
        t.addProperty("icon", "");
        t.addProperty("action", action);
        JsonObject s = new JsonObject();
        s.addProperty("packageName", packageName);
        s.addProperty("url", url);
        s.addProperty("name", title);
        t.add("actionSetting", s);
        return t;
    }

    // ---- check-in and rewards

    private boolean checkedInToday() {
        return LocalDate.now().equals(lastCheckin);
    }

    /** Days of the running streak; a streak breaks when a day was missed. */
    private int streak() {
        if (lastCheckin == null || lastCheckin.isBefore(LocalDate.now().minusDays(1))) {
            return 0;
        }
        return keepDays;
    }

    private JsonObject checkinSetting() {
        JsonObject m = new JsonObject();
        boolean done = checkedInToday();
        m.addProperty("checkinIsOpen", true);
        m.addProperty("checkinRemain", done ? 0 : 1);
        m.addProperty("checkinCountdown", done ? LocalTime.now().until(LocalTime.MAX, java.time.temporal.ChronoUnit.SECONDS) : 0);
        m.addProperty("checkinKeepDays", streak());
        JsonArray coins = new JsonArray();
        for (int c : CHECKIN_COINS) {
            coins.add(c);
        }
        m.add("checkinCoinList", coins);
        m.addProperty("checkinTimes", checkinTimes);
        m.addProperty("ischeckin", true);
        m.addProperty("isautocheckin", false);
        m.addProperty("isAutoEjectWindow", !done);
        m.addProperty("isDisplayRPBtn", !done);
        m.addProperty("isAutoGetVideo", false);
        m.addProperty("checkinCloseAble", 1);
        m.addProperty("checkinFromGeneral", 1);
        m.addProperty("countdown", 0);
        m.addProperty("firstStatus", newcomerClaimed ? 0 : 1);
        m.addProperty("firstReward", NEWCOMER_COINS);
        m.addProperty("firstTitle", "新人红包");
        m.addProperty("isNpCloseBtn", true);
        return m;
    }

    /** Adds the day's coins once a day; the reply's key doubles them once (Charge/MultipleDo). */
    private Reply checkin(Map<String, String> p) {
        if (checkedInToday()) {
            return refuse("今天已经签到过了");
        }
        int day = streak() % CHECKIN_COINS.length + 1;
        int amount = CHECKIN_COINS[day - 1];
        keepDays = day;
        lastCheckin = LocalDate.now();
        checkinTimes++;
        addCoins(amount);
        String key = UUID.randomUUID().toString();
        multipleCodes.put(key, amount);
        JsonObject multiple = new JsonObject();
        multiple.addProperty("mutiple", 2);
        multiple.addProperty("key", key);
        JsonObject m = new JsonObject();
        m.addProperty("coin", amount);
        m.addProperty("checkinKeepDays", keepDays);
        m.add("mutiple", multiple);
        return ok(m);
    }

    private Reply multiple(String code) {
        Integer amount = code == null ? null : multipleCodes.remove(code);
        if (amount == null) {
            return refuse("奖励已领取或已失效");
        }
        addCoins(amount);
        JsonObject m = new JsonObject();
        m.addProperty("coin", amount);
        return ok(m);
    }

    /** The day's welcome reward; its code doubles it once. */
    private Reply welcome() {
        if (LocalDate.now().equals(welcomeDate)) {
            return refuse("今日已领取");
        }
        welcomeDate = LocalDate.now();
        int amount = 200;
        addCoins(amount);
        String code = UUID.randomUUID().toString();
        multipleCodes.put(code, amount);
        JsonObject metric = new JsonObject();
        metric.addProperty("label", amount + "金币");
        JsonObject detail = new JsonObject();
        detail.addProperty("code", code);
        detail.addProperty("text", code);
        detail.add("metric", metric);
        JsonObject m = new JsonObject();
        m.addProperty("title", "欢迎回来");
        m.addProperty("subtitle", "恭喜获得" + amount + "金币");
        m.addProperty("level", 1);
        m.add("detail", detail);
        return ok(m);
    }

    private JsonObject awardState() {
        JsonObject m = new JsonObject();
        m.addProperty("hasFirstAward", newcomerClaimed);
        m.addProperty("hasSignAward", checkedInToday());
        m.addProperty("isSupportSign", true);
        m.addProperty("firstAwardCount", NEWCOMER_COINS);
        m.addProperty("isNoReceiveFirstAward", !newcomerClaimed);
        return m;
    }

    /** The ad layer's config: ads and the full app on, and the app template with its bottom tabs. */
    private JsonObject adConfig() {
        JsonObject m = appConfig();
        m.addProperty("adTurn", 1);
        m.addProperty("turn", 1);
        m.addProperty("captchaUrl", baseUrl + "captcha");
        JsonArray tabs = new JsonArray();
        for (String[] tab : TABS) {
            JsonObject t = new JsonObject();
            t.addProperty("name", tab[0]);
            t.addProperty("title", tab[1]);
            t.addProperty("url", tab[2].isEmpty() ? "" : baseUrl + tab[2]);
            if (!tab[2].isEmpty()) {
                t.add("ext", new JsonObject());
            }
            t.addProperty("normalColor", "#FF666666");
            t.addProperty("selectedColor", "#FF1B59FF");
            tabs.add(t);
        }
        JsonObject navigation = new JsonObject();
        navigation.addProperty("defaultIndex", 0);
        navigation.add("list", tabs);
        JsonObject template = new JsonObject();
        template.addProperty("weChatAppID", WECHAT_APP_ID);
        template.add("bottomNavigationList", navigation);
        m.add("template", template);
        return m;
    }

    /** The app's config: the step notification (resNotice) and the cleaner's switches are on. */
    private JsonObject appConfig() {
        JsonObject m = new JsonObject();
        m.addProperty("chipsNoVideo", false);
        m.addProperty("resNotice", true);
        m.add("finishWindowConfig", onOff(true));
        m.add("suportNativeAd", onOff(true));
        m.addProperty("scan_ram_finish_card", SCAN_RAM_FINISH_CARD);
        m.addProperty("expiredAt", System.currentTimeMillis() + 12 * 3600 * 1000L);
        return m;
    }

    private static JsonObject onOff(boolean value) {
        JsonObject o = new JsonObject();
        o.addProperty("onoff", value);
        return o;
    }

    private static Reply page(String title, String body) {
        return new Reply(200, null, "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" "
                + "content=\"width=device-width\"><title>" + title + "</title></head><body><h3>" + title + "</h3>"
                + body + "</body></html>");
    }

    // ---- captcha

    /**
     * The captcha page: a sum to solve. Its script posts the answer to captcha/verify through the app's
     * bridge (doPost) and hands the token it gets to the bridge's notifyCaptchaResult; the bridge is found
     * as the window's object that has those methods (the app hides the name it registers it under).
     */
    private Reply captchaPage() {
        String id = UUID.randomUUID().toString();
        int a = 1 + (int) (Math.random() * 9);
        int b = 1 + (int) (Math.random() * 9);
        captchaChallenges.put(id, a + b);
        return page("安全验证", "<p id=\"question\" data-id=\"" + id + "\">" + a + " + " + b + " = ?</p>"
                + "<input id=\"answer\" type=\"number\"><button onclick=\"send()\">确定</button><script>"
                + "function bridge(){for(var k in window){try{var o=window[k];"
                + "if(o&&o.doPost&&o.notifyCaptchaResult)return o;}catch(e){}}return null;}"
                + "function send(){var b=bridge();if(!b)return;var r=JSON.parse(b.doPost('" + baseUrl + "captcha/verify',"
                + "JSON.stringify({id:'" + id + "',answer:document.getElementById('answer').value}))||'{}');"
                + "b.notifyCaptchaResult(r.status===0,r.status===0?r.model.token:null);}"
                + "</script>");
    }

    /** A right answer to an open challenge gives a token, good for one withdrawal; each challenge is answered once. */
    private Reply verifyCaptcha(Map<String, String> p) {
        Integer answer = captchaChallenges.remove(p.getOrDefault("id", ""));
        if (answer == null || !String.valueOf(answer).equals(p.getOrDefault("answer", "").trim())) {
            return refuse("验证失败，请重试");
        }
        String token = UUID.randomUUID().toString();
        captchaTokens.add(token);
        JsonObject m = new JsonObject();
        m.addProperty("token", token);
        return ok(m);
    }

    private JsonObject bigGift() {
        JsonObject m = new JsonObject();
        boolean award = !LocalDate.now().equals(bigGiftDate);
        bigGiftDate = LocalDate.now();
        m.addProperty("isAwardBigGift", award);
        JsonArray list = new JsonArray();
        for (Map.Entry<String, Integer> e : chips.entrySet()) {
            JsonObject c = new JsonObject();
            c.addProperty("productName", e.getKey());
            c.addProperty("productPic", "");
            c.addProperty("price", 100);
            c.addProperty("chip", e.getValue());
            list.add(c);
        }
        m.add("chipList", list);
        return m;
    }

    private JsonObject drawChip() {
        String product = PRODUCTS[chips.values().stream().mapToInt(Integer::intValue).sum() % PRODUCTS.length];
        chips.merge(product, 1, Integer::sum);
        JsonObject m = new JsonObject();
        m.addProperty("productName", product);
        m.addProperty("productPic", "");
        m.addProperty("chip", chips.get(product));
        return m;
    }

    // ---- steps and the device check

    private final Map<String, Integer> walkCounts = new HashMap<>();

    /** Keeps the highest step count reported for a day and answers it. */
    private JsonObject walk(Map<String, String> p) {
        String day = p.getOrDefault("time", LocalDate.now().toString());
        int count;
        try {
            count = Math.abs(Integer.parseInt(p.getOrDefault("walkCount", "0")));
        } catch (NumberFormatException e) {
            count = 0;
        }
        walkCounts.merge(day, count, Math::max);
        JsonObject walk = new JsonObject();
        walk.addProperty("time", day);
        walk.addProperty("count", walkCounts.get(day));
        JsonObject m = new JsonObject();
        m.add("walk", walk);
        return m;
    }

    /** A device passes when the risk SDK gave it a token. */
    private JsonObject verifyDevice(Map<String, String> p) {
        JsonObject m = new JsonObject();
        m.addProperty("pass", !p.getOrDefault("token", "").isEmpty());
        return m;
    }

    private final List<Map<String, String>> deviceReports = new ArrayList<>();

    /** The device facts' verdict: risky when hooked, rooted, emulated or debugged over USB. */
    private JsonObject deviceVerdict(Map<String, String> p) {
        deviceReports.add(new LinkedHashMap<>(p));
        boolean risky = "true".equals(p.get("isHook")) || "true".equals(p.get("isRoot"))
                || "true".equals(p.get("isSimulator")) || "true".equals(p.get("runInXposed"));
        JsonObject m = new JsonObject();
        m.addProperty("risk", risky);
        m.addProperty("limit", risky || "true".equals(p.get("isUsbDebug")));
        return m;
    }

    // ---- withdraw

    private JsonObject bind() {
        JsonObject b = new JsonObject();
        b.addProperty("alipay", alipayBound ? 1 : 0);
        b.addProperty("wechat", wechatBound ? 1 : 0);
        return b;
    }

    private boolean dailyAlipayDone() {
        for (Withdrawal w : withdrawals) {
            if (DAILY_ALIPAY_KEY.equals(w.additional) && LocalDate.now().equals(w.date)) {
                return true;
            }
        }
        return false;
    }

    private JsonObject dailyAlipayConfig() {
        JsonObject m = new JsonObject();
        m.addProperty("aliPayEveryDayWithdrawOnOff", !dailyAlipayDone());
        m.addProperty("additional", DAILY_ALIPAY_KEY);
        return m;
    }

    /** The app passes this answer on to the page without reading a field. */
    private JsonObject alipayEntrance() {
        JsonObject m = new JsonObject();
        m.addProperty("isBind", alipayBound);
        return m;
    }

    private JsonObject withdrawList() {
        JsonObject m = new JsonObject();
        m.addProperty("wechat", coin);
        JsonArray list = new JsonArray();
        for (int option : WITHDRAW_OPTIONS) {
            int done = 0;
            for (Withdrawal w : withdrawals) {
                if (w.coin == option) {
                    done += w.coin;
                }
            }
            JsonObject support = new JsonObject();
            support.addProperty("zhifubao", true);
            support.addProperty("weixin", true);
            JsonObject item = new JsonObject();
            item.addProperty("coin", option);
            item.addProperty("remain", done);
            item.addProperty("message", coin >= option ? "" : "金币不足");
            item.addProperty("isMeetViewCount", true);
            item.addProperty("status", coin >= option ? 1 : 0);
            item.add("drawtypesupport", support);
            list.add(item);
        }
        m.add("list", list);
        JsonObject task = new JsonObject();
        task.addProperty("ischeck", checkedInToday());
        task.addProperty("ismultiple", false);
        task.addProperty("viewcount", 0);
        task.addProperty("needviewcount", 0);
        task.addProperty("loginday", streak());
        task.addProperty("needlogindays", CHECKIN_COINS.length);
        m.add("additional", task);
        m.addProperty("todayVideoTime", 0);
        m.add("bind", bind());
        return m;
    }

    /**
     * Refuses a withdrawal past the balance or to an unbound account; a second withdrawal on one
     * day needs a captcha: HTTP 423, and the retry that follows must carry a token of the captcha page
     * (qfq-captchaid, good once); a wrong token, or a retry without one, is refused. The daily Alipay
     * withdrawal is once a day. A withdrawal with a reward key as "additional" (e.g. a step reward's key) pays
     * that reward out, once per key, and leaves the coin balance alone; "" and "1" mark plain
     * withdrawals from the balance.
     */
    private Reply withdraw(Map<String, String> p) {
        int amount;
        int drawType;
        try {
            amount = Integer.parseInt(p.getOrDefault("coin", "0"));
            drawType = Integer.parseInt(p.getOrDefault("drawtype", "1"));
        } catch (NumberFormatException e) {
            return refuse("参数错误");
        }
        String additional = p.getOrDefault("additional", "");
        if (amount <= 0) {
            return refuse("提现金额错误");
        }
        boolean rewardKey = !additional.isEmpty() && !"1".equals(additional) && !DAILY_ALIPAY_KEY.equals(additional);
        if (rewardKey) {
            for (Withdrawal w : withdrawals) {
                if (additional.equals(w.additional)) {
                    return refuse("该奖励已提现");
                }
            }
        } else if (amount > coin) {
            return refuse("金币余额不足");
        }
        if (drawType == 1 && !wechatBound) {
            return refuse("请先绑定微信");
        }
        if (drawType == 2 && !alipayBound) {
            return refuse("请先绑定支付宝");
        }
        if (DAILY_ALIPAY_KEY.equals(additional) && (drawType != 2 || dailyAlipayDone())) {
            return refuse("今日已提现");
        }
        boolean withdrawnToday = false;
        for (Withdrawal w : withdrawals) {
            withdrawnToday |= LocalDate.now().equals(w.date);
        }
        String captcha = p.getOrDefault("qfq-captchaid", "");
        boolean retry = captchaAsked;
        captchaAsked = false;
        if (!captcha.isEmpty() && !captchaTokens.remove(captcha)) {
            return refuse("验证失败，请重新验证");
        }
        if (withdrawnToday && captcha.isEmpty()) {
            if (retry) {
                return refuse("未完成验证，提现失败");
            }
            captchaAsked = true;
            JsonObject body = fail("请完成验证");
            body.addProperty("status", 423);
            return new Reply(423, body);
        }
        if (!rewardKey) {
            coin -= amount;
        }
        withdrawals.add(new Withdrawal(amount, drawType, additional, LocalDate.now()));
        JsonObject m = new JsonObject();
        m.addProperty("coin", amount);
        m.addProperty("cash", amount / 10000.0);
        m.addProperty("drawtype", drawType);
        return ok(m);
    }

    // ---- for the tests and the start: what the server holds

    public synchronized int getCoin() {
        return coin;
    }

    public synchronized void setCoin(int value) {
        coin = value;
    }

    public synchronized boolean isWechatBound() {
        return wechatBound;
    }

    public synchronized void setAlipayBound(boolean value) {
        alipayBound = value;
    }

    public synchronized void setWechatBound(boolean value, String boundOpenId) {
        wechatBound = value;
        openId = boundOpenId;
    }

    public synchronized String getShareCode() {
        return shareCode;
    }

    public synchronized List<Withdrawal> getWithdrawals() {
        return new ArrayList<>(withdrawals);
    }

    /** The device facts the risk check uploaded, oldest first. */
    public synchronized List<Map<String, String>> getDeviceReports() {
        return new ArrayList<>(deviceReports);
    }

    public synchronized Map<String, String> getMemberFlags() {
        return new LinkedHashMap<>(memberFlags);
    }
}
