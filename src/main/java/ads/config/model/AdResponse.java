/*
 * Holds one ad-list response as a plain serializable bean: a message, a status code, a QTime value
 * and a list of QfqAdInfo entries, each with banner, title, content, url, type and pixel size.
 * Both the response and its entries are filled only through setters and read back through getters,
 * with no validation and only Java's defaults (null references, zero ints).
 */
package ads.config.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable{
    private String message;//Response消息描述
    /**
     * Stored and returned as the same reference, so a caller that changes the list returned by
     * getModel changes this response too; null until setModel is called.
     */
    private List<QfqAdInfo> model;//列表Bean
    /**
     * Capitalised field with getter getQTime and setter setQTime; the value is kept as given and
     * defaults to 0.
     */
    private int QTime;
    /**
     * Defaults to 0 when never set, so a reader cannot tell an unset status from an explicit 0.
     */
    private int status;

    public String getMessage() {
        return this.message;
    }

    public List<QfqAdInfo> getModel() {
        return this.model;
    }

    public int getQTime() {
        return this.QTime;
    }

    public int getStatus() {
        return this.status;
    }

    public void setMessage(String message) {
        this.message = message;
        longConstant(0.2670729506586281, 5883572034226211091L, false);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        longConstant(0.4322967772698394, 4414105873248209568L, false);
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public void setStatus(int status) {
        this.status = status;
        longConstant(0.5482180066117499, -2369974112518058083L, false);
    }

    // Constant-returning helpers; the setters ignore their results.
    public static boolean alwaysTrue() {
        return true;
    }

    public static long longConstant(double d, long l, boolean z) {
        return 3160264641904895213L;
    }


    /**
     * Non-static inner class: each entry holds a hidden reference to an AdResponse, so creating
     * one needs an enclosing instance (outer.new QfqAdInfo()), and serializing an entry also
     * serializes that AdResponse.
     */
    public class QfqAdInfo implements Serializable{
        private String banner;
        private String content;
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return this.banner;
        }

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public String getTitle() {
            return this.title;
        }

        public int getType() {
            return this.type;
        }

        public String getUrl() {
            return this.url;
        }

        public int getWidth() {
            return this.width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
            longConstant(0.25125911672881784, true);
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
            intConstant(0.34235547353562734);
        }

        public void setType(int type) {
            this.type = type;
            intConstant(0.007445916310700684);
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public static int intConstant(double d) {
            return 317403981;
        }

        public static long longConstant(double d, boolean z) {
            return -6154432879296479272L;
        }

        public static void ignoreValues(float f, boolean z, int i) {}
    }
}
