// Stands in for androidx.navigation.NavHostController under its R8 name (own navigation stand-in).
package X1;

import android.content.Context;
import androidx.navigation.NavHostController;

public class I0_2 extends NavHostController {
    public I0_2(Context context) {
        super(context);
    }
}
