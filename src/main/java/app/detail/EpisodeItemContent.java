/*
 * Composes one episode row by emitting layout nodes directly. A full-width row, vertically
 * centered, holds a fixed 116 by 68 thumbnail box, a weighted text column and two circular icon
 * buttons. The downloaded flag drives most differences: the badge color and icon, an offline tag
 * on the thumbnail, the title color, a "Ready offline" line, and which look and click callback the
 * first button gets. Every node and group opened here is closed later in the same method, so the
 * open and close calls must stay paired and in this order; moving or dropping one shifts the
 * composer's slot structure for everything after it.
 */
package app.detail;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material.icons.filled.PlayCircleKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import com.elrenix.app.data.network.models.EpisodeDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import app.theme.BrandingColors;

/**
 * Takes only the composer and the changed flags. All data comes from fields captured at
 * construction, so a different episode or flag needs a new instance.
 */
public final class EpisodeItemContent extends Lambda implements Function2 {

   /**
    * Click target of the first icon button while the episode is downloaded.
    */
   public final Function0 onDownloadedClick;

   /**
    * Click target of the first icon button while the episode is not downloaded.
    */
   public final Function0 onNotDownloadedClick;

   /**
    * Click target of the second icon button, used in either downloaded state.
    */
   public final Function0 onTrailingClick;

   /**
    * Supplies the thumbnail address, title, number, overview and runtime label; it is read on
    * every composition.
    */
   public final EpisodeDto episode;

   /**
    * Switches the colors, the icons, the offline tag and line, and the first button between its
    * two forms.
    */
   public final boolean downloaded;

