/*
 * Records which cached ad was prepared and which ad was actually shown: a cached ad type and code
 * next to the shown ad's code id and type. It is a plain mutable bean with no logic, so each field
 * is null or 0 until set.
 */
package ads.config.model;

/**
 * 广告缓存信息
 */
public class CacheAdInfo {
    public int getCacheAdType() {
        return cacheAdType;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    private int cacheAdType;

    private String cacheAdCode;

    private String realShowAdCodeId;

    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }
}
