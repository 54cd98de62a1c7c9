/*
 * Composes a TextButton whose content is a shared singleton lambda and whose click handler is a
 * MutableStateUpdater over the selected-item state. The handler is kept in the composer's
 * remembered slot, so repeated compositions reuse one instance.
 */
package app.ui.home;

import U.l1_2;
import X.B_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.embed.MutableStateUpdater;
import com.elrenix.app.data.network.models.ContentItemDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NoticeButton extends Lambda implements Function2 {
    public final MutableState<ContentItemDto> $selectedItem$delegate;

    public NoticeButton(MutableState<ContentItemDto> selectedItemState) {
        super(2);
        this.$selectedItem$delegate = selectedItemState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The body is skipped only when bits 0 and 3 are clear, bit 1 is set (for example i = 2)
        // and the composer is skipping. Then the previous output is kept. Any other value, such as
        // 3 with bit 0 set, runs the body.
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            int marker = B_2.a;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-194889658);
            Object rememberedValue = composerImpl.rememberedValue();
            // The handler is built only while the slot is empty and is never rebuilt, so it keeps
            // the state object captured on first composition.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new MutableStateUpdater(this.$selectedItem$delegate, 26);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.x(false);
            l1_2.TextButton((Function0) rememberedValue, null, false, null, null, null, null, null, null, HomeComposableSingletons.INSTANCE.getLambda_5$app_release(), composer, 805306374, 510);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }
}
