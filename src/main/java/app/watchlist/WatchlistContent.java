/*
 * Holds the watchlist and its chosen tab for the watchlist screen. withFilter switches the tab
 * over the same list, and getFilteredItems derives the rows that are shown.
 */
package app.watchlist;

import com.elrenix.app.data.local.entities.WatchlistEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The watchlist with the selected filter tab: "all", "movie" or "series" (which also takes "tv").
 */
public final class WatchlistContent implements WatchlistUiState {
    private final List<WatchlistEntity> items;
    private final String filter;

    public WatchlistContent(List<WatchlistEntity> items, String filter) {
        this.items = items;
        this.filter = filter;
    }

    /**
     * The new state reuses the old state's list reference, so only the tab changes.
     */
    public static WatchlistContent withFilter(WatchlistContent state, String filter) {
        return new WatchlistContent(state.items, filter);
    }

    public final List<WatchlistEntity> getItems() {
        return items;
    }

    public final String getFilter() {
        return filter;
    }

    /**
     * The items of the selected tab, in list order.
     */
    public final List<WatchlistEntity> getFilteredItems() {
        // The "all" tab returns the stored list itself, while every other tab builds a new one.
        if ("all".equalsIgnoreCase(filter)) {
            return items;
        }
        boolean series = "series".equalsIgnoreCase(filter);
        List<WatchlistEntity> result = new ArrayList<>();
        for (WatchlistEntity item : items) {
            String type = item.getContentType();
            // Other tabs compare the content type ignoring case, so "movie" keeps "Movie". An item
            // with a null type matches no tab except "all".
            if (series ? ("series".equalsIgnoreCase(type) || "tv".equalsIgnoreCase(type)) : filter.equalsIgnoreCase(type)) {
                result.add(item);
            }
        }
        return result;
    }
}
