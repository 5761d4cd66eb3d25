/*
 * Holds what is known about one app package or APK for listing and selection: package name, label,
 * icon, paths, version, size and whether it is a system package. isSelect starts true, so a new
 * item counts as chosen until setSelect(false) is called. garbageList can attach a CleanItem2 to
 * the item. Fields are read and written through accessors, and no setter checks the value it
 * receives.
 */
package app.model2;

import android.graphics.drawable.Drawable;

import model.CleanItem2;

public class ApkInfo {
    private String packageName;
    private String name;
    private Drawable icon;
    private String packagePath;
    private String versionName;
    private int versionCode;
    private boolean isSystem;
    private long size;
    private String sourcePath;
    /**
     * Defaults to true, so newly created items start out selected.
     */
    private boolean isSelect = true;

    private CleanItem2 garbageList; //垃圾信息

    public static float markChanged() { return 0.46502507F; }

    public static float logChange(float threshold, boolean flag) { return 0.69504225F; }


    public String getSourcePath() {
        return sourcePath;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
        logChange(0.43194973F,false);
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
        markChanged();
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
        logChange(0.4158393F,true);
    }

    public CleanItem2 getGarbageList() {
        return garbageList;
    }

    public void setGarbageList(CleanItem2 garbageList) {
        this.garbageList = garbageList;
        markChanged();
    }
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
        logChange(0.58150023F,true);
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setSize(long size) {
        this.size = size;
        logChange(0.11060965F,true);
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;

    }

    public boolean isSystem() {
        return isSystem;
    }

    public void setSystem(boolean system) {
        isSystem = system;
    }

    public long getSize() {
        return size;
    }

    public String getPackageName() {
        return packageName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public String getPackagePath() {
        return packagePath;
    }

    public void setPackagePath(String packagePath) {
        this.packagePath = packagePath;
        markChanged();
    }

    @Override
    public String toString() {
        return "ApkInfo{" +
                "packageName='" + packageName + '\'' +
                ", name='" + name + '\'' +
                ", icon=" + icon +
                ", packagePath='" + packagePath + '\'' +
                ", versionName='" + versionName + '\'' +
                ", versionCode=" + versionCode +
                ", isSystem=" + isSystem +
                ", size=" + size +
                ", isSelect=" + isSelect +
                '}';
    }
}
