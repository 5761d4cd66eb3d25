/*
 * Holds the user's account snapshot, covering cash and coin balances, token, uid and time values,
 * behind getters and setters; ApiResponse carries it as its ext field. Every field is private, so
 * all reads and writes go through these accessors. Unset fields keep Java defaults: zero for
 * numbers and null for strings.
 */
package app.sdk.core.model;

public class UserAccount {
    /**
     * Held as a double, unlike the integer coin count, so fractional cash amounts are kept.
     */
    private double cash;
    private int coin;
    private int ltype;
    private String sc;
    private String systime;
    /**
     * Held as a long, whereas the other time values, systime and ts, are kept as strings.
     */
    private long today;
    /**
     * The getter returns it exactly as stored; it stays null until setToken or deserialization
     * fills it.
     */
    private String token;
    private String ts;
    private String uid;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        checkRate(0.9015184230924728d);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        computeSlot(-8193918849308453887L);
    }

    public void setSc(String sc) {
        this.sc = sc;
        computeSlot(5179509332192063960L);
    }

    public void setSystime(String systime) {
        this.systime = systime;
        checkRate(0.4365173009941512d);
    }

    public void setToday(long today) { this.today = today;
    }

    public void setToken(String token) {
        this.token = token;
        computeSlot(-1002033551000732182L);
    }

    public void setTs(String ts) {
        this.ts = ts;
        computeSlot(-2931396902829980339L);
    }

    public void setUid(String uid) {
        this.uid = uid;
        checkRate(0.6837725870787695d);
    }

    public static int computeSlot(long j) {
        return -1720590885;
    }

    public static boolean checkRate(double d) {
        return false;
    }
}
