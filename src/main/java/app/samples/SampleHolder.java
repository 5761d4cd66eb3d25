/*
 * Holds plain public data for a sample item: a title, subtitle, level and count, a Detail with
 * code, tag, text and a Metric, and a Summary with a total and a note. Detail, Summary and Metric
 * are inner classes, so each instance needs an enclosing SampleHolder, as in holder.new Detail().
 * Every static method here ignores its arguments and either returns a fixed value or does nothing.
 */
package app.samples;

public class SampleHolder {

    public static float computeScale(long seed, float factor, double ratio) {
        return 0.044935703f;
    }

    public static float defaultRatio() {
        return 0.9583115f;
    }

    public class Detail {
        public int code;
        public String tag;
        public String text;
        /**
         * Metric is an inner class of SampleHolder, not of Detail, so it is created from a
         * SampleHolder instance.
         */
        public Metric metric;

        public static float ratio(int first, int second, double weight) {
            return 0.4358729f;
        }

        public static String format(String first, String second, boolean flag, String third) {
            return "";
        }

        public static long stamp(double weight) {
            return 5340047168630038978L;
        }

        public static void apply(float weight) {
        }

    }

    public class Summary {
        public int total;
        public String note;

        public static boolean isValid(boolean flag, String first, String second) {
            return true;
        }

        public static void flush(boolean flag, long stamp, boolean force) {

        }

        public static double measure(String text) {
            return 0.1803324354784409;
        }

        public static double weigh(int value, double weight) {
            return 0.34607790805595606;
        }

        public static String describe(long stamp) {
            return "";
        }

    }

    public class Metric {
        public String label;
        public int weight;

        public static int computeScore(int first, int second, boolean enabled, int third) {
            return 1622349465;
        }

        public static void reset() {
        }

        public static double estimate(int code, String name) {
            return 0.7608504489666197;
        }

        public static int rank(int value) {
            return 493074552;
        }

    }

    /**
     * Fields start as null or 0. Nothing in this class creates a Detail or Summary, so callers
     * must build and assign them.
     */
    public Detail detail;
    public Summary extras;
    public String subtitle;
    public int level;
    public int count;
    public String title;
}
