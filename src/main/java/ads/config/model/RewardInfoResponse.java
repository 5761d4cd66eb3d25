/*
 * Response type for the reward info API. Status, message and extension come from BaseResponse, and
 * the payload is a model holding a coin count, supplied through setModel.
 */
package ads.config.model;

import org.json.JSONObject;

/**
 * 奖励信息 api 返回信息
 */
public class RewardInfoResponse extends BaseResponse {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    /**
     * Non-static inner class, so an instance can only be created through a RewardInfoResponse.
     */
    public class QfqRewardInfoModel {

        /**
         * 金币数
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }
}
