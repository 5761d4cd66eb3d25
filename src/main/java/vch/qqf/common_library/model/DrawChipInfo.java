package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * A chip draw the page asks for: the ad code, the product region, the draw time and the amount.
 */
public class DrawChipInfo implements Serializable {
    public final String code;
    public final String region;
    public final int time;
    public final int amount;

    public DrawChipInfo(String code, String region, int time, int amount) {
        this.code = code;
        this.region = region;
        this.time = time;
        this.amount = amount;
    }
}
