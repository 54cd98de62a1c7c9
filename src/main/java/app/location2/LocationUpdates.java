/*
 * Location source contract: last-location access, handler subscription, and start and stop exposed
 * as Kotlin suspend functions.
 */
package app.location2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import android.location.Location;

import com.onesignal.common.events.i_2;

public interface LocationUpdates extends i_2 {
    @Override
    boolean getHasSubscribers();

    Location getLastLocation();

    /**
     * The result arrives through the Continuation, so the return is either the Boolean or a
     * suspension marker.
     */
    Object start(Continuation<? super Boolean> continuation2);

    Object stop(Continuation<? super Unit> continuation2);

    @Override
    void subscribe(Object handler);

    @Override
    void unsubscribe(Object handler);
}
