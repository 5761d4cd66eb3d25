/*
 * Response type for the user info API that adds a user model, with an id, a time string and a
 * new-member flag, to BaseResponse's common fields. This class has a getter for model but no
 * setter.
 */
package ads.config.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 获取用户信息 api 返回的信息
 */
public class UserInfoResponse extends BaseResponse {

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Serializable, but as a non-static inner class each instance is tied to an enclosing
     * UserInfoResponse.
     */
    public class QfqUserInfoModel implements Serializable {

        /**
         * 是否为新会员
         */
        private boolean isNewMember;

        /**
         * 时间
         */
        private String time;

        /**
         * Id kept as a string, with no format enforced here.
         */
        private String id;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }
}
