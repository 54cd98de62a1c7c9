/*
 * A one-argument function that returns null for every input, shared through INSTANCE; it supplies
 * the null content type for filmography row items.
 */
package app.ui.actor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpItemKey extends Lambda implements Function1 {
    public static final NoOpItemKey INSTANCE = new NoOpItemKey(1);

    public NoOpItemKey(int i) {
        super(i);
    }

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
