package vch.qqf.common_library.model;

import java.util.ArrayList;

/**
 * The big-gift answer (api/lucky-draw/big-gift): whether today's gift is awarded and the chips so
 * far.
 */
public class LuckChipModel {
    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}
