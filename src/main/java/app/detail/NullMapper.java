/*
 * Ignores its argument and always returns null; TitleListAccessor uses the shared INSTANCE.
 */
package app.detail;

public final class NullMapper extends d9.Lambda implements functions.Function1 {
    public static final NullMapper INSTANCE = new NullMapper(1);

    @Override
    public final Void invoke(Object item) {
        return null;
    }

    public NullMapper(int i) {
        super(i);
    }
}
