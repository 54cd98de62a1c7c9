// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory, under the name the decompiled
// sources give its creation-extras side.
package androidx.lifecycle;

public interface HasDefaultViewModelCreationExtras extends HasDefaultViewModelProviderFactory {
}
