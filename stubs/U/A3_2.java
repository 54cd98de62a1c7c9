// Obfuscated name of material3's FadeInFadeOutState (internal to SnackbarHost): the current key, the items
// shown and the recompose scope to invalidate when an item leaves.
package U;

import androidx.compose.material3.FadeInFadeOutAnimationItem;
import java.util.ArrayList;
import java.util.List;

public class A3_2 {
    private Object current = new Object();
    private final List<FadeInFadeOutAnimationItem> items = new ArrayList<>();
    private Object scope;

    public Object getCurrent() {
        return current;
    }

    public void setCurrent(Object value) {
        current = value;
    }

    public List<FadeInFadeOutAnimationItem> getItems() {
        return items;
    }

    public Object getScope() {
        return scope;
    }

    public void setScope(Object value) {
        scope = value;
    }
}
