/*
 * Text-change callback that stores each string it receives, unfiltered, into the captured
 * MutableState.
 */
package app.contentrequest.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class PlainValueSetter extends Lambda implements Function1 {
    public final MutableState state;

    public PlainValueSetter(MutableState state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(String it) {
        // A null argument throws here before the state is touched, so the state never receives
        // null.
        Intrinsics.checkNotNullParameter(it, "it");
        this.state.setValue(it);
    }
}
