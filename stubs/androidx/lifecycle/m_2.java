// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its R8 name (extras as N1.c_2).
package androidx.lifecycle;

public interface m_2 extends HasDefaultViewModelCreationExtras {
    @Override
    N1.c_2 getDefaultViewModelCreationExtras();
}
