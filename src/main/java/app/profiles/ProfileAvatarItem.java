/*
 * Restarts the profile item for recomposition: it calls ProfileScreensKt.ProfileItem again with
 * the profile, selection flag, color and click callback it captured, plus adjusted changed flags.
 * Between calls it only carries those values.
 */
package app.profiles;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.elrenix.app.data.network.models.ProfileDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProfileAvatarItem extends Lambda implements Function2 {
    public final ProfileDto $profile;
    public final boolean $selected;
    public final long $color;
    public final Function0 $onClick;
    /**
     * Changed flags captured from the original call; invoke reuses them instead of the flags it is
     * passed.
     */
    public final int $$changed;

    public ProfileAvatarItem(
        ProfileDto profileDto,
        boolean z,
        long j,
        Function0 function0,
        int i
    ) {
        super(2);
        this.$profile = profileDto;
        this.$selected = z;
        this.$color = j;
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // ORs in the lowest bit, then lets updateChangedFlags adjust the result; the int that
        // invoke receives is ignored.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ProfileScreensKt.ProfileItem(
            this.$profile,
            this.$selected,
            this.$color,
            this.$onClick,
            (X.Composer) composer,
            changedFlags
        );
    }
}
