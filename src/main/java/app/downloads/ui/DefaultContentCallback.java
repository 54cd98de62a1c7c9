package app.downloads.ui;

/**
 * Default play callback of DownloadsScreen (type, id, localPath, title): does nothing.
 */
public final class DefaultContentCallback extends d9.A_2 implements c9.g_2 {
    public static final DefaultContentCallback INSTANCE = new DefaultContentCallback();

    public DefaultContentCallback() {
        super(4);
    }

    @Override
    public final Object d(Object type, Object id, Object localPath, Object title) {
        return M8.Q_2.INSTANCE;
    }
}
