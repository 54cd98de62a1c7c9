// Obfuscated name of Compose's SelectionHandleInfo (foundation.text.selection): which handle, where, its anchor and whether it is visible.
package N;

public final class Z_2 {
    public final L.I0_2 handle;
    public final long position;
    public final Y_2 anchor;
    public final boolean visible;

    public Z_2(L.I0_2 handle, long position, Y_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
