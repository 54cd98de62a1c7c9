/*
 * Draws the inside of a button in a RowScope, choosing one of two branches on each call. While the
 * observed auth state is Loading it shows a progress indicator 24 units tall in
 * BrandingColors.white. Otherwise it shows a bold label of size 16 that reads "Sign Up" when the
 * flag is true and "Sign In" when it is false. Both state objects are captured at construction and
 * read again on every call, so a change to either one switches the branch on the next call.
 */
package app.auth4;

import U.J6_2;
import U.lc;

import X.A_2;
import X.B_2;

import Z0.D_2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import app.theme.BrandingColors;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AuthButtonContent extends Lambda implements c9.f_2 {
    public final MutableState<Boolean> $isSignUp;
    public final State<? extends AuthState> $uiState;

    public AuthButtonContent(State<? extends AuthState> composeState, MutableState<Boolean> mutableState) {
        super(3);
        this.$uiState = composeState;
        this.$isSignUp = mutableState;
    }

    @Override
    public final Object b(Object rowScope, Object composer, Object changed) {
        invoke((RowScope) rowScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope Button, Composer composer, int i) {
        // When the change bits masked with 81 equal 16 and composerImpl.I() returns true, R() is
        // called and nothing is drawn; any other bit pattern goes on to draw.
        if ((i & 81) == 16) {
            A_2 composerImpl = (A_2) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int groupMarker = B_2.a;
        A_2 composerImpl;
        if (this.$uiState.getValue() instanceof Loading) {
            composerImpl = (A_2) composer;
            // Each branch opens with its own key passed to X, and the single x(false) after the
            // if/else closes whichever branch ran.
            composerImpl.X(-2014210119);
            long indicatorColor = BrandingColors.white;
            J6_2.CircularProgressIndicator_LxG7B9w(SizeKt.height_3ABfNKs(Modifier.Companion, 24), indicatorColor, 0.0f, 0L, 0, composerImpl, 6, 28);
        } else {
            composerImpl = (A_2) composer;
            composerImpl.X(-2014082182);
            String title = this.$isSignUp.getValue().booleanValue() ? "Sign Up" : "Sign In";
            FontWeight boldWeight = FontWeight.Companion.getBold();
            lc.Text__4IGK_g(title, null, 0L, D_2.b(16), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
        }
        composerImpl.x(false);
    }
}
