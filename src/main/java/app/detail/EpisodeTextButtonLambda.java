/*
 * Composable content that shows a text button only when both enabled and loading are false; in
 * every other case it emits nothing. The button's click is a WatchlistAction over the view model
 * with code 4, and its label is a shared singleton lambda.
 */
package app.detail;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EpisodeTextButtonLambda extends Lambda implements Function2 {
   /**
    * Despite the name, this is the detail view model, which is handed to the click action instead
    * of being called here.
    */
   public final ContentDetailViewModel onClick;
   public final boolean loading;
   public final boolean enabled;

   public EpisodeTextButtonLambda(
           boolean loading,
           boolean enabled,
           ContentDetailViewModel onClick
   ) {
      super(2);
      this.loading = loading;
      this.enabled = enabled;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      invoke((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changedFlags) {
      if ((changedFlags & 11) == 2) {
         ComposerImpl impl = (ComposerImpl) composer;
         if (impl.getSkipping()) {
            impl.skipToGroupEnd();
            return;
         }
      }

      int dirty = X.B_2.a;

      boolean combinedFlag = enabled || loading;

      // Either flag being true hides the button entirely; for example, enabled false with loading
      // true still renders nothing.
      if (!combinedFlag) {
         ButtonKt.TextButton(
                 new WatchlistAction(onClick, 4),
                 null,
                 false,
                 null,
                 null,
                 null,
                 null,
                 null,
                 null,
                 ComposableSingletons.INSTANCE.getLambda_15$app_release(),
                 composer,
                 805306368,
                 510
         );
      }
   }
}
