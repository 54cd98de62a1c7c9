// Obfuscated name of Tink's AndroidKeysetManager.Builder (stand-in): a_3 context, b keyset name, c preferences file name, g the keyset handle.
package o;

public class f1_2 {
    public Object a_3;
    public Object b;
    public Object c;
    public Object g;
}
