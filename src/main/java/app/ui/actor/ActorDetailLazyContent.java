/*
 * Builds the items of an actor detail LazyColumn in a fixed order: a header button from
 * headerContent, the actor header drawn with the palette, an optional biography section and an
 * optional filmography section. Since the biography and filmography items depend on the dto's
 * data, the list holds two to four items. The showFullBio state goes only to the biography
 * section, and the filmography content function goes along with the filmography list.
 */
package app.ui.actor;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.theme.DynamicBrandingState;

import com.elrenix.app.data.network.models.ActorDetailDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class ActorDetailLazyContent extends Lambda implements Function1 {
    public final ActorDetailDto $dto;
    public final Function0 $headerContent;
    public final DynamicBrandingState $palette;
    /**
     * Not read here; it is handed unchanged to ActorBiographySection.
     */
    public final MutableState $showFullBio$delegate;
    public final Function2 $filmographyContent$delegate;

    public ActorDetailLazyContent(ActorDetailDto actorDetailDto, Function0 function0, DynamicBrandingState dynamicBrandingState, MutableState showFullBio, Function2 function2) {
        super(1);
        this.$dto = actorDetailDto;
        this.$headerContent = function0;
        this.$palette = dynamicBrandingState;
        this.$showFullBio$delegate = showFullBio;
        this.$filmographyContent$delegate = function2;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((LazyListScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(LazyListScope lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Items appear in the order they are added, so the button is always first and the actor
        // header second.
        LazyListScope.b(lazyListScope, ComposableLambdaKt.composableLambdaInstance(-1563232634, true, new ActorIconButtonItem(this.$headerContent)));
        LazyListScope.b(lazyListScope, ComposableLambdaKt.composableLambdaInstance(-15068995, true, new ActorHeaderItem(this.$palette, this.$dto)));
        String biography = this.$dto.getBiography();
        // A null, empty or whitespace-only biography such as "   " adds no biography item at all.
        if (biography != null && !StringsKt.isBlank(biography)) {
            LazyListScope.b(lazyListScope, ComposableLambdaKt.composableLambdaInstance(1134051041, true, new ActorBiographySection(this.$dto, this.$showFullBio$delegate, this.$palette)));
        }
        List safeFilmography = this.$dto.getSafeFilmography();
        // The list is read once, and that same instance goes to FilmographySection, so an empty
        // filmography adds no section rather than an empty one.
        if (!safeFilmography.isEmpty()) {
            LazyListScope.b(lazyListScope, ComposableLambdaKt.composableLambdaInstance(-2085704104, true, new FilmographySection(safeFilmography, this.$filmographyContent$delegate)));
        }
    }
}
