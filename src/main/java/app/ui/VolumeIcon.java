/*
 * Draws one of four filled volume icons at 24 dp, chosen from a volume level, and tints it by
 * whether it is active. The level and the flag are fixed at construction, so a different level or
 * state needs a new instance.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.VolumeDownKt;
import androidx.compose.material.icons.filled.VolumeMuteKt;
import androidx.compose.material.icons.filled.VolumeOffKt;
import androidx.compose.material.icons.filled.VolumeUpKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class VolumeIcon extends Lambda implements Function2 {
    /**
     * Compared against 0, 0.4 and 0.7 with no clamping, so values outside 0 to 1 still map to an
     * icon.
     */
    public final float volume;
    public final boolean active;

    public VolumeIcon(float volume, boolean active) {
        super(2);
        this.volume = volume;
        this.active = active;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The icon is skipped and kept only when the masked flags equal 2 and the composer is
        // skipping.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int runtimeFlag = X.B_2.a;
        float f = this.volume;
        // Checked in order: 0.0 or below (including negatives) gives VolumeOff, 0.39 gives
        // VolumeMute, 0.4 or 0.69 gives VolumeDown, and 0.7 or above gives VolumeUp. NaN fails
        // every comparison and lands on VolumeUp.
        ImageVector volumeOff = f <= 0.0f ? VolumeOffKt.getVolumeOff(Icons.Filled.INSTANCE) : f < 0.4f ? VolumeMuteKt.getVolumeMute(Icons.Filled.INSTANCE) : f < 0.7f ? VolumeDownKt.getVolumeDown(Icons.Filled.INSTANCE) : VolumeUpKt.getVolumeUp(Icons.Filled.INSTANCE);
        // Active uses a fixed color built from a literal, and inactive uses Color.d. The icon
        // shape does not depend on this flag.
        long tint = this.active ? ColorKt.Color(4294942720L) : Color.d;
        IconKt.Icon_ww6aTOc_3(volumeOff, "Volume", SizeKt.size_3ABfNKs(Modifier.Companion, 24), tint, composer, 432, 0);
    }
}
