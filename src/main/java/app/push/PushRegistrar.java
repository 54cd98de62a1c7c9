/*
 * Contract for registering with push, delivering a PushSubscription through a continuation.
 */
package app.push;

import S8.Continuation;

public interface PushRegistrar {
    Object registerForPush(Continuation<? super PushSubscription> continuation);
}
