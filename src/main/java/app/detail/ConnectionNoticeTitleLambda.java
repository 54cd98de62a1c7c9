/*
 * Draws the bold 18sp title of a notice. The single captured flag chooses the heading text and its
 * color together, so each message always keeps its own color.
 */
package app.detail;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.theme.BrandingColors;

public final class ConnectionNoticeTitleLambda extends Lambda implements Function2 {
   public final boolean isConnectionNotice;

   public ConnectionNoticeTitleLambda(boolean isConnectionNotice) {
      super(2);
      this.isConnectionNotice = isConnectionNotice;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      invoke((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changedFlags) {
      // Drawing is skipped only when the masked bits of the changed flags equal 2 and the composer
      // reports it is skipping; in that case the title stays as last composed.
      if ((changedFlags & 11) == 2) {
         ComposerImpl impl = (ComposerImpl) composer;
         if (impl.getSkipping()) {
            impl.skipToGroupEnd();
            return;
         }
      }

      int dirty = X.B_2.a;

      boolean isConnectionNoticeInternal = this.isConnectionNotice;
      // A true flag gives "Connection Notice" in the light text color; false gives "Daily Download
      // Limit Reached" in the primary brand color.
      String title = isConnectionNoticeInternal ? "Connection Notice" : "Daily Download Limit Reached";
      long color = isConnectionNoticeInternal ? BrandingColors.textLight : BrandingColors.primaryColor;

      TextKt.Text__4IGK_g(
              title, null, color, TextUnitKt.getSp(18), null,
              FontWeight.Companion.getBold(), null, 0L, null, null, 0L,
              0, false, 0, 0, null, null, composer, 199680, 0, 131026
      );
   }
}
