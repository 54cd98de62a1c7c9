package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * Avatar gallery callback of the profile editor: stores the chosen avatar id in the held state.
 */
public final class ReviewTextUpdater extends d9.A_2 implements c9.c_2 {
    public final MutableState<String> $avatarState;

    public ReviewTextUpdater(MutableState<String> mutableState) {
        super(1);
        this.$avatarState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((String) obj);
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(String it) {
        d9.z_2.n(it, "it");
        this.$avatarState.setValue(it);
    }
}
