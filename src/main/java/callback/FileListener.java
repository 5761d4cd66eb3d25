package callback;

import java.io.File;
import java.util.List;

import model.CleanItem2;

/** Progress of the junk-file scan: per file, per app, and the whole list at the end. */
public interface FileListener {

    default void onScanStart(CleanItem2 item) {
    }

    default void onProgress(CleanItem2 item, File observedFile, long freeSpace) {
    }

    default void onFileRemoved(CleanItem2 item, File file, long fileSize) {
    }

    default void onItemLoaded(CleanItem2 item) {
    }

    default void onListLoaded(List<CleanItem2> items) {
    }
}
