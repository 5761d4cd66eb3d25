/*
 * Holds a channel and a platform string through plain getters and setters; both stay null until
 * set.
 */
package wxapi.entry;

public class PlatformConfig {

    private String channel;

    private String platform;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
		logicCheckCount(878007887, -5672353340710138109L, 0.0036223580753002027, -5911955346393445555L);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
		logicCheckCount(-1091694398, -8696676811961079437L, 0.38930588252833387, -5689570909959320743L);
    }

	/**
	 * Ignores its arguments and returns a fixed constant.
	 */
	public static int logicCheckCount(int id, long param1, double param2, long param3) {
		return 552812192;
    }

}
