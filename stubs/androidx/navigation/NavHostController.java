// Stand-in for androidx.navigation.NavHostController (own navigation stand-in); under X1.S_2 so that it is
// also a NavController under its R8 name.
package androidx.navigation;

import android.content.Context;

public class NavHostController extends X1.S_2 {
    public NavHostController(Context context) {
        super(context);
    }
}
