// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: the properties a semantics block set.
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: the properties a semantics block set. */
public class SemanticsConfiguration implements SemanticsPropertyReceiver, L0.T_2 {
    public final Map<String, Object> props = new LinkedHashMap<>();

    @Override
    public void set(String key, Object value) {
        props.put(key, value);
    }
}
