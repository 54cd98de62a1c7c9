package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.ui.layout.LayoutKt: the modifier materializer of an inlined Layout. */
public final class LayoutKt {
    private LayoutKt() {
    }

    /** A modifier materializer: every Function3 name of the callers. */
    public interface Materializer extends c9.Function3, functions.Function3, app.functions.Function3 {
    }

    /** Invoked (SkippableUpdater, Composer, changed): sets the modifier on the node being composed. */
    public static Materializer modifierMaterializerOf(Modifier modifier) {
        return new Materializer() {
            @Override
            public Object invoke(Object updater, Object composer, Object changed) {
                Object node = ((ComposerImpl) composer).currentNode();
                if (node instanceof LayoutNode) {
                    ((LayoutNode) node).setModifier(modifier);
                }
                return Unit.INSTANCE;
            }
        };
    }

    /** Composes all the given contents one after the other. */
    public static Function2 combineAsVirtualLayouts(List<? extends Function2> contents) {
        return new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                for (Function2 content : contents) {
                    content.invoke(composer, 0);
                }
                return Unit.INSTANCE;
            }
        };
    }
}
