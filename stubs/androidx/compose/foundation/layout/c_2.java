// R8 name of androidx.compose.foundation.layout.BoxScopeInstance.
package androidx.compose.foundation.layout;

/** R8 name of androidx.compose.foundation.layout.BoxScopeInstance. */
public class c_2 extends androidx.compose.foundation.layout.BoxScopeInstance {
    public static final c_2 INSTANCE = new c_2();
}
