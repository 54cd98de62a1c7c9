// Obfuscated name of Compose's SelectionManagerKt (foundation.text.selection; stand-in: nothing is ever selected on the host).
package N;

public final class U0_2 {
    private U0_2() {
    }

    public static boolean hasSelection(M0_2 manager, long position) {
        return false;
    }
}
