/*
 * Coroutine body that reads the PlayerUiState held in a Compose State once and writes its
 * isPlaying value into MainActivity's static videoPlaying field. It has no loop and never
 * suspends, so each launch copies the value a single time. The field stays current only as long as
 * the block is launched again after the state changes.
 */
package app.player.ui;

import androidx.compose.runtime.State;

import app.playback.PlayerUiState;

import com.elrenix.app.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Copies the player's playing state into MainActivity.
 */
public final class MainActivityFlagSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State $playerState;

    public MainActivityFlagSync(State state, Continuation continuation) {
        super(2, continuation);
        this.$playerState = state;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new MainActivityFlagSync(this.$playerState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return invoke((CoroutineScope) obj, (Continuation) obj2);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // The suspended marker is fetched but unused because this body cannot suspend.
        // throwOnFailure rethrows if the coroutine is resumed with a failure.
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(obj);
        Object companion = MainActivity.Companion;
        // The cast assumes the State holds a PlayerUiState; any other value throws
        // ClassCastException.
        boolean zA = ((PlayerUiState) this.$playerState.getValue()).isPlaying;
        companion.getClass();
        MainActivity.videoPlaying = zA;
        return Unit.INSTANCE;
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((MainActivityFlagSync) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
