/*
 * Snapshot of the downloads screen held in final fields: raw downloads, finished items with
 * progress, grouped list entries, a loading flag, storage totals in bytes and an optional error
 * message. Updates go through copyWithDefaults, whose bit mask picks which fields keep their
 * current value, so a caller can replace some fields and leave the rest. equals, hashCode and
 * toString cover all seven fields.
 */
package app.downloads.ui;

import com.elrenix.app.data.local.entities.DownloadEntity;

import app.ui.y_2;

import d9.z_2;

import java.util.ArrayList;
import java.util.List;

import animation.transition.M_2;

public final class DownloadsUiState {
    private final List<DownloadEntity> downloads;
    private final List<CompletedDownloadItem> completedItems;
    private final List<DownloadListEntry> groupedEntries;
    public final boolean isLoading;
    /**
     * Byte counts; the combiner fills them from File.getTotalSpace and the summed download sizes.
     */
    public final long totalStorageBytes;
    public final long usedStorageBytes;
    /**
     * The only nullable field; hashCode counts a null here as 0.
     */
    private final String errorMessage;

    public DownloadsUiState(List<DownloadEntity> downloads, List<CompletedDownloadItem> completedItems, List<? extends DownloadListEntry> groupedEntries, boolean isLoading, long totalStorageBytes, long usedStorageBytes, String errorMessage) {
        z_2.n(downloads, "downloads");
        z_2.n(completedItems, "completedItems");
        z_2.n(groupedEntries, "groupedEntries");
        this.downloads = downloads;
        this.completedItems = completedItems;
        this.groupedEntries = (List<DownloadListEntry>) groupedEntries;
        this.isLoading = isLoading;
        this.totalStorageBytes = totalStorageBytes;
        this.usedStorageBytes = usedStorageBytes;
        this.errorMessage = errorMessage;
    }

    // Each set bit in mask keeps the current value instead of the given one; groupedEntries is always taken as given.
    public static DownloadsUiState copyWithDefaults(DownloadsUiState state, List downloads, ArrayList completedItems, ArrayList groupedEntries, long totalStorageBytes, long usedStorageBytes, int mask) {
        // Bit 4 is never read and errorMessage is always carried over; without bit 8, isLoading
        // becomes false. Mask 123 (1+2+8+16+32+64) keeps every field except groupedEntries, while
        // mask 64 replaces all of them and clears isLoading. When a bit is set, the matching
        // argument is ignored, so callers may pass null or 0 there.
        return state.copy((mask & 1) != 0 ? state.downloads : downloads, (mask & 2) != 0 ? state.completedItems : completedItems, groupedEntries,
                (mask & 8) != 0 ? state.isLoading : false, (mask & 16) != 0 ? state.totalStorageBytes : totalStorageBytes, (mask & 32) != 0 ? state.usedStorageBytes : usedStorageBytes,
                state.errorMessage);
    }

    public final List<DownloadEntity> component1() {
        return this.downloads;
    }

    public final List<CompletedDownloadItem> component2() {
        return this.completedItems;
    }

    public final List<DownloadListEntry> component3() {
        return this.groupedEntries;
    }

    public final String component7() {
        return this.errorMessage;
    }

    /**
     * Builds a new state purely from the arguments; nothing is carried over from this instance.
     */
    public final DownloadsUiState copy(List<DownloadEntity> downloads, List<CompletedDownloadItem> list, List<? extends DownloadListEntry> list2, boolean isLoading, long totalStorageBytes, long usedStorageBytes, String errorMessage) {
        z_2.n(downloads, "downloads");
        z_2.n(list, "completedItems");
        z_2.n(list2, "groupedEntries");
        return new DownloadsUiState(downloads, list, list2, isLoading, totalStorageBytes, usedStorageBytes, errorMessage);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadsUiState)) {
            return false;
        }
        DownloadsUiState downloadsUiState = (DownloadsUiState) other;
        if (!z_2.c(this.downloads, downloadsUiState.downloads)) {
            return false;
        }
        if (!z_2.c(this.completedItems, downloadsUiState.completedItems)) {
            return false;
        }
        if (!z_2.c(this.groupedEntries, downloadsUiState.groupedEntries)) {
            return false;
        }
        if (this.isLoading != downloadsUiState.isLoading) {
            return false;
        }
        if (this.totalStorageBytes != downloadsUiState.totalStorageBytes) {
            return false;
        }
        if (this.usedStorageBytes != downloadsUiState.usedStorageBytes) {
            return false;
        }
        if (!z_2.c(this.errorMessage, downloadsUiState.errorMessage)) {
            return false;
        }
        return true;
    }

    public final List<CompletedDownloadItem> getCompletedItems() {
        return this.completedItems;
    }

    public final List<DownloadEntity> getDownloads() {
        return this.downloads;
    }

    public final String getErrorMessage() {
        return this.errorMessage;
    }

    public final List<DownloadListEntry> getGroupedEntries() {
        return this.groupedEntries;
    }

    @Override
    public final int hashCode() {
        // Folds each field into a running value with multiplier 31 through the y_2 and M_2
        // helpers, then adds the error message's hash, or 0 when it is null; the fields used are
        // the ones equals compares.
        int downloadsHash = this.downloads.hashCode() * 31;
        int completedHash = y_2.b(this.completedItems, downloadsHash, 31);
        int loadingHash = M_2.b(y_2.b(this.groupedEntries, completedHash, 31), 31, this.isLoading);
        int totalHash = M_2.c(this.totalStorageBytes, loadingHash, 31);
        int usedHash = M_2.c(this.usedStorageBytes, totalHash, 31);
        String errorMessage = this.errorMessage;
        return usedHash + (errorMessage == null ? 0 : errorMessage.hashCode());
    }

    @Override
    public String toString() {
        List downloads = this.downloads;
        List completedItems = this.completedItems;
        List groupedEntries = this.groupedEntries;
        String errorMessage = this.errorMessage;
        return "DownloadsUiState(downloads=" + downloads + ", completedItems=" + completedItems + ", groupedEntries="
                + groupedEntries + ", isLoading=" + this.isLoading + ", totalStorageBytes=" + this.totalStorageBytes
                + ", usedStorageBytes=" + this.usedStorageBytes + ", errorMessage=" + errorMessage + ")";
    }
}
