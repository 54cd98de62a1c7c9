/*
 * Handles a user's choice of video source. If the chosen source is already active, with the same
 * id and the same URL, the picker is only closed. Any other choice is logged, and the new id and
 * URL are stored. The handler then sets the switched-to message, raises the reset flag, clears the
 * error, stream and verified states, and closes the picker. Last, it posts a WebViewLoadRunnable
 * to the shared handler, so the load runs after this call returns.
 */
package app.embed;

import android.os.Handler;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

import app.ui.ComposeUtils;

import com.elrenix.app.data.network.models.VideoSourceDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import timber.log.Timber;

public final class ServerSwitchHandler extends Lambda implements Function1 {
        public final Handler $playbackWatchdog;
        public final MutableLongState $selectedSourceId;
        public final MutableState $embedUrl;
        public final MutableState $showServerPicker;
        public final MutableState $autoSwitchedMsgState;
        public final MutableState $resetInProgress;
        public final MutableState $errorState;
        public final MutableState $streamState;
        public final MutableState $playbackVerified;
        public final MutableState $pendingReload;

        public ServerSwitchHandler(Handler playbackWatchdog, MutableLongState selectedSourceId, MutableState embedUrl, MutableState showServerPicker, MutableState autoSwitchedMsgState, MutableState resetInProgress, MutableState errorState, MutableState streamState, MutableState playbackVerified, MutableState pendingReload) {
            super(1);
            this.$playbackWatchdog = playbackWatchdog;
            this.$selectedSourceId = selectedSourceId;
            this.$embedUrl = embedUrl;
            this.$showServerPicker = showServerPicker;
            this.$autoSwitchedMsgState = autoSwitchedMsgState;
            this.$resetInProgress = resetInProgress;
            this.$errorState = errorState;
            this.$streamState = streamState;
            this.$playbackVerified = playbackVerified;
            this.$pendingReload = pendingReload;
        }

        @Override
        public final Object invoke(Object o) {
            invoke((VideoSourceDto) o);
            return Unit.INSTANCE;
        }

        public final void invoke(VideoSourceDto source) {
            Intrinsics.checkNotNullParameter(source, "source");
            long effectiveSourceId = source.getEffectiveSourceId();
            MutableLongState selectedSourceId = this.$selectedSourceId;
            long currentSourceId = selectedSourceId.getLongValue();
            MutableState embedUrl = this.$embedUrl;
            MutableState showServerPicker = this.$showServerPicker;
            // Both the id and the URL must match for the choice to be a no-op. For example, the
            // same id with a different URL still causes a full switch.
            if (effectiveSourceId == currentSourceId && Intrinsics.areEqual(source.getEffectiveUrl(), (String) embedUrl.getValue())) {
                EmbedPlayerKt.setBooleanState(showServerPicker, false);
                return;
            }
            Timber.Forest.i("[EmbedPlayer] User manually switched server to %s (%s)", source.getProvider(), source.getEffectiveUrl());
            // The new id and URL are written before the resets and before posting, so any reader
            // sees the new source by the time the posted task runs.
            selectedSourceId.setLongValue(source.getEffectiveSourceId());
            embedUrl.setValue(source.getEffectiveUrl());
            String provider = source.getProvider();
            // A blank provider falls back to Server, giving the message "Switched to Server".
            String providerName = StringsKt.isBlank(provider) ? "Server" : provider;
            this.$autoSwitchedMsgState.setValue(ComposeUtils.concat("Switched to ", providerName));
            EmbedPlayerKt.setAutoFailoverFlag(this.$resetInProgress, true);
            // Error, stream and verification values are cleared, so results from the previous
            // source are not shown for the new one.
            this.$errorState.setValue(null);
            this.$streamState.setValue(null);
            this.$playbackVerified.setValue(Boolean.FALSE);
            EmbedPlayerKt.setBooleanState(showServerPicker, false);
            WebViewLoadRunnable task = new WebViewLoadRunnable(source, this.$pendingReload, this.$playbackVerified, 0);
            // The load is posted to the handler rather than run here, so it happens only after all
            // the state writes above are done.
            this.$playbackWatchdog.post(task);
        }
    }
