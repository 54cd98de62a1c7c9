// * Stand-in's own modifier element for everything that only measures, lays out or draws (size, padding, background, clip, offset ...): it keeps its name and values and does nothing else.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.util.Arrays;

/**
 * Stand-in's own modifier element for everything that only measures, lays out or draws (size, padding,
 * background, clip, offset ...): it keeps its name and values and does nothing else.
 */
public class LayoutValueModifier implements Modifier.Element {
    public final String name;
    public final Object[] values;

    public LayoutValueModifier(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** modifier.then(name(values)), answering the type that every Modifier spelling takes */
    public static app.ui2.Modifier then(Modifier modifier, String name, Object... values) {
        return modifier.then(new LayoutValueModifier(name, values));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutValueModifier && ((LayoutValueModifier) o).name.equals(name)
                && Arrays.equals(((LayoutValueModifier) o).values, values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
