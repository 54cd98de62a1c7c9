// Obfuscated name of Compose's Owner (ui.node; stand-in marker).
package F0;

public interface y1_2 {
}
