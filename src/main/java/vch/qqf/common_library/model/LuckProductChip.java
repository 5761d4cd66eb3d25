package vch.qqf.common_library.model;

import com.google.gson.annotations.SerializedName;

/**
 * Chips collected for one product of the lucky draw.
 */
public class LuckProductChip {
    public String productName;
    public String productPic;
    public double price;
    @SerializedName("chip")
    private int chipNum;

    public int getChipNum() {
        return chipNum;
    }
}
