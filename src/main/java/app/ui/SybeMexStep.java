package app.ui;

/**
 * Step of the watch-party dialog: Select shows the host/join choice, Join shows the room-code
 * entry.
 */
public enum SybeMexStep {
    Select,
    Join
}
