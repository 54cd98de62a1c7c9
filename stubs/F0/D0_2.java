// Obfuscated name of Compose's LayoutNodeLayoutDelegateKt (ui.node; stand-in).
package F0;

public final class D0_2 {
    private D0_2() {
    }

    public static boolean isOutMostLookaheadRoot(n0_2 node) {
        return false;
    }
}
