// Stands in for androidx.activity.ComponentActivity under its R8 name. An interface (the owners that
// ComponentActivity is), since the app's activities extend the real AppCompatActivity (k.i_2).
package e;

import androidx.lifecycle.J_2;
import androidx.lifecycle.N0_2;
import androidx.lifecycle.m_2;
import androidx.savedstate.SavedStateRegistryOwner;

public interface q_2 extends N0_2, J_2, m_2, SavedStateRegistryOwner {
}
