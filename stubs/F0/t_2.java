package F0;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (F0.t_2): the node factory and the
 * property setters that Updater applies to the node being composed. The other companion names extend it.
 */
public class t_2 {
    public static final t_2 a = new t_2();

    /** The node factory: every Function0 name of the callers. */
    public interface Factory extends c9.Function0, functions.Function0, app.functions.Function0 {
    }

    /** A node property setter: every Function2 name of the callers. */
    public interface Setter extends c9.Function2, functions.Function2, app.functions.Function2 {
    }

    static final Factory CONSTRUCTOR = LayoutNode::new;

    static final Setter SET_MEASURE_POLICY = (node, value) -> {
        ((u_2) node).setMeasurePolicy((D0.s0_2) value);
        return Unit.INSTANCE;
    };

    static final Setter SET_LOCALS = (node, value) -> {
        ((u_2) node).setCompositionLocalMap((X.P_2) value);
        return Unit.INSTANCE;
    };

    static final Setter SET_MODIFIER = (node, value) -> {
        ((LayoutNode) node).setModifier((androidx.compose.ui.Modifier) value);
        return Unit.INSTANCE;
    };

    static final Setter SET_KEY_HASH = (node, value) -> {
        ((LayoutNode) node).setCompositeKeyHash((Integer) value);
        return Unit.INSTANCE;
    };

    static final Setter SET_DENSITY = (node, value) -> {
        ((u_2) node).setDensity((Z0.d_2) value);
        return Unit.INSTANCE;
    };

    static final Setter SET_LAYOUT_DIRECTION = (node, value) -> {
        ((u_2) node).setLayoutDirection((Z0.z_2) value);
        return Unit.INSTANCE;
    };

    static final Setter SET_VIEW_CONFIGURATION = (node, value) -> {
        ((u_2) node).setViewConfiguration((G0.b3_2) value);
        return Unit.INSTANCE;
    };

    public Factory getConstructor() {
        return CONSTRUCTOR;
    }

    /**
     * Returns the same factory as getConstructor, so the nodes it makes are ordinary ones, unlike
     * Compose, where VirtualConstructor builds a LayoutNode with isVirtual set to true.
     */
    public Factory getVirtualConstructor() {
        return CONSTRUCTOR;
    }

    public Setter getSetMeasurePolicy() {
        return SET_MEASURE_POLICY;
    }

    public Setter getSetResolvedCompositionLocals() {
        return SET_LOCALS;
    }

    public Setter getSetModifier() {
        return SET_MODIFIER;
    }

    public Setter getSetCompositeKeyHash() {
        return SET_KEY_HASH;
    }

    public Setter getSetDensity() {
        return SET_DENSITY;
    }

    public Setter getSetLayoutDirection() {
        return SET_LAYOUT_DIRECTION;
    }

    public Setter getSetViewConfiguration() {
        return SET_VIEW_CONFIGURATION;
    }
}
