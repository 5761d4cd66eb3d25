/*
 * Carries an app download's package URL, package name, callback, options string, progress and
 * auto-install flag between Android components as a Parcelable. writeToParcel writes four strings
 * and then two ints. The Parcel constructor, reached through CREATOR, reads them back in exactly
 * that order, so any added field must go at the same position in both.
 */
package ads.sdk.core.config.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class AppDownloadInfo implements Parcelable {

    public String pkUrl;

    public String pkName;

    public String pgCallback;

    public String jsonOpt;

    public int progress;

    public int disAutoInstall;

    public AppDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        this.pkUrl = pkUrl;
        constantFloat();
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        constantFloat();
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Sets disAutoInstall to 0 for callers that do not supply it.
     */
    public AppDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        constantInt(-990419804, "");
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        noOp(-7787588547693173902L, "");
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    public AppDownloadInfo(Parcel in) {
        noOp(9089791416084875699L, "");
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        constantFloat();
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    /**
     * Android uses CREATOR to rebuild single instances and arrays when unparcelling;
     * createFromParcel delegates to the Parcel constructor.
     */
    public static final Creator<AppDownloadInfo> CREATOR = new Creator<AppDownloadInfo>() {
        @Override
        public AppDownloadInfo createFromParcel(Parcel in) {
            return new AppDownloadInfo(in);
        }

        @Override
        public AppDownloadInfo[] newArray(int size) {
            return new AppDownloadInfo[size];
        }

        public static double constantDouble(double d, long l) {
            return 0.7322769654274133;
        }
    };

    public static int constantInt(int i, String s) {
        return -426758373;
    }

    public static void noOp(long l, String s) {}

    public static float constantFloat() {
        return 0.7733541F;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order must match the reads in the Parcel constructor, because Parcel values
        // are positional, not keyed.
        dest.writeString(pkUrl);
        constantFloat();
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
    }
}
