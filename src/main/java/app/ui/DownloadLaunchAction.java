/*
 * Click action that hands a resolved stream to one of two external download launchers on
 * PlayerLauncher and then runs onComplete. At invoke time it picks the URL, falling back to the
 * base URL, takes headers or an empty map, and reads the title from state. downloaderId picks the
 * launcher, and both branches do the same steps. State is read when clicked, not when the action
 * is built.
 */
package app.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.stream.PlayerLauncher;
import app.stream.ResolvedStreamDetails;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DownloadLaunchAction extends Lambda implements Function0 {
    /**
     * Only 0 selects launch1DM; every other value, such as 1, 2 or -1, selects launchADM, with no
     * range check.
     */
    public final int downloaderId;
    public final String $baseUrl;
    public final Context $context;
    public final Function0 $onComplete;
    /**
     * Read at invoke, not at construction, so details resolved after the button was built are
     * still used.
     */
    public final MutableState<ResolvedStreamDetails> $resolvedStreamDetails$delegate;
    public final MutableState<String> $resolvedTitle$delegate;
    public final String $safeFileName;

    public DownloadLaunchAction(String baseUrl, Context context, String safeFileName, Function0 onComplete, MutableState resolvedStreamDetails, MutableState resolvedTitle, int downloaderId) {
        super(0);
        this.downloaderId = downloaderId;
        this.$baseUrl = baseUrl;
        this.$context = context;
        this.$safeFileName = safeFileName;
        this.$onComplete = onComplete;
        this.$resolvedStreamDetails$delegate = resolvedStreamDetails;
        this.$resolvedTitle$delegate = resolvedTitle;
    }

    // 0 hands the download to 1DM, any other id to ADM
    @Override
    public final Object invoke() {
        switch (this.downloaderId) {
            case 0:
                ResolvedStreamDetails streamDetails = (ResolvedStreamDetails) this.$resolvedStreamDetails$delegate.getValue();
                String directStreamUrl = streamDetails != null ? streamDetails.getDirectStreamUrl() : null;
                // Example: details still null, or details with no direct URL, both give baseUrl as
                // the download URL.
                if (directStreamUrl == null) {
                    directStreamUrl = this.$baseUrl;
                }
                String downloadUrl = directStreamUrl;
                ResolvedStreamDetails resolvedStreamDetails = (ResolvedStreamDetails) this.$resolvedStreamDetails$delegate.getValue();
                Map<String, String> headers = resolvedStreamDetails != null ? resolvedStreamDetails.getHeaders() : null;
                if (headers == null) {
                    // An empty map stands in for missing headers, so the launcher always gets a
                    // non-null map.
                    headers = MapsKt.emptyMap();
                }
                Map<String, String> mapHeaders = headers;
                PlayerLauncher playerLauncher = PlayerLauncher.INSTANCE;
                Context context = this.$context;
                String safeFileName = this.$safeFileName;
                String title = (String) this.$resolvedTitle$delegate.getValue();
                playerLauncher.launch1DM(context, downloadUrl, safeFileName, title, mapHeaders);
                // Runs only after launch1DM returns normally; if the launch throws, onComplete is
                // skipped.
                this.$onComplete.invoke();
                return Unit.INSTANCE;
            default:
                ResolvedStreamDetails streamDetails2 = (ResolvedStreamDetails) this.$resolvedStreamDetails$delegate.getValue();
                String directStreamUrl2 = streamDetails2 != null ? streamDetails2.getDirectStreamUrl() : null;
                if (directStreamUrl2 == null) {
                    directStreamUrl2 = this.$baseUrl;
                }
                String downloadUrl2 = directStreamUrl2;
                ResolvedStreamDetails resolvedStreamDetails2 = (ResolvedStreamDetails) this.$resolvedStreamDetails$delegate.getValue();
                Map<String, String> headers2 = resolvedStreamDetails2 != null ? resolvedStreamDetails2.getHeaders() : null;
                if (headers2 == null) {
                    headers2 = MapsKt.emptyMap();
                }
                Map<String, String> mapHeaders2 = headers2;
                PlayerLauncher playerLauncher2 = PlayerLauncher.INSTANCE;
                Context context2 = this.$context;
                String safeFileName2 = this.$safeFileName;
                String title2 = (String) this.$resolvedTitle$delegate.getValue();
                playerLauncher2.launchADM(context2, downloadUrl2, safeFileName2, title2, mapHeaders2);
                // Same ordering as the first branch: onComplete follows a normal return from
                // launchADM.
                this.$onComplete.invoke();
                return Unit.INSTANCE;
        }
    }
}
