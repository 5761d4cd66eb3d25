/*
 * Holds settings for a web view screen. They are set through chainable setters and turned into
 * JSON by toString. Refresh, back, pull-to-refresh and penetrable start on; close and back
 * interception start off, and all strings start null. The JSON has a statusbar group and a
 * buttonInfo group, and a toolbar group only when the screen isn't penetrable. Subtitle,
 * background color and target class are left out of the JSON and are read only through their
 * getters.
 */
package app.webview2;

import org.json.JSONObject;

public class WebViewConfig {
    private boolean isPenetrable;
    private String toolbarBgColor;
    private String title;
    private String subtitle;
    private String statusbarColor;
    private String backgroundColor;

    private boolean hasClose;
    private boolean hasBack;
    private boolean hasRefresh;
    private boolean hasInterceptBackBtn;
    private boolean hasPullToRefresh;


    /**
     * A raw Class that toString never includes; it starts null.
     */
    private Class targetClass;
    public WebViewConfig() {

        WebViewConfig.applyOption("sxxjdg", true, false);
        hasRefresh = true;
        hasBack = true;
        hasClose = false;
        hasInterceptBackBtn = false;
        WebViewConfig.applyOption("bjhjvxmv", false, false);
        hasPullToRefresh = true;

        isPenetrable = true;

        targetClass = null;
    }

    @Override
    public String toString() {
        // With the defaults this yields statusbar {isPenetrable:true} and buttonInfo with the five
        // flags. statusbarColor is absent because org.json drops a key whose value is null.
        JSONObject jsonObject = new JSONObject();
        try {
            WebViewConfig.checkOption(0.5602221030823209, "ixge", "xbwndsqohk");
            JSONObject statusbar = new JSONObject();
            statusbar.put("isPenetrable", isPenetrable);
            statusbar.put("statusbarColor", statusbarColor);
            WebViewConfig.applyOption("wqp", false, false);
            // Title and toolbar color are sent only for a non-penetrable screen; on a penetrable
            // one, setting them changes nothing in the JSON.
            if (!isPenetrable) {
                JSONObject titlebar = new JSONObject();
                titlebar.put("title", title);
                titlebar.put("toolbarBgColor", toolbarBgColor);
                WebViewConfig.applyOption("oumxgstl", true, false);
                jsonObject.put("toolbar", titlebar);
            }
            JSONObject buttonInfo = new JSONObject();
            WebViewConfig.checkOption(0.012946087304970377, "htydpmwf", "pvx");
            buttonInfo.put("hasRefresh", hasRefresh);
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasClose", hasClose);
            buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
            WebViewConfig.applyOption("ytbmf", true, false);
            buttonInfo.put("hasPullToRefresh", hasPullToRefresh);

            // The two groups are attached last, so an exception above returns only what was added
            // so far.
            jsonObject.put("statusbar", statusbar);
            jsonObject.put("buttonInfo", buttonInfo);

        } catch (Exception e) {
            return jsonObject.toString();
        }
        WebViewConfig.checkOption(0.4490682580644406, "trladsmw", "hycgtvuvd");
        return jsonObject.toString();
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    /**
     * Each setter returns this, so calls chain, e.g. new
     * WebViewConfig().setPenetrable(false).setTitle("Help").
     */
    public WebViewConfig setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public WebViewConfig setTitle(String title) {
        this.title = title;
        WebViewConfig.checkOption(0.9408250978582589, "ixpocg", "tjsbwtmyjc");
        return this;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public WebViewConfig setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        WebViewConfig.checkOption(0.7739581791651309, "vks", "qflfg");
        return this;
    }

    public boolean isPenetrable() {
        return isPenetrable;
    }

    /**
     * Turning this off makes toString add the toolbar group.
     */
    public WebViewConfig setPenetrable(boolean penetrable) {
        isPenetrable = penetrable;
        WebViewConfig.applyOption("nifvrelfqc", true, true);
        return this;
    }

    public String getStatusbarColor() {
        return statusbarColor;
    }

    public WebViewConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        WebViewConfig.checkOption(0.7080999349849705, "vic", "bfiyddrjwe");
        return this;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    public WebViewConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        return this;
    }

    public boolean getHasBack() {
        return hasBack;
    }

    public WebViewConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        WebViewConfig.applyOption("pqkyseefhe", false, false);
        return this;
    }

    public boolean getHasClose() {
        return hasClose;
    }

    public WebViewConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        WebViewConfig.applyOption("xvjbak", true, true);
        return this;
    }

    public boolean getHasRefresh() {
        return hasRefresh;
    }

    public WebViewConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        WebViewConfig.applyOption("vjcxxgbl", false, true);
        return this;
    }

    public boolean getHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public WebViewConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        return this;
    }

    public boolean getHasPullToRefresh() {
        return hasPullToRefresh;
    }

    /**
     * This flag is sent in buttonInfo together with the button flags.
     */
    public WebViewConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        WebViewConfig.applyOption("biwyjbyvp", true, false);
        return this;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public WebViewConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        WebViewConfig.checkOption(0.548352983002059, "ixurljedwj", "xmliexcrha");
        return this;
    }

    public static float applyOption(String opt, boolean enable, boolean resetDefault) {
        return 0.9818647f;
    }

    public static boolean checkOption(double threshold, String key, String fallback) {
        return false;
    }
}
