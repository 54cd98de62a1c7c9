// Obfuscated name of Compose's AlignmentLinesOwner (ui.node; stand-in, no layout).
package F0;

public interface c_2 {
    androidx.compose.ui.node.AlignmentLines getAlignmentLines();
}
