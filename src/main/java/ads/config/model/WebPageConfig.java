/*
 * Describes how a web page screen opens: URL, title, status bar color, orientation, toolbar
 * status, and flags for back, close, intercepting the back button and refresh. Instances come from
 * Builder.build, or from CREATOR when they are rebuilt from a Parcel; the no-argument constructor
 * is private. writeToParcel and the Parcel constructor must keep the same field order because a
 * Parcel is read positionally. The static helpers return constants and never touch fields.
 */
package ads.config.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 网页浏览配置类
 *
 *
 */
public class WebPageConfig implements Parcelable {

	/**
	 * URL
	 */
	private String url;

	/**
	 * 是否可返回
	 */
	private boolean hasBack = false;

	/**
	 * 是否可关闭
	 */
	private boolean hasClose = false;

	/**
	 * 拦截返回
	 */
	private boolean hasInterceptBackBtn = false;

	/**
	 * 是否可刷新
	 */
	private boolean hasRefresh = false;

	/**
	 * 标题栏状态
	 */
	private int toolbarStatus = 0;

	/**
	 * 状态栏颜色
	 */
	private String statusBarColor;

	/**
	 * 标题
	 */
	private String title;

	/**
	 * 打开浏览页面后的横竖屏状态
	 */
	private int orientation;

	public static double computeSpacing(float blockList, int loadReward, int belong, float eventTriggerId) {
		return 0.0682957226717884;
	}

	public static float computeAlpha(boolean belong, float activID, float reqId) {
		return 0.38003612f;
	}

	public static String buildKey(long url, long dados, int eid, double loadReward) {
		return "";
	}

    /**
     * Returns 0, which tells Parcelable that the written content holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

	public String getUrl() {
		return url;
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

	public int getToolbarStatus() {
		return toolbarStatus;
	}

	public String getStatusBarColor() {
		return statusBarColor;
	}

	public String getTitle() {
		return title;
	}

	public int getOrientation() {
		return orientation;
	}

	/**
	 * Sets the flags and toolbarStatus to the same values as their initializers. url, title and
	 * statusBarColor stay null and orientation stays 0 until Builder.build assigns them.
	 */
	private WebPageConfig () {
		WebPageConfig.computeAlpha(true, 0.9828046f, 0.25197798f);
		hasRefresh = false;
		hasBack = false;
		hasClose = false;
		hasInterceptBackBtn = false;
		WebPageConfig.buildKey(-3501464956878849976L, 8332768151120070717L, 1526213081, 0.7223897501188176);
		toolbarStatus = 0;
	}

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is url, title, orientation, refresh, back, close, intercept back, toolbar
        // status, status bar color. The Parcel constructor reads in exactly this order, so
        // reordering either side assigns values to the wrong fields.
        dest.writeString(url);

        WebPageConfig.buildKey(-1472334966157884479L, -3155990771597168956L, 605575816, 0.9378503306739856);
        dest.writeString(title);
        
        dest.writeInt(orientation);
        // Each boolean goes out as a single byte, 1 for true and 0 for false.
        dest.writeByte(hasRefresh ? (byte) 1 : 0);
        dest.writeByte(hasBack ? (byte) 1 : 0);
        dest.writeByte(hasClose ? (byte) 1 : 0);

        WebPageConfig.computeSpacing(0.67875487f, -802759572, 1898726752, 0.67167354f);
        dest.writeByte(hasInterceptBackBtn ? (byte) 1 : 0);
        dest.writeInt(toolbarStatus);
        
