// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (layers are never drawn on the host): the alpha a layer block sets.
package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (layers are never drawn on the host): the alpha a layer block sets. */
public interface GraphicsLayerScope {
    void setAlpha(float alpha);
}
