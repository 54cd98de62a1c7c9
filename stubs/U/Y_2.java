// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt under another name (obfuscated/renamed package U).
package U;

public class Y_2 extends androidx.compose.material3.AndroidAlertDialog_androidKt {
}
