/*
 * Restart lambda for QualityOptionCard. When Compose recomposes the card's scope, it calls the
 * card again with the variant, selected flag, click action and change flags captured on the last
 * run.
 */
package app.embed;

import M8.Unit;

import X.Composer;
import X.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import c9.Function2;

import d9.Lambda;

import app.download.StreamVariant;

public final class SourceOptionRecomposer extends Lambda implements Function2 {
    public final int $$changed;
    public final StreamVariant option;
    public final Function0 onClick;
    public final boolean selected;

    public SourceOptionRecomposer(StreamVariant streamVariant, boolean selected, Function0 function0, int i) {
        super(2);
        this.option = streamVariant;
        this.selected = selected;
        this.onClick = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The stored flags get their lowest bit set and are converted through
        // RecomposeScopeImplKt.b before being passed, so the call does not depend on the caller's
        // original change information.
        int flags = RecomposeScopeImplKt.b(this.$$changed | 1);
        DownloadQualityPickerKt.QualityOptionCard(option, this.selected, onClick, composer, flags);
    }
}
