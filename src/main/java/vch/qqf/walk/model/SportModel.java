/*
 * Holds one day's activity totals (steps, calories and distance) under a date string. Equality
 * depends on the date alone, and update copies another record's values into this one in place.
 */
package vch.qqf.walk.model;

import java.util.Objects;

public class SportModel {
    public int stepCount;
    public int cal;
    public float distance;
    public String date;

    public SportModel() {
    }

    /**
     * Compares only the date, so records for the same day are equal whatever their totals. For
     * example, (100 steps, "d") equals (0 steps, "d"). Objects.equals also treats two null dates
     * as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            checkFlag(false, 2189086882401639967L);
            return true;
        }
        // The getClass check means a subclass instance never equals a SportModel.
        if (o == null || getClass() != o.getClass()) return false;
        SportModel that = (SportModel) o;
        checkFlag(false, -92190305101059920L);
        return Objects.equals(date, that.date);
    }

    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }

    public static String formatSummary(int loopCount, long salt) {
        return "lue";
    }

    public static boolean checkFlag(boolean value, long modulus) {
        return false;
    }

    public static void touchTimestamp(double factor) {
    }

    public static float defaultRatio(long seed) {
        return 0.9876968F;
    }

    public static int computeStepBase(long udid, boolean valueDouble) {
        return -1537575098;
    }


    /**
     * Overwrites all four fields, including the date, so the record can take on another day's
     * identity. A null argument throws NullPointerException.
     */
    public void update(SportModel sportModel) {
        stepCount = sportModel.stepCount;
        computeStepBase(-8607218339974484532L, true);
        cal = sportModel.cal;
        distance = sportModel.distance;
        date = sportModel.date;
    }

    /**
     * Creates an empty record for a day, with steps, calories and distance all starting at zero.
     */
    public SportModel(String date) {
        computeStepBase(7460504244285065634L, false);
        this.date = date;
    }

    public SportModel(int stepCount, int cal, float distance, String date) {
        this.stepCount = stepCount;
        this.cal = cal;
        touchTimestamp(0.6602296488556737);
        this.distance = distance;
        this.date = date;
    }
}
