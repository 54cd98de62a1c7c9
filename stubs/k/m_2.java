// Stands in for androidx.appcompat.app.AppCompatDelegate under its R8 name: holds the real delegate.
package k;

import androidx.appcompat.app.AppCompatDelegate;

public class m_2 {
    public final AppCompatDelegate delegate;

    public m_2(AppCompatDelegate delegate) {
        this.delegate = delegate;
    }

    /** installViewFactory() */
    public void a() {
        delegate.installViewFactory();
    }

    /** onCreate() of the delegate, without saved state */
    public void c() {
        delegate.onCreate(null);
    }
}
