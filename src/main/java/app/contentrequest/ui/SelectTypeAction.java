/*
 * Type-chip click callback that writes the request type into the shared form state. Kind 12 gives
 * "movie", and any other kind, 13 included, gives "series".
 */
package app.contentrequest.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click of a type chip: kind 12 selects "movie", kind 13 selects "series".
 */
public final class SelectTypeAction extends Lambda implements Function0 {
    public final MutableState typeState;
    public final int kind;

    public SelectTypeAction(MutableState typeState, int kind) {
        super(0);
        this.typeState = typeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.typeState.setValue(this.kind == 12 ? "movie" : "series");
        return Unit.INSTANCE;
    }
}
