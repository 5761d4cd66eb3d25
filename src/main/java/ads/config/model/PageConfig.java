/*
 * Describes how a page's frame should look: status bar colour and light, dark and immersive flags,
 * toolbar title, background colour and status code, and which buttons and gestures the page
 * offers. The three parts are non-static inner classes, so each must be created through a
 * PageConfig instance before it is set on one. Any part not yet set reads back as null. The status
 * bar keeps its light and dark flags linked: setting dark clears light, and isDark reports true
 * whenever light is off.
 */
package ads.config.model;

/**
 * 页面配置信息
 */
public class PageConfig {

    /**
     * statusbar信息
     */
    private QfqStatusbar statusbar;
    /**
     * Null until setToolbar is called.
     */
    private QfqToolbar toolbar;

    /**
     * Null until setButtonInfo is called.
     */
    private QfqButtonInfo buttonInfo;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    /**
     * toolbar信息
     */
    public class QfqToolbar {

        private String title;
        private String toolbarBgColor;
        /**
         * Int code with no range check here.
         */
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }
    }

    /**
     * statusbar 信息
     */
    public class QfqStatusbar {

        /**
         * 状态栏主题颜色
         */
        private String statusbarColor;
        //白色
        private boolean isLight;
        //黑色
        private boolean isDark;
        //侵入状态栏
        private boolean isPenetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Dark is the fallback: when isLight is false this returns true whatever was stored, and
         * only when isLight is true is the stored flag returned. For example, setLight(true) then
         * setDark(false) gives false, while setLight(false) gives true.
         */
        public boolean isDark() {
            if (isLight){
                return isDark;
            } else {
                return true;
            }
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Setting dark to true also clears isLight, so right after the call isLight() is false and
         * isDark() is true; setting it to false leaves isLight unchanged.
         */
        public void setDark(boolean dark) {
            if (dark) {
                isLight = false;
            }
            isDark = dark;
        }

        /**
         * Changes only isLight. If an earlier setDark(true) left isDark stored as true, isLight()
         * and isDark() will then both return true.
         */
        public void setLight(boolean light) {
            isLight = light;
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }
    }

    /**
     * Button and gesture flags, all false until set.
     */
    public class QfqButtonInfo {
        //是否可以下拉刷新
        private boolean hasPullToRefresh;
        //是否展示返回按钮
        private boolean hasBack;
        //是否展示关闭按钮
        private boolean hasClose;
        //是否展示刷新按钮
        private boolean hasRefresh;
        //是否拦截返回按钮
        private boolean hasInterceptBackBtn;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }
    }
}
