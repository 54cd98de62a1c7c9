/*
 * Function that returns null for any argument, including null; its single shared instance is kept
 * in a static field.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CommentDefaultContentType extends Lambda implements Function1 {
    public static final CommentDefaultContentType INSTANCE = new CommentDefaultContentType(1);

    @Override
    public final Void invoke(Object it) {
        return null;
    }

    public CommentDefaultContentType(int arity) {
        super(arity);
    }
}
