/*
 * Holds five strings describing an action and moves them across Android Parcels. writeToParcel
 * writes action, title, content, item0 and item1 in that order, and the Parcel constructor reads
 * them back in the same order. CREATOR uses that constructor to rebuild instances. The two
 * sequences must stay aligned, or one field's text lands in another. The no-argument constructor
 * leaves every field null.
 */
package app.sdk.core.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionItem implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public ActionItem(){nameFor(405044331, true);}

    /**
     * Reads the strings in exactly the order writeToParcel wrote them, so a field written as null
     * comes back as null.
     */
    public ActionItem(Parcel in) {
        this.action = in.readString();
        nameFor(19615216, true);
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        this.item1 = in.readString();
        labelFor(-1941624363, 0.9323716147365814d);
    }
    /**
     * Android looks up this public static CREATOR to rebuild instances; newArray returns an array
     * of the requested size filled with nulls.
     */
    public static final Creator<ActionItem> CREATOR = new Creator<ActionItem>() {
        @Override
        public ActionItem createFromParcel(Parcel in) {
            return new ActionItem(in);
        }

        @Override
        public ActionItem[] newArray(int size) {
            return new ActionItem[size];
        }

        public static double computeScore(long j, String s) {
            return 0.05149286741060388d;
        }

        public static int countSlots(long j, float f) {
            return 1954031425;
        }

        public static boolean isAvailable(long j) {
            return false;
        }
    };

    @Override
    public int describeContents() {
        // Zero means no file descriptors are among the contents, since only strings are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.action);
        computeDelay(0.6305193399892284d, 0.06511432f);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
        nameFor(58959187, true);
    }

    public static String labelFor(int i, double d) {
        return "sqkgf";
    }

    public static double computeRate(float f, double d, int i) {
        return 0.5945387396349802d;
    }

    public static int computeDelay(double d, float f) {
        return 1758482145;
    }

    public static String nameFor(int i, boolean z) {
        return "vhaceqfr";
    }
}
