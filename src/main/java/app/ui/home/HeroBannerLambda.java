/*
 * Stores every argument of a HeroSectionKt.HeroBanner call so that the call can be repeated later
 * through the (composer, int) function form. Each run passes the stored items, the four callbacks,
 * the modifier, defaultFlags and the composer it receives. The int it receives is ignored, and the
 * flags argument instead comes from X.H1_2.b applied to changedFlags with its lowest bit set.
 */
package app.ui.home;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HeroBannerLambda extends Lambda implements Function2 {
    public final int changedFlags;
    public final int defaultFlags;
    public final Modifier modifier;
    public final Function1 onInfoClick;
    public final Function1 onItemClick;
    public final Function2 onPlayClick;
    public final Function2 onWatchlistToggle;
    /**
     * Kept by reference as given, so later changes to that list show up on the next invocation.
     */
    public final List items;

    public HeroBannerLambda(List items, Function1 onItemClick, Function1 onInfoClick, Function2 onPlayClick, Function2 onWatchlistToggle, Modifier modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.items = items;
        this.onItemClick = onItemClick;
        this.onInfoClick = onInfoClick;
        this.onPlayClick = onPlayClick;
        this.onWatchlistToggle = onWatchlistToggle;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Example: a changedFlags of 6 becomes 7 before X.H1_2.b is applied, and an already odd
        // value such as 7 stays 7.
        HeroSectionKt.HeroBanner(this.items, this.onItemClick, this.onInfoClick, this.onPlayClick, this.onWatchlistToggle, this.modifier, composer, X.H1_2.b(this.changedFlags | 1), this.defaultFlags);
    }
}
