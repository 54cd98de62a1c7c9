/*
 * The icon lambda of the chat toggle. On each run it reads showChat and picks both the icon and
 * its content description from it, drawn at 16 dp in the branding white.
 */
package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ForumKt;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;

import app.theme.BrandingColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Icon of the overlay's chat toggle: an arrow to hide the chat while it is shown, the chat icon
 * while it is hidden.
 */
public final class ChatToggleIconContent extends Lambda implements Function2 {
    public final MutableState showChat;

    public ChatToggleIconContent(MutableState showChat) {
        super(2);
        this.showChat = showChat;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // 11 masks the force bit and the change bits checked here. A result of 2 means unchanged
        // and unforced, so while the composer is skipping, the last icon is kept.
        if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        // Reading showChat here makes this icon recompose when it changes; a null value would
        // throw when it is unboxed to boolean.
        boolean shown = (Boolean) this.showChat.getValue();
        // The description follows the same flag, so it names the action a tap takes: "Hide chat"
        // while the chat is shown, "Show chat" while it is hidden.
        IconKt.Icon_ww6aTOc_3(shown ? KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE) : ForumKt.getForum(Icons.Filled.INSTANCE),
                shown ? "Hide chat" : "Show chat", SizeKt.size_3ABfNKs(Modifier.Companion, 16), BrandingColors.white, composer, 384, 0);
    }
}
