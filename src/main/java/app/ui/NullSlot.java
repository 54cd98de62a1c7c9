/*
 * Function of one argument that ignores its input and always returns null; one static instance is
 * shared.
 */
package app.ui;

import functions.Function1;
import d9.Lambda;

public final class NullSlot extends Lambda implements Function1 {
    public static final NullSlot INSTANCE = new NullSlot(1);

    public NullSlot(int i) {
        super(i);
    }

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
