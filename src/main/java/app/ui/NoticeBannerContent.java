/*
 * Renders one in-app notice as a rounded gradient banner inside an animated-visibility scope. The
 * banner is a full-width, inset, clipped box whose gradient comes from the branding colors, with a
 * remembered click handler built from $onActionClick and $notice. Inside, a spaceBetween row holds
 * an optional image, a weighted column with the title and an optional body, and an actions row.
 * The actions row has an optional forward arrow and an optional close button wired to $onDismiss.
 * Every piece of text, every image and every visibility choice is read from the captured
 * InAppNoticeDto.
 */
package app.ui;

import app.theme.BrandingColors;
import app.theme.DynamicBrandingState;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import c9.Function0;
import c9.Function1;
import c9.Function2;
import c9.Function3;
import com.elrenix.app.data.network.models.InAppNoticeDto;
import d9.Intrinsics;
import d9.Lambda;
import D.Arrangement;
import D.RowKt;
import D.RowScopeInstance;
import D.SpacerKt;
import D0.ContentScale;
import D0.LayoutKt;
import D0.MeasurePolicy;
import F0.ComposeUiNode;
import K.RoundedCornerShapeKt;
import M8.Unit;
import N8.CollectionsKt;
import o0.ClipKt;
import Q.ArrowForwardIosKt;
import r0.Brush;
import r0.Color;
import S0.FontWeight;
import U.IconButtonKt;
import U.IconKt;
import U.TextKt;
import v0.ImageVector;
import X.Applier;
import X.ComposablesKt;
import X.Composer;
import X.ComposerImpl;
import X.CompositionLocalMap;
import X.SkippableUpdater;
import X.Updater;
import Z0.TextUnitKt;
import app.ui2.Alignment;
import app.ui2.Modifier;
import l9.StringsKt;
import animation.transition.AnimatedVisibilityScope;

public final class NoticeBannerContent extends Lambda implements Function3 {
    /**
     * Supplies secondaryColor and primaryColor for the first two gradient stops. The third stop is
     * the fixed BrandingColors.buttonDark.
     */
    public final DynamicBrandingState $colors;
    /**
     * Captured into the remembered NoticeActionHandler and never called directly in this class.
     */
    public final kotlin.jvm.functions.Function1 $onActionClick;
    /**
     * Passed unchanged to the close IconButton, which is emitted only for dismissible notices.
     */
    public final kotlin.jvm.functions.Function0 $onDismiss;
    /**
     * Source of every title, body, image URL, deep link, action text and dismissible flag the
     * banner reads. It is also one of the two keys of the remembered click handler.
     */
    public final InAppNoticeDto $notice;

    public NoticeBannerContent(DynamicBrandingState colors, kotlin.jvm.functions.Function1 onActionClick, InAppNoticeDto notice, kotlin.jvm.functions.Function0 onDismiss) {
        super(3);
        this.$colors = colors;
        this.$onActionClick = onActionClick;
        this.$notice = notice;
        this.$onDismiss = onDismiss;
    }

