// Obfuscated name of androidx.compose.ui.layout.LayoutCoordinatesKt (stand-in: the host's coordinates have no parent, so each is its own root).
package D0;

public final class M_2 {
    private M_2() {
    }

    public static L_2 findRootCoordinates(L_2 coordinates) {
        return coordinates;
    }
}
