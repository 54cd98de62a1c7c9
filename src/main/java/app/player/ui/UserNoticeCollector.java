/*
 * A suspend block run once for each WaterfallTransition it is given. It writes that event's user
 * notice into the player's private notice state flow. The create step stores the event in a fresh
 * instance, and invokeSuspend reads it back and publishes the string. There is no suspension
 * point, so each run finishes in a single step.
 */
package app.player.ui;

import q9.X3_2;
import q9.z3_2;

import app.playback.WaterfallTransition;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Forwards the user notice of each received event to the player's notice flow.
 */
public final class UserNoticeCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create to the event being handled. Each event gets its own instance, so one event's
     * notice never overwrites another's.
     */
    public Object notice;
    public final PlayerViewModel player;

    public UserNoticeCollector(PlayerViewModel playerViewModel, Continuation continuation) {
        super(2, continuation);
        this.player = playerViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // A fresh instance is made for each call so that the event stored in notice belongs to
        // that run alone.
        UserNoticeCollector userNoticeCollector = new UserNoticeCollector(this.player, continuation);
        userNoticeCollector.notice = obj;
        return (Continuation) userNoticeCollector;
    }

    public final Object invoke(WaterfallTransition waterfallTransition, Continuation<? super Unit> continuation) {
        // Runs the new instance straight away with Unit as the resume value. invokeSuspend returns
        // Unit once the notice has been written.
        return ((UserNoticeCollector) (Object) create(waterfallTransition, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // If the resume value carries a failure, it is rethrown here and the notice flow is left
        // unchanged.
        ResultKt.throwOnFailure(obj);
        WaterfallTransition event = (WaterfallTransition) this.notice;
        kotlinx.coroutines.flow.MutableStateFlow<String> mutableWaterfallNotice = PlayerViewModel.access$get_waterfallNotice$p(this.player);
        String userNotice = event.getUserNotice();
        // Setting a string equal to the current value does not notify collectors again, because a
        // state flow compares each new value with the one it holds.
        mutableWaterfallNotice.setValue(userNotice);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return invoke((WaterfallTransition) o, (Continuation) o1);
    }
}
