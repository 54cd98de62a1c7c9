// Stand-in for androidx.compose.ui.layout.Placeable under its real name (D0.T0_2 is its R8 name): its measured width and height (nothing measures on the host).
package androidx.compose.ui.layout;

public abstract class Placeable extends D0.T0_2 {
    public int width;
    public int height;
}
