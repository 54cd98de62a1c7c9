package app.search;

import functions.Function1;

import d9.Lambda;

// Maps every list item to a null value.
public final class NullKeyFunction extends Lambda implements Function1 {
    public static final NullKeyFunction INSTANCE = new NullKeyFunction(1);

    @Override
    public final Void invoke(Object item) {
        // Every item maps to null, so all items share one value.
        return null;
    }

    public NullKeyFunction(int arity) {
        super(arity);
    }
}
