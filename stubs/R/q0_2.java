// Stand-in for the icon accessor of Icons.Filled.Payment under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PaymentKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class q0_2 {

    public static ImageVector getPayment(Icons.Filled receiver) {
        return PaymentKt.getPayment(receiver);
    }
}
