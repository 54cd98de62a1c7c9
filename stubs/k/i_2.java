// Plain stand-in for androidx.appcompat.app.AppCompatActivity (R8 name; also ComponentActivity's, e.q_2). The
// real one needs an AppCompat theme and its AAR resources (R classes), which this build does not have, so this
// is the FragmentActivity it extends, with its delegate made on demand.
package k;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.FragmentActivity;

public class i_2 extends FragmentActivity implements e.q_2 {
    private AppCompatDelegate delegate;

    public i_2() {
    }

    public AppCompatDelegate getDelegate() {
        if (delegate == null) {
            delegate = AppCompatDelegate.create(this, null);
        }
        return delegate;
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
