// Stands in for androidx.lifecycle.ViewModelProvider under its R8 name.
package androidx.lifecycle;

public class L0_2 extends ViewModelProvider {
    public L0_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        super(owner, factory);
    }
}
