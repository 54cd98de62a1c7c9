// Stand-in for androidx.compose.material3.ModalBottomSheet_androidKt under another name (obfuscated/renamed package U).
package U;

public class ModalBottomSheetKt extends androidx.compose.material3.ModalBottomSheet_androidKt {
}
