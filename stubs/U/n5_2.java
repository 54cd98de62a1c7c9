// Stand-in for androidx.compose.material3.ModalBottomSheet_androidKt under another name (obfuscated/renamed package U).
package U;

public class n5_2 extends androidx.compose.material3.ModalBottomSheet_androidKt {
}
