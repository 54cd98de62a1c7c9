/*
 * Fills a card with a trailer player, laid out as one full-width column of three parts. A header
 * row shows a movie icon, the title after the prefix "Official Trailer: " and a circular icon
 * button wired to onClick. A 16:9 box below hosts an Android view whose factory depends on which
 * URL is present, and a footer row shows a small tinted badge and a caption. The chosen view
 * factory receives urlState, the state object passed in by the caller. Each layout node follows
 * the same steps: get a measure policy, create or reuse the node, store the policy, locals and key
 * hash, then lay out the children.
 */
package app.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MovieKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import app.theme.BrandingColors;
import graphics.ColorPalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import layout.ColumnPolicies;
import node.NodeUpdaters;
import runtime.RowPolicies;

public final class TrailerCard extends Lambda implements Function3 {
	/**
	 * Shown after the fixed prefix; for example, "Dune" renders as "Official Trailer: Dune".
	 */
	public final String trailerTitle;

	/**
	 * Handed to the header's circular icon button as its click action.
	 */
	public final Function0 onClick;

	/**
	 * Picks the player: any non-blank value selects the embedded-player factory, while an empty or
	 * whitespace-only value uses fallbackUrl.
	 */
	public final String embedUrl;

	/**
	 * Used only when embedUrl is blank.
	 */
	public final String fallbackUrl;

	/**
	 * Given to whichever view factory is chosen; the fallback path also requires it to be the type
	 * it is cast to.
	 */
	public final MutableState urlState;

	public TrailerCard(String trailerTitle, Function0 onClick, String embedUrl, String fallbackUrl, MutableState urlState) {
		super(3);
		this.trailerTitle = trailerTitle;
		this.onClick = onClick;
		this.embedUrl = embedUrl;
		this.fallbackUrl = fallbackUrl;
		this.urlState = urlState;
	}

	@Override
	public final Object invoke(Object o, Object o1, Object o2) {
		invoke((ColumnScope) o, (Composer) o1, ((Number) o2).intValue());
		return Unit.INSTANCE;
	}

	public final void invoke(ColumnScope Card, Composer $composer, int $changed) {
		Intrinsics.checkNotNullParameter(Card, "$this$Card");
		// When nothing relevant changed and the composer is skipping, the previous card content is
		// kept.
		if (($changed & 0x51) == 16 && ((ComposerImpl) $composer).getSkipping()) {
			((ComposerImpl) $composer).skipToGroupEnd();
			return;
		}
		Modifier.Companion companion = Modifier.Companion;
		// The outer column fills the card width and stacks its three parts from the top.
		Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f);
		ComposerImpl p = (ComposerImpl) $composer;
		// Outer column
		p.startReplaceableGroup(-483455358);
		Arrangement arrangement = Arrangement.INSTANCE;
		Arrangement.Vertical top = arrangement.getTop();
		Alignment.Companion alignment = Alignment.Companion;
		MeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(alignment, top, p, 0, -1323940314);
		int hash = ComposablesKt.getCurrentCompositeKeyHash(p, 0);
		CompositionLocalMap localMap = p.getCurrentCompositionLocalMap();
		ComposeUiNode.Companion node = ComposeUiNode.Companion;
		Function0 constructor = node.getConstructor();
		Function3 materializer = LayoutKt.modifierMaterializerOf(fillMaxWidth);
		// Node emission needs a UI applier; with any other applier this fails before a node is
		// created.
		if (!(p.getApplier() instanceof Applier)) {
			ComposablesKt.invalidApplier();
			throw null;
		}
		p.startReusableNode();
		// The first composition creates the column node, and later compositions reuse it.
		if (p.getInserting()) {
			p.createNode(constructor);
		} else {
			p.useNode();
		}
		Composer updater = Updater.constructor_impl(p);
		Function2 setHash = NodeUpdaters.setPolicyAndLocals(node, updater, columnMeasurePolicy, updater, localMap);
		ComposerImpl updaterImpl = (ComposerImpl) updater;
		// The key hash is written only on insertion or when it changed, so unchanged passes skip
		// the write.
		if (updaterImpl.getInserting() || !Intrinsics.areEqual(updaterImpl.rememberedValue(), hash)) {
			NodeUpdaters.updateCompositeKeyHash(hash, updaterImpl, hash, setHash);
		}
		Composer skippable = SkippableUpdater.constructor_impl(p);
		ComposeUtils.applyModifierContent(0, materializer, new SkippableUpdater(skippable), p, 2058660585);

