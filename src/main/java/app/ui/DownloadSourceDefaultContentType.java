/*
 * Any argument yields null; the static INSTANCE hands arity 1, one per invoke argument, to its
 * superclass.
 */
package app.ui;

public final class DownloadSourceDefaultContentType extends d9.A_2 implements c9.c_2 {
    public static final DownloadSourceDefaultContentType INSTANCE = new DownloadSourceDefaultContentType(1);

    @Override
    public final Void invoke(Object obj) {
        return null;
    }

    public DownloadSourceDefaultContentType(int arity) {
        super(arity);
    }
}
