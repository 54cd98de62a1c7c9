// Stands in for androidx.appcompat.app.AppCompatActivity under its R8 name (also ComponentActivity's, e.q_2).
package k;

import androidx.appcompat.app.AppCompatActivity;

public class i_2 extends AppCompatActivity implements e.q_2 {
    public i_2() {
    }

    /** getDelegate() */
    public m_2 k() {
        return new m_2(getDelegate());
    }

    @Override
    public N1.c_2 getDefaultViewModelCreationExtras() {
        return N1.c_2.of(super.getDefaultViewModelCreationExtras());
    }
}
