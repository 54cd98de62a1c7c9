/*
 * Reads the platform scroll friction once, when the class is first loaded, and offers a composable
 * that remembers a DecayAnimationSpec built from a FlingDecay for the current LocalDensity. The
 * spec is rebuilt only when the density scale changes or nothing has been remembered yet.
 */
package animation.transition;

import android.view.ViewConfiguration;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpecKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public abstract class FlingDefaults {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final <T> DecayAnimationSpec rememberSplineBasedDecay(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(904445851);
        int marker = ComposerKt.a;
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        Float f = density.getDensity();
        composerImpl.startReplaceableGroup(1157296644);
        // Only the density float is the remember key. A new Density object with the same scale
        // keeps the earlier spec, and that spec still holds the earlier Density.
        boolean changed = composerImpl.changed(f);
        Object rememberedValue = composerImpl.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = DecayAnimationSpecKt.generateDecayAnimationSpec(new FlingDecay(density));
            composerImpl.updateRememberedValue(rememberedValue);
        }
        // The first end closes the remember group and the second closes the group opened on entry;
        // their order mirrors the starts.
        composerImpl.end(false);
        DecayAnimationSpec decayAnimationSpec = (DecayAnimationSpec) rememberedValue;
        composerImpl.end(false);
        return decayAnimationSpec;
    }
}
