// Obfuscated name of androidx.compose.ui.layout.Placeable (no layout on the host): its measured width.
package D0;

public abstract class T0_2 {
    /** width (R8 name a_3) */
    public int a_3;
}
