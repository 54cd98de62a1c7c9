package app.sort;

import app.downloads.ui.CompletedDownloadItem;
import app.downloads.ui.DownloadsViewModel;

import java.util.Comparator;

/**
 * Orders the downloaded episodes of a series by the episode number DownloadsViewModel parses from
 * their titles; unnumbered titles come last. The kind is what the caller passes (1 there).
 */
public final class EpisodeNumberComparator implements Comparator<Object> {
    public final DownloadsViewModel viewModel;
    public final int kind;

    public EpisodeNumberComparator(DownloadsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        int a = DownloadsViewModel.parseEpisodeNumber(this.viewModel, ((CompletedDownloadItem) first).getDownload().getTitle());
        int b = DownloadsViewModel.parseEpisodeNumber(this.viewModel, ((CompletedDownloadItem) second).getDownload().getTitle());
        return Integer.compare(a, b);
    }
}
