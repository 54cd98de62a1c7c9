/*
 * Singleton one-argument lambda that ignores its input and always returns null. ProfileItemMapper
 * passes each profile through it, so that mapper's results are null too.
 */
package app.profiles;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullItemMapper extends Lambda implements Function1 {
    public static final NullItemMapper INSTANCE = new NullItemMapper(1);

    public NullItemMapper(int arity) {
        super(arity);
    }

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
