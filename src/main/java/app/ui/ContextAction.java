/*
 * Click handler that copies the captured room state's room code to the system clipboard as plain
 * text labelled "Room Code".
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.elrenix.app.data.network.models.SybeMexStateDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click of the overlay's room-code chip: copies the room code to the clipboard.
 */
public final class ContextAction extends Lambda implements Function0 {
    public final Context context;
    public final SybeMexStateDto roomState;
    public final int kind;

    public ContextAction(Context context, SybeMexStateDto roomState, int kind) {
        super(0);
        this.context = context;
        this.roomState = roomState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // getSystemService can return null for this service. The null check then skips the copy,
        // and the click still returns Unit without error.
        ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            // The room code is read from roomState at click time, not at construction.
            clipboard.setPrimaryClip(ClipData.newPlainText("Room Code", this.roomState.getRoomCode()));
        }
        return Unit.INSTANCE;
    }
}
