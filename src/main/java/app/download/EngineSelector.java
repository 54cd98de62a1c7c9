/*
 * Picks a download engine for a stream from a fixed set. analyze keeps engines whose isAvailable
 * is true, scores each with scoreForStream, drops scores of 0 or less, and sorts the rest with
 * MultiSortComparator(2). The first sorted score is the recommendation and the rest are
 * alternatives. downloadAuto and downloadWithEngine only wrap RecommendedEngineDownload or
 * NamedEngineDownload, each given this selector, in q9.q_2.flow.
 */
package app.download;

import app.sort.MultiSortComparator;

import N8.D0_2;
import N8.s0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Coordinator that orchestrates all download engines.
 * Analyzes streams and recommends/selects the best engine.
 */
public final class EngineSelector {
    private final Set<DownloadEngine> engines;

    public EngineSelector(Set<? extends DownloadEngine> engines) {
        d9.z_2.n(engines, "engines");
        // The unchecked cast keeps the caller's own set, so later changes to that set change which
        // engines analyze sees.
        this.engines = (Set<DownloadEngine>) engines;
    }

    public static final Set enginesOf(EngineSelector selector) {
        return selector.engines;
    }

    public Set<DownloadEngine> getAllEngines() {
        return engines;
    }

    public EngineRecommendation analyze(DownloadableStream stream) {
        d9.z_2.n(stream, "stream");

        Iterable<DownloadEngine> allEngines = (Iterable) engines;
        Collection availableEngines = new ArrayList<>();

        // Filter available engines
        for (Object engine : allEngines) {
            if (((DownloadEngine) engine).isAvailable()) {
                availableEngines.add(engine);
            }
        }

        ArrayList scores = new ArrayList<>(s0_2.collectionSizeOrDefault((Iterable) availableEngines, 10));

        // Score each available engine
        for (DownloadEngine engine : (Iterable<DownloadEngine>) availableEngines) {
            scores.add(new EngineScore(
                    engine.getEngineId(),
                    engine.getDisplayName(),
                    engine.getDescription(),
                    engine.scoreForStream(stream)
            ));
        }

        Collection positiveScores = new ArrayList();

        for (Object score : (List) scores) {
            if (((EngineScore) score).score > 0) {
                positiveScores.add(score);
            }
        }

        List sorted = D0_2.sortedWith((Iterable) positiveScores, new MultiSortComparator(2));

        // With no positive score, firstOrNull yields null, drop yields an empty list and the flag
        // is false. For example, if only onedom scores (20), it becomes the recommendation, there
        // are no alternatives, and the flag is true.
        return new EngineRecommendation(
                (EngineScore) D0_2.firstOrNull(sorted),
                D0_2.drop((Iterable) sorted, 1),
                !sorted.isEmpty()
        );
    }

    public q9.o_2 downloadAuto(DownloadableStream stream, DownloadOptions options) {
        d9.z_2.n(stream, "stream");
        d9.z_2.n(options, "options");

        return q9.q_2.flow(new RecommendedEngineDownload(this, stream, options, null));
    }

    public q9.o_2 downloadWithEngine(String engineId, DownloadableStream stream, DownloadOptions options) {
        d9.z_2.n(engineId, "engineId");
        d9.z_2.n(stream, "stream");
        d9.z_2.n(options, "options");

        return q9.q_2.flow(new NamedEngineDownload(this, engineId, stream, options, null));
    }
}
