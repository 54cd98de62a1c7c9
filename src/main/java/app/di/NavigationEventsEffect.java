/*
 * Suspend lambda written as an explicit state machine: invoke builds a fresh copy through create
 * and runs invokeSuspend, which starts collecting the session manager's events with a
 * SessionEventCollector bound to the same activity and navController. Collection stays suspended
 * for as long as the flow keeps going, so the body normally ends only through cancellation.
 */
package app.di;

import M8.Q_2;

import X1.I0_2;

import android.widget.Toast;

import app.navigation.AuthDestination;
import app.navigation.NavigatePopUpToStart;
import app.session.SessionEvent;

import com.elrenix.app.MainActivity;

import kotlinx.coroutines.flow.FlowCollector;

import n9.d0_2;

/**
 * Coroutine body launched once by MaintenanceAwareContent: collects the session manager's events
 * for as long as the composition lives. An expired session shows its message and sends the user
 * back to sign-in with the back stack cleared.
 */
public final class NavigationEventsEffect extends U8.m_2 implements c9.e_2 {
    public final MainActivity activity;

    public final I0_2 navController;

    private int label;

    public NavigationEventsEffect(MainActivity activity, I0_2 navController, S8.h_2 $completion) {
        super(2, $completion);

        this.activity = activity;
        this.navController = navController;
    }

    @Override
    public final S8.h_2<Q_2> create(Object value, S8.h_2<?> $completion) {
        return new NavigationEventsEffect(activity, navController, $completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = T8.i_2.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                M8.s_2.throwOnFailure(result);
                // The label moves to 1 before collect, so a resume after suspension lands in the
                // second case instead of starting a second collection.
                label = 1;
                Object collected = activity.getSessionManager().getEvents().collect(new SessionEventCollector(activity, navController), this);
                // A suspended collect hands the marker up; otherwise the flow ended without
                // suspending and the body finishes at once.
                if (collected == suspended)
                    return suspended;
                return Q_2.INSTANCE;
            case 1:
                // On resume, a failure delivered by the finished collection is rethrown here.
                M8.s_2.throwOnFailure(result);
                return Q_2.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        return invoke((d0_2) coroutineScope, (S8.h_2) completion);
    }

    /**
     * Each call starts from a new instance, so label always begins at 0.
     */
    public final Object invoke(d0_2 coroutineScope, S8.h_2<? super Q_2> completion) {
        return ((NavigationEventsEffect) create(coroutineScope, completion)).invokeSuspend(Q_2.INSTANCE);
    }

    /** Handles one session event. */
    static final class SessionEventCollector implements FlowCollector<SessionEvent> {
        private final MainActivity activity;
        private final I0_2 navController;

        SessionEventCollector(MainActivity activity, I0_2 navController) {
            this.activity = activity;
            this.navController = navController;
        }

        @Override
        public Object emit(SessionEvent event, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
            // Every event navigates to the sign-in route with the back stack popped; only a
            // SessionExpired also shows its message as a long toast first.
            if (event instanceof SessionEvent.SessionExpired) {
                Toast.makeText(activity, ((SessionEvent.SessionExpired) event).getMessage(), Toast.LENGTH_LONG).show();
            }
            navController.navigate(AuthDestination.INSTANCE.getRoute(), NavigatePopUpToStart.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
    }
}
