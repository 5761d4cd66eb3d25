package app.account;

import app.image.RewardManager;

/**
 * The signed-in account's balance, in coins, as last fetched from the server.
 */
public class AccountManager {
    private static final AccountManager instance = new AccountManager();

    public static AccountManager getInstance() {
        return instance;
    }

    public int getBalance() {
        return RewardManager.getInstance().getCoins();
    }
}
