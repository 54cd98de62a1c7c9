// Stand-in for material3's FadeInFadeOutAnimationItem (internal to SnackbarHost): one snackbar key and its
// content.
package androidx.compose.material3;

import kotlin.jvm.functions.Function3;

public class FadeInFadeOutAnimationItem {
    public final Object key;
    public final Function3 transition;

    public FadeInFadeOutAnimationItem(Object key, Function3 transition) {
        this.key = key;
        this.transition = transition;
    }

    public Object getKey() {
        return key;
    }
}
