/*
 * A no-op callback with no arguments; the static INSTANCE lets callers reuse one object instead of
 * creating new ones.
 */
package app.downloads.ui;

/**
 * Default onBack of DownloadsScreen: does nothing.
 */
public final class DefaultBackCallback extends d9.A_2 implements c9.a_2 {
    public static final DefaultBackCallback INSTANCE = new DefaultBackCallback();

    public DefaultBackCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return M8.Q_2.INSTANCE;
    }
}
