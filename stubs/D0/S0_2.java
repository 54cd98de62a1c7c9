// Obfuscated name of Compose's Placeable.PlacementScope (ui.layout; stand-in, no layout): c() places a placeable at a position (nothing to place).
package D0;

public class S0_2 {
    public static void c(S0_2 scope, Object placeable, long position) {
    }
}
