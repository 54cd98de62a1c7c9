/*
 * Restart lambda for one engine card: when its scope is invalidated, Compose invokes it with a
 * composer, and it calls EngineOptionCard again with the captured engine, selection, badge flag
 * and click handler. The second argument is ignored.
 */
package app.embed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.download.EngineScore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart of DownloadSheetKt.EngineOptionCard with the same arguments. */
public final class EngineOptionCardUpdater extends Lambda implements Function2 {
    public final EngineScore engineScore;
    public final boolean selected;
    public final boolean recommended;
    public final Function0 onClick;
    public final int changed;

    public EngineOptionCardUpdater(EngineScore engineScore, boolean selected, boolean recommended, Function0 onClick, int changed) {
        super(2);
        this.engineScore = engineScore;
        this.selected = selected;
        this.recommended = recommended;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The low bit is set on the captured flags before updateChangedFlags normalises them, so
        // the call is treated as a restart.
        DownloadSheetKt.EngineOptionCard(this.engineScore, this.selected, this.recommended, this.onClick, (X.Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