    public final void invoke(AnimatedVisibilityScope transitionScope, Composer composer, int changed) {
        int marker = X.B_2.a;
        Modifier.Companion modifier = Modifier.Companion;
        // The chain is built in a fixed order: full width, then padding of 16 and 6, then the clip
        // with corner size 10, and only after that the gradient modifier.
        Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
        float small = 6;
        Modifier padded = PaddingKt.padding_VpY3zN4(fillWidth, 16, small);
        float medium = 10;
        Modifier clipped = ClipKt.clip(padded, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(medium));
        Brush.Companion brushCompanion = Brush.Companion;
        // The three stops are used in list order: secondaryColor passed through Color.a with 0.85,
        // primaryColor with 0.95, then buttonDark as is.
        Color[] gradientColors = new Color[3];
        DynamicBrandingState colors = this.$colors;
        long darkVibrant = Color.a(0.85f, colors.secondaryColor);
        gradientColors[0] = new Color(darkVibrant);
        long vibrant = Color.a(0.95f, colors.primaryColor);
        gradientColors[1] = new Color(vibrant);
        long buttonDark = BrandingColors.buttonDark;
        gradientColors[2] = new Color(buttonDark);
        Modifier background = androidx.compose.foundation.a_2.a(clipped, Brush.Companion.a(brushCompanion, CollectionsKt.listOf(gradientColors)), null, 6);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(210762144);
        // Click handler is remembered until the callback or the notice changes.
        kotlin.jvm.functions.Function1 onActionClick = this.$onActionClick;
        // The two changed() results are joined with the non-short-circuit |, so both calls run on
        // every pass. With ||, a changed callback would skip the notice check and leave its stored
        // comparison out of step.
        boolean actionChanged = composerImpl.changed(onActionClick);
        InAppNoticeDto notice = this.$notice;
        boolean invalid = actionChanged | composerImpl.changed(notice);
        Object remembered = composerImpl.rememberedValue();
        // A new handler is built when either input changed or nothing has been remembered yet (the
        // Empty sentinel). Otherwise the stored instance is reused as the same object across
        // passes.
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            remembered = new NoticeActionHandler(onActionClick, notice, 0);
            composerImpl.updateRememberedValue(remembered);
        }
        // The remembered value is cast to c9.a_2, so any other type stored in this slot would
        // throw ClassCastException.
        c9.a_2 onClick = (c9.a_2) remembered;
        composerImpl.x(false);
        // The handler is passed with the background chain to foundation.b_2.b. The inner padding
        // of 12 and 10 is added after that call.
        Modifier boxModifier = PaddingKt.padding_VpY3zN4(androidx.compose.foundation.b_2.b(7, onClick, background, false), 12, medium);
        composerImpl.X(733328855);
        Alignment.Companion alignment = Alignment.Companion;
        MeasurePolicy boxPolicy = animation.transition.M_2.d(alignment, false, composerImpl, 0, -1323940314);
        int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = nodeCompanion.getConstructor();
        Function3 boxContent = LayoutKt.modifierMaterializerOf(boxModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.m) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.h0();
        }
        Composer boxUpdater = Updater.constructor_impl(composerImpl);
        Function2 boxSetHash = animation.transition.M_2.e(nodeCompanion, boxUpdater, boxPolicy, boxUpdater, boxLocalMap);
        ComposerImpl boxUpdaterImpl = (ComposerImpl) boxUpdater;
        if (boxUpdaterImpl.m || !Intrinsics.c(boxUpdaterImpl.rememberedValue(), boxKeyHash)) {
            animation.transition.M_2.g(boxKeyHash, boxUpdaterImpl, boxKeyHash, boxSetHash);
        }
        Composer boxSkippable = SkippableUpdater.constructor_impl(composerImpl);
        ComposeUtils.applyModifierContent(0, boxContent, new SkippableUpdater(boxSkippable), composerImpl, 2058660585);
        Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
        Alignment.Vertical centerVertically = alignment.getCenterVertically();
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.HorizontalOrVertical spaceBetween = arrangement.getSpaceBetween();
        composerImpl.X(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
        composerImpl.X(-1323940314);
        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Function0 constructor2 = nodeCompanion.getConstructor();
        Function3 rowContent = LayoutKt.modifierMaterializerOf(modifierFillMaxWidth);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.m) {
            composerImpl.createNode(constructor2);
        } else {
            composerImpl.h0();
        }
        Composer rowUpdater = Updater.constructor_impl(composerImpl);
        Function2 rowSetHash = animation.transition.M_2.e(nodeCompanion, rowUpdater, rowPolicy, rowUpdater, rowLocalMap);
        ComposerImpl rowUpdaterImpl = (ComposerImpl) rowUpdater;
        if (rowUpdaterImpl.m || !Intrinsics.c(rowUpdaterImpl.rememberedValue(), rowKeyHash)) {
            animation.transition.M_2.g(rowKeyHash, rowUpdaterImpl, rowKeyHash, rowSetHash);
        }
        Composer rowSkippable = SkippableUpdater.constructor_impl(composerImpl);
        ComposeUtils.applyModifierContent(0, rowContent, new SkippableUpdater(rowSkippable), composerImpl, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        composerImpl.X(-380833099);
        String imageUrl = notice.getImageUrl();
        // The image appears only for a non-null, non-blank URL. For null, "" or "   ", both the
        // 40-size cropped image and its 10-wide spacer are skipped, and the text column starts the
        // row. The notice title serves as the image's content description.
        if (imageUrl != null && !StringsKt.isBlank(imageUrl)) {
            H2.O_2.AsyncImage_gl8XCv8(notice.getImageUrl(), notice.getTitle(), ClipKt.clip(SizeKt.size_3ABfNKs(modifier, 40), RoundedCornerShapeKt.RoundedCornerShape_0680j_4(small)), null, null, null, ContentScale.Companion.getCrop(), 0.0f, null, 0, false, null, composerImpl, 1572864, 0, 4024);
            SpacerKt.Spacer(SizeKt.width_3ABfNKs(modifier, medium), composerImpl, 6);
        }
        composerImpl.x(false);
        // Weight 1.0 with fill gives the text column whatever width the image and the actions row
        // leave. small (6) is passed as the third value to PaddingKt.d.
        Modifier columnModifier = PaddingKt.d(rowScope.weight(modifier, 1.0f, true), 0.0f, 0.0f, small, 0.0f, 11);
        composerImpl.X(-483455358);
        MeasurePolicy columnPolicy = D.N_2.c(alignment, arrangement.getTop(), composerImpl, 0, -1323940314);
        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Function0 constructor3 = nodeCompanion.getConstructor();
        Function3 columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.m) {
            composerImpl.createNode(constructor3);
        } else {
            composerImpl.h0();
        }
        Composer columnUpdater = Updater.constructor_impl(composerImpl);
        Function2 columnSetHash = animation.transition.M_2.e(nodeCompanion, columnUpdater, columnPolicy, columnUpdater, columnLocalMap);
        ComposerImpl columnUpdaterImpl = (ComposerImpl) columnUpdater;
        if (columnUpdaterImpl.m || !Intrinsics.c(columnUpdaterImpl.rememberedValue(), columnKeyHash)) {
            animation.transition.M_2.g(columnKeyHash, columnUpdaterImpl, columnKeyHash, columnSetHash);
        }
        Composer columnSkippable = SkippableUpdater.constructor_impl(composerImpl);
        ComposeUtils.applyModifierContent(0, columnContent, new SkippableUpdater(columnSkippable), composerImpl, 2058660585);
        String title = notice.getTitle();
        long textWhite = BrandingColors.textWhite;
        long titleSize = TextUnitKt.b(13);
        FontWeight.Companion fontWeights = FontWeight.Companion;
        FontWeight bold = fontWeights.getBold();
        // The title is bold, 13 sp, in textWhite. The body below uses 11.5 sp, normal weight, and
        // textWhite passed through Color.a with 0.85.
        TextKt.Text__4IGK_g(title, null, textWhite, titleSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 200064, 3120, 120786);
        composerImpl.X(736890253);
        // The body is drawn only when it is not blank, so a notice whose body is "  " shows the
        // title alone.
        if (!StringsKt.isBlank(notice.getBody())) {
            TextKt.Text__4IGK_g(notice.getBody(), null, Color.a(0.85f, textWhite), TextUnitKt.a(11.5), null, fontWeights.getNormal(), null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 200064, 3120, 120786);
        }
        ComposeUtils.recordBooleans(composerImpl, false, false, true, false);
        composerImpl.x(false);
        Alignment.Vertical centerVertically2 = alignment.getCenterVertically();
        composerImpl.X(693286680);
        MeasurePolicy actionsPolicy = X.X0_2.h(arrangement, centerVertically2, composerImpl, 48, -1323940314);
        int actionsKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap actionsLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Function0 constructor4 = nodeCompanion.getConstructor();
        Function3 actionsContent = LayoutKt.modifierMaterializerOf(modifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.m) {
            composerImpl.createNode(constructor4);
        } else {
            composerImpl.h0();
        }
        Composer actionsUpdater = Updater.constructor_impl(composerImpl);
        Function2 actionsSetHash = animation.transition.M_2.e(nodeCompanion, actionsUpdater, actionsPolicy, actionsUpdater, actionsLocalMap);
        ComposerImpl actionsUpdaterImpl = (ComposerImpl) actionsUpdater;
        if (actionsUpdaterImpl.m || !Intrinsics.c(actionsUpdaterImpl.rememberedValue(), actionsKeyHash)) {
            animation.transition.M_2.g(actionsKeyHash, actionsUpdaterImpl, actionsKeyHash, actionsSetHash);
        }
        Composer actionsSkippable = SkippableUpdater.constructor_impl(composerImpl);
        ComposeUtils.applyModifierContent(0, actionsContent, new SkippableUpdater(actionsSkippable), composerImpl, 2058660585);
        composerImpl.X(736911200);
        String actionDeepLink = notice.getActionDeepLink();
        // The arrow is shown only when the notice has a deep link or an action text.
        arrow:
        {
            // Worked cases: a null deep link with action text "View" shows the arrow. A deep link
            // of "  " with null action text breaks out of the block. Any non-blank deep link shows
            // the arrow without the action text being checked.
            if (actionDeepLink == null || StringsKt.isBlank(actionDeepLink)) {
                String actionText = notice.getActionText();
                if (actionText == null || StringsKt.isBlank(actionText)) {
                    break arrow;
                }
            }
            ImageVector arrowForwardIos = ArrowForwardIosKt.getArrowForwardIos(P.a_2.INSTANCE);
            long arrowTint = Color.a(0.9f, textWhite);
            // The arrow has the content description "Open" and size 14. PaddingKt.d gets 4 as its
            // third value when the notice is dismissible and 0 otherwise, so that spacing depends
            // on whether a close button follows.
            IconKt.Icon_ww6aTOc_3(arrowForwardIos, "Open", PaddingKt.d(SizeKt.size_3ABfNKs(modifier, 14), 0.0f, 0.0f, notice.isDismissible() ? (float) 4 : 0, 0.0f, 11), arrowTint, composerImpl, 3120, 0);
        }
        composerImpl.x(false);
        composerImpl.X(736929830);
        // The close button is emitted only for dismissible notices. It is a 28-size IconButton
        // that calls $onDismiss and uses the shared close-icon lambda from ComposableSingletonsA.
        if (notice.isDismissible()) {
            Modifier modifierSize = SizeKt.size_3ABfNKs(modifier, 28);
            c9.e_2 closeIcon = ComposableSingletonsA.INSTANCE.getLambda_1$app_release();
            IconButtonKt.IconButton(this.$onDismiss, modifierSize, false, null, null, closeIcon, composerImpl, 196656, 28);
        }
        // These three calls follow the three layouts still open at this point: the actions row,
        // the main row and the box.
        ComposeUtils.recordBooleans(composerImpl, false, false, true, false);
        ComposeUtils.recordBooleans(composerImpl, false, false, true, false);
        ComposeUtils.recordBooleans(composerImpl, false, false, true, false);
        composerImpl.x(false);
    }

    /**
     * Bridge for callers holding only the generic Function3. The arguments must be an
     * AnimatedVisibilityScope, a Composer and a Number, or the casts throw. The result is always
     * Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((AnimatedVisibilityScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
