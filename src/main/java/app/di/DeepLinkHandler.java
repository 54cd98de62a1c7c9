/*
 * Coroutine body, started by a LaunchedEffect keyed on the navigation controller, that hands the
 * activity's current intent to that controller when the intent carries data. create builds a fresh
 * instance for each run, and invokeSuspend finishes in one pass without suspending.
 */
package app.di;

import M8.Q_2;

import X1.I0_2;

import android.content.Intent;

import com.elrenix.app.MainActivity;

import n9.d0_2;

public final class DeepLinkHandler extends U8.m_2 implements c9.e_2 {
    public final MainActivity activity;

    public final I0_2 navController;

    public DeepLinkHandler(MainActivity activity, I0_2 navController, S8.h_2 $completion) {
        super(2, $completion);

        this.activity = activity;
        this.navController = navController;
    }

    @Override
    public final S8.h_2<Q_2> create(Object value, S8.h_2<?> $completion) {
        return new DeepLinkHandler(activity, navController, $completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        T8.i_2.getCOROUTINE_SUSPENDED();

        M8.s_2.throwOnFailure(result);

        // The intent is read when the coroutine runs, not captured at construction, so each launch
        // sees whatever intent the activity holds at that moment.
        Intent intent = activity.getIntent();

        // A missing intent, or one without a data URI, ends the run with Unit and leaves
        // navigation untouched.
        if (intent == null)
            return Q_2.INSTANCE;
        if (intent.getData() == null)
            return Q_2.INSTANCE;

        navController.handleDeepLink(intent);

        return Q_2.INSTANCE;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        return invoke((d0_2) coroutineScope, (S8.h_2) completion);
    }

    public final Object invoke(d0_2 coroutineScope, S8.h_2<? super Q_2> completion) {
        return ((DeepLinkHandler) create(coroutineScope, completion)).invokeSuspend(Q_2.INSTANCE);
    }
}
