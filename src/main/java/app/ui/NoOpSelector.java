/*
 * Function1 that ignores its argument and always returns null. One shared instance serves every
 * caller because it holds no state.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpSelector extends Lambda implements Function1 {
    public static final NoOpSelector INSTANCE = new NoOpSelector(1);

    @Override
    public final Void invoke(Object obj) {
        return null;
    }

    public NoOpSelector(int i) {
        super(i);
    }
}
