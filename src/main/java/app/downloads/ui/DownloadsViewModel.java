/*
 * View model for the downloads screen. It owns a mutable state flow that starts with empty lists,
 * isLoading true, zero storage and no error, and exposes it read-only as uiState.
 * DownloadStateCombiner and toggleSeriesExpanded write to that flow with retried updates.
 * Construction hands ObserveDownloadsAndHistory and SyncEntitlementsAction to m_2.b with the
 * viewModelScope. The static helpers read episode numbers and strip season and episode markers
 * from titles so that episodes of one show group together.
 */
package app.downloads.ui;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.repository.DownloadManager;

import com.elrenix.app.data.local.dao.WatchHistoryDao;

import d9.z_2;

import i9.n_2;

import java.util.ArrayList;
import java.util.List;

import l9.C_2;
import l9.D_2;
import l9.N_2;
import l9.V_2;
import l9.q_2;
import l9.u_2;

import N8.D0_2;
import N8.r0_2;
import N8.s0_2;

import n9.m_2;

import q9.V3_2;
import q9.X3_2;
import q9.Y3_2;
import q9.z3_2;

public final class DownloadsViewModel extends ViewModel {
    private final Context context;
    private final z3_2 _uiState;
    private final DownloadManager downloadRepository;
    private final V3_2 uiState;
    private final WatchHistoryDao watchHistoryDao;

    public DownloadsViewModel(Context context, DownloadManager downloadRepository, WatchHistoryDao watchHistoryDao) {
        z_2.n(context, "context");
        z_2.n(downloadRepository, "downloadRepository");
        z_2.n(watchHistoryDao, "watchHistoryDao");
        this.context = context;
        this.downloadRepository = downloadRepository;
        this.watchHistoryDao = watchHistoryDao;
        z3_2 mutableStateFlow = Y3_2.MutableStateFlow(new DownloadsUiState(r0_2.emptyList(), r0_2.emptyList(), r0_2.emptyList(), true, 0L, 0L, null));
        this._uiState = mutableStateFlow;
        // Callers get the read-only view; the writable flow is reached only through the private
        // field and the static getMutableUiState accessor.
        this.uiState = q9.q_2.asStateFlow(mutableStateFlow);
        m_2.b(ViewModelKt.getViewModelScope(this), null, null, new ObserveDownloadsAndHistory(this, null), 3);
        m_2.b(ViewModelKt.getViewModelScope(this), null, null, new SyncEntitlementsAction(this, null), 3);
    }

    /**
     * Returns the episode number from an SxxEyy tag, else from "Episode N", "Ep N" or "Ep.N",
     * ignoring case: "Show S02E05" gives 5 and "Pilot Ep.3" gives 3. It returns Integer.MAX_VALUE
     * when nothing matches or the digits don't parse as an int, such as a number too large for
     * int, so those titles rank above every parsed number.
     */
    public static final int parseEpisodeNumber(DownloadsViewModel downloadsViewModel, String str) {
        downloadsViewModel.getClass();
        q_2 result = new C_2("S\\d+E(\\d+)", D_2.IGNORE_CASE).find(str, 0);
        if (result != null) {
            String str2 = D0_2.getOrNull(((u_2) result).getGroupValues(), 1);
            if (str2 == null) {
                return Integer.MAX_VALUE;
            }
            Integer numIntOrNull = N_2.toIntOrNull(str2);
            return numIntOrNull != null ? numIntOrNull.intValue() : Integer.MAX_VALUE;
        }
        // Reached only when no SxxEyy tag exists, so a title with both, like "S01E02 Episode 9",
        // yields 2.
        q_2 result2 = new C_2("(?:Episode|Ep\\.?)\\s*(\\d+)", D_2.IGNORE_CASE).find(str, 0);
        if (result2 == null) {
            return Integer.MAX_VALUE;
        }
        List<String> groupValues = ((u_2) result2).getGroupValues();
        if (groupValues == null) {
            return Integer.MAX_VALUE;
        }
        String str3 = D0_2.getOrNull(groupValues, 1);
        if (str3 == null) {
            return Integer.MAX_VALUE;
        }
        Integer numIntOrNull2 = N_2.toIntOrNull(str3);
        return numIntOrNull2 != null ? numIntOrNull2.intValue() : Integer.MAX_VALUE;
    }

    /**
     * Static accessors let classes in the package such as DownloadStateCombiner reach the private
     * fields.
     */
    public static final Context getContext(DownloadsViewModel downloadsViewModel) {
        return downloadsViewModel.context;
    }

