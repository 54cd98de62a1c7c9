// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt (obfuscated/renamed package material).
package material;

public class AndroidAlertDialog_androidKt extends androidx.compose.material3.AndroidAlertDialog_androidKt {
}
