// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its R8 name.
package N1;

public final class a_2 extends c_2 {
    public static final a_2 INSTANCE = new a_2();

    private a_2() {
    }
}
