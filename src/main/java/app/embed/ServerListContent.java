/*
 * Fills a lazy column with one item per stream variant in the shared list, reading the list once
 * each time this builder runs. The key argument is null, so items are tracked by position. The
 * content type for each index comes from ServerItemAccessor, which gives null, and each row is
 * drawn by ServerItemRow using the same list snapshot and selection state.
 */
package app.embed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ServerListContent extends Lambda implements Function1 {
        public final MutableState $auxCookieExtras;
        public final MutableState $headersState;

        public ServerListContent(MutableState auxCookieExtras, MutableState headersState) {
            super(1);
            this.$auxCookieExtras = auxCookieExtras;
            this.$headersState = headersState;
        }

        @Override
        public final Object invoke(Object o) {
            invoke((LazyListScope) o);
            return Unit.INSTANCE;
        }

        public final void invoke(LazyListScope $this$LazyColumn) {
            Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
            List items = (List) this.$auxCookieExtras.getValue();
            int i = items.size();
            ServerItemAccessor obj = new ServerItemAccessor(items);
            // The row lambda gets a fixed key and the same list instance used for the count, so
            // each index it receives is within that list.
            ComposableLambda function4 = ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ServerItemRow(items, this.$headersState));
            $this$LazyColumn.items(i, null, obj, function4);
        }
    }
