/*
 * A suspend lambda in Kotlin's coroutine form. create builds a fresh instance bound to the
 * continuation, and invoke builds one and runs invokeSuspend at once. The body has no suspension
 * point, so it ends in one step by making the last message the first visible item.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyListState;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Effect of the watch-party chat: when the message count changes, the list moves to the last
 * message.
 */
public final class ChatAutoScroll extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List messages;
    public final LazyListState listState;

    public ChatAutoScroll(List messages, LazyListState listState, Continuation continuation) {
        super(2, continuation);
        this.messages = messages;
        this.listState = listState;
    }

    @Override
    public final Continuation<Unit> create(Object o, Continuation<?> continuation) {
        // Each run gets a new instance carrying the captured messages and list state.
        return (Continuation) new ChatAutoScroll(messages, listState, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return invoke((CoroutineScope) coroutineScope, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Rethrows a failure passed in as the resume value, before any scrolling.
        ResultKt.throwOnFailure(o);
        // An empty list has no last item, and size - 1 would be -1.
        if (!messages.isEmpty()) {
            // With 5 messages the index becomes 4; offset 0 puts that item's top at the list's
            // start.
            listState.firstVisibleItemIndex = messages.size() - 1;
            listState.firstVisibleItemScrollOffset = 0;
        }
        return Unit.INSTANCE;
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ChatAutoScroll) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
