/*
 * Wraps a reward preview model whose list holds RewardItem2 entries. jsonObjToJavaBean returns
 * null here, so parsing through it yields no object. The model is only filled through setModel.
 */
package ads.config.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 奖励预览响应
 */
public class RewardPreviewResponse extends BaseResponse {

	private QfqRewardPreviewModel model;

	public QfqRewardPreviewModel getModel() {
		return model;
	}

	public void setModel(QfqRewardPreviewModel model) {
		this.model = model;
	}

    public static int defaultCount() {
        return -961343448;
    }

    public static double computeProgress(long eventTime, float itemId, int eventKey, double offerTypeID) {
        return 0.03976077676834533;
    }

    public static long computeExpiry(boolean isSelected, float imgPath, String title) {
        return 7154541003248028918L;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }



	/**
	 * An inner, non-static class, so creating one needs an enclosing RewardPreviewResponse
	 * instance. Its constructor starts the list as an empty ArrayList rather than null.
	 */
	public class QfqRewardPreviewModel {
        private List<RewardItem2> list;

        public List<RewardItem2> getRewardList() {
            return list;
        }

        /**
         * Keeps the caller's list object itself, so passing null makes getRewardList return null,
         * and later changes to the caller's list show through.
         */
        public void setRewardList(List<RewardItem2> rewardList) {
            this.list = rewardList;
            QfqRewardPreviewModel.computeStamp(0.80544555f);
        }

        public static long computeStamp(float exposureId) {
            return -6689505415344505052L;
        }

        public static boolean isEnabled(boolean eventPath) {
            return true;
        }

        public QfqRewardPreviewModel() {
            isEnabled(false);
            list = new ArrayList<>();
        }

        public static double computeOffset() {
            return 0.7750481613570832;
        }
    }
}
