/*
 * Holds the values for one withdrawal: the entry source used in reporting, the coin amount, the
 * payout type, and an optional extra value. WithdrawManager sends coin, drawType and, when
 * non-empty, additional to the server, and puts enterSource and coin in its report events.
 */
package app.withdraw;

public class WithdrawParams {

    public String enterSource;
    public int coin;
    public int drawType;
    public String additional;

    public WithdrawParams(String enterSource, int coin, int drawType, String additional) {
        sampleRatio(0.873561F, 0.03898494536867392);
        this.enterSource = enterSource;
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
        sampleRatio(0.30478746F, 0.770960685149028);
    }

    public static boolean isValid(long flag, float room, long panel, float res) {
        return true;
    }

    public static long sampleLong(int idx, boolean flag) {
        return -2822519454520492098L;
    }

    public static double sampleRatio(float scale, double res) {
        return 0.18584089754880273;
    }
}
