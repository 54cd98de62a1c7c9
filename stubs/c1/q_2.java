// Obfuscated name of androidx.compose.ui.viewinterop.AndroidViewHolder: the view group holding one embedded
// Android view (no layout in the stand-in).
package c1;

import android.content.Context;
import android.view.ViewGroup;

public class q_2 extends ViewGroup {
    public q_2(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
