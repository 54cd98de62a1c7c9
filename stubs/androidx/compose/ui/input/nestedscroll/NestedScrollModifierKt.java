// * Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt. A connection that can refresh (a pull-to-refresh state) puts "onRefresh" on its node, so that a person can pull to refresh.
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.InfoModifier;
import java.util.Map;

/**
 * Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt. A connection that can refresh
 * (a pull-to-refresh state) puts "onRefresh" on its node, so that a person can pull to refresh.
 */
public class NestedScrollModifierKt {
    public static app.ui2.Modifier nestedScroll(Modifier modifier, NestedScrollConnection connection, Object dispatcher) {
        return modifier.then(new NestedScroll(connection));
    }

    /** The nested-scroll element. */
    public static class NestedScroll implements InfoModifier {
        public final NestedScrollConnection connection;

        public NestedScroll(NestedScrollConnection connection) {
            this.connection = connection;
        }

        @Override
        public void applyTo(Map<String, Object> props) {
            if (connection instanceof Refreshable) {
                props.put("onRefresh", (kotlin.jvm.functions.Function0) () -> {
                    ((Refreshable) connection).pullToRefresh();
                    return kotlin.Unit.INSTANCE;
                });
            }
        }

        @Override
        public String toString() {
            return "nestedScroll";
        }
    }

    /** Stand-in's own mark: a connection that a pull can refresh. */
    public interface Refreshable {
        void pullToRefresh();
    }
}
