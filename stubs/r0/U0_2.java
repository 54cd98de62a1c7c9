// Obfuscated name of Compose's ReusableGraphicsLayerScope (ui.graphics; stand-in: layers are never drawn on the host).
package r0;

public final class U0_2 {
}
