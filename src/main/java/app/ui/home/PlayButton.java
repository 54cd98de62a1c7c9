/*
 * Composes a TextButton whose content is a shared singleton lambda. Its click argument is a y_2
 * built from the view model, the content item, the Android context and the selected-item state.
 */
package app.ui.home;

import U.l1_2;
import X.B_2;
import X.y_2;
import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import com.elrenix.app.data.network.models.ContentItemDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlayButton extends Lambda implements Function2 {
    public final Context $context;
    public final HomeViewModel $item;
    public final MutableState<ContentItemDto> $selectedItem$delegate;
    public final ContentItemDto $state;

    public PlayButton(HomeViewModel homeViewModel, ContentItemDto contentItemDto, Context context, MutableState<ContentItemDto> selectedItemState) {
        super(2);
        this.$item = homeViewModel;
        this.$state = contentItemDto;
        this.$context = context;
        this.$selectedItem$delegate = selectedItemState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Same skip test as NoticeButton: the body is skipped only when bits 0 and 3 are clear,
        // bit 1 is set and the composer is skipping.
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            int marker = B_2.a;
            // Unlike NoticeButton, the click argument is not remembered, so each run of this body
            // creates a new instance.
            l1_2.TextButton(new y_2(this.$item, this.$state, this.$context, this.$selectedItem$delegate, 7), null, false, null, null, null, null, null, null, HomeComposableSingletons.INSTANCE.getLambda_4$app_release(), composer, 805306368, 510);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }
}
