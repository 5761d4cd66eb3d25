/*
 * Holds an ad response with a message, a status and a style code, plus a model that wraps a list
 * of ad entries. Each entry carries content, a type, a width and a height. Every class here is
 * Serializable and uses plain accessors without validation.
 */
package ads.report.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private String message;
    private int originalityStyle;
    /**
     * The field is public as well as having getModel and setModel, so code can replace it without
     * the setter.
     */
    public AdaList model;
    private int status;

    public String getMessage() {
        return message;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public AdaList getModel() {
        return model;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public void setModel(AdaList model) {
        this.model = model;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Being a non-static inner class, each instance holds a reference to its enclosing AdResponse.
     * Serializing it also writes that outer object, which works because AdResponse is
     * Serializable.
     */
    public class AdaList implements Serializable {
        /**
         * Stays null until setAdsList is called, and the given list is stored as is.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }
    }

    public class QfqActionInfo implements Serializable {

        private String content;
        private int type;
        private int width;
        private int height;

        public String getContent() {
            return content;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public void setHeight(int height) {
            this.height = height;
        }
    }
}
