/*
 * Maps a CommentDto to its id as a one-argument function; nothing is captured, so the shared
 * INSTANCE is reused.
 */
package app.ui;

import com.elrenix.app.data.network.models.CommentDto;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CommentIdSelector extends Lambda implements Function1 {
    public static final CommentIdSelector INSTANCE = new CommentIdSelector(1);

    public final Object invoke(CommentDto it) {
        // A null argument fails here, naming the parameter "it", before getId is reached.
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getId();
    }

    @Override
    public final Object invoke(Object it) {
        return invoke((CommentDto) it);
    }

    public CommentIdSelector(int arity) {
        super(arity);
    }
}
