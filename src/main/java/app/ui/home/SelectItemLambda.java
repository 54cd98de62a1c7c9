/*
 * Records a content item as the screen's selected item by writing it into the shared mutable
 * state, so composables reading that state see the new item. HomeSectionPage remembers one
 * instance per row and hands it to HomeRail.
 */
package app.ui.home;

import androidx.compose.runtime.MutableState;
import com.elrenix.app.data.network.models.ContentItemDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectItemLambda extends Lambda implements Function1 {
    public final MutableState<ContentItemDto> $selectedItem$delegate;

    public SelectItemLambda(MutableState<ContentItemDto> selectedItemState) {
        super(1);
        this.$selectedItem$delegate = selectedItemState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        invoke((ContentItemDto) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(ContentItemDto item) {
        // A null item throws NullPointerException before the state is touched.
        Intrinsics.checkNotNullParameter(item, "item");
        this.$selectedItem$delegate.setValue(item);
    }
}
