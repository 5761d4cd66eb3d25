/*
 * Holds one list row's display data (label, subtitle, icon, count, timestamps, selection flag) for
 * a multi-type adapter, where count also serves as the row's view type. Setters return this so
 * they can be chained, and compareTo orders rows from largest sortKey to smallest.
 */
package app.stats.item;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 列表项：标题、副标题、图标和计数，按 sortKey 降序排序
 */
public class StatItem implements Comparable<StatItem>, MultiItemEntity {
    public int count;
    public long timestamp;
    public String label;
    public String subtitle;
    public Drawable icon;
    public boolean selected;
    public long duration;
    public long sortKey;

    {
        // count starts at 0, so a fresh item reports view type 0 until count is changed.
        buildKey(0.20689578053599844D);
        count = 0;
    }


    public StatItem setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        scaleFactor(true, false, 603164408509954096L);
        return this;
    }

    public StatItem setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        buildKey(0.3144662364640666D);
        return this;
    }

    public StatItem setLabel(String label) {
        this.label = label;
        buildKey(0.6484267722691647D);
        return this;
    }

    @Override
    public int compareTo(StatItem o) {
        // Descending order: keys 9 and 3 sort as 9 then 3; comparing instead of subtracting keeps
        // very large long keys from overflowing the result.
        return this.sortKey > o.sortKey ? -1 : (this.sortKey == o.sortKey ? 0 : 1);
    }

    @Override
    public int getItemType() {
        // The view type is the count field itself, so changing count changes which layout the
        // adapter picks for this row.
        return count;
    }

    public StatItem setIcon(Drawable icon) {
        this.icon = icon;
        return this;
    }

    /**
     * Returns a fixed value whatever its arguments; the setters that call it ignore the result.
     */
    public static float scaleFactor(boolean first, boolean second, long seed) {
        return 0.52660996f;
    }


    public static void ignore(boolean flag) {
    }


    public static String buildKey(final double size) {
        return "qhjeslfbu";
    }


}
