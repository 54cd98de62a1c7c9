/*
 * A one-argument function singleton that ignores its argument and always returns null. Its
 * constructor passes the arity to Lambda.
 */
package app.ui;

import functions.Function1;
import d9.Lambda;

public final class ListItemDefaultContentType extends Lambda implements Function1 {
    public static final ListItemDefaultContentType INSTANCE = new ListItemDefaultContentType(1);

    @Override
    public final Void invoke(Object obj) {
        return null;
    }

    public ListItemDefaultContentType(int i) {
        super(i);
    }
}
