package androidx.compose.ui.node;

import java.util.Map;

/**
 * Stand-in's own mark: a modifier element carrying something a person sees or touches (click,
 * toggle, selection, content description, test tag). The tree merges applyTo's props into its node's.
 */
public interface InfoModifier extends androidx.compose.ui.Modifier.Element {
    void applyTo(Map<String, Object> props);
}
