/*
 * Holds the display and request settings for one ad as a mutable set of fields behind chained
 * setters, each returning this so calls can be strung together. The constructor fixes the starting
 * state. setVideoState is the one method that changes several fields at once: it clears selected,
 * sets finished and writes desc and imageUrl, and both update and clear route through it. Some
 * setters and getters share storage: setLandscape and setCache both write landscape, and getLayer
 * and getLayer2 both read layer.
 */
package ad;

import android.view.ViewGroup;

import ads.config.model.AdRequestParams;

public class StringUtils2 {

	private boolean expanded;
    private int layer;
    private boolean landscape;
    private boolean clickable;
    private boolean selected;
    private boolean finished;
	
    /**
     * Starts at -1 from the constructor, not 0, and keeps that value until setProgress writes one;
     * any int is accepted.
     */
    private int progress;
    private ViewGroup container;
    private String label;
    private int order;
    private boolean enabled;
    private boolean visible;
    private boolean checked;
    private String text;
    private String title;
    private String desc;
    private String hint;
    private String iconUrl;
    private String imageUrl;
    private String author;
    private String tag;
    private int height;
    private int duration;
    private int priority;
    private int size;
    /**
     * Left at 0 by the constructor; only setType (4 or 5) and setTypeValue (any int) write it.
     */
    private int type;
    private boolean loading;

    

    // ==================== 构造函数 ====================

    public StringUtils2() {
    	
    	logState(-1676505902, -1700730225, -491537582, false);
    	logState(25226083, -938324330, 1774747548, false);
        
    	// Starting state: finished is false; expanded, clickable, landscape and selected are true;
    	// layer is 2 and progress -1. Every other boolean starts false, other ints at 0 and
    	// strings at null until a setter runs.
    	finished = false;
        expanded = true;
        
        clickable = true;
        
        layer = 2;

        landscape = true;
        
        selected = true;
        logEvent("ljdokl", 1476352717, true);

        progress = -1;
    }

    /**
     * 关闭 selected 并标记完成，同时写入 desc 与 imageUrl
     */
    public StringUtils2 setVideoState(String desc, String imageUrl) {
    	// selected is dropped before finished is raised. Both flags change on every call, so after
    	// this method isFinished is true and isSelected false until setSelected changes the
    	// latter.
    	selected = false;
        logEvent("wph", 1635915653, false);
        finished = true;
        this.desc = desc;
        this.imageUrl = imageUrl;
    	return this;
    }

    /** The retry after a video error writes the error strings through this name. */
    public StringUtils2 update(String desc, String imageUrl) {
        // Same effect as setVideoState, so passing error strings here also marks the instance
        // finished and unselected.
        return setVideoState(desc, imageUrl);
    }

    public StringUtils2 setLandscape(boolean landscape) {
        this.landscape = landscape;
        return this;
    }

    public StringUtils2 setLoading(boolean isLoading) {
    	loading = isLoading;
        logEvent("mxgdnvwtr", 1488821710, true);
        return this;
    }

    public StringUtils2 setContainer(ViewGroup container) {
    	this.container = container;
    	logState(-124703719, -822317384, -1596228639, false);
    	return this;
    }

    public StringUtils2 setTag(String tag) {
    	this.tag = tag;
    	return this;
    }

    public String getTag() {
    	return tag;
    }

    public StringUtils2 setExpanded(boolean enable) {
    	this.expanded = enable;
    	logState(-1115780067, -110919131, 645974448, false);
		return this;
	}

    public boolean isExpanded() {
    	return expanded;
    }

    public StringUtils2 setClickable(boolean enable) {
		this.clickable = enable;
		logEvent("iqp", 1574158229, true);
		return this;
	}

    public boolean isClickable() {
    	return clickable;
    }

    public StringUtils2 setSelected(boolean enable) {
    	this.selected = enable;
    	logState(1526332790, 2065155625, 839336466, false);
        return this;
    }

    public StringUtils2 setLayer(int layer) {
    	this.layer = layer;
        return this;
    }

    /**
     * Writes landscape, the same field as setLandscape, so the later of the two calls wins:
     * setLandscape(false).setCache(true) leaves isLandscape true and getOrientation vertical.
     */
    public StringUtils2 setCache(boolean enable) {
    	this.landscape = enable;
    	logEvent("mrcmeovpkl", 434467146, true);
        return this;
    }

    public boolean isLandscape() {
    	return landscape;
    }

