// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt (obfuscated/renamed package U).
package U;

public class AndroidAlertDialog_androidKt extends androidx.compose.material3.AndroidAlertDialog_androidKt {
}
