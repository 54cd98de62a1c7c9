// Stands in for androidx.lifecycle.ViewModelStoreOwner under its R8 name; of() wraps a real owner.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface N0_2 extends ViewModelStoreOwner {
    static N0_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof N0_2) {
            return (N0_2) owner;
        }
        return new Owner(owner);
    }

    /** the real owner under the R8 names: its store, lifecycle and default factory and extras */
    final class Owner implements N0_2, m_2, J_2 {
        public final ViewModelStoreOwner owner;

        Owner(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public Lifecycle getLifecycle() {
            // Any wrapped owner that is not also a LifecycleOwner makes this cast throw
            // ClassCastException, since ViewModelStoreOwner itself carries no lifecycle.
            return ((LifecycleOwner) owner).getLifecycle();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        }

        @Override
        public N1.c_2 getDefaultViewModelCreationExtras() {
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            return N1.c_2.of(extras);
        }
    }
}
