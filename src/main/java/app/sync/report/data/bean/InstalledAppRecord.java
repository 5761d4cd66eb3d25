/*
 * Public-field record for one app. It holds package, name, install path and several timestamps,
 * all kept as strings, plus an installed flag.
 */
package app.sync.report.data.bean;

public class InstalledAppRecord {

    public int Id;

    public String Package; // 包名

    public String MemberId;

    public String Name;//应用名称

    /**
     * The time fields are plain strings; no format is checked or parsed here.
     */
    public String InstalledTime;//app安装时间

    public String File_Address;//app安装路径

    public String DownloadTime;//app下载点击时间

    public String ClickTime;

    public String Date;

    public String Channel;

    public String AppId;

    public boolean IsInstalled; // 是否安装

    public static double computeFraction(float ratio, long count, float offset) {
        return 0.11076878452135597;
    }

    public static String buildLabel(int code, long seed, float weight, long tag) {
        return "wdoxuhtui";
    }
}
