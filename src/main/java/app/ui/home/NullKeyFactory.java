/*
 * Shared one-argument function that ignores its argument and returns null for every input.
 */
package app.ui.home;

import d9.Lambda;

public final class NullKeyFactory extends Lambda implements c9.Function1 {
    public static final NullKeyFactory instance = new NullKeyFactory(1);

    public NullKeyFactory(int i) {
        super(i);
    }

    @Override // c9.Function1
    public final Void invoke(Object obj) {
        return null;
    }
}
