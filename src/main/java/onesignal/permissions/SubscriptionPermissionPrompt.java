/*
 * Permission prompt contract that reports whether permission can be requested, manages
 * subscribers, and prompts with a fallbackToSettings flag plus an h_2 typed on Boolean.
 */
package onesignal.permissions;

import S8.h_2;

import com.onesignal.common.events.i_2;

public interface SubscriptionPermissionPrompt extends i_2 {
    boolean getCanRequestPermission();

    @Override
    boolean getHasSubscribers();

    Object prompt(boolean fallbackToSettings, h_2<? super Boolean> c);

    @Override
    void subscribe(Object handler);

    @Override
    void unsubscribe(Object handler);
}
