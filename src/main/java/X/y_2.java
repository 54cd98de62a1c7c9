package X;

import android.content.Context;

import app.stream.PlayerLauncher;
import app.stream.TorrentOption;

/**
 * Click on a magnet row of the download sheet (the app's lambda, kept here under the name its
 * caller uses). Variant 2: with 1DM installed the row becomes the selected magnet, which opens its
 * dialog; otherwise the 1DM guide is shown.
 */
public final class y_2 extends d9.A_2 implements c9.a_2 {
    public final Context $context;
    public final TorrentOption $option;
    public final X.MutableState $selection;
    public final X.MutableState $showGuide;
    public final int $variant;

    public y_2(Context context, TorrentOption option, X.MutableState selection, X.MutableState showGuide, int variant) {
        super(0);
        this.$context = context;
        this.$option = option;
        this.$selection = selection;
        this.$showGuide = showGuide;
        this.$variant = variant;
    }

    @Override
    public final Object invoke() {
        if (PlayerLauncher.INSTANCE.is1DMInstalled(this.$context)) {
            this.$selection.setValue(this.$option);
        } else {
            this.$showGuide.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
