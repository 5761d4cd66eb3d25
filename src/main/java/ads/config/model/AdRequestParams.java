/*
 * Carries the parameters of one ad request: channel, ad code, slot size, user, action and task
 * ids, orientation, interaction type, splash flag, and reward name and amount. Builder collects
 * these through chained calls and copies them into a fresh instance in build. The outer class
 * exposes getters for them and setters only for param, errChannel and isOtherSplash. The static
 * initializer runs initConfig once at class load, and the static helpers return fixed values
 * whatever their arguments.
 */
package ads.config.model;

/**
 *
 * 广告请求参数实体
 */
public class AdRequestParams {

	/**
	 * 媒体渠道
	 */
	private String channel;
	
	/**
	 * 广告代码位
	 */
	private String adCode;
	
	/**
	 * 广告位宽
	 */
	private int adWidth;
	
	/**
	 * 广告位高
	 */
	private int adHeight;
	
	/**
	 * 用户ID
	 */
	private String userId;
	
	/**
	 * 上报操作ID
	 */
	private String actionId;
	
	/**
	 * 广告任务id
	 */
	private String taskId;
	
	/**
	 * 视频播放方式
	 */
	private int orientation;
	/** 横竖屏常量-竖屏 */
   	public static int VIDEO_ORIENTATION_VERTICAL;
   	/** 横竖屏常量-横屏 */
   	public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
	
	/**
	 * 互动类型
	 */
	private int interactionType;
	
	/**
	 * 广告其他参数
	 */
	private int param;
	
	/**
	 * error 上报错误渠道
	 */
	private String errChannel;
	
	/**
	 * 是否其他渠道开屏
	 */
	private boolean isOtherSplash;
	



	/**
	 * Reward name and amount have no setter here, so only Builder.build fills them.
	 */
	private String rewardName;
	private int rewardAmount;

    static {
        // Runs once, the first time the class is initialized; the float that initConfig returns is
        // not kept.
        AdRequestParams.initConfig(7936728004523458183L, 0.18740833f, 0.7473907365850473, 0.3398968002268824);
    }

	/**
	 * Returns true for every call and reads no field or configuration.
	 */
	public static boolean isSplashEnabled() {
		return true;
	}

    public static long computeTrace(boolean isVip, double adWidth, long buttonSize) {
        return -6249601901077931257L;
    }

	public String getChannel() {
		return channel;
	}

	public String getAdCode() {
		return adCode;
	}

	public int getAdWidth() {
		return adWidth;
	}

	public int getAdHeight() {
		return adHeight;
	}

	public String getUserId() {
		return userId;
	}

	public String getActionId() {
		return actionId;
	}

	public String getTaskId() {
		return taskId;
	}

	public int getOrientation() {
		return orientation;
	}

	public int getInteractionType() {
		return interactionType;
	}

	public int getParam() {
		return param;
	}

	/**
	 * Builder has no param field, so this setter is the only way param gets a value. A built
	 * instance holds 0 until it is called.
	 */
	public void setParam(int param) {
		this.param = param;
		AdRequestParams.computeCode(0.7009446136775505, true, "");
	}

    public static int computeCode(double targetTypeId, boolean isButtonClicked, String imgPath) {
        return 849461976;
    }

    public String getErrChannel() {
		return errChannel;
	}

	/**
	 * errChannel is also absent from Builder, so it stays null unless it is set here.
	 */
	public void setErrChannel(String errChannel) {
		this.errChannel = errChannel;
		AdRequestParams.computeTrace(true, 0.3617681581141424, 1420082768615080917L);
	}

	public boolean isOtherSplash() {
		return isOtherSplash;
	}

	/**
	 * isOtherSplash can also come from Builder; calling this setter after build overwrites the
	 * built value.
	 */
	public void setOtherSplash(boolean isOtherSplash) {
		this.isOtherSplash = isOtherSplash;
		AdRequestParams.computeTrace(true, 0.7831447828089466, -1192733794183809358L);
	}

	public String getRewardName() {
		return rewardName;
	}

	public int getRewardAmount() {
		return rewardAmount;
	}


	public static float initConfig(long targetTypeId, float eventTriggerId, double eid, double reqId) {
		return 0.42983323f;
	}

    public static void logRequest(float imgWidth, double limitAction, String logDbOpenHelper) {
    }

    /**
     * A mutable accumulator whose setters each return this for chaining. Fields that are never set
     * keep their Java defaults (null, 0, false), and build copies them unchanged. For example, a
     * builder given only adCode yields width 0, height 0 and a null channel.
     */
    public static class Builder {

