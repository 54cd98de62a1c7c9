/*
 * A callback that ignores its argument and returns null for every input. It holds no state, so the
 * shared INSTANCE serves all callers.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullActionHandler extends Lambda implements Function1 {
    public static final NullActionHandler INSTANCE = new NullActionHandler(1);

    public NullActionHandler(int i3) {
        super(i3);
    }

    @Override
    public final Void invoke(Object it) {
        return null;
    }
}
