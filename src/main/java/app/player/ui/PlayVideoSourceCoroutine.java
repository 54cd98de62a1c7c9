/*
 * Coroutine body that makes one call to PlayerViewModel.loadMediaWithDefaults with a captured view
 * model, URL, source id, title and type. The values are fixed at construction and handed to each
 * new instance built by create, so every launch repeats the same request. The body finishes in one
 * step without suspending.
 */
package app.player.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine that starts playback of the chosen video source.
 */
public final class PlayVideoSourceCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Passed as the first argument of the static load call rather than used as a call receiver.
     */
    public final PlayerViewModel $this_VideoSourcesPicker;
    public final String $videoUrl;
    public final long $videoSourceId;
    public final String $title;
    public final String $type;

    public PlayVideoSourceCoroutine(PlayerViewModel playerViewModel, String str, long j, String str2, String str3, Continuation continuation) {
        super(2, continuation);
        this.$this_VideoSourcesPicker = playerViewModel;
        this.$videoUrl = str;
        this.$videoSourceId = j;
        this.$title = str2;
        this.$type = str3;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        String str = this.$title;
        String str2 = this.$type;
        return (Continuation) new PlayVideoSourceCoroutine(this.$this_VideoSourcesPicker, this.$videoUrl, this.$videoSourceId, str, str2, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return invoke((CoroutineScope) obj, (Continuation) obj2);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(obj);
        // The arguments after type are constant: two nulls and 112 on every call, whatever the
        // captured values are.
        PlayerViewModel.loadMediaWithDefaults(this.$this_VideoSourcesPicker, this.$videoUrl, this.$videoSourceId, this.$title, this.$type, null, null, 112);
        return Unit.INSTANCE;
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Makes a fresh instance through create and runs its body at once with Unit as the resume
        // value, so each invoke starts from the top.
        return ((PlayVideoSourceCoroutine) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
