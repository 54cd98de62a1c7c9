// Plain stand-in for androidx.recyclerview.widget.GapWorker.Task (package-private in the library), R8 fields:
// a immediate, b viewVelocity, c distanceToItem, d view, e position.
package androidx.recyclerview.widget;

public class o_2 {
    public boolean a;
    public int b;
    public int c;
    public Object d;
    public int e;
}
