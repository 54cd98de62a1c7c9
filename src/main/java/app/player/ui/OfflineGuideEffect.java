/*
 * Coroutine body that checks two things: that the offline state is true and that the preference
 * key offline_gesture_guide_shown is false or absent. When both hold, it sets the guide-shown UI
 * state to true and then calls seekForwardAndSave on the view model. Otherwise it does nothing.
 * The preferences are only read here.
 */
package app.player.ui;

import X.k3_2;

import android.content.SharedPreferences;

public final class OfflineGuideEffect extends U8.m_2 implements c9.e_2 {
    public final SharedPreferences $preferences;
    public final PlayerViewModel $viewModel;
    public final k3_2 $offlineState;
    public final X.U0_2 $guideShownState$delegate;

    public OfflineGuideEffect(SharedPreferences sharedPreferences, PlayerViewModel playerViewModel, k3_2 offlineState, X.U0_2 guideShownState, S8.h_2 continuation) {
        super(2, continuation);
        this.$preferences = sharedPreferences;
        this.$viewModel = playerViewModel;
        this.$offlineState = offlineState;
        this.$guideShownState$delegate = guideShownState;
    }

    @Override
    public final S8.h_2<M8.Q_2> create(Object obj, S8.h_2<?> continuation) {
        SharedPreferences sharedPreferences = this.$preferences;
        PlayerViewModel playerViewModel = this.$viewModel;
        k3_2 offlineState = this.$offlineState;
        X.U0_2 guideShownState = this.$guideShownState$delegate;
        return new OfflineGuideEffect(sharedPreferences, playerViewModel, offlineState, guideShownState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((n9.d0_2) obj, (S8.h_2) obj2);
    }

    public final Object invoke(n9.d0_2 scope, S8.h_2<? super M8.Q_2> continuation) {
        return ((OfflineGuideEffect) create(scope, continuation)).invokeSuspend(M8.Q_2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        T8.i_2.getCOROUTINE_SUSPENDED();
        M8.s_2.throwOnFailure(obj);
        // Show the gesture guide once, the first time the player runs offline
        if ((Boolean) this.$offlineState.getValue_2() && !this.$preferences.getBoolean("offline_gesture_guide_shown", false)) {
            Boolean shown = Boolean.TRUE;
            this.$guideShownState$delegate.setValue(shown);
            this.$viewModel.seekForwardAndSave();
        }
        return M8.Q_2.INSTANCE;
    }
}
