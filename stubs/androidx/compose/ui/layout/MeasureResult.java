// Stand-in for androidx.compose.ui.layout.MeasureResult: what a measure pass answers (nothing measures on the host).
package androidx.compose.ui.layout;

public interface MeasureResult {
}
