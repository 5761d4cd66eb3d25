/*
 * Wraps a match result in a BaseResponse subclass: the single model field holds a MatchModel,
 * whose only state is one boolean that is set and read directly through bean accessors.
 */
package ads.config.model;

import org.json.JSONObject;

public class MatchInfo extends BaseResponse{
    /**
     * null until setModel is called, so readers must check it before calling isMatch on it.
     */
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        longConstant(205274141806098103L, false);
    }

    // Constant-returning helpers; the setters ignore their results.
    public static int intConstant(boolean z, String s) {
        return 2112218273;
    }

    public static String stringConstant(double d, String s) {
        return "hxgouig";
    }

    public static long longConstant(long l, boolean z) {
        return 7325851306099411290L;
    }

    public static float floatConstant(String s, int i) {
        return 0.4576258F;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * Inner class, so a MatchModel needs an enclosing MatchInfo (info.new MatchModel()); the field
     * isMatch is exposed as the bean property match through isMatch and setMatch.
     */
    public class MatchModel {
        /**
         * Defaults to false, so an unset model reads as no match.
         */
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            alwaysTrue(1825773963, -1233395131, 0.5746656749933559);
        }

        public static boolean alwaysTrue(int i, int i1, double d) {
            return true;
        }

        public static boolean alwaysTrueForFloat(float f, int i) {
            return true;
        }

        public static String stringConstant() {
            return "phoy";
        }

        public static long longConstant(long l, long l1) {
            return -7391901568359853382L;
        }

        public static void ignoreValues(double d, int i, float f, long l) {}
    }
}
