// Stands in for androidx.lifecycle.Lifecycle under its R8 name.
package androidx.lifecycle;

public abstract class u_2 extends Lifecycle {
}
