package com.noah.api;

/** Stand-in for com.noah.api.NoahAd of the Noah ad SDK: an ad that takes part in bidding. */
public class NoahAd {

    private int winPrice = -1;

    /** The ad won the bid at this price. */
    public void sendWinNotification(int price) {
        winPrice = price;
    }

    public int getWinPrice() {
        return winPrice;
    }
}
