/*
 * A shared one-argument function that ignores its input and returns null for every value,
 * including null.
 */
package app.embed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullMapper extends Lambda implements Function1 {
        public static final NullMapper INSTANCE = new NullMapper(1);

        @Override
        public final Void invoke(Object item) {
            return null;
        }

        public NullMapper(int arity) {
            super(arity);
        }
    }
