/*
 * Captures three color values and a changed-flags int at construction. Each two-argument invoke
 * calls DownloadsScreenKt.StorageBar with those same values and the composer it receives.
 */
package app.downloads.ui;

import runtime.ComposeFlagUtils;
import runtime.Composer;

import d9.Lambda;

import functions.Function2;

import kotlin.Unit;

public final class StatusIconBinding extends Lambda implements Function2 {
    public final long backgroundColor;
    public final long contentColor;
    public final long borderColor;
    public final int changed;

    public StatusIconBinding(long backgroundColor, long contentColor, long borderColor, int changed) {
        super(2);
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.changed = changed;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int flags) {
        // Bit 0 is set on the stored flags before updateChangedFlags derives the value StorageBar
        // gets, so a stored 6 goes in as 7.
        int updatedFlags = ComposeFlagUtils.updateChangedFlags(this.changed | 1);
        DownloadsScreenKt.StorageBar(this.backgroundColor, this.contentColor, this.borderColor, composer, updatedFlags);
    }
}
