/*
 * Single shared mapper that ignores its argument and returns null. The content grid uses it as
 * every item's content type.
 */
package app.catalog;

public final class NullItemTypeMapper extends d9.A_2 implements c9.c_2 {
    public static final NullItemTypeMapper INSTANCE = new NullItemTypeMapper(1);

    @Override
    public final Void invoke(Object it) {
        return null;
    }

    public NullItemTypeMapper(int arity) {
        super(arity);
    }
}
