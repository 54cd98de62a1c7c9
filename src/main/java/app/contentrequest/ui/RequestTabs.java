/*
 * Composable content of a two-tab row. It draws a "New Request" tab selected when the selected-tab
 * index is 0 and a "My Requests" tab selected when it is 1, giving each a remembered
 * TabNavigationAction built on the shared selected-tab holder and a label lambda. The second tab's
 * label also receives the branding state and the requests holder so it can show the request count.
 */
package app.contentrequest.ui;

import X.B_2;

import X.I2_2;

import X.S0_2;

import X.k3_2;

import androidx.compose.material3.TabKt;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.theme.DynamicBrandingState;

import app.ui.TabNavigationAction;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class RequestTabs extends Lambda implements Function2 {
    public final S0_2 selectedTab;
    public final DynamicBrandingState state;
    public final k3_2 requestsState;

    public RequestTabs(DynamicBrandingState state, S0_2 selectedTab, k3_2 requestsState) {
        super(2);
        this.selectedTab = selectedTab;
        this.state = state;
        this.requestsState = requestsState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        invoke((Composer) arg1, ((Number) arg2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        int i2 = B_2.a;
        S0_2 selected = this.selectedTab;
        boolean isFirstTab = ((I2_2) selected).d() == 0;
        ComposerImpl applier = (ComposerImpl) composer;
        applier.startReplaceableGroup(-1725356714);
        // rememberedValue returns Empty only on first composition at this spot; the action is
        // built then and stored, so later recompositions pass Tab the same onClick instance.
        Object firstAction = applier.rememberedValue();
        Composer.Companion composerCompanion = Composer.Companion;
        if (firstAction == composerCompanion.getEmpty()) {
            firstAction = new TabNavigationAction(4, selected);
            applier.updateRememberedValue(firstAction);
        }
        Function0 function0 = (Function0) firstAction;
        applier.x(false);
        // The label is wrapped by composableLambda under a fixed key, which keeps the same wrapper
        // at this spot across recompositions.
        TabKt.Tab_wqdebIU(isFirstTab, function0, null, false, ComposableLambdaKt.composableLambda(applier, 844680446, true, new NewRequestTabLabel(selected)), null, 0L, 0L, null, applier, 24624, 492);
        // Index 1 selects this tab; any index other than 0 or 1 leaves both tabs unselected.
        boolean isSecondTab = ((I2_2) selected).d() == 1;
        applier.startReplaceableGroup(-1725342058);
        Object secondAction = applier.rememberedValue();
        if (secondAction == composerCompanion.getEmpty()) {
            // Same remember pattern as the first tab, under its own group key so the two stored
            // actions stay in separate slots.
            secondAction = new TabNavigationAction(5, selected);
            applier.updateRememberedValue(secondAction);
        }
        Function0 onSelectSecond = (Function0) secondAction;
        applier.x(false);
        // The badge label reads the requests holder itself, so the tab passes it through
        // unchanged.
        TabKt.Tab_wqdebIU(isSecondTab, onSelectSecond, null, false, ComposableLambdaKt.composableLambda(applier, -770818059, true, new MyRequestsSection(this.state, selected, this.requestsState)), null, 0L, 0L, null, applier, 24624, 492);
    }
}
