/*
 * Restart lambda that recomposes one episode card. When invoked, it calls EpisodeCard again with
 * exactly the episode, selection flag, four callbacks and modifier captured at construction.
 */
package app.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.elrenix.app.data.network.models.EpisodeDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EpisodeItemContentLambda extends Lambda implements Function2 {

    public final EpisodeDto episode;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final Function0 onThirdAction;
    public final boolean selected;
    public final Function0 onFourthAction;
    public final Modifier modifier;
    /**
     * Flag words saved from the original call. changed is adjusted before reuse, while
     * changedFlags is forwarded unchanged as the last argument.
     */
    public final int changed;
    public final int changedFlags;

    public EpisodeItemContentLambda(
            EpisodeDto episode,
            boolean selected,
            Function0 onFirstAction,
            Function0 onSecondAction,
            Function0 onThirdAction,
            Function0 onFourthAction,
            Modifier modifier,
            int changed,
            int changedFlags
    ) {
        super(2);
        this.episode = episode;
        this.selected = selected;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.modifier = modifier;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The changed value passed to this invoke is ignored. Instead, the saved flags get their
        // lowest bit set and go through updateChangedFlags, so the card receives the same derived
        // flags whatever the caller passed.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Arguments keep the constructor's order, so onFirstAction through onFourthAction map to
        // the card's callback parameters in sequence.
        ContentDetailScreenKt.EpisodeCard(
                episode,
                selected,
                onFirstAction,
                onSecondAction,
                onThirdAction,
                onFourthAction,
                modifier,
                composer,
                updatedFlags,
                changedFlags
        );
    }
}
