/*
 * Zero-argument click handler for a top-genre chip: it passes the genre's name to the given
 * callback and returns Unit. TopGenresSection builds one per chip, using variant 0 for the first
 * row and 1 for the second.
 */
package app.search;

import com.elrenix.app.data.network.models.TopGenreDto;

import functions.Function0;
import functions.Function1;

import d9.Lambda;

import kotlin.Unit;

public final class GenreClickAction extends Lambda implements Function0 {
    /**
     * Selects the switch branch. Any value other than 0 takes the default branch.
     */
    public final int variant;
    public final kotlin.jvm.functions.Function1 onClick;
    public final TopGenreDto genre;

    public GenreClickAction(kotlin.jvm.functions.Function1 function1, TopGenreDto topGenreDto, int variant) {
        super(0);
        this.variant = variant;
        this.onClick = function1;
        this.genre = topGenreDto;
    }

    @Override
    public final Object invoke() {
        // Both rows of genre chips report the clicked genre's name.
        switch (variant) {
            case 0:
                {
                    String name = genre.getName();
                    onClick.invoke(name);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String name = genre.getName();
                    onClick.invoke(name);
                    return Unit.INSTANCE;
                }
        }
    }
}
