/*
 * Single shared mapper that ignores its argument and returns null. The genre row uses it for every
 * chip's content type.
 */
package app.catalog;

public final class NullItemMapper extends d9.A_2 implements c9.c_2 {
    public static final NullItemMapper INSTANCE = new NullItemMapper(1);

    @Override
    public final Void invoke(Object it) {
        return null;
    }

    public NullItemMapper(int arity) {
        super(arity);
    }
}
