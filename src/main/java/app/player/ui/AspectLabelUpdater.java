/*
 * Maps the chosen AspectMode to a readable label and stores it in the label state given to the
 * constructor, so anything reading that state sees the new text after each call.
 */
package app.player.ui;

import app.playback.AspectMode;

public final class AspectLabelUpdater extends d9.A_2 implements c9.c_2 {
    public final X.U0_2 $labelState$delegate;

    public AspectLabelUpdater(X.U0_2 labelState) {
        super(1);
        this.$labelState$delegate = labelState;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((AspectMode) obj);
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(AspectMode mode) {
        String str;
        d9.z_2.n(mode, "mode");
        // The branch is on the ordinal, so the labels follow AspectMode's declaration order:
        // reordering the enum constants changes which label each mode shows.
        int ordinal = mode.ordinal();
        if (ordinal == 0) {
            str = "Fit to Screen (Original)";
        } else if (ordinal == 1) {
            str = "Stretch to Fill";
        } else {
            if (ordinal != 2) {
                throw new M8.m_2();
            }
            str = "Zoomed to Fill (Cropped)";
        }
        this.$labelState$delegate.setValue(str);
    }
}
