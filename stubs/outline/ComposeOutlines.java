package outline;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for R8 outline helpers (outline.ComposeOutlines): static helpers that R8 made from repeated
 * call sequences. This class holds the work; every other outline class (X.X0_2, d8.y_2, D.N_2,
 * animation.transition.M_2, LongHashCombiner, FeatureGate, ...) calls these.
 */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    // ---- the ones called by name from the tree ----

    /** invoke the materializer on the current node, then start the content group */
    public static void applyMaterializer(int changed, Function3 materializer, X.s2_2 updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void materializeModifier(int changed, Function3 materializer, X.s2_2 updater, Composer composer, int key) {
        applyMaterializer(changed, materializer, updater, composer, key);
    }

    /** end(b1) ... end(b4): closes the groups and node of an inlined layout */
    public static void endGroups(Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        end(composer, b1);
        end(composer, b2);
        end(composer, b3);
        end(composer, b4);
    }

    /** the composite key hash written to the node (Updater.set of SetCompositeKeyHash) */
    public static void updateCompositeKeyHash(Composer composer, Object keyHash, int hash, Function2 setter) {
        setCompositeKeyHash(hash, composer, setter);
    }

    /** Spacer with the given size, then the given number as sp */
    public static long spacerAndFontSize(Modifier modifier, float dp, Composer composer, int changed, int sp) {
        return spacerThenSp(modifier, dp, composer, sp);
    }

    // ---- shared work ----

    /** A measure policy of the given kind (nothing is measured), then the Layout group of key starts. */
    public static app.ui.measure.MeasurePolicy measurePolicy(String kind, Composer composer, int key) {
        app.ui.measure.MeasurePolicy policy = MeasurePolicy.named(kind);
        composer.startReplaceableGroup(key);
        return policy;
    }

    /** Sets the measure policy and composition locals on the current node; answers the key-hash setter. */
    public static F0.t_2.Setter setPolicyAndLocals(Object companion, Composer updater, Object policy, Object locals) {
        F0.t_2 nodeCompanion = companion instanceof F0.t_2 ? (F0.t_2) companion : F0.t_2.a;
        Updater.set_impl(updater, policy, nodeCompanion.getSetMeasurePolicy());
        Updater.set_impl(updater, locals, nodeCompanion.getSetResolvedCompositionLocals());
        return nodeCompanion.getSetCompositeKeyHash();
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(hash, setter);
    }

    public static void end(Composer composer, boolean isNode) {
        ((ComposerImpl) composer).end(isNode);
    }

    /** end(b) of the previous group, start the next one, read its first remembered value */
    public static Object endStartRemembered(Composer composer, boolean isNode, int key) {
        end(composer, isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /** endReplaceableGroup, start the next one, read its first remembered value */
    public static Object nextRemembered(Composer composer, int key) {
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /** content(composer, changed), then end(b1), end(b2) */
    public static void invokeThenEnd(int changed, Function2 content, Composer composer, boolean b1, boolean b2) {
        content.invoke(composer, changed);
        end(composer, b1);
        end(composer, b2);
    }

    /** A Spacer (size not kept: nothing is measured), then sp as a packed TextUnit. */
    public static long spacerThenSp(Modifier modifier, float dp, Composer composer, int sp) {
        Nodes.emit(composer, "Spacer", modifier, null, null);
        return sp(sp);
    }

    /** TextUnit n.sp packed as the real TextUnit: unit type Sp in the high bits, the float in the low. */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** One step of a data-class hashCode: (acc + hash(x)) * multiplier. */
    public static int hashStep(Object x, int acc, int multiplier) {
        return (acc + (x == null ? 0 : x.hashCode())) * multiplier;
    }

    public static String concat(Object... parts) {
        return builder(parts).toString();
    }

    public static StringBuilder builder(Object... parts) {
        return append(new StringBuilder(), parts);
    }

    public static StringBuilder append(StringBuilder sb, Object... parts) {
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }

    public static void invokeMaterializer(int changed, Function3 materializer, X.s2_2 updater, Composer composer, int key) {
        applyMaterializer(changed, materializer, updater, composer, key);
    }

    public static void endNodeGroups(Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        endGroups(composer, b1, b2, b3, b4);
    }
}
