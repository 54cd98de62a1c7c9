package tasks;

import app.datasettings.DataSettings;

import java.util.List;

/**
 * Runnable that ListDispatchAction posts once a conversions-API request has answered (R8 merged it
 * with other tasks; 23 is its case number): the response code and the events that were sent go to
 * DataSettings.handleError, which queues them again for a retry.
 */
public final class DispatchTask implements Runnable {
    public final Integer responseCode;
    public final List events;
    public final int kind;

    public DispatchTask(Integer responseCode, List events, int kind) {
        this.responseCode = responseCode;
        this.events = events;
        this.kind = kind;
    }

    @Override
    public final void run() {
        DataSettings.INSTANCE.handleError(this.responseCode, this.events);
    }
}
