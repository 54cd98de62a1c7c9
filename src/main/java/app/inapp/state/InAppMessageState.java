/*
 * Mutable holder for in-app message display state: the current prompt, the id of the message
 * showing, when a message was last dismissed, and a paused flag, each read and written through
 * plain accessors.
 */
package app.inapp.state;

import com.onesignal.inAppMessages.internal.prompt.impl.d_2;

public final class InAppMessageState {
    private d_2 currentPrompt;
    private String inAppMessageIdShowing;
    /**
     * Stays null until a dismissal time is set, so callers must handle the never-set case.
     */
    private Long lastTimeInAppDismissed;
    /**
     * Defaults to false until setPaused is called.
     */
    private boolean paused;

    public final d_2 getCurrentPrompt() {
        return this.currentPrompt;
    }

    public final String getInAppMessageIdShowing() {
        return this.inAppMessageIdShowing;
    }

    public final Long getLastTimeInAppDismissed() {
        return this.lastTimeInAppDismissed;
    }

    public final boolean getPaused() {
        return this.paused;
    }

    public final void setCurrentPrompt(d_2 currentPrompt) {
        this.currentPrompt = currentPrompt;
    }

    public final void setInAppMessageIdShowing(String inAppMessageIdShowing) {
        this.inAppMessageIdShowing = inAppMessageIdShowing;
    }

    public final void setLastTimeInAppDismissed(Long lastTimeInAppDismissed) {
        this.lastTimeInAppDismissed = lastTimeInAppDismissed;
    }

    public final void setPaused(boolean paused) {
        this.paused = paused;
    }
}
