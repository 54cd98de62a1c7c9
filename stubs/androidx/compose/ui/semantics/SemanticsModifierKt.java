// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: the properties the block sets become props of the node.
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.InfoModifier;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: the properties the block sets become props of the node. */
public class SemanticsModifierKt {
    public static app.ui2.Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new Semantics(properties));
    }

    /** The semantics modifier element: runs its block on a fresh configuration each time the tree reads it. */
    public static class Semantics implements InfoModifier {
        public final Function1 properties;

        public Semantics(Function1 properties) {
            this.properties = properties;
        }

        @Override
        public void applyTo(Map<String, Object> props) {
            SemanticsConfiguration configuration = new SemanticsConfiguration();
            properties.invoke(configuration);
            props.putAll(configuration.props);
        }

        @Override
        public String toString() {
            return "semantics";
        }
    }
}
