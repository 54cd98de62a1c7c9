/*
 * Every method here only forwards to outline.ComposeOutlines, and several drop arguments on the
 * way: hash2, updater2, and for the Box policies a, b and changed are never passed on, so they
 * cannot affect the result.
 */
package animation.transition;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import outline.ComposeOutlines;

/** Stand-in for an R8 outline helper (animation.transition.LongHashCombiner): repeated call sequences; the work is in outline.ComposeOutlines. */
public final class LongHashCombiner {
    private LongHashCombiner() {
    }

    /**
     * hash2 is ignored; only hash, composer and setter reach the composite key call.
     */
    public static void applyCompositeKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        ComposeOutlines.setCompositeKeyHash(hash, composer, setter);
    }

    /**
     * updater2 is dropped; only updater is passed on with the companion, policy and local map.
     */
    public static F0.t_2.Setter applyMeasurePolicyAndLocals(Object companion, Composer updater, Object measurePolicy, Composer updater2, Object localMap) {
        return ComposeOutlines.setPolicyAndLocals(companion, updater, measurePolicy, localMap);
    }

    public static void applyNodeKey(int hash, Composer composer, int hash2, Function2 setter) {
        ComposeOutlines.setCompositeKeyHash(hash, composer, setter);
    }

    public static F0.t_2.Setter applyNodeSetters(Object companion, Composer updater, Object measurePolicy, Composer updater2, Object localMap) {
        return ComposeOutlines.setPolicyAndLocals(companion, updater, measurePolicy, localMap);
    }

    public static F0.t_2.Setter applyNodeUpdates(Object companion, Composer updater, Object measurePolicy, Composer updater2, Object localMap) {
        return ComposeOutlines.setPolicyAndLocals(companion, updater, measurePolicy, localMap);
    }

    public static F0.t_2.Setter applyPolicyAndLocals(Object companion, Composer updater, Object measurePolicy, Composer updater2, Object localMap) {
        return ComposeOutlines.setPolicyAndLocals(companion, updater, measurePolicy, localMap);
    }

    /**
     * Only the name "Box", the composer and the key reach the policy lookup; a, b and changed are
     * ignored.
     */
    public static app.ui.measure.MeasurePolicy boxMeasurePolicy(Object a, Object b, Composer composer, int changed, int key) {
        return ComposeOutlines.measurePolicy("Box", composer, key);
    }

    public static app.ui.measure.MeasurePolicy boxPolicy(Object a, Object b, Composer composer, int changed, int key) {
        return ComposeOutlines.measurePolicy("Box", composer, key);
    }

    public static int combine(int acc, int multiplier, Object x) {
        return ComposeOutlines.hashStep(x, acc, multiplier);
    }

    public static int combineBoolean(int acc, int multiplier, Object x) {
        return ComposeOutlines.hashStep(x, acc, multiplier);
    }

    public static int combineFloat(long x, int acc, int multiplier) {
        return ComposeOutlines.hashStep(x, acc, multiplier);
    }

    public static int combineFloat(float x, int acc, int multiplier) {
        return ComposeOutlines.hashStep(x, acc, multiplier);
    }

    public static int combineFloat(Object x, int acc, int multiplier) {
        return ComposeOutlines.hashStep(x, acc, multiplier);
    }

    public static int combineLong(long x, int acc, int multiplier) {
        return ComposeOutlines.hashStep(x, acc, multiplier);
    }

    public static int combineLong(float x, int acc, int multiplier) {
        return ComposeOutlines.hashStep(x, acc, multiplier);
    }

    public static int combineLong(Object x, int acc, int multiplier) {
        return ComposeOutlines.hashStep(x, acc, multiplier);
    }

    public static F0.t_2.Setter composeNode(Object companion, Composer updater, Object measurePolicy, Composer updater2, Object localMap) {
        return ComposeOutlines.setPolicyAndLocals(companion, updater, measurePolicy, localMap);
    }

    public static void createSetter(int hash, Composer composer, int hash2, Function2 setter) {
        ComposeOutlines.setCompositeKeyHash(hash, composer, setter);
    }

    public static F0.t_2.Setter createUpdater(Object companion, Composer updater, Object measurePolicy, Composer updater2, Object localMap) {
        return ComposeOutlines.setPolicyAndLocals(companion, updater, measurePolicy, localMap);
    }

    public static F0.t_2.Setter e(Object companion, Composer updater, Object measurePolicy, Composer updater2, Object localMap) {
        return ComposeOutlines.setPolicyAndLocals(companion, updater, measurePolicy, localMap);
    }

    public static void g(int hash, Composer composer, int hash2, Function2 setter) {
        ComposeOutlines.setCompositeKeyHash(hash, composer, setter);
    }

    public static F0.t_2.Setter initComposeNode(Object companion, Composer updater, Object measurePolicy, Composer updater2, Object localMap) {
        return ComposeOutlines.setPolicyAndLocals(companion, updater, measurePolicy, localMap);
    }

    public static F0.t_2.Setter nodeSetter(Object companion, Composer updater, Object measurePolicy, Composer updater2, Object localMap) {
        return ComposeOutlines.setPolicyAndLocals(companion, updater, measurePolicy, localMap);
    }

    public static F0.t_2.Setter nodeUpdateBlock(Object companion, Composer updater, Object measurePolicy, Composer updater2, Object localMap) {
        return ComposeOutlines.setPolicyAndLocals(companion, updater, measurePolicy, localMap);
    }

    public static void setCompositeKey(int hash, Composer composer, int hash2, Function2 setter) {
        ComposeOutlines.setCompositeKeyHash(hash, composer, setter);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        ComposeOutlines.setCompositeKeyHash(hash, composer, setter);
    }

    public static F0.t_2.Setter setCompositeKeyHash(Object companion, Composer updater, Object measurePolicy, Composer updater2, Object localMap) {
        return ComposeOutlines.setPolicyAndLocals(companion, updater, measurePolicy, localMap);
    }

    public static F0.t_2.Setter setCompositeValues(Object companion, Composer updater, Object measurePolicy, Composer updater2, Object localMap) {
        return ComposeOutlines.setPolicyAndLocals(companion, updater, measurePolicy, localMap);
    }

    public static void setHash(int hash, Composer composer, int hash2, Function2 setter) {
        ComposeOutlines.setCompositeKeyHash(hash, composer, setter);
    }

    public static F0.t_2.Setter setMeasurePolicyAndLocals(Object companion, Composer updater, Object measurePolicy, Composer updater2, Object localMap) {
        return ComposeOutlines.setPolicyAndLocals(companion, updater, measurePolicy, localMap);
    }

    public static F0.t_2.Setter setNode(Object companion, Composer updater, Object measurePolicy, Composer updater2, Object localMap) {
        return ComposeOutlines.setPolicyAndLocals(companion, updater, measurePolicy, localMap);
    }

    public static F0.t_2.Setter setPolicyAndLocals(Object companion, Composer updater, Object measurePolicy, Composer updater2, Object localMap) {
        return ComposeOutlines.setPolicyAndLocals(companion, updater, measurePolicy, localMap);
    }

    public static F0.t_2.Setter setUpdater(Object companion, Composer updater, Object measurePolicy, Composer updater2, Object localMap) {
        return ComposeOutlines.setPolicyAndLocals(companion, updater, measurePolicy, localMap);
    }

    public static F0.t_2.Setter setupNode(Object companion, Composer updater, Object measurePolicy, Composer updater2, Object localMap) {
        return ComposeOutlines.setPolicyAndLocals(companion, updater, measurePolicy, localMap);
    }

    public static F0.t_2.Setter update(Object companion, Composer updater, Object measurePolicy, Composer updater2, Object localMap) {
        return ComposeOutlines.setPolicyAndLocals(companion, updater, measurePolicy, localMap);
    }

    public static void updateCompositeKey(int hash, Composer composer, int hash2, Function2 setter) {
        ComposeOutlines.setCompositeKeyHash(hash, composer, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        ComposeOutlines.setCompositeKeyHash(hash, composer, setter);
    }

    public static void updateHash(int hash, Composer composer, int hash2, Function2 setter) {
        ComposeOutlines.setCompositeKeyHash(hash, composer, setter);
    }

    public static void updateKey(int hash, Composer composer, int hash2, Function2 setter) {
        ComposeOutlines.setCompositeKeyHash(hash, composer, setter);
    }

    /**
     * The two updateNode overloads take different paths: this int form sets the composite key
     * hash, while the Object form below sets the policy and locals.
     */
    public static void updateNode(int hash, Composer composer, int hash2, Function2 setter) {
        ComposeOutlines.setCompositeKeyHash(hash, composer, setter);
    }

    public static F0.t_2.Setter updateNode(Object companion, Composer updater, Object measurePolicy, Composer updater2, Object localMap) {
        return ComposeOutlines.setPolicyAndLocals(companion, updater, measurePolicy, localMap);
    }

    public static F0.t_2.Setter updateNodeProperties(Object companion, Composer updater, Object measurePolicy, Composer updater2, Object localMap) {
        return ComposeOutlines.setPolicyAndLocals(companion, updater, measurePolicy, localMap);
    }

    public static void updateSlot(int hash, Composer composer, int hash2, Function2 setter) {
        ComposeOutlines.setCompositeKeyHash(hash, composer, setter);
    }

    public static F0.t_2.Setter updaterInit(Object companion, Composer updater, Object measurePolicy, Composer updater2, Object localMap) {
        return ComposeOutlines.setPolicyAndLocals(companion, updater, measurePolicy, localMap);
    }

    public static F0.t_2.Setter updaterOf(Object companion, Composer updater, Object measurePolicy, Composer updater2, Object localMap) {
        return ComposeOutlines.setPolicyAndLocals(companion, updater, measurePolicy, localMap);
    }
}
