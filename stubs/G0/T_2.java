// Obfuscated name of Compose's AndroidComposeView as the layout Owner (ui.platform; stand-in, no layout): its placement scope.
package G0;

public class T_2 implements F0.y1_2 {
    public D0.S0_2 getPlacementScope() {
        return new D0.S0_2();
    }
}
