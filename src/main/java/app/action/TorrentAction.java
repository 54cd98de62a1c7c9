/*
 * Looks up the clipboard service, writes the option's magnet URI as a plain-text clip labelled
 * "Magnet URI", then shows a short toast.
 */
package app.action;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import app.stream.TorrentOption;

/**
 * Copy button of a magnet row in the download sheet: puts the magnet URI on the clipboard.
 */
public final class TorrentAction extends d9.A_2 implements c9.a_2 {
    public final Context $context;
    public final TorrentOption $option;
    public final int $variant;

    public TorrentAction(Context context, TorrentOption option, int variant) {
        super(0);
        this.$context = context;
        this.$option = option;
        this.$variant = variant;
    }

    @Override
    public final Object invoke() {
        Object systemService = this.$context.getSystemService("clipboard");
        // A service that is not a ClipboardManager, null included, gives null here, and the copy
        // is skipped.
        ClipboardManager clipboardManager = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(ClipData.newPlainText("Magnet URI", this.$option.getMagnetUri()));
        }
        // The toast shows even when no clip was written; duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.$context, "Magnet link copied to clipboard", 0).show();
        return kotlin.Unit.INSTANCE;
    }
}
