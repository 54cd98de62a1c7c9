// Stand-in for androidx.compose.material3.Strings_androidKt (renamed app.flow.LocalizedStrings): getString reads the string resource of the context in LocalContext.
package app.flow;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class LocalizedStrings {
    /** getString-NWtq28(Strings, Composer, int) */
    public static String getString_NWtq2_8(int string, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return context.getResources().getString(string);
    }
}
