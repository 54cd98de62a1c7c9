package app.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.theme.BrandingColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambdas of the rating sheet that capture nothing, built once: the close icon, the
 * review field's placeholder and the label of the button that removes the user's rating.
 */
public final class RatingComposableSingletons {
    public static final RatingComposableSingletons INSTANCE = new RatingComposableSingletons();

    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-1604838262, false, CloseIcon.instance);

    public static Function2 lambda_2 = ComposableLambdaKt.composableLambdaInstance(1357302417, false, new Label("Write a review (optional)", 2));

    public static Function3 lambda_3 = ComposableLambdaKt.composableLambdaInstance(-1128493906, false, new Label("Remove Rating", 3));

    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2 getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function3 getLambda_3$app_release() {
        return lambda_3;
    }

    /** A muted text; arity 2 for a slot (composer, changed), 3 for a button row (scope, composer, changed). */
    public static final class Label extends Lambda implements Function2, Function3 {
        public final String text;

        public Label(String text, int arity) {
            super(arity);
            this.text = text;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            draw((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            draw((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        private void draw(Composer composer, int changed) {
            if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            TextKt.Text__4IGK_g(this.text, null, BrandingColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
    }
}
