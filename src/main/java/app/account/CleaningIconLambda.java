/*
 * Stateless composable body that draws the cleaning-services vector icon at size 36, tinted
 * BrandingColors.brandSecondary, with no content description. ComposeSingletons wraps its shared
 * instance as lambda_9.
 */
package app.account;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.theme.BrandingColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CleaningIconLambda extends Lambda implements Function2 {
    /**
     * Created once with arity 2 to match the (Composer, Int) invoke. ComposeSingletons passes this
     * object rather than a new one.
     */
    public static final CleaningIconLambda instance = new CleaningIconLambda(2);

    public CleaningIconLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the changed bits masked with 11 equal 2 and I() returns true, R() is called and the
        // icon is not drawn.
        if ((i & 11) == 2 && ((ComposerImpl) composer).I()) {
            ((ComposerImpl) composer).R();
            return;
        }
        int runtimeFlag = X.B_2.a;
        ImageVector cleaningServices = R.t_2.getCleaningServices(P.b_2.INSTANCE);
        long iconTint = BrandingColors.brandSecondary;
        IconKt.Icon_ww6aTOc_3(cleaningServices, null, SizeKt.size_3ABfNKs(Modifier.Companion, 36), iconTint, composer, 432, 0);
    }
}
