// Stands in for androidx.lifecycle.ViewModelProvider.Factory under its R8 name; of() wraps a real factory.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface H0_2 extends ViewModelProvider.Factory {
    static H0_2 of(ViewModelProvider.Factory factory) {
        if (factory instanceof H0_2) {
            return (H0_2) factory;
        }
        return new H0_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