    public static final DownloadManager getDownloadRepository(DownloadsViewModel downloadsViewModel) {
        return downloadsViewModel.downloadRepository;
    }

    public static final WatchHistoryDao getWatchHistoryDao(DownloadsViewModel downloadsViewModel) {
        return downloadsViewModel.watchHistoryDao;
    }

    public static final z3_2 getMutableUiState(DownloadsViewModel downloadsViewModel) {
        return downloadsViewModel._uiState;
    }

    // Cuts season/episode suffixes from a title, falling back to the part before " - ".
    public static String cleanSeriesTitle(String str) {
        D_2 option = D_2.IGNORE_CASE;
        // Each pattern swallows an optional hyphen, en dash or em dash with surrounding spaces,
        // plus the rest of the title. "Show Name - S01E02 - Pilot" gives "Show Name", "Show Season
        // 2 Episode 3" gives "Show" via the second pattern, and "Title - Part One" gives "Title"
        // via the " - " fallback.
        q_2 result = new C_2("\\s*[-\u2013\u2014]?\\s*S\\d+\\s*E\\d+.*$", option).find(str, 0);
        n_2 range;
        int end;
        // A match is used only when range.a is above zero, and the title is cut at that index; a
        // title that starts with the tag, such as "S01E02", falls through to the next rule instead
        // of being cut to an empty string.
        if (result == null || (range = ((u_2) result).getRange()).a <= 0) {
            q_2 result2 = new C_2("\\s*[-\u2013\u2014]?\\s*(Season|Episode)\\s*\\d+.*$", option).find(str, 0);
            if (result2 != null && (range = ((u_2) result2).getRange()).a > 0) {
                end = range.a;
                str = str.substring(0, end);
                z_2.m(str, "substring(...)");
            } else {
                // Cut only when V_2.f reports " - " at a positive index; otherwise the title is
                // kept whole and only trimmed.
                end = V_2.f(str, " - ", 0, false, 6);
                if (end > 0) {
                    str = str.substring(0, end);
                    z_2.m(str, "substring(...)");
                }
            }
        } else {
            end = range.a;
            str = str.substring(0, end);
            z_2.m(str, "substring(...)");
        }
        return V_2.trim(str).toString();
    }

    public final void deleteDownload(String id) {
        z_2.n(id, "id");
        // The id goes to DeleteDownloadAction, handed to m_2.b with the viewModelScope like the
        // jobs started in the constructor.
        m_2.b(ViewModelKt.getViewModelScope(this), null, null, new DeleteDownloadAction(this, id, null), 3);
    }

    public final V3_2 getUiState() {
        return this.uiState;
    }

    public final void toggleSeriesExpanded(String groupKey) {
        z_2.n(groupKey, "groupKey");
        z3_2 mutableUiState = this._uiState;
        // Repeats the whole rebuild until stateFlow.d accepts it against the value it was based
        // on. Every SeriesItem whose group key, or whose series content id as a string, equals
        // groupKey has its expanded flag flipped, so one call can toggle several groups; other
        // entries are copied as they are.
        while (true) {
            X3_2 stateFlow = (X3_2) mutableUiState;
            Object value = stateFlow.getValue();
            DownloadsUiState downloadsUiState = (DownloadsUiState) value;
            Iterable<DownloadListEntry> groupedEntries = downloadsUiState.getGroupedEntries();
            ArrayList arrayList = new ArrayList(s0_2.collectionSizeOrDefault(groupedEntries, 10));
            for (DownloadListEntry downloadListEntry : groupedEntries) {
                if (downloadListEntry instanceof SeriesItem) {
                    SeriesItem seriesItem = (SeriesItem) downloadListEntry;
                    if (z_2.c(seriesItem.getGroup().getGroupKey(), groupKey) || z_2.c(String.valueOf(seriesItem.getGroup().seriesContentId), groupKey)) {
                        downloadListEntry = seriesItem.copy(SeriesDownloadGroup.copyWithExpanded(seriesItem.getGroup(), !seriesItem.getGroup().isExpanded));
                    }
                }
                arrayList.add(downloadListEntry);
            }
            // Mask 123 keeps downloads, items, isLoading and both byte counts, so the null and 0
            // arguments are ignored and only the entries change.
            if (stateFlow.d(value, DownloadsUiState.copyWithDefaults(downloadsUiState, null, null, arrayList, 0L, 0L, 123))) {
                return;
            }
        }
    }
}
