/*
 * Lets clearing a ViewModel close the registry it was created with by forwarding close() to
 * closeAll(), which must run on the main thread.
 */
package app.viewmodel;

import java.io.Closeable;

public final class ViewModelCloseable implements Closeable {
    public final CloseableRegistry store;

    public ViewModelCloseable(CloseableRegistry registry) {
        this.store = registry;
    }

    @Override
    public final void close() {
        this.store.closeAll();
    }
}
