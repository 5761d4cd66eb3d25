package vch.qqf.common_library.model;

/**
 * One day of the lucky check-in: its reward type (1 coins, 2 and 3 cash) and value, and whether it
 * is today.
 */
public class CheckInInfo {
    public int type;
    public int value;
    public boolean isToday;
}
