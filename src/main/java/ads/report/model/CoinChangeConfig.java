/*
 * Carries a coin amount as the model of a response.
 */
package ads.report.model;

import java.io.Serializable;

import org.json.JSONObject;

import ads.config.model.BaseResponse;

/**
 * 金币变动的响应数据
 */
public class CoinChangeConfig extends BaseResponse {

    /**
     * Only a getter exists for this field and nothing in this class assigns it, so getModel
     * returns null unless the field is set from outside.
     */
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    public class QfqCoinChangeModel implements Serializable {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }
}
