/*
 * Composable content that draws the captured text once, in the light theme text color at 14sp,
 * with no further styling passed.
 */
package app.detail;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.theme.BrandingColors;

public final class MessageTextLambda extends Lambda implements Function2 {
   /**
    * Shown as given and fixed for the life of this lambda, so new text needs a new instance.
    */
   public final String text;

   public MessageTextLambda(String text) {
      super(2);
      this.text = text;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      invoke((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changedFlags) {
      // Skipping happens only when the masked flag bits equal 2 and the composer is skipping;
      // otherwise the text is drawn again.
      if ((changedFlags & 0xB) == 2 && ((ComposerImpl) composer).getSkipping()) {
         ((ComposerImpl) composer).skipToGroupEnd();
         return;
      }

      int dirty = X.B_2.a;

      TextKt.Text__4IGK_g(
              this.text,
              null,
              BrandingColors.textLight,
              TextUnitKt.getSp(14),
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              composer,
              3072,
              0,
              131058
      );
   }
}