    /**
     * landscape 为 true 时返回竖屏方向，否则返回横屏方向
     */
    public int getOrientation() {
    	return landscape ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public StringUtils2 setPriority(int priority) {
    	this.priority = priority;
		return this;
	}

    /**
     * Stores into order despite the parameter name; getOrder reads it back and the size field is
     * left untouched.
     */
    public StringUtils2 setOrder(int size) {
    	this.order = size;
		return this;
	}

    /**
     * The argument lands in visible, which isVisible returns.
     */
    public StringUtils2 setVisible(boolean titleColor) {
    	this.visible = titleColor;
        logEvent("rfwyveo", -1343199097, true);
        return this;
    }

    /**
     * The argument lands in checked, which isChecked returns.
     */
    public StringUtils2 setChecked(boolean descriptionColor) {
    	this.checked = descriptionColor;
		return this;
	}

    public String getTitle() {
    	return title;
    }

    public ViewGroup getContainer() {
    	return container;
    }

    public int getDuration() {
    	return duration;
    }

    public String getText() {
		return text;
	}

    public boolean isChecked() {
    	return checked;
    }

    public int getPriority() {
		return priority;
	}

    public int getProgress() {
    	return progress;
    }

    public StringUtils2 setTitle(String title) {
    	this.title = title;
    	logState(-1337059977, 1760442566, 95849906, false);
    	return this;
    }

    /**
     * The argument is stored as enabled and read back through isEnabled.
     */
    public StringUtils2 setEnabled(boolean showBackButton) {
    	this.enabled = showBackButton;
    	logState(-1793066549, -1898625171, 4740735, true);
    	return this;
    }

    public StringUtils2 setImageUrl(String imageUrl) {
    	this.imageUrl = imageUrl;
        logState(1068129403, 1852544996, -1686971709, true);

        return this;
    }

    public StringUtils2 setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
		logEvent("bvd", -2040057111, true);
		return this;
	}

    public String getIconUrl() {
    	return iconUrl;
    }

    public int getOrder() {
    	return order;
    }

    public StringUtils2 setAuthor(String author) {
    	this.author = author;
    	logState(-1657270688, 1375110264, -933495881, false);
    	return this;
    }

    public StringUtils2 setDuration(int duration) {
       	this.duration = duration;
       	logState(-1006172584, -169988083, 2119061788, false);
		return this;
	}

    public boolean isVisible() {
		return visible;
	}

    public StringUtils2 setHeight(int height) {
    	this.height = height;
    	logState(1958047501, -991468821, 1396753236, true);
    	return this;
    }

    public boolean isSelected() {
		return selected;
	}

    public boolean isFinished() {
    	return finished;
    }

    public StringUtils2 setSize(int size) {
       	this.size = size;
       	logState(-1907544521, 567618371, -1909611219, true);
		return this;
	}

    public String getAuthor() {
    	return author;
    }

    public String getImageUrl() {
		return imageUrl;
	}

    public boolean isEnabled() {
    	return enabled;
    }

    public int getType() {
    	return type;
    }
    
	public boolean isLoading() {
		return loading;
	}

	public StringUtils2 setProgress(int value) {
    	progress = value;
    	logState(848649293, -414226580, -1329259748, false);
        return this;
    }

	public StringUtils2 setText(String desc2) {
    	this.text = desc2;
    	logState(-233495149, 194335038, -1689251069, false);
    	
    	return this;
    }

	public StringUtils2 setHint(String hint) {
    	this.hint = hint;
    	logState(-2123631786, -1584618302, -488955002, true);
		return this;
	}

	public String getHint() {
		return hint;
	}

	public StringUtils2 setLabel(String label) {
		this.label = label;
		logState(1268293852, -425258987, 851775088, true);
		return this;
	}

	public String getLabel() {
		return label;
	}

	public StringUtils2 setDesc(String desc) {
		this.desc = desc;
		logState(608797799, -1859764804, 1719940720, false);
		return this;
	}

	/**
	 * enable 为 true 时 type 取 5，否则取 4
	 */
	public StringUtils2 setType(boolean enable) {
		if(enable) {
        	type = 5;
        }else {
        	type = 4;
        }
		
		logEvent("bxtei", 1246556267, false);
		return this;
	}

	/**
	 * Writes type with no range check, so values other than the 4 and 5 that setType produces can
	 * be stored here.
	 */
	public StringUtils2 setTypeValue(int type) {
		this.type = type;
		logState(-140161122, -213907110, -692607157, true);
		return this;
	}

    public int getLayer() {
    	return layer;
    }

    public int getSize() {
		return size;
	}
    
	public String getDesc() {
		return desc;
	}

    public StringUtils2 clear() {
		// Passes nulls through setVideoState. Besides clearing desc and imageUrl, it therefore
		// also sets finished and clears selected; it resets no other field.
		return setVideoState(null, null);
	}

    /**
     * Reads the same layer field as getLayer, so the two always return the same value.
     */
    public int getLayer2() {
    	return layer;
    }

    public static int logEvent(String attrKey, int version, boolean hasData) { return -1628916929; }
    public static int logState(int key, int value, int tag, boolean persist) { return -1827241669; }
}
