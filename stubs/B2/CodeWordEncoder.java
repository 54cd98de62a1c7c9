// Renamed R8-merged builder of Play services (stand-in); kind 20, the one callers make, is the Auth credentials options builder: b the save-dialog flag, c the session id.
package B2;

public class CodeWordEncoder {
    public final int kind;
    public Object b;
    public Object c;

    public CodeWordEncoder(int kind, boolean flag) {
        this.kind = kind;
    }
}
