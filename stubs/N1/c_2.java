// Stands in for androidx.lifecycle.viewmodel.CreationExtras under its R8 name: a copy of real extras.
package N1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends CreationExtras {
    public c_2() {
    }

    public c_2(CreationExtras from) {
        getMap$lifecycle_viewmodel_release().putAll(from.getMap$lifecycle_viewmodel_release());
    }

    public static c_2 of(CreationExtras extras) {
        if (extras instanceof c_2) {
            return (c_2) extras;
        }
        // Empty extras map to a_2.INSTANCE, a separate object and not
        // CreationExtras.Empty.INSTANCE itself.
        return extras == CreationExtras.Empty.INSTANCE ? a_2.INSTANCE : new c_2(extras);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
