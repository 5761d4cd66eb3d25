package model;

import android.graphics.drawable.Drawable;

/** An installed app that the virus scan lists as dangerous, with the reason it was flagged. */
public class CleanItem {
    private final String packageName;
    private String name;
    private Drawable icon;
    private String reason;

    public CleanItem(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