   public EpisodeItemContent(boolean downloaded, Function0 onDownloadedClick, Function0 onNotDownloadedClick, Function0 onTrailingClick, EpisodeDto episode) {
      super(2);
      this.downloaded = downloaded;
      this.onDownloadedClick = onDownloadedClick;
      this.onNotDownloadedClick = onNotDownloadedClick;
      this.onTrailingClick = onTrailingClick;
      this.episode = episode;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      invoke((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // The whole row is skipped only when the masked flag bits equal 2 and the composer is
      // skipping; any other value recomposes every part.
      if ((changed & 11) == 2) {
         ComposerImpl composerImpl = (ComposerImpl) composer;
         if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
         }
      }
      int marker = X.B_2.a;
      Modifier.Companion modifierCompanion = Modifier.Companion;
      Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
      // The row spans the full width with 12 of padding on every side; the same 12 later sets the
      // gap between the thumbnail and the text column.
      float spacing = 12;
      Modifier rowModifier = PaddingKt.padding_3ABfNKs(fullWidth, spacing);
      Alignment.Companion alignment = Alignment.Companion;
      Alignment.Vertical centerVertically = alignment.getCenterVertically();
      ComposerImpl composerImpl = (ComposerImpl) composer;

      // Outer row
      composerImpl.startReplaceableGroup(693286680);
      Arrangement arrangement = Arrangement.INSTANCE;
      // Row measure policy that centers children vertically, so the thumbnail, text and buttons
      // line up on their middles.
      MeasurePolicy rowMeasurePolicy = X.X0_2.h(arrangement, centerVertically, composerImpl, 48, -1323940314);
      int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
      CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
      ComposeUiNode.Companion node = ComposeUiNode.Companion;
      Function0 rowConstructor = node.getConstructor();
      Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
      // The node can only be emitted into a UI applier; any other applier ends composition with an
      // exception.
      if (!(composerImpl.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
         throw null;
      }
      composerImpl.startReusableNode();
      // Either a new row node is created or the existing one at this position is reused; the
      // updater below then sets its measure policy and composition locals.
      if (composerImpl.m) {
         composerImpl.createNode(rowConstructor);
      } else {
         composerImpl.useNode();
      }
      Composer rowUpdater = Updater.constructor_impl(composerImpl);
      Function2 rowSetKeyHash = animation.transition.M_2.e(node, rowUpdater, rowMeasurePolicy, rowUpdater, rowLocalMap);
      ComposerImpl rowUpdaterImpl = (ComposerImpl) rowUpdater;
      // The composite key hash is written again only when the first condition holds or the
      // remembered value differs from the current hash, so an unchanged hash is not set again on
      // every pass.
      if (rowUpdaterImpl.m || !Intrinsics.areEqual(rowUpdaterImpl.rememberedValue(), rowKeyHash)) {
         animation.transition.M_2.g(rowKeyHash, rowUpdaterImpl, rowKeyHash, rowSetKeyHash);
      }
      Composer rowSkippable = SkippableUpdater.constructor_impl(composerImpl);
      d8.y_2.t(0, rowContent, new SkippableUpdater(rowSkippable), composerImpl, 2058660585);
      // Supplies the weight modifier used for the text column further down.
      RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

      // Thumbnail box
      Modifier thumbnailModifier = BackgroundKt.b(ClipKt.clip(SizeKt.size_VpY3zN4(modifierCompanion,
              116, 68), RoundedCornerShapeKt.RoundedCornerShape_0680j_4(8)), BrandingColors.thumbnailBackground);
      Alignment center = alignment.getCenter();
      composerImpl.startReplaceableGroup(733328855);
      // The box policy centers its children, which puts the play badge in the middle; the corner
      // surfaces override this with their own align modifiers.
      MeasurePolicy thumbnailMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
      composerImpl.startReplaceableGroup(-1323940314);
      int thumbnailKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
      CompositionLocalMap thumbnailLocalMap = composerImpl.getCurrentCompositionLocalMap();
      Function0 thumbnailConstructor = node.getConstructor();
      Function3 thumbnailContent = LayoutKt.modifierMaterializerOf(thumbnailModifier);
      // This applier check and the node create-or-reuse steps repeat the row's pattern, as they do
      // for each nested layout below.
      if (!(composerImpl.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
         throw null;
      }
      composerImpl.startReusableNode();
      if (composerImpl.m) {
         composerImpl.createNode(thumbnailConstructor);
      } else {
         composerImpl.useNode();
      }
      Composer thumbnailUpdater = Updater.constructor_impl(composerImpl);
      Function2 thumbnailSetKeyHash = animation.transition.M_2.e(node, thumbnailUpdater, thumbnailMeasurePolicy, thumbnailUpdater, thumbnailLocalMap);
      ComposerImpl thumbnailUpdaterImpl = (ComposerImpl) thumbnailUpdater;
      if (thumbnailUpdaterImpl.m || !Intrinsics.areEqual(thumbnailUpdaterImpl.rememberedValue(), thumbnailKeyHash)) {
         animation.transition.M_2.g(thumbnailKeyHash, thumbnailUpdaterImpl, thumbnailKeyHash, thumbnailSetKeyHash);
      }
      Composer thumbnailSkippable = SkippableUpdater.constructor_impl(composerImpl);
      d8.y_2.t(0, thumbnailContent, new SkippableUpdater(thumbnailSkippable), composerImpl, 2058660585);
      BoxScope boxScope = BoxScopeInstance.INSTANCE;
      composerImpl.startReplaceableGroup(-1397648915);
      EpisodeDto episode = this.episode;
      String thumbnailUrl = episode.getThumbnailUrl();
      // An image is placed only for a non-null, non-blank address. A value of "  " counts as blank
      // and leaves only the background and badges. The title serves as the image description, and
      // crop scaling fills the whole box.
      if (thumbnailUrl != null && !StringsKt.isBlank(thumbnailUrl)) {
         String imageUrl = episode.getThumbnailUrl();
         String title = episode.getTitle();
         ContentScale crop = ContentScale.Companion.getCrop();
         H2.O_2.AsyncImage_gl8XCv8(imageUrl, title, SizeKt.fillMaxSize(modifierCompanion, 1.0f), null, null, null, crop, 0.0f, null, 0, false, null, composerImpl, 1573248, 0, 4024);
      }
      composerImpl.x(false);

      // Play badge
      Modifier playBadgeClip = ClipKt.clip(SizeKt.size_3ABfNKs(modifierCompanion, 28), RoundedCornerShapeKt.getCircleShape());
      boolean downloaded = this.downloaded;
      // A 28 circle whose fill depends on the downloaded flag: a translucent info color when
      // downloaded, and a fixed color otherwise.
      Modifier playBadgeModifier = BackgroundKt.b(playBadgeClip, downloaded ? Color.a(0.85f, BrandingColors.info) : ColorKt.Color(3003121664L));
      Alignment playBadgeCenter = alignment.getCenter();
      composerImpl.startReplaceableGroup(733328855);
      MeasurePolicy playBadgeMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(playBadgeCenter, false, composerImpl, 6);
      composerImpl.startReplaceableGroup(-1323940314);
      int playBadgeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
      CompositionLocalMap playBadgeLocalMap = composerImpl.getCurrentCompositionLocalMap();
      Function0 playBadgeConstructor = node.getConstructor();
      Function3 playBadgeContent = LayoutKt.modifierMaterializerOf(playBadgeModifier);
      if (!(composerImpl.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
         throw null;
      }
      composerImpl.startReusableNode();
      if (composerImpl.m) {
         composerImpl.createNode(playBadgeConstructor);
      } else {
         composerImpl.useNode();
      }
      Composer playBadgeUpdater = Updater.constructor_impl(composerImpl);
      Function2 playBadgeSetKeyHash = animation.transition.M_2.e(node, playBadgeUpdater, playBadgeMeasurePolicy, playBadgeUpdater, playBadgeLocalMap);
      ComposerImpl playBadgeUpdaterImpl = (ComposerImpl) playBadgeUpdater;
      if (playBadgeUpdaterImpl.m || !Intrinsics.areEqual(playBadgeUpdaterImpl.rememberedValue(), playBadgeKeyHash)) {
         animation.transition.M_2.g(playBadgeKeyHash, playBadgeUpdaterImpl, playBadgeKeyHash, playBadgeSetKeyHash);
      }
      Composer playBadgeSkippable = SkippableUpdater.constructor_impl(composerImpl);
      d8.y_2.t(0, playBadgeContent, new SkippableUpdater(playBadgeSkippable), composerImpl, 2058660585);
      Icons.Filled filledIcons = Icons.Filled.INSTANCE;
      // Downloaded episodes show a filled play-circle icon, and others show a plain play arrow.
      // Both are drawn at 16 with a tint that the downloaded title reuses.
      ImageVector playIcon = downloaded ? PlayCircleKt.getPlayCircle(filledIcons) : PlayArrowKt.getPlayArrow(filledIcons);
      long iconTint = Color.d;
      IconKt.Icon_ww6aTOc_3(playIcon, null, SizeKt.size_3ABfNKs(modifierCompanion, 16), iconTint, composerImpl, 3504, 0);
      d8.y_2.v(composerImpl, false, true, false, false);

      // Corner badges on the thumbnail
      float smallSpacing = 3;
      // The runtime label sits at the bottom end of the thumbnail with 4 of padding and 3-radius
      // corners; its text comes from a RuntimeLabel built over the episode.
      RoundedCornerShape runtimeShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(smallSpacing);
      long runtimeBackground = ColorKt.Color(3422552064L);
      Modifier runtimeAlign = boxScope.align(modifierCompanion, alignment.getBottomEnd());
      float mediumSpacing = 4;
      SurfaceKt.Surface_T9BRK9s(PaddingKt.padding_3ABfNKs(runtimeAlign, mediumSpacing), runtimeShape, runtimeBackground, 0L, 0.0f, 0.0f,
              null, ComposableLambdaKt.composableLambda(composerImpl, 2077684514, true, new RuntimeLabel(episode)), composerImpl, 12583296, 120);
      composerImpl.startReplaceableGroup(-1397592364);
      // The offline tag appears at the top start only for downloaded episodes. The group around it
      // is opened in both states, so the slot layout keeps the same shape.
      if (downloaded) {
         RoundedCornerShape offlineShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(smallSpacing);
         long info = BrandingColors.info;
         SurfaceKt.Surface_T9BRK9s(PaddingKt.padding_3ABfNKs(boxScope.align(modifierCompanion, alignment.getTopStart()),
                 mediumSpacing), offlineShape, info, 0L, 0.0f, 0.0f, null, ComposableSingletons.INSTANCE.getLambda_16$app_release(), composerImpl, 12582912, 120);
      }
      d8.y_2.v(composerImpl, false, false, true, false);
      composerImpl.x(false);
      // Gap of 12 between the thumbnail and the text column.
      SpacerKt.Spacer(SizeKt.width_3ABfNKs(modifierCompanion, spacing), composerImpl, 6);

      // Title and overview column
      Modifier columnModifier = rowScope.weight(modifierCompanion, 1.0f, true);
      composerImpl.startReplaceableGroup(-483455358);
      MeasurePolicy columnMeasurePolicy = D.N_2.c(alignment, arrangement.getTop(), composerImpl, 0, -1323940314);
      int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
      CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
      Function0 columnConstructor = node.getConstructor();
      Function3 columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
      if (!(composerImpl.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
         throw null;
      }
      composerImpl.startReusableNode();
      if (composerImpl.m) {
         composerImpl.createNode(columnConstructor);
      } else {
         composerImpl.useNode();
      }
      Composer columnUpdater = Updater.constructor_impl(composerImpl);
      Function2 columnSetKeyHash = animation.transition.M_2.e(node, columnUpdater, columnMeasurePolicy, columnUpdater, columnLocalMap);
      ComposerImpl columnUpdaterImpl = (ComposerImpl) columnUpdater;
      if (columnUpdaterImpl.m || !Intrinsics.areEqual(columnUpdaterImpl.rememberedValue(), columnKeyHash)) {
         animation.transition.M_2.g(columnKeyHash, columnUpdaterImpl, columnKeyHash, columnSetKeyHash);
      }
      Composer columnSkippable = SkippableUpdater.constructor_impl(composerImpl);
      d8.y_2.t(0, columnContent, new SkippableUpdater(columnSkippable), composerImpl, 2058660585);
      // The title text joins the episode number and the title, so number 3 and title "Pilot" read
      // "3. Pilot".
      String titleText = episode.getEpisodeNumber() + ". " + episode.getTitle();
      long titleSize = TextUnitKt.getSp(14);
      FontWeight.Companion fontWeights = FontWeight.Companion;
      FontWeight bold = fontWeights.getBold();
      // Downloaded titles use the badge icon's tint and others use the light text color; both are
      // drawn bold at 14sp.
      long titleColor = downloaded ? iconTint : BrandingColors.textLight;
      TextKt.Text__4IGK_g(titleText, null, titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 199680,
              3120, 120786);
      SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, mediumSpacing), composerImpl, 6);
      composerImpl.startReplaceableGroup(-1397534027);
      String overview = episode.getOverview();
      // The overview appears only when its text is non-null and not blank, in the muted color at
      // 11sp; otherwise only the offline line, if any, follows the 4 spacer.
      if (overview != null && !StringsKt.isBlank(overview)) {
         String overviewText = episode.getOverview();
         long overviewSize = TextUnitKt.getSp(11);
         TextKt.Text__4IGK_g(overviewText, null, BrandingColors.textMuted, overviewSize, null, null, null, 0L, null, null, TextUnitKt.getSp(15), 2, false, 2,
                 0, null, null, composerImpl, 3072, 3126, 119794);
      }
      composerImpl.x(false);
      composerImpl.startReplaceableGroup(-1397518476);
      // Downloaded episodes get a further 4 gap and a small row with an 11 check icon and the
      // semibold "Ready offline" label, both in the info color.
      if (downloaded) {
         SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, mediumSpacing), composerImpl, 6);
         Alignment.Vertical offlineCenterVertically = alignment.getCenterVertically();
         composerImpl.startReplaceableGroup(693286680);
         MeasurePolicy offlineMeasurePolicy = X.X0_2.h(arrangement, offlineCenterVertically, composerImpl, 48, -1323940314);
         int offlineKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
         CompositionLocalMap offlineLocalMap = composerImpl.getCurrentCompositionLocalMap();
         Function0 offlineConstructor = node.getConstructor();
         Function3 offlineContent = LayoutKt.modifierMaterializerOf(modifierCompanion);
         if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }
         composerImpl.startReusableNode();
         if (composerImpl.m) {
            composerImpl.createNode(offlineConstructor);
         } else {
            composerImpl.useNode();
         }
         Composer offlineUpdater = Updater.constructor_impl(composerImpl);
         Function2 offlineSetKeyHash = animation.transition.M_2.e(node, offlineUpdater, offlineMeasurePolicy, offlineUpdater, offlineLocalMap);
         ComposerImpl offlineUpdaterImpl = (ComposerImpl) offlineUpdater;
         if (offlineUpdaterImpl.m || !Intrinsics.areEqual(offlineUpdaterImpl.rememberedValue(), offlineKeyHash)) {
            animation.transition.M_2.g(offlineKeyHash, offlineUpdaterImpl, offlineKeyHash, offlineSetKeyHash);
         }
         Composer offlineSkippable = SkippableUpdater.constructor_impl(composerImpl);
         d8.y_2.t(0, offlineContent, new SkippableUpdater(offlineSkippable), composerImpl, 2058660585);
         ImageVector checkCircle = CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
         long info = BrandingColors.info;
         IconKt.Icon_ww6aTOc_3(checkCircle, null, SizeKt.size_3ABfNKs(modifierCompanion, 11), info, composerImpl,
                 432, 0);
         TextKt.Text__4IGK_g("Ready offline", null, info, d8.y_2.y(modifierCompanion, smallSpacing, composerImpl, 6, 10), null, fontWeights.getSemiBold(), null, 0L,
                 null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
         d8.y_2.v(composerImpl, false, true, false, false);
      }
      d8.y_2.v(composerImpl, false, false, true, false);
      composerImpl.x(false);

      // Action buttons
      float buttonSpacing = 6;
      SpacerKt.Spacer(SizeKt.width_3ABfNKs(modifierCompanion, buttonSpacing), composerImpl, 6);
      Modifier actionModifier;
      Function2 actionIcon;
      Function0 actionClick;
      // The first button has two looks. Downloaded gives a 36 circle with a translucent info fill,
      // a 1-wide info border, its own icon lambda and onDownloadedClick. Otherwise it is a 34
      // circle on the scrim color with another icon lambda and onNotDownloadedClick. Each branch
      // opens a group with its own key, so the two forms never share slots.
      if (downloaded) {
         composerImpl.startReplaceableGroup(-1588442780);
         Modifier actionClip = ClipKt.clip(SizeKt.size_3ABfNKs(modifierCompanion, 36),
                 RoundedCornerShapeKt.getCircleShape());
         long info = BrandingColors.info;
         actionModifier = BorderKt.border_xT4_qwU(BackgroundKt.b(actionClip, Color.a(0.22f, info)), 1, Color.a(0.6f, info),
                 RoundedCornerShapeKt.getCircleShape());
         actionIcon = ComposableSingletons.INSTANCE.getLambda_17$app_release();
         actionClick = onDownloadedClick;
      } else {
         composerImpl.startReplaceableGroup(-1587700454);
         actionModifier = BackgroundKt.b(ClipKt.clip(SizeKt.size_3ABfNKs(modifierCompanion,
                 34), RoundedCornerShapeKt.getCircleShape()), BrandingColors.scrim);
         actionIcon = ComposableSingletons.INSTANCE.getLambda_18$app_release();
         actionClick = onNotDownloadedClick;
      }
      // The chosen click, look and icon feed a single IconButton call, so the two forms differ
      // only in those three values.
      IconButtonKt.IconButton(actionClick, actionModifier, false, null, null, actionIcon, composerImpl, 196608, 28);
      composerImpl.x(false);
      SpacerKt.Spacer(SizeKt.width_3ABfNKs(modifierCompanion, buttonSpacing), composerImpl, 6);
      // The trailing button is always shown as a 34 scrim circle with a fixed icon and
      // onTrailingClick, whatever the downloaded flag is.
      Modifier trailingModifier = BackgroundKt.b(ClipKt.clip(SizeKt.size_3ABfNKs(modifierCompanion,
              34), RoundedCornerShapeKt.getCircleShape()), BrandingColors.scrim);
      Function2 trailingIcon = ComposableSingletons.INSTANCE.getLambda_19$app_release();
      IconButtonKt.IconButton(this.onTrailingClick, trailingModifier, false, null, null, trailingIcon, composerImpl, 196608, 28);
      d8.y_2.v(composerImpl, false, true, false, false);
      int endMarker = X.B_2.a;
   }
}
