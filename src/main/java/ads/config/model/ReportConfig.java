/*
 * Holds a server response whose model carries five integer settings. They are read and written
 * through plain getters and setters with no checks.
 */
package ads.config.model;

import org.json.JSONObject;

public class ReportConfig extends BaseResponse {

    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    /**
     * This is an inner class, not a static one, so each NormalModel needs an enclosing
     * ReportConfig instance to be created. Any field that is never set reads as 0.
     */
    public class NormalModel {
        private int turn;
        private int times;
        private int interval;
        private int slide;
        private int due;

        public int getTurn() {
            return turn;
        }

        public int getTimes() {
            return times;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getDue() {
            return due;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public void setDue(int due) {
            this.due = due;
        }
    }
}
