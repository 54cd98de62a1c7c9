/*
 * Each invoke replays DownloadsScreenKt.AnimatedSection with the captured series and callbacks, on
 * whichever composer it is given. The stored changed flags are passed with their lowest bit set,
 * through RecomposeScopeImplKt.b.
 */
package app.downloads.ui;

import X.RecomposeScopeImplKt;
import X.Composer;

import M8.Unit;

import c9.Function2;
import d9.Lambda;

public final class SeriesCardContentWrapper extends Lambda implements Function2 {
    /**
     * These are the flags captured at construction. OR-ing with 1 sets the lowest bit, so 6
     * becomes 7 and 7 stays 7.
     */
    public final int changedFlags;
    public final SeriesDownloadGroup item;
    public final c9.a_2 onClick;
    public final c9.c_2 onPrimaryAction;
    public final c9.c_2 onSecondaryAction;

    public SeriesCardContentWrapper(SeriesDownloadGroup requestRepository, c9.a_2 function0, c9.c_2 function1, c9.c_2 function12, int i) {
        super(2);
        this.item = requestRepository;
        this.onClick = function0;
        this.onPrimaryAction = function1;
        this.onSecondaryAction = function12;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        DownloadsScreenKt.AnimatedSection(this.item, this.onClick, this.onPrimaryAction, this.onSecondaryAction, composer, RecomposeScopeImplKt.b(this.changedFlags | 1));
    }
}
