/*
 * Maps an integer to its boxed negation through one shared instance. For example, 3 becomes -3,
 * and Integer.MIN_VALUE stays unchanged because negating it overflows.
 */
package app.embed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexNegator extends Lambda implements Function1 {
        public static final IndexNegator INSTANCE = new IndexNegator(1);

        public final Integer invoke(int idx) {
            return -idx;
        }

        @Override
        public final Object invoke(Object o) {
            return invoke(((Number) o).intValue());
        }

        public IndexNegator(int arity) {
            super(arity);
        }
    }
