/*
 * Contract for showing and dismissing in-app messages; both display methods take a continuation of
 * Boolean and return Object.
 */
package app.taldezo;

import S8.h_2;

import com.onesignal.inAppMessages.internal.b_2;

public interface InAppMessageHandler {
    void dismissCurrentInAppMessage();

    Object displayMessage(b_2 inAppMessage, h_2<? super Boolean> continuation);

    Object displayPreviewMessage(String previewId, h_2<? super Boolean> continuation);
}
