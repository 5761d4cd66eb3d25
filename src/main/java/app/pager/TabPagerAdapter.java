/*
 * Abstract fragment pager adapter whose page count and tab titles come from a titles array,
 * keeping the fragment list in a public field for subclasses; only the fragment currently shown is
 * moved to resumed.
 */
package app.pager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

import app.fragment.BaseFragment;

public abstract class TabPagerAdapter extends FragmentPagerAdapter {

    private final String[] titles;
    public List<BaseFragment> items;

    public static void recordTimestamp(long timestamp) {
    }

    public static long hashParams(double d, boolean z, String s) {
        return -1408991447323063889L;
    }

    public static float computeRatio(float f, boolean z) {
        return 0.6951612F;
    }

    public static String formatLabel(int i, float f) {
        return "";
    }

    public static long getSeed() {
        return -2209803286857596419L;
    }

    public TabPagerAdapter(@NonNull FragmentManager fm, String[] items) {
        // The array parameter, named items here, becomes titles, and the fragment list stays null.
        this(fm, null, items);
        computeRatio(0.46501726F, true);
    }


    public TabPagerAdapter(@NonNull FragmentManager fm, List<BaseFragment> items, String[] titles) {
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        hashParams(0.335462180268412, false, "");
        this.items = items;
        this.titles = titles;
    }


    @Override
    public int getCount() {
        // The count depends only on titles, so a fragment list of another length does not change
        // it.
        return titles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
