// Stands in for kotlinx.coroutines.android.AndroidDispatcherFactory (R8 name; the real class is final), handing on to it.
package o9;

import java.util.List;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class a_2 implements r9.z_2 {
    private final AndroidDispatcherFactory factory = new AndroidDispatcherFactory();

    @Override
    public MainCoroutineDispatcher createDispatcher(List<? extends MainDispatcherFactory> allFactories) {
        return this.factory.createDispatcher(allFactories);
    }

    @Override
    public String hintOnError() {
        return this.factory.hintOnError();
    }

    @Override
    public int getLoadPriority() {
        return this.factory.getLoadPriority();
    }
}
