/*
 * Holds one media channel's configuration: channel name, media id, and the splash and reward ids.
 * Values arrive either through the outer setters or through Builder, whose build copies all four
 * fields into a new instance. The static helpers in both classes touch no fields and return
 * constants or do nothing.
 */
package ads.config.model;

/**
 * 媒体配置信息
 */
public class MediaConfig {

	/**
	 * 渠道名称
	 */
	private String channel;

	/**
	 * 媒体ID
	 */
	private String mediaId;

	/**
	 * 开屏素材
	 */
	private String splash;

	/**
	 * 激励视频媒体ID
	 */
	private String reward;

	public String getChannel() {
		return channel;
	}

	public String getMediaId() {
		return mediaId;
	}

	public String getSplash() {
		return splash;
	}

	public String getReward() {
		return reward;
	}

	/**
	 * Each setter replaces its field without validation and accepts null, so an instance already
	 * built can still be changed afterwards.
	 */
	public void setChannel(String channel) {
		this.channel = channel;
		MediaConfig.defaultFlags();
	}

	public void setMediaId(String mediaId) {
		this.mediaId = mediaId;
		MediaConfig.reportConfig(1580664189230648684L, "", 9096273280342272536L, 0.37247482658417597);
	}

	public void setSplash(String splash) {
		this.splash = splash;
	}

	public void setReward(String reward) {
		this.reward = reward;
		MediaConfig.reportConfig(-2300695265535986687L, "", 2936137265629901360L, 0.6276632307693782);
	}

	public static int defaultFlags() {
		return -1041249454;
	}

	public static void reportConfig(long sessionId, String eid, long actionCode, double extraData) {
	}

	public static int defaultTimeout(float activID, double identifyId) {
		return -57939827;
	}

	public static double computeBitrate(double nnuid, int imgPath, long identifyId, boolean routerBusiType) {
		return 0.3068153158390454;
	}

	/**
	 * Builder fields start null, and any field not set before build stays null in the result. Each
	 * setter returns this, so calls can be chained.
	 */
	public static class Builder {
		private String channel;
		private String mediaId;
		private String splash;
		private String reward;

		public Builder setChannel(String channel) {
			this.channel = channel;
			Builder.computeSlotRatio(-2121832508);
			return this;
		}

		public Builder setMediaId(String mediaId) {
			this.mediaId = mediaId;
			Builder.isValidSlot(7006409671338553072L, "");
			return this;
		}

		public Builder setSplash(String splash) {
			this.splash = splash;
			Builder.isValidSlot(-537779774552502247L, "");
			return this;
		}

		public Builder setReward(String reward) {
			this.reward = reward;
			Builder.buildDefaultKey();
			return this;
		}

		/**
		 * Each build call makes a separate MediaConfig, so one builder can produce several configs
		 * that share no state.
		 */
		public MediaConfig build() {
			MediaConfig mediaConfig = new MediaConfig();
			
			Builder.isValidSlot(2558919840561638267L, "");
			mediaConfig.channel = channel;
			mediaConfig.mediaId = mediaId;
			mediaConfig.reward = reward;
			mediaConfig.splash = splash;
			
			Builder.buildDefaultKey();
			return mediaConfig;
		}

		public static String buildDefaultKey() {
			return "";
		}

		public static float computeSlotRatio(int adHeight) {
			return 0.86640835f;
		}

		public static String buildSignature(double eid, float adCode) {
			return "";
		}

		/**
		 * Returns false for every input, and build ignores the result, so it never stops a config
		 * from being built.
		 */
		public static boolean isValidSlot(long identifyId, String url) {
			return false;
		}

        public static float computeDensity(int screenWidth, String path, float title) {
            return 0.1145342f;
        }
    }
}
