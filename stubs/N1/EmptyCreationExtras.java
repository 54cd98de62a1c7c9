// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty, under a renamed name in package N1.
package N1;

public final class EmptyCreationExtras {
    public static final a_2 INSTANCE = a_2.INSTANCE;
}
