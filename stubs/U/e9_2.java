// Obfuscated name of material3's SnackbarHost lambda `{ it.key == key }` (FadeInFadeOutWithScale): whether an
// item belongs to the given key.
package U;

import androidx.compose.material3.FadeInFadeOutAnimationItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class e9_2 extends Lambda<Boolean> implements Function1<FadeInFadeOutAnimationItem, Boolean> {
    private final Object key;

    public e9_2(Object key) {
        super(1);
        this.key = key;
    }

    @Override
    public Boolean invoke(FadeInFadeOutAnimationItem item) {
        return kotlin.jvm.internal.Intrinsics.areEqual(item.key, key);
    }
}
