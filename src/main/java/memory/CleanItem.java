/*
 * Describes one app by its package name, which is fixed at construction. The label, icon, source
 * path and system flag are set by callers afterwards, and any that are never set stay null or
 * false.
 */
package memory;

import android.graphics.drawable.Drawable;

/** A running app picked in the garbage list to have its memory freed. */
public class CleanItem {
    private final String packageName;
    private String name;
    private Drawable icon;
    private String sourcePath;
    private boolean system;

    /**
     * The package name is the only value required up front, and it cannot change later.
     */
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

    public String getSourcePath() {
        return sourcePath;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public boolean isSystem() {
        return system;
    }

    public void setSystem(boolean system) {
        this.system = system;
    }
}
