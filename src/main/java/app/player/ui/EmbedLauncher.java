/*
 * Coroutine body that, when the shared embed state holds a LaunchEmbedEvent, starts the embed
 * player activity for it and then consumes the event. The intent is built from the event's URL,
 * title, type, ids and fallback sources, plus a start position. The activity is started first,
 * then the view model's event is cleared, then onFinished runs. A null event makes the run do
 * nothing.
 */
package app.player.ui;

import X.k3_2;

import android.content.Context;

import com.elrenix.app.ui.player.EmbedPlayerActivity;
import app.embed.EmbedPlayerIntentFactory;
import app.playback.PlayerUiState;

import java.util.ArrayList;

public final class EmbedLauncher extends U8.m_2 implements c9.e_2 {
    public final k3_2 $embedState$delegate;
    public final Context $context;
    public final PlayerViewModel $viewModel;
    public final c9.a_2 $onFinished;
    public final k3_2 $durationState$delegate;

    public EmbedLauncher(k3_2 embedState, Context context, PlayerViewModel playerViewModel, c9.a_2 onFinished, k3_2 durationState, S8.h_2 continuation) {
        super(2, continuation);
        this.$embedState$delegate = embedState;
        this.$context = context;
        this.$viewModel = playerViewModel;
        this.$onFinished = onFinished;
        this.$durationState$delegate = durationState;
    }

    @Override
    public final S8.h_2<M8.Q_2> create(Object obj, S8.h_2<?> continuation) {
        c9.a_2 onFinished = this.$onFinished;
        k3_2 durationState = this.$durationState$delegate;
        return new EmbedLauncher(this.$embedState$delegate, this.$context, this.$viewModel, onFinished, durationState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((n9.d0_2) obj, (S8.h_2) obj2);
    }

    public final Object invoke(n9.d0_2 scope, S8.h_2<? super M8.Q_2> continuation) {
        return ((EmbedLauncher) create(scope, continuation)).invokeSuspend(M8.Q_2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        long startPosition;
        T8.i_2.getCOROUTINE_SUSPENDED();
        M8.s_2.throwOnFailure(obj);
        LaunchEmbedEvent request = (LaunchEmbedEvent) this.$embedState$delegate.getValue_2();
        if (request != null) {
            EmbedPlayerIntentFactory companion = EmbedPlayerActivity.Companion;
            String embedUrl = request.getEmbedUrl();
            String title = request.getTitle();
            String type = request.getType();
            long requestedPosition = request.startPositionMs;
            // A positive requested position wins; zero or a negative value falls back to the
            // current position from the UI state. Example: requested 0 with the player at 42000 ms
            // starts the embed at 42000 ms.
            if (requestedPosition > 0) {
                startPosition = requestedPosition;
            } else {
                startPosition = ((PlayerUiState) this.$durationState$delegate.getValue_2()).currentPositionMs;
            }
            Context context = this.$context;
            // The fallback sources are copied into a new ArrayList before they go to the intent
            // factory, and the argument after startPosition is passed as null.
            context.startActivity(companion.createIntent(context, embedUrl, title, type, request.id, request.sourceId, startPosition, null, new ArrayList(request.getFallbackSources())));
            // Clearing the event after the activity starts keeps a later run of this effect from
            // launching the same request again.
            this.$viewModel.clearLaunchEmbedEvent();
            this.$onFinished.invoke();
        }
        return M8.Q_2.INSTANCE;
    }
}
