/*
 * Draws the small bold type badge on a filmography card: "TV" for entries whose type is "series"
 * and "Movie" for every other type.
 */
package app.ui.actor;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import com.elrenix.app.data.network.models.ActorFilmographyDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilmographyTypeLabel extends Lambda implements Function2 {
    public final ActorFilmographyDto $dto;

    public FilmographyTypeLabel(ActorFilmographyDto actorFilmographyDto) {
        super(2);
        this.$dto = actorFilmographyDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skipping needs bit 2 set and bits 1 and 8 clear; for example flags 2 skip the label
        // while the composer is skipping.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int marker = X.B_2.a;
        // areEqual is used so that a null type gives "Movie" instead of failing.
        String label = Intrinsics.areEqual(this.$dto.getType(), "series") ? "TV" : "Movie";
        // The label is 9 sp and bold, with padding of 5 and 2 and colour Color.d.
        U.lc.Text__4IGK_g(label, PaddingKt.padding_VpY3zN4(Modifier.Companion, 5, 2), Color.d, TextUnitKt.getSp(9), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
    }
}
