// Obfuscated name of Hilt's ApplicationComponentManager: holds the real one; a() is generatedComponent().
package H8;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

public class g_2 implements J8.b_2 {
    public final ApplicationComponentManager manager;

    public g_2(ComponentSupplier supplier) {
        this.manager = new ApplicationComponentManager(supplier);
    }

    @Override
    public Object a() {
        return manager.generatedComponent();
    }
}
