/*
 * Composable content that shows exactly one filled button, colored with the branding state's
 * primary color. When enabled or loading is true, the click is a WatchlistAction over the view
 * model with code 3, and the content is one shared singleton lambda. Otherwise the click is an
 * ActorFilmographyAction that combines the view model and the extra callback, with a different
 * singleton lambda as content. The flags are fixed at construction, so a change in them needs a
 * new instance of this lambda.
 */
package app.detail;

import app.ui.actor.ActorFilmographyAction;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.theme.DynamicBrandingState;

public final class EpisodeActionButtonsLambda extends Lambda implements Function2 {
   public final DynamicBrandingState colors;
   /**
    * Despite its name, this holds the detail view model, which both click actions receive instead
    * of this class calling it directly.
    */
   public final ContentDetailViewModel onClick;
   /**
    * Passed only to the click action used when both flags are false.
    */
   public final Function0 onAction;
   public final boolean loading;
   public final boolean enabled;

   public EpisodeActionButtonsLambda(
           boolean loading,
           boolean enabled,
           DynamicBrandingState colors,
           ContentDetailViewModel onClick,
           Function0 onAction
   ) {
      super(2);
      this.loading = loading;
      this.enabled = enabled;
      this.colors = colors;
      this.onClick = onClick;
      this.onAction = onAction;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      invoke((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changedFlags) {
      // Recomposition is skipped only when the masked flag bits equal 2 and the composer is
      // skipping.
      if ((changedFlags & 11) == 2) {
         ComposerImpl impl = (ComposerImpl) composer;
         if (impl.getSkipping()) {
            impl.skipToGroupEnd();
            return;
         }
      }

      int dirty = X.B_2.a;

      boolean combinedFlag = enabled || loading;
      DynamicBrandingState brandingColors = colors;

      ComposerImpl impl;
      // Each branch opens a replaceable group with its own key, so switching between the two
      // buttons replaces their slots instead of reusing the other button's state.
      if (combinedFlag) {
         impl = (ComposerImpl) composer;
         impl.startReplaceableGroup(711101733);

         ButtonKt.Button(
                 new WatchlistAction(onClick, 3),
                 null,
                 false,
                 null,
                 ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(
                         brandingColors.primaryColor,
                         0L,
                         0L,
                         0L,
                         impl,
                         0,
                         14
                 ),
                 null,
                 null,
                 null,
                 null,
                 ComposableSingletons.INSTANCE.getLambda_14$app_release(),
                 impl,
                 805306368,
                 494
         );
      } else {
         impl = (ComposerImpl) composer;
         impl.startReplaceableGroup(710549189);

         ButtonKt.Button(
                 new ActorFilmographyAction(onClick, onAction, 1),
                 null,
                 false,
                 null,
                 ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(
                         brandingColors.primaryColor,
                         0L,
                         0L,
                         0L,
                         impl,
                         0,
                         14
                 ),
                 null,
                 null,
                 null,
                 null,
                 ComposableSingletons.INSTANCE.getLambda_13$app_release(),
                 impl,
                 805306368,
                 494
         );
      }

      impl.x(false);
   }
}
