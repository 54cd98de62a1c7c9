/*
 * Click action that starts playback of a resolved stream. It uses the direct stream URL if
 * resolved, otherwise the base URL. If an external-player callback was given, it gets that URL
 * plus the title, subtitle and autoplay flag, all read from state at click time. Otherwise the
 * web-view callback runs with no arguments.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.stream.ResolvedStreamDetails;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class PlayerStartAction extends Lambda implements c9.Function0 {
    public final String $baseUrl;
    public final Function4 $onOpenInPlayer;
    public final Function0 $onPlayWebView;
    /**
     * Unboxed with booleanValue on the external-player path, so it must hold a non-null Boolean
     * there; the web-view path never reads it.
     */
    public final MutableState<Boolean> $resolvedAutoPlay$delegate;
    public final MutableState<ResolvedStreamDetails> $resolvedStreamDetails$delegate;
    public final MutableState<String> $resolvedSubtitle$delegate;
    public final MutableState<String> $resolvedTitle$delegate;

    public PlayerStartAction(String baseUrl, Function4 onOpenInPlayer, Function0 onPlayWebView, MutableState resolvedStreamDetails, MutableState resolvedTitle, MutableState resolvedSubtitle, MutableState resolvedAutoPlay) {
        super(0);
        this.$baseUrl = baseUrl;
        this.$onOpenInPlayer = onOpenInPlayer;
        this.$onPlayWebView = onPlayWebView;
        this.$resolvedStreamDetails$delegate = resolvedStreamDetails;
        this.$resolvedTitle$delegate = resolvedTitle;
        this.$resolvedSubtitle$delegate = resolvedSubtitle;
        this.$resolvedAutoPlay$delegate = resolvedAutoPlay;
    }

    // without an external player callback the web view playback is used
    @Override
    public final Object invoke() {
        ResolvedStreamDetails streamDetails = this.$resolvedStreamDetails$delegate.getValue();
        String directStreamUrl = streamDetails != null ? streamDetails.getDirectStreamUrl() : null;
        // Example: null details, or details whose direct URL is null, both fall back to baseUrl.
        if (directStreamUrl == null) {
            directStreamUrl = this.$baseUrl;
        }
        Function4 onOpenInPlayer = this.$onOpenInPlayer;
        // onPlayWebView is called without a null check, so it must be non-null whenever
        // onOpenInPlayer is null.
        if (onOpenInPlayer != null) {
            String title = this.$resolvedTitle$delegate.getValue();
            String subtitle = this.$resolvedSubtitle$delegate.getValue();
            boolean autoPlay = this.$resolvedAutoPlay$delegate.getValue().booleanValue();
            onOpenInPlayer.invoke(directStreamUrl, title, subtitle, Boolean.valueOf(autoPlay));
        } else {
            this.$onPlayWebView.invoke();
        }
        return Unit.INSTANCE;
    }
}
