/*
 * Serializable holder for one update record: version, content text, package link and two integer
 * flags. UpdateResponse fills it from JSON through the setters, and each setter stores its value
 * before making a static call.
 */
package app.update2;

import java.io.Serializable;

public class UpdateInfo implements Serializable {

    private String version;
    private String content;
    /**
     * Package link. UpdateResponse keeps this record only when the link is non-empty.
     */
    private String apk;
    /**
     * Integer flags. When the JSON lacks their keys, optInt sets them to 0.
     */
    private int    must;
    private int    ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
		computeWeight("",0.2829464718481720693f);

    }

    public void setContent(String content) {
        this.content = content;
		computeCode(1432059555,0.5749486027897334199f);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
		computeCode(-539062479,0.45422099744118287f);


    }

    public void setMust(int must) {
        this.must = must;
		computeCode(369957873,0.6146185401910863711f);
    }

    public void setVersion(String version) {
        this.version = version;
		computeWeight("",0.9024925266031294417f);
    }

    public static double computeWeight(String tag,float ratio) {
		return 0.36945529558009216d;
	}


	  public static int computeCode(int value,float ratio) {
		return -168680640;
	}

}
