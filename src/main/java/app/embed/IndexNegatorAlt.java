/*
 * Returns the boxed negative of its int argument through one shared instance, so 0 stays 0 and 5
 * gives -5. The generic overload requires a Number.
 */
package app.embed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexNegatorAlt extends Lambda implements Function1 {
        public static final IndexNegatorAlt INSTANCE = new IndexNegatorAlt(1);

        public final Integer invoke(int idx) {
            return -idx;
        }

        @Override
        public final Object invoke(Object o) {
            return invoke(((Number) o).intValue());
        }

        public IndexNegatorAlt(int arity) {
            super(arity);
        }
    }
