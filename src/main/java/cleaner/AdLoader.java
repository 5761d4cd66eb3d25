package cleaner;

import android.content.Context;

import java.util.List;

import callback.ScanCallback;
import model.CleanItem2;

/** Deletes the junk files of the given apps: one callback per app, then done(). */
public interface AdLoader {
    void clean(Context context, List<CleanItem2> items, ScanCallback callback);
}
