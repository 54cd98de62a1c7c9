/*
 * Runs as a two-step suspend state machine. On its first call it raises the loading flag, sets
 * label to 1 and calls the torrent lookup with itself as the continuation. If the lookup suspends,
 * the same object is resumed later with the result and takes the else branch. Both paths then meet
 * in one tail that stores the list, clears loading and may move the step. create builds a fresh
 * copy with the same inputs and state holders, so each run starts at label 0.
 */
package app.ui;

import app.stream.TorrentSearch2;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * LaunchedEffect of the download sheet: looks up the torrent magnets for the title (the sheet's
 * 1DM tab) and stores them. When none are found but stream servers are, the sheet moves to the
 * inbuilt tab (index 1).
 */
public final class DownloadSheetEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String contentType;
    public final String title;
    public final String sourceKey;
    public final Integer season;
    public final Integer episode;
    public final String episodeTitle;
    public final List sources;
    public final X.U0_2 loading;
    public final X.U0_2 loadedItems;
    public final X.S0_2 currentStep;
    /**
     * Resume point: 0 before the lookup is started, 1 once it has been called; invokeSuspend
     * branches on it.
     */
    public int label;

    public DownloadSheetEffect(String contentType, String title, String sourceKey, Integer season, Integer episode,
            String episodeTitle, List sources, X.U0_2 loading, X.U0_2 loadedItems, X.S0_2 currentStep,
            Continuation continuation) {
        super(2, continuation);
        this.contentType = contentType;
        this.title = title;
        this.sourceKey = sourceKey;
        this.season = season;
        this.episode = episode;
        this.episodeTitle = episodeTitle;
        this.sources = sources;
        this.loading = loading;
        this.loadedItems = loadedItems;
        this.currentStep = currentStep;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // A new instance rather than this one, so each run has its own label and continuation
        // while writing to the same state holders.
        return (Continuation) new DownloadSheetEffect(this.contentType, this.title, this.sourceKey, this.season, this.episode,
                this.episodeTitle, this.sources, this.loading, this.loadedItems, this.currentStep, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((CoroutineScope) obj, (Continuation) obj2);
    }

    public final Object invoke(CoroutineScope scope, Continuation<?> continuation) {
        // Unit is only the initial result argument; the label 0 branch checks it for failure and
        // does not otherwise use it.
        return ((DownloadSheetEffect) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            this.loading.setValue(Boolean.TRUE);
            // Set before the call, so a resume after suspension takes the else branch instead of
            // starting a second lookup.
            this.label = 1;
            // TorrentSearch takes (type, title, id, season, episode, alternative title) in this order.
            result = TorrentSearch2.INSTANCE.resolveTorrents(this.contentType, this.title, this.sourceKey, this.season,
                    this.episode, this.episodeTitle, this);
            // Returning the marker hands control back to the coroutine machinery; the tail below
            // runs only when this object is resumed.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(obj);
            // On resume obj is the lookup's list, once any failure it carries has been rethrown by
            // the line above.
            result = obj;
        }
        List magnets = (List) result;
        this.loadedItems.setValue(magnets);
        this.loading.setValue(Boolean.FALSE);
        // For example, an empty magnet list with three sources sets the step to 1, while empty
        // magnets with no sources leave the step unchanged.
        if (magnets.isEmpty() && !this.sources.isEmpty()) {
            this.currentStep.setIntValue(1);
        }
        return Unit.INSTANCE;
    }
}
