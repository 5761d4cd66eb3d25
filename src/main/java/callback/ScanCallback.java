package callback;

import java.util.List;

import model.CleanItem;
import model.CleanItem2;

/**
 * Progress and result of a scan or clean job: one call per item, then done(). A virus scan reports
 * its whole result through onScanResult.
 */
public interface ScanCallback {

    default void onScanItem(CleanItem2 item) {
    }

    default void onResult(CleanItem2 item) {
    }

    default void onCleanDone(CleanItem2 item) {
    }

    default void onScanResult(long scanned, List<CleanItem> dangers) {
    }

    default void done() {
    }
}
