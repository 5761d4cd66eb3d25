package adapter;

import android.graphics.drawable.Drawable;

import model.CleanItem2;

/** One row of the junk list: an app with its junk size and whether it is ticked for cleaning. */
public class StringUtils2 {
    private String path;
    private String packageName;
    private String label;
    private Drawable icon;
    private long size;
    private boolean selected;
    private boolean visible;
    private CleanItem2 cleanItem;

    public String getPath() {
        return path;
    }

    /** The path of a junk row is its app's package name. */
    public void setPath(String path) {
        this.path = path;
        this.packageName = path;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /** A row is checked when it is selected and shown. */
    public boolean isChecked() {
        return selected && visible;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public CleanItem2 getCleanItem() {
        return cleanItem;
    }

    public void setCleanItem(CleanItem2 cleanItem) {
        this.cleanItem = cleanItem;
    }
}
