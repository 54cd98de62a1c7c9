// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (no pointer events on the host).
package androidx.compose.ui.input.pointer;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (no pointer events on the host). */
public interface PointerInputScope {

    /** Density.density: measure does nothing on the host, so one pixel per dp. */
    default float getDensity() {
        return 1.0f;
    }
}
