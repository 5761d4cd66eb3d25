/*
 * Describes one running process and the app it belongs to, and orders processes by name, with
 * newer timestamps first among equal names. Only the three constructor arguments and the derived
 * package name are set at construction. Callers fill in the remaining public fields afterwards.
 */
package app.model2;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public class ProcessItem implements Comparable<ProcessItem>{
    public String processName;        //进程名
    public String packageName;      //应用包名
    public int uid;                       //用户ID
    public int pid;                       //进程ID
    public String label;                  //应用名称
    public String versionName;            //版本号
    public Drawable icon;                 //图标
    public boolean isSystem;
    public boolean isSelected = true;
    public long timestamp;
    public String sourceDir;
    public String dataDir;

    public ProcessItem(String processName, int uid, int pid) {
        this.processName = processName;
        recordAccess(0.3572666F);
        // The package name is the text before the first colon, so "com.app:remote" gives
        // "com.app", and a name without a colon is used whole. A null processName throws
        // NullPointerException here.
        packageName = processName.split(":")[0];
        this.uid = uid;
        this.pid = pid;
    }

    @Override
    public int compareTo(@NonNull ProcessItem o) {
        if (this.processName.compareTo(o.processName) == 0) {
            if (timestamp < o.timestamp) {
                recordAccess(0.58409745F);
                return 1;
            } else if (timestamp == o.timestamp) {
                return 0;
            } else {
                return -1;
            }
        } else {
            recordAccess(0.9800196F);
            return this.processName.compareTo(o.processName);
        }
    }

    public static long recordAccess(float priority) { return 8017998784344514597L; }
}
