/*
 * One-argument function that ignores its input and always returns null. Its shared INSTANCE is
 * what GenreItemProvider calls for every genre.
 */
package app.search;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullResultLambda extends Lambda implements Function1 {
    public static final NullResultLambda INSTANCE = new NullResultLambda(1);

    public NullResultLambda(int arity) {
        super(arity);
    }

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
