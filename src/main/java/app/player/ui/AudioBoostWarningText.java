/*
 * Renders the fixed Audio Boost confirmation message as body text in the success branding colour.
 * Its font size and line height are built by TextUnitKt.b from 14 and 20.
 */
package app.player.ui;

import M8.Unit;
import U.TextKt;
import X.Composer;
import X.ComposerImpl;
import Z0.TextUnitKt;
import app.theme.BrandingColors;
import c9.Function2;
import d9.Lambda;

public final class AudioBoostWarningText extends Lambda implements Function2 {
    public static final AudioBoostWarningText INSTANCE = new AudioBoostWarningText(2);
    /**
     * The class holds two separate stateless instances of arity 2. Both render identical text, so
     * either may be passed as composable content.
     */
    public static final AudioBoostWarningText instance = new AudioBoostWarningText(2);

    public AudioBoostWarningText(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Drawing is skipped only when the change mask shows nothing changed and the composer
        // permits skipping.
        if ((i & 11) != 2 || (((ComposerImpl) composer).getSkipping() ^ true)) {
            int ignored = X.B_2.a;
            TextKt.Text__4IGK_g("Exceeding 100% volume (up to 200% Audio Boost) uses software amplification to boost quiet audio tracks.\n\nListening at extreme volume levels for extended periods may cause audio distortion and can damage your hearing or speakers.\n\nDo you want to enable Audio Boost up to 200%?", null, BrandingColors.success, TextUnitKt.b(14), null, null, null, 0, null, null, TextUnitKt.b(20), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }
}
