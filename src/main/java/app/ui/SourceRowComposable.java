package app.ui;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Item content of the download sheet's provider list: composes the source row (SourceRowComposable.kt)
 * for the item's index.
 */
public final class SourceRowComposable extends Lambda implements Function4 {
    public final List $items;
    public final X.U0_2 $selectedSource;

    public SourceRowComposable(List items, X.U0_2 selectedSource) {
        super(4);
        this.$items = items;
        this.$selectedSource = selectedSource;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        SourceRowComposableKt.SourceRowComposable(this.$items, this.$selectedSource, ((Number) index).intValue(), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