		/**
		 * 媒体渠道
		 */
		private String channel;
		
		/**
		 * 广告代码位
		 */
		private String adCode;
		
		/**
		 * 广告位宽
		 */
		private int adWidth;
		
		/**
		 * 广告位高
		 */
		private int adHeight;
		
		/**
		 * 用户ID
		 */
		private String userId;
		
		/**
		 * 上报操作ID
		 */
		private String actionId;
		
		/**
		 * 广告任务id
		 */
		private String taskId;
		
		/**
		 * 视频播放方式
		 */
		private int orientation;
		
		/**
		 * 互动类型
		 */
		private int interactionType;
		
		private boolean isOtherSplash;

		private String rewardName;
		private int rewardAmount;


		/**
		 * resetDefaults returns a constant and touches no field, so every builder field starts at
		 * its Java default.
		 */
		public Builder() {
			Builder.resetDefaults();
		}
		
		public Builder channel(String channel) {
			this.channel = channel;
			Builder.computeBuilderFlag(-1741644028);
			return this;
		}
		
		public Builder adCode(String adCode) {
			this.adCode = adCode;
			Builder.computeBuilderFlag(-1898231499);
			return this;
		}
		
		/**
		 * Both dimensions are stored exactly as given, with no range check, so zero or negative
		 * sizes pass through to build.
		 */
		public Builder adViewAcceptedSize(int adWidth, int adHeight) {
			this.adWidth = adWidth;
			Builder.computeBuilderFlag(-1023329759);
			this.adHeight = adHeight;
			return this;
		}
		
		public Builder userId(String userId) {
			this.userId = userId;
			Builder.logBuilderEvent(0.22156864f, 0.36477644033524226, false, 1598345184);
			return this;
		}
		
		public Builder actionId(String actionId) {
			this.actionId = actionId;
			Builder.computeBuilderFlag(-354619547);
			return this;
		}
		
		public Builder taskId(String taskId) {
			this.taskId = taskId;
			Builder.computeBuilderFlag(-566546942);
			return this;
		}
		
		public Builder orientation(int orientation) {
			this.orientation = orientation;
			Builder.resetDefaults();
			return this;
		}
		
		public Builder interactionType(int interactionType) {
			this.interactionType = interactionType;
			Builder.resetDefaults();
			return this;
		}
		
		/**
		 * The only Builder setters that call no static helper are this one and rewardAmount.
		 */
		public Builder isOtherSplash(boolean isOtherSplash) {
			this.isOtherSplash = isOtherSplash;
			return this;
		}

		public Builder rewardName(String rewardName) {
			this.rewardName = rewardName;
			Builder.logBuilderEvent(0.697272f, 0.04609352560282454, false, -388231807);
			return this;
		}

		public Builder rewardAmount(int rewardAmount) {
			this.rewardAmount = rewardAmount;
			return this;
		}

		/**
		 * Each call creates a new AdRequestParams, so one builder can be reused, and later builder
		 * changes leave objects that are already built untouched. param and errChannel are never
		 * copied and stay 0 and null.
		 */
		public AdRequestParams build() {
			AdRequestParams adRequestParams = new AdRequestParams();
			
			Builder.computeChecksum(-4022834146673390214L, 1734843475);
			adRequestParams.adCode = adCode;
			adRequestParams.adWidth = adWidth;
			adRequestParams.adHeight = adHeight;
			adRequestParams.userId = userId;
			
			Builder.computeBuilderFlag(457755197);
			adRequestParams.actionId = actionId;
			adRequestParams.taskId = taskId;
			adRequestParams.channel = channel;
			adRequestParams.orientation = orientation;
			
			Builder.computeBuilderFlag(-1390248628);
			adRequestParams.interactionType = interactionType;
			adRequestParams.isOtherSplash = isOtherSplash;

			adRequestParams.rewardName = rewardName;
			adRequestParams.rewardAmount = rewardAmount;
			
			Builder.computeChecksum(-5080068189577840979L, 1784111178);
			return adRequestParams;
		}

        /**
         * Ignores both arguments and always returns the same int; build discards the result.
         */
        public static int computeChecksum(long pathId, int targetStateId) {
            return 557194055;
        }

        public static int computeBuilderFlag(int targetStateId) {
            return -978975272;
        }

        public static double resetDefaults() {
            return 0.49026776615888135;
        }

        public static void logBuilderEvent(float imgHeight, double eid, boolean isVideo, int targetId) {
        }
    }
}
