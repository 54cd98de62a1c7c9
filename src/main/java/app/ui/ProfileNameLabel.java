/*
 * Stateless composable lambda that draws the fixed text "Profile Name", with every other Text
 * parameter left at its default.
 */
package app.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProfileNameLabel extends Lambda implements Function2 {
    /**
     * One shared instance serves every use, and the arity 2 passed in matches Function2 with a
     * composer and change flags.
     */
    public static final ProfileNameLabel instance = new ProfileNameLabel(2);

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skip recomposition when the inputs are unchanged and skipping is allowed
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int key = X.B_2.a;
        // Apart from the text, the only arguments are the composer, 6 and the mask 131070.
        // SubtitleLabel passes 131066, which differs by 4, and also sets a color.
        TextKt.Text__4IGK_g("Profile Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 6, 0, 131070);
    }

    public ProfileNameLabel(int i) {
        super(i);
    }
}
