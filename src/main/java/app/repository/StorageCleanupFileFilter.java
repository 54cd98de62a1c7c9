package app.repository;

import java.io.File;
import java.io.FileFilter;

/**
 * The file test of StorageCleanupCoroutine's sweep of the public SHOWBOX folders (index 0: Movies,
 * 1: Downloads): it picks the empty files that failed downloads leave behind, never a finished one.
 */
public final class StorageCleanupFileFilter implements FileFilter {
    public final int index;

    public StorageCleanupFileFilter(int index) {
        this.index = index;
    }

    @Override
    public final boolean accept(File file) {
        return file.isFile() && file.length() == 0L;
    }
}
