/*
 * Draws a cast icon inside a composable slot. While casting, it shows the connected cast icon
 * labelled "Casting to device". Otherwise it shows the plain cast icon labelled "Cast to TV". The
 * icon is sized to 65% of the given scale and drawn in the stored tint. The generic invoke unboxes
 * the composer and change flags, then delegates to the typed invoke.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import app.flow.Icons;
import app.ui2.Modifier;
import kotlin.Unit;
import functions.Function2;
import icons.IconTheme;
import iconset.CastConnectedIcons;
import iconset.CastIcons;
import d9.Lambda;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;

public final class CastIconLambda extends Lambda implements Function2 {
    public final boolean casting;
    public final float iconScale;
    public final long tint;

    public CastIconLambda(boolean z, float f, long j) {
        super(2);
        this.casting = z;
        this.iconScale = f;
        this.tint = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Only when the masked change flags equal 2 and the composer is skipping is the whole body
        // skipped; otherwise the icon is emitted again.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int traceMarker = ComposerKt.traceMarker;
        boolean z = this.casting;
        IconTheme iconTheme = IconTheme.INSTANCE;
        String str = z ? "Casting to device" : "Cast to TV";
        // The icon side is 65% of iconScale; for example, an iconScale of 24 gives a size of 15.6.
        Modifier sizeModifier = SizeKt.size_3ABfNKs(Modifier.Companion, this.iconScale * 0.65f);
        Icons.Icon_ww6aTOc_3(z ? CastConnectedIcons.getCastConnected(iconTheme) : CastIcons.getCast(iconTheme), str, sizeModifier, this.tint, composer, 0, 0);
    }
}
