/*
 * Handles a tap on a video source on the detail screen. It first clears the player-visible flag
 * and then takes one of two paths. An embed source starts EmbedPlayerActivity directly with the
 * source's URL, a title, the current position and a copy of the source list. Any other source goes
 * to the onSourceSelected callback with a content type, content id, optional series id and title.
 * Both paths read the same captured state holders and fall back to the content's own title when
 * the stored title is blank.
 */
package app.detail;

import X.U0_2;
import X.k3_2;

import android.content.Context;
import android.content.Intent;

import com.elrenix.app.data.network.models.ContentDetailDto;
import com.elrenix.app.data.network.models.VideoSourceDto;
import com.elrenix.app.ui.player.EmbedPlayerActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class VideoSourceClickHandler extends Lambda implements Function1 {
    public final Context $context;
    public final ContentDetailDto $contentDetail;
    public final c9.g_2 $onSourceSelected;
    public final U0_2 $playerVisibleState;
    public final U0_2 $titleState;
    public final U0_2 $selectedSourceState;
    public final U0_2 $selectedEpisodeState;
    public final U0_2 $positionState;
    public final k3_2 $sourcesState;

    public VideoSourceClickHandler(
        final Context $context, final ContentDetailDto $contentDetail, final c9.g_2 $onSourceSelected,
        final U0_2 $playerVisibleState, final U0_2 $titleState, final U0_2 $selectedSourceState,
        final U0_2 $selectedEpisodeState, final U0_2 $positionState, final k3_2 $sourcesState
    ) {
        super(1);
        this.$context = $context;
        this.$contentDetail = $contentDetail;
        this.$onSourceSelected = $onSourceSelected;
        this.$playerVisibleState = $playerVisibleState;
        this.$titleState = $titleState;
        this.$selectedSourceState = $selectedSourceState;
        this.$selectedEpisodeState = $selectedEpisodeState;
        this.$positionState = $positionState;
        this.$sourcesState = $sourcesState;
    }

    @Override
    public final Object invoke(Object o) {
        invoke((VideoSourceDto) o);
        return Unit.INSTANCE;
    }

    public final void invoke(final VideoSourceDto videoSourceDto) {
        Intrinsics.checkNotNullParameter(videoSourceDto, "source");
        // This runs before either branch, so the flag is false whether the embed activity starts
        // or the callback runs.
        ContentDetailScreenKt.setBooleanState(this.$playerVisibleState, false);
        // Either check is enough. A source whose isEmbed is false but whose effective type equals
        // "embed" exactly, including case, still takes this path.
        if (videoSourceDto.isEmbed() || Intrinsics.areEqual(videoSourceDto.getEffectiveType(), "embed")) {
            final Context context = this.$context;
            final String effectiveUrl = videoSourceDto.getEffectiveUrl();
            final String storedTitle = (String) this.$titleState.getValue_2();
            String title;
            // An empty or whitespace-only stored title counts as missing, so "  " gives the
            // content's title.
            if (StringsKt.isBlank(storedTitle)) {
                title = this.$contentDetail.getTitle();
            }
            else {
                title = storedTitle;
            }
            final String contentType = (String) this.$selectedSourceState.getValue_2();
            // The source list is copied into a new ArrayList, so later changes to the held list do
            // not change what the intent carries. The position value may be any Number and is
            // narrowed with longValue.
            final Intent intent = EmbedPlayerActivity.Companion.createIntent(context, effectiveUrl, title, contentType, ContentDetailScreenKt.getContentIdValue(this.$selectedEpisodeState), videoSourceDto.getEffectiveSourceId(), ((Number) this.$positionState.getValue_2()).longValue(), this.$contentDetail.getPosterUrl(), new ArrayList<VideoSourceDto>((List<VideoSourceDto>) this.$sourcesState.getValue_2()));
            this.$context.startActivity(intent);
            // Returning here keeps an embed source from also reaching onSourceSelected.
            return;
        }
        final String contentType = (String) this.$selectedSourceState.getValue_2();
        final long contentIdValue = ContentDetailScreenKt.getContentIdValue(this.$selectedEpisodeState);
        Long seriesId;
        // A series id is set only when the holder's value is exactly "series". It is read from the
        // same episode holder as contentIdValue. For every other value, null is passed.
        if (Intrinsics.areEqual((String) this.$selectedSourceState.getValue_2(), "series")) {
            seriesId = ContentDetailScreenKt.getContentIdValue(this.$selectedEpisodeState);
        }
        else {
            seriesId = null;
        }
        String title = (String) this.$titleState.getValue_2();
        if (StringsKt.isBlank(title)) {
            title = this.$contentDetail.getTitle();
        }
        // The callback receives, in order, the type, the content id, the nullable series id and
        // the title.
        this.$onSourceSelected.d(contentType, contentIdValue, seriesId, title);
    }
}
