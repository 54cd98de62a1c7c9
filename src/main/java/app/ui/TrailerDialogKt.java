/*
 * Shows a trailer in a dialog. The trailer link is reduced to a YouTube video id, the id is built
 * into an HTML page embedding the player, and the page, title, link and a shared state go to the
 * dialog content. Each derived value is remembered in the composition and rebuilt only when its
 * input is reported changed, so recompositions with the same link reuse the id and page. A back
 * handler gets a wrapper built from onDismiss. A disposable effect built around the shared state
 * stays until the dialog leaves the composition.
 */
package app.ui;

import android.annotation.SuppressLint;
import android.content.Context;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;
import app.watchlist.InvokeBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import d9.Intrinsics;

public abstract class TrailerDialogKt {
    @SuppressLint({"SetJavaScriptEnabled"})
    public static final void InAppTrailerDialog(final String trailerUrl, final String title, final Function0 onDismiss, Composer composer, final int changed) {
        int dirty;
        Intrinsics.n(trailerUrl, "trailerUrl");
        Intrinsics.n(title, "title");
        Intrinsics.n(onDismiss, "onDismiss");
        Composer restarted = ((ComposerImpl) composer).startRestartGroup(-1234540480);
        // Each parameter has three bits in the changed mask: 14 for trailerUrl, 112 for title and
        // 896 for onDismiss. When a slot is zero, the composer is asked and writes either the
        // changed code (4, 32, 256) or the same code (2, 16, 128) into dirty.
        if ((changed & 14) == 0) {
            dirty = (((ComposerImpl) restarted).changed(trailerUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= ((ComposerImpl) restarted).changed(title) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= ((ComposerImpl) restarted).changedInstance(onDismiss) ? 256 : 128;
        }
        ComposerImpl restartedImpl = (ComposerImpl) restarted;
        // 146 is 2 | 16 | 128, the same code for all three parameters, so the body is skipped only
        // when none is reported changed and restartedImpl.I() is true. For example, dirty 276 (new
        // url, same title, new onDismiss) masks to 16, and the body runs.
        if ((dirty & 731) != 146 || !restartedImpl.I()) {
            int runtimeMarker = X.B_2.a;
            ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            Context context = (Context) restartedImpl.consume(localContext);
            restartedImpl.X(-1759290974);
            // The shared state is created once, from null, on first composition and read back from
            // the slot table after that. It is handed both to the dispose effect and to the dialog
            // content.
            Object remembered = restartedImpl.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = X.O2_2.a(null);
                restartedImpl.updateRememberedValue(remembered);
            }
            MutableState webViewState = (MutableState) remembered;
            restartedImpl.x(false);
            restartedImpl.X(-1759287112);
            int urlDirty = dirty & 14;
            // The id is recomputed only when trailerUrl carries the changed code 4 or when no id
            // has been stored yet.
            boolean urlChanged = urlDirty == 4;
            Object rememberedId = restartedImpl.rememberedValue();
            if (urlChanged || rememberedId == Composer.Companion.getEmpty()) {
                // Pull the 11-character YouTube video id out of a link or a bare id
                String match = null;
                if (!l9.O_2.isBlank(trailerUrl)) {
                    // Flag 2 is Pattern.CASE_INSENSITIVE. The first pattern uses find, so text may
                    // surround the match; it covers the youtu.be/, /embed/, /v/, watch?v= and
                    // watch?...&v= forms. The second accepts only an input of exactly 11 word or
                    // dash characters.
                    Pattern[] patterns = {Pattern.compile("(?:youtu\\.be\\/|youtube\\.com\\/(?:embed\\/|v\\/|watch\\?v=|watch\\?.+&v=))([\\w-]{11})", 2), Pattern.compile("^([\\w-]{11})$", 2)};
                    int index = 0;
                    while (true) {
                        if (index < 2) {
                            Matcher matcher = patterns[index].matcher(trailerUrl);
                            if (matcher.find()) {
                                match = matcher.group(1);
                                break;
                            }
                            index++;
                        } else {
                            break;
                        }
                    }
                }
                rememberedId = match;
                restartedImpl.updateRememberedValue(rememberedId);
            }
            final String videoId = (String) rememberedId;
            restartedImpl.x(false);
            restartedImpl.X(-1759283062);
            // The page is rebuilt when either the id or the url was reported changed, so a new
            // link carrying the same id still rebuilds it.
            boolean htmlChanged = restartedImpl.changed(videoId) | (urlDirty == 4);
            Object rememberedHtml = restartedImpl.rememberedValue();
            if (htmlChanged || rememberedHtml == Composer.Companion.getEmpty()) {
                // Embedded player page for the privacy-enhanced YouTube domain
                rememberedHtml = (videoId == null || l9.O_2.isBlank(videoId)) ? "" : l9.J_2.trimIndent("\n            <!DOCTYPE html>\n            <html>\n            <head>\n                <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no\">\n                <style>\n                    * { margin: 0; padding: 0; box-sizing: border-box; background-color: #000; }\n                    html, body { width: 100%; height: 100%; overflow: hidden; background: #000; }\n                    .video-container { position: relative; width: 100%; height: 100%; }\n                    iframe { position: absolute; top: 0; left: 0; width: 100%; height: 100%; border: none; }\n                </style>\n            </head>\n            <body>\n                <div class=\"video-container\">\n                    <iframe \n                        src=\"https://www.youtube-nocookie.com/embed/" + videoId + "?autoplay=1&playsinline=1&rel=0&modestbranding=1&controls=1&iv_load_policy=3\" \n                        allow=\"accelerometer; autoplay; clipboard-write; encrypted-media; gyroscope; picture-in-picture; web-share\" \n                        allowfullscreen>\n                    </iframe>\n                </div>\n            </body>\n            </html>\n            ");
                restartedImpl.updateRememberedValue(rememberedHtml);
            }
            String html = (String) rememberedHtml;
            restartedImpl.x(false);
            restartedImpl.X(-1759241198);
            // The back wrapper is remade only when onDismiss carries the changed code 256, so a
            // new onDismiss instance replaces the old wrapper.
            boolean dismissChanged = (dirty & 896) == 256;
            Object rememberedBack = restartedImpl.rememberedValue();
            if (dismissChanged || rememberedBack == Composer.Companion.getEmpty()) {
                rememberedBack = new InvokeBlock(9, onDismiss);
                restartedImpl.updateRememberedValue(rememberedBack);
            }
            Function0 onBack = (Function0) rememberedBack;
            restartedImpl.x(false);
            BackHandlerKt.BackHandler(false, onBack, restartedImpl, 0, 1);
            Unit unit = Unit.INSTANCE;
            restartedImpl.X(-1759239302);
            // The effect object is created once and never rebuilt. With the constant Unit key,
            // DisposableEffect starts it on entering the composition and disposes it only when the
            // dialog leaves.
            Object rememberedEffect = restartedImpl.rememberedValue();
            if (rememberedEffect == Composer.Companion.getEmpty()) {
                rememberedEffect = new EffectOnDispose(webViewState);
                restartedImpl.updateRememberedValue(rememberedEffect);
            }
            Function1 disposeEffect = (Function1) rememberedEffect;
            restartedImpl.x(false);
            EffectsKt.DisposableEffect(unit, disposeEffect, restartedImpl, 54);
            // Back press and outside taps dismiss the dialog, and the secure flag follows the
            // parent window. usePlatformDefaultWidth is false, so the dialog is not held to the
            // platform default width, and decorFitsSystemWindows is true.
            DialogProperties dialogProperties = new DialogProperties(true, true, SecureFlagPolicy.Inherit, false, true);
            // The content is wrapped under a fixed key with tracking on. It captures the title,
            // onDismiss, the built page, the original link and the shared state.
            Object content = ComposableLambdaKt.composableLambda(restartedImpl, 462612553, true, new InfoCardComposable(title, onDismiss, html, trailerUrl, webViewState));
            // Shifting by 6 moves the onDismiss bits (mask 896) into the first slot (mask 14),
            // which is Dialog's first argument; dirty 256 becomes 4. 432 fills the next two slots
            // with fixed flags.
            int shifted = dirty >> 6;
            AndroidDialog_androidKt.Dialog(onDismiss, dialogProperties, (kotlin.jvm.functions.Function2) content, restartedImpl, (shifted & 14) | 432, 0);
            int runtimeMarkerEnd = X.B_2.a;
        } else {
            restartedImpl.R();
        }
        // A null scope means this call cannot be restarted. Otherwise, a restart block carrying
        // the same arguments and the caller's original changed value is registered for later
        // recompositions.
        ScopeUpdateScope scope = restartedImpl.endRestartGroup();
        if (scope != null) {
            InAppTrailerDialogContent restart = new InAppTrailerDialogContent(trailerUrl, title, onDismiss, changed);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }
}
