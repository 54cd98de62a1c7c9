package F0;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (F0.t_2): the node factory and the
 * property setters that Updater applies to the node being composed. The other companion names extend it.
 */
public class t_2 {
    public static final t_2 a = new t_2();

    static final Function0 CONSTRUCTOR = new Function0() {
        @Override
        public Object invoke() {
            return new LayoutNode();
        }
    };

    static final Function2 SET_MEASURE_POLICY = (node, value) -> {
        ((u_2) node).setMeasurePolicy((D0.s0_2) value);
        return Unit.INSTANCE;
    };

    static final Function2 SET_LOCALS = (node, value) -> {
        ((u_2) node).setCompositionLocalMap((X.P_2) value);
        return Unit.INSTANCE;
    };

    static final Function2 SET_MODIFIER = (node, value) -> {
        ((LayoutNode) node).setModifier((androidx.compose.ui.Modifier) value);
        return Unit.INSTANCE;
    };

    static final Function2 SET_KEY_HASH = (node, value) -> {
        ((LayoutNode) node).setCompositeKeyHash((Integer) value);
        return Unit.INSTANCE;
    };

    static final Function2 SET_DENSITY = (node, value) -> {
        ((u_2) node).setDensity((Z0.d_2) value);
        return Unit.INSTANCE;
    };

    static final Function2 SET_LAYOUT_DIRECTION = (node, value) -> {
        ((u_2) node).setLayoutDirection((Z0.z_2) value);
        return Unit.INSTANCE;
    };

    static final Function2 SET_VIEW_CONFIGURATION = (node, value) -> {
        ((u_2) node).setViewConfiguration((G0.b3_2) value);
        return Unit.INSTANCE;
    };

    public Function0 getConstructor() {
        return CONSTRUCTOR;
    }

    public Function0 getVirtualConstructor() {
        return CONSTRUCTOR;
    }

    public Function2 getSetMeasurePolicy() {
        return SET_MEASURE_POLICY;
    }

    public Function2 getSetResolvedCompositionLocals() {
        return SET_LOCALS;
    }

    public Function2 getSetModifier() {
        return SET_MODIFIER;
    }

    public Function2 getSetCompositeKeyHash() {
        return SET_KEY_HASH;
    }

    public Function2 getSetDensity() {
        return SET_DENSITY;
    }

    public Function2 getSetLayoutDirection() {
        return SET_LAYOUT_DIRECTION;
    }

    public Function2 getSetViewConfiguration() {
        return SET_VIEW_CONFIGURATION;
    }
}
