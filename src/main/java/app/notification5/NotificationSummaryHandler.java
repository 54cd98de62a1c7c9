/*
 * Declares three operations on grouped notification summaries, each taking a continuation and
 * returning Object.
 */
package app.notification5;

import M8.Q_2;

import S8.h_2;

public interface NotificationSummaryHandler {
    Object updatePossibleDependentSummaryOnDismiss(int notifId, h_2<? super Q_2> continuation);

    Object clearNotificationOnSummaryClick(String group, h_2<? super Q_2> continuation);

    Object updateSummaryNotificationAfterChildRemoved(String group, boolean dismissed, h_2<? super Q_2> continuation);
}
