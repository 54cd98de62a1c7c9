// Obfuscated name of Compose's TextFieldSelectionManager_androidKt (foundation.text.selection): where the
// magnifier centers. With no selection in the stand-in it answers Offset.Unspecified, as the real one does then.
package N;

public final class l1_2 {
    private l1_2() {
    }

    public static long calculateSelectionMagnifierCenterAndroid_O0kMr_c(g1_2 manager, long magnifierSize) {
        return 0x7FC000007FC00000L;
    }
}
