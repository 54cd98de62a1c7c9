/*
 * Restart lambda for the edit profile dialog. It holds every argument of one
 * ProfileDialogs.EditProfileDialog call plus that call's changed and default masks, and repeats
 * the call with them when invoked with a composer.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.elrenix.app.data.network.models.ProfileDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EditProfileDialogContent extends Lambda implements Function2 {
    /**
     * Changed mask from the captured call; adjusted before it is reused.
     */
    public final int $$changed;
    public final int $$default;
    public final Function2<Composer, Integer, Unit> $content;
    public final boolean $isEditable;
    public final Function0<Unit> $onConfirm;
    public final Function0<Unit> $onDismiss;
    public final ProfileDto $profile;
    public final String $title;

    public EditProfileDialogContent(ProfileDto profileDto, boolean z, String str, Function0<Unit> function0, Function2<Composer, Integer, Unit> function2, Function0<Unit> function02, int i, int i2) {
        super(2);
        this.$profile = profileDto;
        this.$isEditable = z;
        this.$title = str;
        this.$onDismiss = function0;
        this.$content = function2;
        this.$onConfirm = function02;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The incoming mask is ignored. The captured mask, with its lowest bit set, goes through
     * updateChangedFlags, and the default mask is passed unchanged so defaulted parameters stay
     * defaulted.
     */
    public final void invoke(Composer composer, int i) {
        int $changed = this.$$changed | 1;
        ProfileDialogs.EditProfileDialog(this.$profile, this.$isEditable, this.$title, this.$onDismiss, this.$content, this.$onConfirm, (X.u_2) composer, RecomposeScopeImplKt.updateChangedFlags($changed), this.$$default);
    }
}
