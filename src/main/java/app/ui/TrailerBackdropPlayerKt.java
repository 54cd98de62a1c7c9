/*
 * Shows a backdrop that plays a muted, looping trailer over a still image when the video URL looks
 * playable. Three remembered states are shared: muted, ready and error. The player effect receives
 * ready and error, and those two decide whether the video view and the mute button appear. The
 * player is remembered and rebuilt only when the video URL's flag reads changed. A Box stacks the
 * image, the video, a gradient and the button in that order, and the restart group is then given a
 * lambda that calls this function again with the same arguments.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.media3.exoplayer.ExoPlayer;

import app.blocks.AndroidViewKt;
import app.collections.CollectionsFactory;
import app.ui2.Alignment;
import app.ui2.AlignmentCompanion;
import app.ui2.Modifier;
import app.draw.Clips;
import app.flow.SurfaceKt;
import app.functions.Function0;
import app.functions.Function2;
import app.functions.Function3;
import app.graphics.Brush;
import app.graphics.BrushCompanion;
import app.graphics.Color;
import app.graphics.ColorKt;
import animation.transition.LongHashCombiner;
import app.imageloading.AsyncImageKt;
import d9.Intrinsics;
import app.lambdas.ComposableLambdaKt;
import app.layout.Box;
import app.layout.BoxScope;
import app.ui.node.LayoutNodeCompanion;
import app.ui.node.NodeHost;
import app.platform.AndroidCompositionLocals;
import app.runtime.Applier;
import app.runtime.ComposeEffects;
import app.runtime.ComposeNodeRef;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerImpl;
import app.runtime.ComposerKt;
import app.runtime.ComposerUtils;
import app.runtime.CompositionLocalMap;
import app.runtime.FlowCollectionKt;
import app.runtime.MutableState;
import app.runtime.NodeFactories;
import app.runtime.RecomposeScope;
import app.runtime.RecomposeScopeImpl;
import app.shapes.Shape;
import app.shapes.Shapes;
import app.strings.StringChecks;
import app.strings.StringOps;
import app.ui2.ContentScale;
import app.ui2.MeasurePolicy;
import app.ui2.ModifierMaterializers;
import app.watchlist.CallbackAction;

public abstract class TrailerBackdropPlayerKt {

    /**
     * The three URLs may be null but title may not; modifier falls back to the companion when the
     * 16 bit of defaults is set. changed carries the caller's per-parameter flags, and defaults
     * marks which parameters take their default.
     */
    public static final void TrailerBackdropPlayer(final String imageUrl, final String fallbackImageUrl, final String videoUrl, final String title, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        Modifier modifierCompanion = modifier;
        Intrinsics.checkNotNullParameter(title, "title");
        // Everything up to endRestartGroup belongs to one restart group, so the composer can run
        // this function again on its own when its state changes.
        ComposerImpl composerStartRestartGroup = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(1889450719);
        // Each parameter gets a three-bit field in dirty. A defaulted parameter gets a fixed value
        // (6 for imageUrl), a field the caller left at zero is filled from composer.changed, and a
        // field the caller set is kept. Example for imageUrl: with no default and a zero field, a
        // changed URL adds 4 and an equal one adds 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerStartRestartGroup.changed(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.changed(fallbackImageUrl) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerStartRestartGroup.changed(videoUrl) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerStartRestartGroup.changed(title) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 16;
        if (modifierDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(modifier) ? 16384 : 8192;
        }
        // The body runs unless every parameter reads unchanged and the composer is skipping; in
        // that case control goes to skipCurrentGroup.
        if ((dirty & 46811) != 9362 || !composerStartRestartGroup.isSkipping()) {
            if (modifierDefault != 0) {
                modifierCompanion = Modifier.Companion;
            }
            int key = ComposerKt.key;
            // The context from the composition locals is used only to build the player.
            Context context = (Context) composerStartRestartGroup.consume(AndroidCompositionLocals.getLocalContext());
            composerStartRestartGroup.startReplaceableGroup(622633235);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            ComposerCompanion composerCompanion = Composer.Companion;
            // Muted starts true, matching the zero volume set on a new player. It is created once
            // and read back on each recomposition.
            if (objRememberedValue == composerCompanion.getEmpty()) {
                objRememberedValue = FlowCollectionKt.mutableStateOf(Boolean.TRUE);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            MutableState mutedState = (MutableState) objRememberedValue;
            // Ready and error start false and are handed to the player effect; both decide what is
            // drawn further down.
            Object objRememberBoolean = ComposeUtils.rememberBoolean(composerStartRestartGroup, false, 622635220);
            if (objRememberBoolean == composerCompanion.getEmpty()) {
                objRememberBoolean = FlowCollectionKt.mutableStateOf(Boolean.FALSE);
                composerStartRestartGroup.updateRememberedValue(objRememberBoolean);
            }
            MutableState readyState = (MutableState) objRememberBoolean;
            Object objRememberBoolean2 = ComposeUtils.rememberBoolean(composerStartRestartGroup, false, 622637172);
            if (objRememberBoolean2 == composerCompanion.getEmpty()) {
                objRememberBoolean2 = FlowCollectionKt.mutableStateOf(Boolean.FALSE);
                composerStartRestartGroup.updateRememberedValue(objRememberBoolean2);
            }
            MutableState errorState = (MutableState) objRememberBoolean2;
            composerStartRestartGroup.endReplaceableGroup(false);
            // A URL counts as playable only if it is non-null and non-blank, and also either ends
            // with .mp4 or .m3u8 or contains /storage/ or stream. Example: an address ending in
            // trailer.m3u8 passes, while one ending in .html that has none of those parts gives
            // false and no player.
            boolean isPlayableVideo = (videoUrl == null || StringChecks.isBlank(videoUrl) || (!StringChecks.endsWith(videoUrl, ".mp4", false) && !StringChecks.endsWith(videoUrl, ".m3u8", false) && !StringOps.contains(videoUrl, "/storage/", false) && !StringOps.contains(videoUrl, "stream", false))) ? false : true;
            composerStartRestartGroup.startReplaceableGroup(622647078);
            // videoUrlChanged is true only when the video URL's field reads 256, the value set for
            // a changed URL. The defaulted 384 or the unchanged 128 keeps the remembered player.
            int videoUrlFlags = dirty & 896;
            boolean videoUrlChanged = videoUrlFlags == 256;
            Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
            if (videoUrlChanged || objRememberedValue2 == composerCompanion.getEmpty()) {
                // A URL that is not playable remembers null, and each later use of the player
                // first checks for null.
                if (isPlayableVideo && videoUrl != null) {
                    ExoPlayer exoPlayerBuild = new ExoPlayer.Builder(context).build();
                    // Repeat mode 2 is Player.REPEAT_MODE_ALL, which loops the playlist. Volume 0
                    // and play-when-ready let the trailer start silently as soon as it is ready.
                    exoPlayerBuild.setRepeatMode(2);
                    exoPlayerBuild.setVolume(0.0f);
                    exoPlayerBuild.setPlayWhenReady(true);
                    objRememberedValue2 = exoPlayerBuild;
                } else {
                    objRememberedValue2 = null;
                }
                composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            ExoPlayer exoPlayer = (ExoPlayer) objRememberedValue2;
            composerStartRestartGroup.endReplaceableGroup(false);
            PlayerDisposableEffect playerDisposableEffect = new PlayerDisposableEffect(exoPlayer, isPlayableVideo, videoUrl, readyState, errorState);
            // The effect is keyed on the player instance, so a rebuilt player starts a fresh
            // effect. The effect object is where the player meets the URL and the ready and error
            // states.
            ComposeEffects.DisposableEffect(exoPlayer, playerDisposableEffect, composerStartRestartGroup, 8);
            composerStartRestartGroup.startReplaceableGroup(733328855);
            AlignmentCompanion alignmentCompanion = Alignment.Companion;
            // Box group: the node gets its measure policy, composite key hash and composition
            // locals in the same way as any layout node, created on insert and reused afterwards.
            MeasurePolicy measurePolicyBoxMeasurePolicy = LongHashCombiner.boxMeasurePolicy(alignmentCompanion, false, composerStartRestartGroup, 0, -1323940314);
            int currentCompositeKeyHash = ComposerUtils.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            LayoutNodeCompanion layoutNodeCompanion = NodeHost.Companion;
            Function0 constructor = layoutNodeCompanion.getConstructor();
            Function3 modifierContent = ModifierMaterializers.modifierMaterializerOf(modifierCompanion);
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.validateNodeExpected();
            if (composerStartRestartGroup.inserting) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerConstructorImpl = NodeFactories.constructor_impl(composerStartRestartGroup);
            Function2 functionInvoke$fillMaxSize$3 = LongHashCombiner.setNode(layoutNodeCompanion, composerConstructorImpl, measurePolicyBoxMeasurePolicy, composerConstructorImpl, currentCompositionLocalMap);
            ComposerImpl composerImpl = (ComposerImpl) composerConstructorImpl;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                LongHashCombiner.updateNode(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, functionInvoke$fillMaxSize$3);
            }
            Composer composerSkippable = ComposeNodeRef.constructor_impl(composerStartRestartGroup);
            ComposeUtils.applyModifierContent(0, modifierContent, new ComposeNodeRef(composerSkippable), composerStartRestartGroup, 2058660585);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            composerStartRestartGroup.startReplaceableGroup(-947459420);
            // The image is drawn when either URL is non-blank. Example: imageUrl "" and
            // fallbackImageUrl "b.jpg" load b.jpg, while two blank URLs draw no image and leave
            // the box to the later layers.
            if ((imageUrl != null && !StringChecks.isBlank(imageUrl)) || (fallbackImageUrl != null && !StringChecks.isBlank(fallbackImageUrl))) {
                // a blank primary URL falls back to the secondary one
                String backdropUrl = (imageUrl != null && !StringChecks.isBlank(imageUrl)) ? imageUrl : fallbackImageUrl;
                // Shifting dirty right by 6 moves title's field from mask 7168 to mask 112, the
                // slot of the image call's second parameter, which is where title is passed.
                AsyncImageKt.AsyncImage_gl8XCv8(backdropUrl, title, SizeKt.fillMaxSize(Modifier.Companion, 1.0f), null, null, null, ContentScale.Companion.getCrop(), 0.0f, null, 0, false, null, composerStartRestartGroup, dirty >> 6 & 112 | 1573248, 0, 4024);
            }
            composerStartRestartGroup.endReplaceableGroup(false);
            composerStartRestartGroup.startReplaceableGroup(-947447879);
            // The video view covers the image only while a player exists and no error is set; once
            // an error is set, the still image shows again.
            if (exoPlayer != null && !((Boolean) errorState.getValue_2()).booleanValue()) {
                AndroidViewKt.AndroidView(new ExoPlayerViewFactory(exoPlayer), SizeKt.fillMaxSize(Modifier.Companion, 1.0f), null, composerStartRestartGroup, 48, 4);
            }
            composerStartRestartGroup.endReplaceableGroup(false);
            Modifier modifierFillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            BrushCompanion brushCompanion = Brush.Companion;
            long jColorOf = ColorKt.colorOf(2566914048L);
            // The gradient box fills the whole area and comes after the image and the video, so it
            // lies over both; its middle stop is transparent.
            Box.Box(BackgroundKt.a(modifierFillMaxSize, BrushCompanion.gradient(brushCompanion, CollectionsFactory.listOf((Object[]) new Color[]{new Color(jColorOf), new Color(Color.transparent), new Color(ColorKt.colorOf(4027716114L))}), 14), null, 6), composerStartRestartGroup, 6);
            composerStartRestartGroup.startReplaceableGroup(-947410519);
            // The mute button needs a player that is ready and has not failed, so it never shows
            // on a backdrop that has only a still image.
            if (exoPlayer != null && ((Boolean) readyState.getValue_2()).booleanValue() && !((Boolean) errorState.getValue_2()).booleanValue()) {
                Shape circleShape = Shapes.getCircleShape();
                long jColorOf2 = ColorKt.colorOf(2566914048L);
                // The button is aligned to the bottom end of the box, padded by 16 on two sides,
                // sized 38 and clipped to a circle, so the click area matches the round surface.
                Modifier modifierClipped = Clips.clip(SizeKt.size_3ABfNKs(PaddingKt.d(boxScope.align(Modifier.Companion, alignmentCompanion.getBottomEnd()), 0.0f, 0.0f, 16, 16, 3), 38), Shapes.getCircleShape());
                // The click action receives the player and the muted state, and the button content
                // reads that same muted state, so both work from one value.
                SurfaceKt.Surface_T9BRK9s(ClickableKt.b(7, new CallbackAction(exoPlayer, mutedState, 26), modifierClipped, false), circleShape, jColorOf2, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(composerStartRestartGroup, -1344084845, true, new TrailerMuteButton(mutedState)), composerStartRestartGroup, 12583296, 120);
            }
            ComposeUtils.recordBooleans(composerStartRestartGroup, false, false, true, false);
            composerStartRestartGroup.endReplaceableGroup(false);
        } else {
            // When the body is skipped nothing is emitted, and the slots from the last pass stay
            // in place.
            composerStartRestartGroup.skipCurrentGroup();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        // The restart lambda gets the original changed and defaults, so a restart repeats the same
        // default handling.
        if (recomposeScopeEndRestartGroup != null) {
            ((RecomposeScopeImpl) recomposeScopeEndRestartGroup).updateScope(new TrailerBackdropContent(imageUrl, fallbackImageUrl, videoUrl, title, modifierCompanion, changed, defaults));
        }
    }
}
