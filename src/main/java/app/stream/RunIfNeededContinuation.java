/*
 * Suspension state for LegacyEncMigration.runIfNeeded, holding its SharedPreferences handle across
 * a suspension.
 */
package app.stream;

import android.content.SharedPreferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunIfNeededContinuation extends ContinuationImpl{
    public final LegacyEncMigration owner;
    public int state;
    public Object result;
    public SharedPreferences prefs;


    public RunIfNeededContinuation(LegacyEncMigration owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Keeps the resumed value, sets the sign bit of state and calls runIfNeeded again with
        // this same object.
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.runIfNeeded(this);
    }
}
