/*
 * Draws one line of hint text, "Chat with friends...", in the branding success color at 11 sp. All
 * callers share one static instance, invoked with a composer and an integer of changed flags.
 */
package app.ui;

import app.flow.TextKt;
import app.theme.BrandingColors;
import kotlin.Unit;
import functions.Function2;
import d9.Lambda;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import unit.TextUnits;

public final class ChatHint extends Lambda implements Function2 {
    public static final ChatHint INSTANCE = new ChatHint(2);

    public ChatHint(int i) {
        super(i);
    }

    /**
     * Casts the untyped arguments to a composer and an int, passes them to the typed overload and
     * returns the unit value, so the caller always gets a non-null result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int i2 = ComposerKt.compilerKey;
        TextKt.Text__4IGK_g("Chat with friends...", null, BrandingColors.success, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
    }
}
