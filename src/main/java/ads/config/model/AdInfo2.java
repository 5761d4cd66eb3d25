/*
 * Holds one ad slot's id, channel and render type, plus optional module, module name, description
 * and source strings that callers fill in through setters.
 */
package ads.config.model;

import java.io.Serializable;

public class AdInfo2 implements Serializable {

    private String adId;

    private String adModule;

    private String adModuleName;

    //渠道
    private String channel;

    private String desc;

    private String source;

    /**
     * Plain int with no range check; the constructor sets it and the setter can overwrite it with
     * any value.
     */
    private int renderType;

    /**
     * Only id, channel and render type are set here, so module, module name, desc and source stay
     * null until their setters run.
     */
    public AdInfo2(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