		// Header row: icon, title and close button
		Modifier fillMaxWidth2 = SizeKt.fillMaxWidth(companion, 1.0f);
		// rowPadding is reused as the header's vertical padding and as the footer's padding on all
		// sides, so changing it moves both rows.
		float rowPadding = 12;
		// Header padding is 16 on the left and right and 12 on the top and bottom.
		Modifier modifier = PaddingKt.padding_VpY3zN4(fillMaxWidth2, 16, rowPadding);
		Alignment.Vertical centerVertically = alignment.getCenterVertically();
		p.startReplaceableGroup(693286680);
		// Children are centered vertically, so the 20-size icon, the title and the 32-size button
		// share one center line.
		MeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(arrangement, centerVertically, p, 48, -1323940314);
		int hash2 = ComposablesKt.getCurrentCompositeKeyHash(p, 0);
		CompositionLocalMap localMap2 = p.getCurrentCompositionLocalMap();
		Function0 constructor2 = node.getConstructor();
		Function3 materializer2 = LayoutKt.modifierMaterializerOf(modifier);
		if (!(p.getApplier() instanceof Applier)) {
			ComposablesKt.invalidApplier();
			throw null;
		}
		p.startReusableNode();
		if (p.getInserting()) {
			p.createNode(constructor2);
		} else {
			p.useNode();
		}
		Composer updater2 = Updater.constructor_impl(p);
		Function2 setHash2 = NodeUpdaters.setPolicyAndLocals(node, updater2, rowMeasurePolicy, updater2, localMap2);
		ComposerImpl updaterImpl2 = (ComposerImpl) updater2;
		if (updaterImpl2.getInserting() || !Intrinsics.areEqual(updaterImpl2.rememberedValue(), hash2)) {
			NodeUpdaters.updateCompositeKeyHash(hash2, updaterImpl2, hash2, setHash2);
		}
		Composer skippable2 = SkippableUpdater.constructor_impl(p);
		ComposeUtils.applyModifierContent(0, materializer2, new SkippableUpdater(skippable2), p, 2058660585);
		RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
		ImageVector movie = MovieKt.getMovie(Icons.Filled.INSTANCE);
		long brandSecondary = BrandingColors.brandSecondary;
		IconKt.Icon_ww6aTOc_3(movie, null, SizeKt.size_3ABfNKs(companion, 20), brandSecondary, p, 3504, 0);
		// gap is both the space after the movie icon and the end padding of the footer badge.
		float gap = 8;
		SpacerKt.Spacer(SizeKt.width_3ABfNKs(companion, gap), p, 6);
		String infoStyle = "Official Trailer: " + trailerTitle;
		TextStyle titleMedium = MaterialTheme.INSTANCE.getTypography(p, 0).getTitleMedium();
		FontWeight bold = FontWeight.Companion.getBold();
		long white = BrandingColors.white;
		// Weight 1 with fill gives the title all the width left after the icon, spacer and button,
		// so a long title cannot push the button off the row.
		TextKt.Text__4IGK_g(infoStyle, rowScope.weight(companion, 1.0f, true), white, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0,
				null, titleMedium, p, 196992, 3120, 55256);
		Modifier iconSize = SizeKt.size_3ABfNKs(companion, 32);
		// Draws a 32-size circle behind the close icon, filled with the base color at 10% alpha.
		Modifier modifier2 = BackgroundKt.background_bw27NRU(iconSize, ColorPalette.withAlpha(0.1f, ColorPalette.base),
				RoundedCornerShapeKt.getCircleShape());
		ComposableSingletons singletons = ComposableSingletons.INSTANCE;
		Function2 win1 = singletons.getLambda_1$app_release();
		IconButtonKt.IconButton(onClick, modifier2, false, null, null, win1, p, 196608, 28);
		ComposeUtils.recordBooleans(p, false, true, false, false);

