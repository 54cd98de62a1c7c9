// Stand-in for androidx.compose.material3.ModalBottomSheet_androidKt (obfuscated/renamed package U).
package U;

public class ModalBottomSheet_androidKt extends androidx.compose.material3.ModalBottomSheet_androidKt {
}
