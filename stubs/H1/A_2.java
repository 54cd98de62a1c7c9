// Stands in for androidx.fragment.app.FragmentActivity under its R8 name.
package H1;

public class A_2 extends androidx.fragment.app.FragmentActivity {
}
