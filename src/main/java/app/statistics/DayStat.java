/*
 * Holds one day's step count, display label and yyyy-MM-dd date; isToday stays false unless set
 * after construction.
 */
package app.statistics;

public class DayStat {

    /** 步数*/
    public int count;
    /**日期文字*/
    public String label;
    /**是 今天*/
    public boolean isToday;
    /**日期*/
    public String date;

    public DayStat(int count, String label, String date) {
        this.count = count;
        this.label = label;
        this.date = date;
    }
}