		// 16:9 player box
		Modifier modifier3 = BackgroundKt.background(AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(companion, 1.0f), 1.7777778f, false),
				ColorPalette.scrim);
		Alignment center = alignment.getCenter();
		p.startReplaceableGroup(733328855);
		MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, p, 6);
		p.startReplaceableGroup(-1323940314);
		int hash3 = ComposablesKt.getCurrentCompositeKeyHash(p, 0);
		CompositionLocalMap localMap3 = p.getCurrentCompositionLocalMap();
		Function0 constructor3 = node.getConstructor();
		Function3 materializer3 = LayoutKt.modifierMaterializerOf(modifier3);
		if (!(p.getApplier() instanceof Applier)) {
			ComposablesKt.invalidApplier();
			throw null;
		}
		p.startReusableNode();
		if (p.getInserting()) {
			p.createNode(constructor3);
		} else {
			p.useNode();
		}
		Composer updater3 = Updater.constructor_impl(p);
		Function2 setHash3 = NodeUpdaters.setPolicyAndLocals(node, updater3, boxMeasurePolicy, updater3, localMap3);
		ComposerImpl updaterImpl3 = (ComposerImpl) updater3;
		if (updaterImpl3.getInserting() || !Intrinsics.areEqual(updaterImpl3.rememberedValue(), hash3)) {
			NodeUpdaters.updateCompositeKeyHash(hash3, updaterImpl3, hash3, setHash3);
		}
		Composer skippable3 = SkippableUpdater.constructor_impl(p);
		ComposeUtils.applyModifierContent(0, materializer3, new SkippableUpdater(skippable3), p, 2058660585);
		String embedUrl = this.embedUrl;
		// Embedded player when an embed URL is present, otherwise the fallback page
		boolean hasEmbedUrl = !StringsKt.isBlank(embedUrl);
		MutableState urlState = this.urlState;
		Function1 viewFactory;
		Modifier viewModifier;
		if (hasEmbedUrl) {
			// The two branches use distinct group keys, so switching between them drops the other
			// branch's remembered factory instead of reusing it.
			p.startReplaceableGroup(-595471979);
			p.startReplaceableGroup(-1543226915);
			// The factory is rebuilt only when embedUrl differs from the last composition;
			// otherwise the same instance is reused.
			boolean changed = p.changed(embedUrl);
			Object remembered = p.rememberedValue();
			if (changed || remembered == Composer.Companion.getEmpty()) {
				remembered = new YouTubeWebViewFactory(embedUrl, urlState);
				p.updateRememberedValue(remembered);
			}
			viewFactory = (Function1) remembered;
			p.endReplaceableGroup();
			viewModifier = SizeKt.fillMaxSize(companion, 1.0f);
		} else {
			p.startReplaceableGroup(-593955490);
			p.startReplaceableGroup(-1543176415);
			String fallbackUrl = this.fallbackUrl;
			boolean changed = p.changed(fallbackUrl);
			Object remembered = p.rememberedValue();
			if (changed || remembered == Composer.Companion.getEmpty()) {
				// This path needs urlState to be of the cast type; a different MutableState
				// implementation throws ClassCastException.
				remembered = new WebViewFactory(fallbackUrl, (X.U0_2) urlState);
				p.updateRememberedValue(remembered);
			}
			viewFactory = (Function1) remembered;
			p.endReplaceableGroup();
			viewModifier = SizeKt.fillMaxSize(companion, 1.0f);
		}
		// Whichever factory was chosen, the hosted view fills the whole 16:9 box.
		AndroidView_androidKt.AndroidView(viewFactory, viewModifier, null, p, 48, 4);
		p.endReplaceableGroup();
		ComposeUtils.recordBooleans(p, false, true, false, false);

		// Footer row: badge and caption
		Modifier modifier4 = PaddingKt.padding_3ABfNKs(SizeKt.fillMaxWidth(companion, 1.0f), rowPadding);
		Alignment.Vertical centerVertically2 = alignment.getCenterVertically();
		p.startReplaceableGroup(693286680);
		MeasurePolicy rowMeasurePolicy2 = RowPolicies.rowMeasurePolicy(arrangement, centerVertically2, p, 48, -1323940314);
		int hash4 = ComposablesKt.getCurrentCompositeKeyHash(p, 0);
		CompositionLocalMap localMap4 = p.getCurrentCompositionLocalMap();
		Function0 constructor4 = node.getConstructor();
		Function3 materializer4 = LayoutKt.modifierMaterializerOf(modifier4);
		if (!(p.getApplier() instanceof Applier)) {
			ComposablesKt.invalidApplier();
			throw null;
		}
		p.startReusableNode();
		if (p.getInserting()) {
			p.createNode(constructor4);
		} else {
			p.useNode();
		}
		Composer updater4 = Updater.constructor_impl(p);
		Function2 setHash4 = NodeUpdaters.setPolicyAndLocals(node, updater4, rowMeasurePolicy2, updater4, localMap4);
		ComposerImpl updaterImpl4 = (ComposerImpl) updater4;
		if (updaterImpl4.getInserting() || !Intrinsics.areEqual(updaterImpl4.rememberedValue(), hash4)) {
			NodeUpdaters.updateCompositeKeyHash(hash4, updaterImpl4, hash4, setHash4);
		}
		Composer skippable4 = SkippableUpdater.constructor_impl(p);
		ComposeUtils.applyModifierContent(0, materializer4, new SkippableUpdater(skippable4), p, 2058660585);
		RoundedCornerShape roundedCornerShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(4);
		// The badge fill is surfaceTint at 20% alpha with corners rounded by 4, and its content
		// comes from a shared singleton lambda.
		long badgeColor = ColorPalette.withAlpha(0.2f, ColorPalette.surfaceTint);
		// An end padding of gap, which is 8, separates the badge from the caption.
		SurfaceKt.Surface_T9BRK9s(PaddingKt.padding_qDBjuR0$default(companion, 0.0f, 0.0f, gap, 0.0f, 11), roundedCornerShape, badgeColor, 0L, 0.0f,
				0.0f, null, singletons.getLambda_2$app_release(), p, 12583302, 120);
		long fontSize = TextUnitKt.getSp(12);
		// The caption text is fixed and does not depend on the fields; it is drawn in the disabled
		// color at 12 sp.
		TextKt.Text__4IGK_g("Streaming seamlessly in SHOWBOX Native Player", null, BrandingColors.disabled, fontSize, null, null, null, 0L, null,
				null, 0L, 0, false, 0, 0, null, null, p, 3462, 0, 131058);
		ComposeUtils.recordBooleans(p, false, true, false, false);
		ComposeUtils.recordBooleans(p, false, true, false, false);
	}
}
