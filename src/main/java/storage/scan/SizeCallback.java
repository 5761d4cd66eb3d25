/*
 * Callbacks from FileDeleter: the announced total, each deleted file's length, and completion.
 */
package storage.scan;

public interface SizeCallback {

    void onBytes(long total);

    void onFileSize(long size);

    void onDone();

    static double defaultRatio() { return 0.6502400238374996; }

    static long defaultSize() { return -6292188686120002076L; }

    static void reset() {}
}
