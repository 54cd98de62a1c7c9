/*
 * Stateless one-argument function, shared through INSTANCE, that ignores its argument and returns
 * null.
 */
package app.contentrequest.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class EmptyItemProvider extends Lambda implements Function1 {
    public static final EmptyItemProvider INSTANCE = new EmptyItemProvider(1);

    @Override
    public final Void invoke(Object obj) {
        return null;
    }

    public EmptyItemProvider(int i) {
        super(i);
    }
}
