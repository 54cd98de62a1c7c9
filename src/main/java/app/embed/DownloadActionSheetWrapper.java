/*
 * Re-invokes DownloadSheetKt.DownloadActionSheet with the stream, the engine selector and the two
 * callbacks it was built with, ignoring the incoming changed value.
 */
package app.embed;

import app.download.DownloadableStream;
import app.download.EngineSelector;

import c9.Function0;
import c9.Function2;

import d9.Lambda;

import X.Composer;

public final class DownloadActionSheetWrapper extends Lambda implements Function2 {
    public final DownloadableStream content;
    public final EngineSelector options;
    public final c9.c_2 onDismiss;
    public final Function0 onConfirm;
    /**
     * Holds the flags from the original call; every invoke reuses them instead of the changed
     * argument.
     */
    public final int changedFlags;

    public DownloadActionSheetWrapper(DownloadableStream content, EngineSelector options, c9.c_2 onDismiss, Function0 onConfirm, int changedFlags) {
        super(2);
        this.content = content;
        this.options = options;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return M8.Unit.INSTANCE;
    }

    public final void invoke(Composer composer2, int changed) {
        // Sets the lowest bit of the saved flags, then passes the result through X.H1_2.b before
        // handing it to the sheet.
        int updatedFlags = X.H1_2.b(this.changedFlags | 1);
        DownloadSheetKt.DownloadActionSheet(this.content, this.options, this.onDismiss, this.onConfirm, composer2, updatedFlags);
    }
}
