/*
 * Builds a no-argument click action that hands a torrent's magnet URI and a title to
 * PlayerLauncher.launchMagnet. Which of two variants it performs depends on the constructor used.
 * Variant 0 always launches. Variant 1 launches only when PlayerLauncher reports 1DM installed;
 * otherwise it sets the shared state to TRUE and shows a toast. Whenever a launch happens,
 * $onLaunched is invoked just before it.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import M8.Unit;
import X.MutableState;
import app.stream.PlayerLauncher;
import app.stream.TorrentOption;
import c9.Function0;
import d9.Lambda;

public final class MagnetLaunchAction extends Lambda implements Function0 {
    public final String $title;
    public final Function0 $onLaunched;
    public final TorrentOption $torrent;

    // Selects which of the two launch behaviours this instance performs
    public final int $r8$classId;
    public final Context $context;
    /**
     * Shared mutable state written by both variants. It is cleared to null before the
     * unconditional launch and set to TRUE when the install check fails.
     */
    public final MutableState $launched$delegate;

    public MagnetLaunchAction(TorrentOption torrentOption, Function0 function0, Context context, String str, MutableState mutableState) {
        super(0);
        this.$r8$classId = 0;
        this.$torrent = torrentOption;
        this.$onLaunched = function0;
        this.$context = context;
        this.$title = str;
        this.$launched$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // The state reset and the callback run before the launch call, so both have
                // already happened if launchMagnet fails.
                this.$launched$delegate.setValue(null);
                this.$onLaunched.invoke();
                PlayerLauncher playerLauncher = PlayerLauncher.INSTANCE;
                String magnetUri = this.$torrent.getMagnetUri();
                playerLauncher.launchMagnet(this.$context, magnetUri, this.$title);
                return Unit.INSTANCE;
            default:
                PlayerLauncher launcher = PlayerLauncher.INSTANCE;
                Context context = this.$context;
                // When the check fails, neither the callback nor the launch happens; only the
                // state and the toast change.
                if (launcher.is1DMInstalled(context)) {
                    this.$onLaunched.invoke();
                    launcher.launchMagnet(context, this.$torrent.getMagnetUri(), this.$title);
                } else {
                    Boolean boolValueOf = Boolean.TRUE;
                    this.$launched$delegate.setValue(boolValueOf);
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, "Please install 1DM from Play Store", 0).show();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 1 takes its arguments in a different order from variant 0, with the context first.
     * Callers must match each argument to its parameter type, not its position.
     */
    public MagnetLaunchAction(Context context, Function0 function0, TorrentOption torrentOption, String str, MutableState mutableState) {
        super(0);
        this.$r8$classId = 1;
        this.$context = context;
        this.$onLaunched = function0;
        this.$torrent = torrentOption;
        this.$title = str;
        this.$launched$delegate = mutableState;
    }
}
