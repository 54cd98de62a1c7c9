// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (no pointer events on the host).
package androidx.compose.ui.input.pointer;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (no pointer events on the host). */
public interface PointerInputScope {
}
