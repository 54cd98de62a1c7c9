package sort;

import android.content.Context;

/**
 * The application-context module: every binding that needs a Context reads applicationContext.
 */
public final class RecordViewBlock {
    public final Context applicationContext;

    public RecordViewBlock(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}
