// Stands in for androidx.lifecycle.LifecycleObserver under its R8 name.
package androidx.lifecycle;

public interface F_2 extends LifecycleObserver {
}
