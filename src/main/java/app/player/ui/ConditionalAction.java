/*
 * Click handler that clears the stream-limit prompt on the controller and then runs either the
 * primary or the fallback action, returning Unit.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConditionalAction extends Lambda implements Function0 {
    public final /* synthetic */ PlayerViewModel $controller;
    public final /* synthetic */ Function0 $fallbackAction;
    public final /* synthetic */ Function0 $primaryAction;
    public final /* synthetic */ boolean $usePrimary;

    public ConditionalAction(PlayerViewModel playerViewModel, boolean z, Function0 function0, Function0 function02) {
        super(0);
        this.$controller = playerViewModel;
        this.$usePrimary = z;
        this.$primaryAction = function0;
        this.$fallbackAction = function02;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$controller.clearStreamLimitPrompt();
        // The primary action runs only when $usePrimary is true and it is non-null. For example,
        // true with a null primary falls through to the fallback, so the fallback has to be
        // non-null.
        if (this.$usePrimary && this.$primaryAction != null) {
            this.$primaryAction.invoke();
        } else {
            this.$fallbackAction.invoke();
        }
        return Unit.INSTANCE;
    }
}
