/*
 * Chooses the next video source when the current one fails. Sources are first put into a fixed
 * order by a multi-key comparator, then the current source is found by its effective id and its
 * successor in that order is returned. When there is no successor, the first source with a
 * different id is used. A chosen switch is logged with both provider names and the position.
 */
package app.playback;

import app.sort.MultiSortComparator;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import text.FeatureGate;

import timber.log.Timber;

import com.elrenix.app.data.network.models.VideoSourceDto;

import java.util.Iterator;
import java.util.List;

public final class WaterfallSelector {
    public final List<VideoSourceDto> orderSourcesForWaterfall(List<VideoSourceDto> sources) {
        // Returns a new sorted list; the caller's list keeps its order.
        return CollectionsKt.sortedWith(sources, new MultiSortComparator(7));
    }

    public final VideoSourceDto resolveNextWaterfallSource(long currentSourceId, List<VideoSourceDto> availableSources, long positionMs) {
        List<VideoSourceDto> orderedSources = orderSourcesForWaterfall(availableSources);
        Iterator<VideoSourceDto> it = orderedSources.iterator();
        // Linear search for the current id; currentIndex ends as -1 when it is absent.
        int currentIndex = 0;
        while (true) {
            if (!it.hasNext()) {
                currentIndex = -1;
                break;
            }
            if (it.next().getEffectiveSourceId() == currentSourceId) {
                break;
            }
            currentIndex++;
        }
        VideoSourceDto next = (currentIndex == -1 || currentIndex + 1 >= orderedSources.size()) ? null : orderedSources.get(currentIndex + 1);
        if (next == null) {
            // No successor in order: take the first source that is not the current one
            Iterator<VideoSourceDto> it2 = orderedSources.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    next = null;
                    break;
                }
                next = it2.next();
                if (next.getEffectiveSourceId() != currentSourceId) {
                    break;
                }
            }
        }
        if (next != null) {
            // getOrNull with -1 gives null, so an unknown current source is logged as "Primary
            // Server"; a blank successor provider is logged as "Backup Server".
            VideoSourceDto videoSourceDto = CollectionsKt.getOrNull(orderedSources, currentIndex);
            String provider = videoSourceDto != null ? videoSourceDto.getProvider() : null;
            if (provider == null) {
                provider = "Primary Server";
            }
            String provider2 = next.getProvider();
            if (StringsKt.isBlank(provider2)) {
                provider2 = "Backup Server";
            }
            Timber.Forest.i(FeatureGate.formatWithUnit(positionMs, "ms", FeatureGate.startBuilder("[Waterfall] Transitioning from ", provider, " to ", provider2, " at ")));
        }
        // The result comes from the sorted list; positionMs is only used in the log.
        return next;
    }
}
