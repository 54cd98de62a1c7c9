// Obfuscated name of Compose's AndroidComposeView as the layout Owner (ui.platform; stand-in, no layout): its placement scope.
package G0;

public class T_2 implements F0.y1_2 {
    public D0.S0_2 getPlacementScope() {
        return new D0.S0_2();
    }

    /** the holder of embedded Android views: the stand-in embeds none (this owner is no View to hold them) */
    private androidx.compose.ui.platform.AndroidViewsHandler androidViewsHandler;

    public androidx.compose.ui.platform.AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        return androidViewsHandler;
    }
}
