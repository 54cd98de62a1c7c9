// Plain stand-in for androidx.media3.ui.PlayerView: the real view inflates its layout from media3-ui's
// resources, which this build does not have (no AAR resources), so this view only holds the player and its
// settings; the video itself is not drawn.
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import androidx.media3.common.Player;

public class PlayerView extends FrameLayout {
    private Player player;
    private boolean useController = true;
    private int resizeMode;

    public PlayerView(Context context) {
        this(context, null);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Player getPlayer() {
        return player;
    }

    public void setPlayer(Player player) {
        this.player = player;
    }

    public boolean getUseController() {
        return useController;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    /** one of AspectRatioFrameLayout's RESIZE_MODE_* values (0 fit, 1 fixed width, 2 fixed height, 3 fill, 4 zoom) */
    public int getResizeMode() {
        return resizeMode;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }
}
