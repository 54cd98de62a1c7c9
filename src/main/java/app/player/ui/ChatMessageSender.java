/*
 * Turns a generic one-argument callback into a call to sendChat on the captured view model. The
 * incoming Object is cast to String before it is forwarded.
 */
package app.player.ui;

import app.sybemex.SybeMexViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Sends a chat message through the watch party view model. */
public final class ChatMessageSender extends Lambda implements Function1 {
    public final SybeMexViewModel chatSink;

    public ChatMessageSender(SybeMexViewModel sybeMexViewModel) {
        super(1);
        this.chatSink = sybeMexViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        invoke((String) o);
        return Unit.INSTANCE;
    }

    public final void invoke(String str) {
        // A null message fails this check and throws before sendChat is reached. A non-String
        // argument fails earlier, at the cast.
        Intrinsics.checkNotNullParameter(str, "msg");
        chatSink.sendChat(str);
    }
}
