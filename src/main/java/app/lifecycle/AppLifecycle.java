/*
 * Declares the app-wide lifecycle contract. It covers adding and removing activity and application
 * handlers, and reading the app context, current activity, foreground flag and entry state. It
 * also covers suspending, with a Boolean result, until an activity or system conditions are ready.
 */
package app.lifecycle;

import kotlin.coroutines.Continuation;

import android.app.Activity;
import android.content.Context;

public interface AppLifecycle {
    void addActivityLifecycleHandler(ActivityLifecycleHandler activityLifecycleHandler);

    void addApplicationLifecycleHandler(ViewModelComponent viewModelComponent);

    Context getAppContext();

    Activity getCurrent();

    EntryState getEntryState();

    boolean isInForeground();

    void removeActivityLifecycleHandler(ActivityLifecycleHandler activityLifecycleHandler);

    void removeApplicationLifecycleHandler(ViewModelComponent viewModelComponent);

    void setEntryState(EntryState entryState);

    Object waitUntilActivityReady(Continuation<? super Boolean> continuation);

    Object waitUntilSystemConditionsAvailable(Continuation<? super Boolean> continuation);
}
