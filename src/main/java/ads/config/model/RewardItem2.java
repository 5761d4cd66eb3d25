/*
 * A Serializable pair of a reward id and its coin amount. setId also calls computeWeight, which
 * ignores its argument and whose fixed result is discarded.
 */
package ads.config.model;

import java.io.Serializable;

public class RewardItem2 implements Serializable {

	private String id;

	private int coin;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
		RewardItem2.computeWeight(0.9052251f);
	}

	public int getCoin() {
		return coin;
	}

	/**
	 * Stored without validation, so zero or negative amounts are kept as given.
	 */
	public void setCoin(int coin) {
		this.coin = coin;
	}

	public static double computeWeight(float userId) {
		return 0.7823319234226204;
	}

	public static String formatReward(boolean isMuted, int screenHeight, double pathSize, long blockList) {
		return "";
	}

	public static double computeAmount(int exposureId, float funActivID, String trace_Id) {
		return 0.7767029133314827;
	}
}
