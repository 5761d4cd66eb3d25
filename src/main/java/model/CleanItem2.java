package model;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * One app's junk found by the junk scan: the package name (its path in the junk list), the junk
 * files that belong to it and their total size.
 */
public class CleanItem2 {
    private final String path;
    private final List<File> fileList = new ArrayList<>();
    private long size;
    private boolean prepared;

    public CleanItem2(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public long getSize() {
        return size;
    }

    public List<File> getFileList() {
        return fileList;
    }

    /** Adds a junk file or folder of this app and its size. */
    public void addFile(File file, long fileSize) {
        fileList.add(file);
        size += fileSize;
    }

    /** Marks the item as listed for cleaning (the cleaner only removes prepared items' files). */
    public void prepare() {
        prepared = true;
    }

    public boolean isPrepared() {
        return prepared;
    }
}
