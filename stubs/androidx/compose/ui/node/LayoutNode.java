package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode: one node of the tree a composition builds. Nothing
 * is measured or drawn; a node records its kind ("Layout", "Text", "Button", "TextField", "Dialog",
 * ...), its props (text, contentDescription, onClick, value, onValueChange, label, ...), its modifier
 * and its children. getInfo() merges the props of the InfoModifiers in its modifier chain.
 */
public class LayoutNode implements ComposeUiNode {
    public String kind;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public l0.w_2 modifier = l0.w_2.Companion;
    public D0.s0_2 measurePolicy;
    X.P_2 compositionLocalMap;
    Z0.d_2 density;
    Z0.z_2 layoutDirection = Z0.z_2.Ltr;
    G0.b3_2 viewConfiguration;
    int compositeKeyHash;
    static long made;
    /** The order in which nodes were made: of two dialogs or sheets shown, the one made later is on top. */
    public final long order = made++;

    public LayoutNode() {
        this("Layout");
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public String getKind() {
        return kind;
    }

    public Map<String, Object> getProps() {
        return props;
    }

    public List<LayoutNode> getChildren() {
        return children;
    }

    public LayoutNode getParent() {
        return parent;
    }

    public void addChild(LayoutNode child) {
        if (child.parent != null && child.parent != this) {
            child.parent.children.remove(child);
        }
        child.parent = this;
        children.add(child);
    }

    public void clearChildren() {
        for (LayoutNode child : children) {
            child.parent = null;
        }
        children.clear();
    }

    /** The node's props merged with those of the InfoModifiers of its modifier chain. */
    public Map<String, Object> getInfo() {
        Map<String, Object> info = new LinkedHashMap<>();
        modifier.foldIn(info, (acc, element) -> {
            if (element instanceof InfoModifier) {
                ((InfoModifier) element).applyTo(info);
            }
            return acc;
        });
        info.putAll(props);
        return info;
    }

    public void setModifier(Modifier modifier) {
        if (modifier == null) {
            this.modifier = l0.w_2.Companion;
        } else if (modifier instanceof l0.w_2) {
            this.modifier = (l0.w_2) modifier;
        } else {
            this.modifier = l0.w_2.Companion.then(modifier);
        }
    }

    public void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    public int getCompositeKeyHash() {
        return compositeKeyHash;
    }

    @Override
    public X.P_2 getCompositionLocalMap() {
        return compositionLocalMap;
    }

    @Override
    public Z0.d_2 getDensity() {
        return density;
    }

    @Override
    public Z0.z_2 getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public D0.s0_2 getMeasurePolicy() {
        return measurePolicy;
    }

    @Override
    public l0.w_2 getModifier() {
        return modifier;
    }

    @Override
    public G0.b3_2 getViewConfiguration() {
        return viewConfiguration;
    }

    @Override
    public void setCompositionLocalMap(X.P_2 compositionLocalMap) {
        this.compositionLocalMap = compositionLocalMap;
    }

    @Override
    public void setDensity(Z0.d_2 density) {
        this.density = density;
    }

    @Override
    public void setLayoutDirection(Z0.z_2 layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    @Override
    public void setMeasurePolicy(D0.s0_2 measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public void setModifier(l0.w_2 modifier) {
        setModifier((Modifier) modifier);
    }

    @Override
    public void setViewConfiguration(G0.b3_2 viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    @Override
    public String toString() {
        return kind + props;
    }

    /** The view-factory holder of an AndroidView's node (app.blocks.BlockRegistry), made when first asked for. */
    public Object interopViewFactoryHolder;
}
