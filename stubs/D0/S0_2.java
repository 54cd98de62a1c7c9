// Obfuscated name of Compose's Placeable.PlacementScope (ui.layout; stand-in, no layout): c() places a placeable at a position (nothing to place).
package D0;

public class S0_2 {
    public static void c(S0_2 scope, Object placeable, long position) {
    }

    /** place-70tqf50 */
    public void place_70tqf50(Object placeable, long position, float zIndex) {
    }

    /** placeWithLayer-aW-9-wM */
    public void placeWithLayer_aW_9_wM(Object placeable, long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
    }

    /** place(placeable, x, y) (nothing to place) */
    public static void b(S0_2 scope, T0_2 placeable, int x, int y) {
    }
}
