/*
 * Draws one row of a lazy episode list. For the given index it builds a label from the show title,
 * the zero-padded season and episode numbers and the episode title, and checks whether the
 * episode's id is among the downloaded ids. It passes EpisodeCard three action objects (play via
 * EpisodeSelectAction, choose a source via EpisodeLoadAction, download via EpisodeSourcesAction)
 * plus a remembered fourth callback. The selection, progress and dialog states are MutableStates
 * captured at construction, so every row built with the same states writes into the same screen
 * state.
 */
package app.detail;

import android.content.Context;

import com.elrenix.app.data.network.models.ContentDetailDto;
import com.elrenix.app.data.network.models.EpisodeDto;
import com.elrenix.app.data.network.models.SeasonDto;

import compose.Composer;
import compose.ComposerImpl;
import compose.ComposerKt;
import compose.MutableState;
import compose.State;

import java.util.List;

public final class EpisodeRowRenderer extends d9.Lambda implements functions.Function4 {
    public final functions.Function4 $onPlay;
    public final MutableState $chooseOptionsVisible;
    public final Context $context;
    public final ContentDetailDto $detail;
    public final List<EpisodeDto> $episodes;
    public final MutableState $episodeIdState;
    public final MutableState $episodeNumberState;
    public final State $featureFlags;
    public final MutableState $legacyDownloadVisible;
    public final MutableState $mediaType;
    public final MutableState $newDownloadVisible;
    public final MutableState $seasonNumberState;
    public final SeasonDto $season;
    public final MutableState $selectedEpisodeId;
    public final MutableState $selectedTitle;
    public final DetailUiState $uiState;
    public final ContentDetailViewModel $viewModel;
    public final MutableState $progressMs;

    public EpisodeRowRenderer(List<EpisodeDto> list, SeasonDto seasonDto, ContentDetailDto contentDetailDto, DetailUiState detailUiState, functions.Function4 function4, ContentDetailViewModel contentDetailViewModel, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, State state, MutableState mutableState9, MutableState mutableState10) {
        super(4);
        this.$episodes = list;
        this.$season = seasonDto;
        this.$detail = contentDetailDto;
        this.$uiState = detailUiState;
        this.$onPlay = function4;
        this.$viewModel = contentDetailViewModel;
        this.$context = context;
        this.$mediaType = mutableState;
        this.$selectedEpisodeId = mutableState2;
        this.$selectedTitle = mutableState3;
        this.$progressMs = mutableState4;
        this.$chooseOptionsVisible = mutableState5;
        this.$episodeIdState = mutableState6;
        this.$seasonNumberState = mutableState7;
        this.$episodeNumberState = mutableState8;
        this.$featureFlags = state;
        this.$legacyDownloadVisible = mutableState9;
        this.$newDownloadVisible = mutableState10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * i2 carries the caller's change flags. The bit groups of i3 for the item scope (mask 14) and
     * the index (mask 112) are filled in here only when the caller left them unset.
     */
    public final void invoke(lazy.LazyItemScope itemScope, int i, Composer composer, int i2) {
        int i3;
        // Change flags for the item scope and index; skip when nothing changed
        if ((i2 & 14) == 0) {
            // 4 marks the scope as changed and 2 as unchanged.
            i3 = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            // Likewise 32 marks a changed index and 16 an unchanged one.
            i3 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
        }
        // Masked with 731, the flags must equal 146, which among other bits needs the index's
        // unchanged code 16. Only then, and only while the composer is skipping, is the row left
        // as last drawn.
        if ((i3 & 731) == 146 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        int traceKey = ComposerKt.traceKey;
        // The index comes from the lazy list and must lie inside episodes, or List.get throws.
        EpisodeDto episodeDto = (EpisodeDto) this.$episodes.get(i);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1643058117);
        // A null season falls back to season 1. Both numbers are left-padded with '0' to at least
        // two characters, so season 1 gives "01" and episode 12 stays "12".
        String padStart = text.Strings.padStart(String.valueOf(this.$season != null ? this.$season.getSeasonNumber() : 1), 2, '0');
        String padStart2 = text.Strings.padStart(String.valueOf(episodeDto.getEpisodeNumber()), 2, '0');
        String title = this.$detail.getTitle();
        String title2 = episodeDto.getTitle();
        // With show title "Show", season 1 and episode 5, the builder holds "Show - S01E05" before
        // " - " and the episode title are passed on. This one label is shared by all three actions
        // and the remembered callback.
        final String episodeLabel = compose.StringBuilderOutline.appendAndToString(new StringBuilder().append(title).append(" - S").append(padStart).append("E").append(padStart2), " - ", title2);
        // The cast assumes the screen state is DetailSuccess; any other DetailUiState type throws
        // ClassCastException here. The id is boxed to match the set's element type.
        boolean downloaded = ((DetailSuccess) this.$uiState).getDownloadedEpisodeIds().contains(Long.valueOf(episodeDto.getId()));
        final functions.Function4 function4 = this.$onPlay;
        // New action objects are built on every run of this row. Each captures the same label and
        // shared states, so they differ only in what they do when invoked.
        EpisodeSelectAction episodeSelectAction = new EpisodeSelectAction(episodeDto, episodeLabel, this.$viewModel, this.$context, this.$detail, this.$mediaType, this.$selectedEpisodeId, this.$selectedTitle, this.$progressMs, function4);
        EpisodeLoadAction episodeLoadAction = new EpisodeLoadAction(episodeDto, episodeLabel, this.$viewModel, this.$mediaType, this.$selectedEpisodeId, this.$selectedTitle, this.$progressMs, this.$chooseOptionsVisible);
        EpisodeSourcesAction episodeSourcesAction = new EpisodeSourcesAction(episodeDto, episodeLabel, this.$season, this.$viewModel, this.$mediaType, this.$selectedEpisodeId, this.$selectedTitle, this.$episodeIdState, this.$seasonNumberState, this.$episodeNumberState, this.$featureFlags, this.$legacyDownloadVisible, this.$newDownloadVisible);
        composerImpl.startReplaceGroup(-639640325);
        // Bitwise | rather than || makes the composer check all three values on every pass,
        // keeping its slot order the same whether or not an earlier value changed.
        boolean changed = composerImpl.changed(function4) | composerImpl.changed(episodeDto) | composerImpl.changed(episodeLabel);
        Object rememberedValue = composerImpl.rememberedValue();
        // The callback is rebuilt on first composition, when the remembered slot is empty, or when
        // the play callback, episode or label changed. Otherwise the same instance is reused.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new callbacks.MergedLambda(function4, episodeDto, episodeLabel, 13);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.endReplaceGroup(false);
        // EpisodeCard receives the episode, its downloaded flag, the three actions, the remembered
        // callback and a Modifier padded by 16 and 8.
        ContentDetailScreenKt.EpisodeCard(episodeDto, downloaded, episodeSelectAction, episodeLoadAction, episodeSourcesAction, (functions.Function0) rememberedValue, androidx.compose.foundation.layout.PaddingKt.padding_VpY3zN4(app.ui2.Modifier.Companion, 16, 8), composerImpl, 1572864, 0);
        composerImpl.endReplaceGroup(false);
    }
}
