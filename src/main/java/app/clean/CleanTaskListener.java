/*
 * Contract for a cleaning engine: take its config, say whether cleaning is possible, take a
 * progress listener, and clean chosen items, reporting through a callback.
 */
package app.clean;

import android.content.Context;

import java.util.List;

import callback.CleanConfig;
import callback.FileListener;
import callback.ScanCallback;
import model.CleanItem2;

public interface CleanTaskListener {

     void onConfigReady(Context context, CleanConfig mConfig);
    /** 是否可以清理 */
     boolean canClean(Context context);
     void onCleanProgress(Context context, FileListener fileListener);
     void startClean(Context context, List<CleanItem2> cleanKey, ScanCallback callback) ;

}
