/*
 * Looks up the element at the given index in the captured list, then returns null for it through
 * NullMapper. Every valid index therefore yields null, and an index outside the list throws from
 * List.get.
 */
package app.embed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ServerItemAccessor extends Lambda implements Function1 {
        public final List $auxCookieExtras;

        public ServerItemAccessor(List auxCookieExtras) {
            super(1);
            this.$auxCookieExtras = auxCookieExtras;
        }

        public final Object invoke(int idx) {
            Object obj = this.$auxCookieExtras.get(idx);
            NullMapper nullMapper = NullMapper.INSTANCE;
            Object obj2 = nullMapper.invoke(obj);
            return obj2;
        }

        @Override
        public final Object invoke(Object o) {
            return invoke(((Number) o).intValue());
        }
    }