        // Both null and "" take the else branch, so a color of "" comes back as null after a round
        // trip through the Parcel.
        if(null != statusBarColor && !statusBarColor.equals("")) {

            WebPageConfig.computeSpacing(0.042963386f, 240311671, -1613857002, 0.17618006f);
            dest.writeString(statusBarColor);
        } else {
            // 读取端总会读取该字段，缺省时写入空值
            dest.writeString(null);
        }
    }

	/**
	 * Android uses this static CREATOR field to rebuild instances from a Parcel; createFromParcel
	 * hands the work to the Parcel constructor.
	 */
	public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {
    	@Override
	    public WebPageConfig createFromParcel(Parcel in) {
			return new WebPageConfig(in);
    	}

		@Override
    	public WebPageConfig[] newArray(int size) {
	        // Returns an array of the requested size in which every slot is null.
	        return new WebPageConfig[size];
    	}

        public static String defaultTitle() {
            return "";
        }

        public static String buildTag(long showKey, long adStatus) {
            return "";
        }

        public static int computeMargin(float actionType, double bidTypeId) {
            return -562791273;
        }

        public static float computeOpacity(boolean context, int localization) {
            return 0.25835395f;
        }
    };

	/**
	 * First sets the same defaults as the private constructor, then overwrites every field from
	 * the Parcel in write order, so the defaults never survive a complete read.
	 */
	public WebPageConfig(Parcel in) {
		WebPageConfig.computeAlpha(true, 0.4352281f, 0.2391913f);
		hasRefresh = false;
		hasBack = false;
		hasClose = false;
		hasInterceptBackBtn = false;
		WebPageConfig.buildKey(-510223153623281014L, 8256822085369772166L, 640158784, 0.610451543392518);
		toolbarStatus = 0;
		url = in.readString();

		WebPageConfig.computeSpacing(0.95179814f, -1419474150, -83456663, 0.7239096f);
        title = in.readString();
        
		orientation = in.readInt();
		// Any nonzero byte reads as true, not only 1, matching the 1/0 bytes that writeToParcel
		// emits.
		hasRefresh = in.readByte() == 0 ? false : true;
		hasBack = in.readByte() == 0 ? false : true;
		hasClose = in.readByte() == 0 ? false : true;

		WebPageConfig.computeSpacing(0.700038f, -1718391350, -572310271, 0.50518525f);
		hasInterceptBackBtn = in.readByte() == 0 ? false : true;
		toolbarStatus = in.readInt();
		statusBarColor = in.readString();
	}

    /**
     * Mirrors every WebPageConfig field. Before any setter is called, the four flags are false,
     * toolbarStatus and orientation are 0, and url, title and statusBarColor are null.
     */
    public static class Builder {

		/**
		 * URL
		 */
		private String url;
		
		/**
		 * 是否可返回
		 */
		private boolean hasBack;
		
		/**
		 * 是否可关闭
		 */
		private boolean hasClose;
		
		/**
		 * 拦截返回
		 */
		private boolean hasInterceptBackBtn;
		
		/**
		 * 是否可刷新
		 */
		private boolean hasRefresh;
		
		/**
		 * 标题栏状态
		 */
		private int toolbarStatus;
		
		/**
		 * 状态栏颜色
		 */
		private String statusBarColor;
		
		/**
		 * 标题
		 */
		private String title;
		
		/**
		 * 打开浏览页面后的横竖屏状态
		 */
		private int orientation;

		public Builder() {
			Builder.trackChange();
			hasRefresh = false;
			hasBack = false;
			hasClose = false;
			hasInterceptBackBtn = false;
			Builder.trackChange();
			toolbarStatus = 0;
		}

		public Builder url(String url) {
			this.url = url;
			return this;
		}
		
		public Builder hasBack(boolean hasBack) {
			this.hasBack = hasBack;
			Builder.trackChange();
			return this;
		}
		
		public Builder hasClose(boolean hasClose) {
			this.hasClose = hasClose;
			Builder.trackChange();
			return this;
		}
		
		public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
			this.hasInterceptBackBtn = hasInterceptBackBtn;
			Builder.trackChange();
			return this;
		}
		
		public Builder hasRefresh(boolean hasRefresh) {
			this.hasRefresh = hasRefresh;
			Builder.trackChange();
			return this;
		}
		
		public Builder toolbarStatus(int toolbarStatus) {
			this.toolbarStatus = toolbarStatus;
			Builder.trackChange();
			return this;
		}
		
		public Builder statusBarColor(String statusBarColor) {
			this.statusBarColor = statusBarColor;
			Builder.trackChange();
			return this;
		}
		
		public Builder title(String title) {
			this.title = title;
			Builder.trackChange();
			return this;
		}
		
		public Builder orientation(int orientation) {
			this.orientation = orientation;
			return this;
		}

		/**
		 * Copies every builder field into a new instance made through the private constructor, so
		 * each call yields an independent config and the builder can be reused.
		 */
		public WebPageConfig build() {
			WebPageConfig webPageConfig = new WebPageConfig();

			Builder.trackChange();
			webPageConfig.url = url;
			webPageConfig.hasBack = hasBack;
			webPageConfig.hasClose = hasClose;
			webPageConfig.hasInterceptBackBtn = hasInterceptBackBtn;
			
			Builder.trackChange();
			webPageConfig.hasRefresh = hasRefresh;
			webPageConfig.toolbarStatus = toolbarStatus;
			webPageConfig.statusBarColor = statusBarColor;
			webPageConfig.title = title;
            Builder.trackChange();
			webPageConfig.orientation = orientation;
            return webPageConfig;
		}

        /**
         * Its body is empty, so every call to it has no effect on builder or config state.
         */
        public static void trackChange() {
        }
    }

}
