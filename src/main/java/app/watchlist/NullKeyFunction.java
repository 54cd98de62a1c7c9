/*
 * One-argument function that ignores its input and returns null; it serves as the per-item content
 * type.
 */
package app.watchlist;

public final class NullKeyFunction extends d9.Lambda implements c9.Function1 {
    public static final NullKeyFunction INSTANCE = new NullKeyFunction(1);

    @Override
    public final Void invoke(Object obj) {
        return null;
    }

    public NullKeyFunction(int arity) {
        super(arity);
    }
}
