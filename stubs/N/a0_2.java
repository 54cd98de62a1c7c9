// Obfuscated name of Compose's SelectionHandlesKt (foundation.text.selection): the semantics key of a handle's info.
package N;

public final class a0_2 {
    private a0_2() {
    }

    public static String getSelectionHandleInfoKey() {
        return "SelectionHandleInfo";
    }
}
