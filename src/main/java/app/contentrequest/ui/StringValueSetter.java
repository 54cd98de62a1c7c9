/*
 * Text-change callback that copies each string it receives, with no filtering, into the captured
 * MutableState.
 */
package app.contentrequest.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class StringValueSetter extends Lambda implements Function1 {
    public final MutableState state;

    public StringValueSetter(MutableState state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(String it) {
        // A null argument throws at this check, so null never reaches the state.
        Intrinsics.checkNotNullParameter(it, "it");
        this.state.setValue(it);
    }
}
