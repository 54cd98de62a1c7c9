// Obfuscated name of androidx.compose.ui.layout.MultiContentMeasurePolicy (no layout on the host: nothing calls measure, so it has no members here).
package D0;

public interface D0_2 {
}
