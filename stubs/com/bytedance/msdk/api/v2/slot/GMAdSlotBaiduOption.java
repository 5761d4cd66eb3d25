package com.bytedance.msdk.api.v2.slot;

/** Stand-in for the GroMore SDK's Baidu slot options: the bid floor handed to Baidu. */
public class GMAdSlotBaiduOption {

    private final String bidFloor;

    private GMAdSlotBaiduOption(String bidFloor) {
        this.bidFloor = bidFloor;
    }

    public String getBidFloor() {
        return bidFloor;
    }

    public static class Builder {
        private String bidFloor;

        public Builder setBidFloor(String bidFloor) {
            this.bidFloor = bidFloor;
            return this;
        }

        public GMAdSlotBaiduOption build() {
            return new GMAdSlotBaiduOption(bidFloor);
        }
    }
}
