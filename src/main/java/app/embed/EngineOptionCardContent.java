/*
 * Fills one engine card on the download sheet, laid out top to bottom in the card's column. Each
 * instance captures one engine's values and is invoked by Compose with the column scope, the
 * composer and the change flags. Only the badge is conditional, and it is wrapped in its own
 * group.
 */
package app.embed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import app.download.EngineScore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content of an engine card of the download sheet: the selection radio, the engine's name, the
 * RECOMMENDED badge on the recommended card, and the engine's description.
 */
public final class EngineOptionCardContent extends Lambda implements Function3 {
    /**
     * Snapshot taken when the card is built; a selection change takes a new instance rather than a
     * change to this one.
     */
    public final boolean selected;
    public final Function0 onClick;
    public final EngineScore engineScore;
    public final boolean recommended;

    public EngineOptionCardContent(boolean selected, Function0 onClick, EngineScore engineScore, boolean recommended) {
        super(3);
        this.selected = selected;
        this.onClick = onClick;
        this.engineScore = engineScore;
        this.recommended = recommended;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope columnScope, Composer composer, int changed) {
        // When the flags report no changed inputs and the composer allows skipping, the earlier
        // output is kept and nothing below runs.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The radio shares the card's onClick, so tapping either one selects the engine.
        RadioButtonKt.RadioButton(this.selected, this.onClick, null, false, null, null, composer, 0, 60);
        TextKt.Text__4IGK_g(this.engineScore.getDisplayName(), PaddingKt.padding_VpY3zN4(Modifier.Companion, 12, 4), Color.d, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleSmall(), composer, 196992, 0, 65496);
        // The group isolates the badge, so turning it on or off does not shift the slot positions
        // of the description text that follows.
        composer.startReplaceableGroup(-1398217771);
        if (this.recommended) {
            CardComposables.INSTANCE.getLambda_2$app_release().invoke(composer, 6);
        }
        composer.endReplaceableGroup();
        // The description uses the name's color at 70% alpha and bodySmall, below the name's bold
        // titleSmall.
        TextKt.Text__4IGK_g(this.engineScore.getDescription(), PaddingKt.padding_VpY3zN4(Modifier.Companion, 12, 4), Color.a(0.7f, Color.d), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), composer, 384, 0, 65528);
    }
}
