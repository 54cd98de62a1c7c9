// Stands in for androidx.navigation.NavController under its R8 name (own navigation stand-in).
package X1;

import android.content.Context;
import androidx.navigation.NavController;

public class S_2 extends NavController {
    public S_2(Context context) {
        super(context);
    }
}
