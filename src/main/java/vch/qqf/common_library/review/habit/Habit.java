package vch.qqf.common_library.review.habit;

/**
 * A habit to tick off: its name, icon, tile colour, whether the user picked it, on how many days it was
 * done, and whether it is done today.
 */
public class Habit {

    private String name;
    private int icon;
    private String bgColor;
    private boolean selected;
    private int count;
    private boolean finished;

    public Habit() {
    }

    public Habit(String name, int icon, String bgColor) {
        this.name = name;
        this.icon = icon;
        this.bgColor = bgColor;
    }

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }

    public String getBgColor() {
        return bgColor;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }
}
