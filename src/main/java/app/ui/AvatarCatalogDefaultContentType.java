/*
 * Any argument gives back null; the static Instance passes arity 1, matching invoke's single
 * parameter, to its superclass.
 */
package app.ui;

public final class AvatarCatalogDefaultContentType extends d9.A_2 implements c9.c_2 {
    public static final AvatarCatalogDefaultContentType Instance = new AvatarCatalogDefaultContentType(1);

    @Override
    public final Void invoke(Object obj) {
        return null;
    }

    public AvatarCatalogDefaultContentType(int arity) {
        super(arity);
    }
}
