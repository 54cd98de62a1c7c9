/*
 * A single no-argument callback type that carries out one of many UI actions, picked by actionId,
 * using the two captured objects target and argument. Each case casts target and argument to the
 * types that branch needs and then calls a view model method, a callback or a state setter. The
 * cases share no state beyond these three fields. Every branch returns Unit, so callers can treat
 * all actions the same way.
 */
package app.ui.actor;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.PinnableContainerKt;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.lifecycle.ViewModelKt;

import app.account.AccountCacheViewModel;
import app.detail.ContentDetailViewModel;
import app.downloads.ui.DownloadListEntry;
import app.downloads.ui.DownloadsViewModel;
import app.downloads.ui.MovieItem;
import app.onboarding.OnboardingViewModel;
import app.player.ui.FlagSetter;
import app.player.ui.PlayerViewModel;
import app.profiles.ProfilesUiState;
import app.profiles.SuccessState;
import app.search.EmptySearchState;
import app.search.SearchViewModel;
import app.ui.home.HomeViewModel;
import app.watchhistory2.ClearHistoryAction;
import app.watchhistory2.DeleteHistoryItemAction;
import app.watchhistory2.WatchHistoryViewModel;
import app.sybemex.SybeMexViewModel;

import com.elrenix.app.data.local.entities.DownloadEntity;
import com.elrenix.app.data.network.models.ActorFilmographyDto;
import com.elrenix.app.data.network.models.AppUpdateInfoDto;
import com.elrenix.app.data.network.models.CastMemberDto;
import com.elrenix.app.data.network.models.ContentSummaryDto;
import com.elrenix.app.data.network.models.HomeSectionDto;
import com.elrenix.app.data.network.models.ProfileDto;
import com.elrenix.app.data.network.models.SubscriptionPlanDto;
import com.elrenix.app.data.network.models.WatchHistoryItemDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

public final class ActorFilmographyAction extends Lambda implements Function0, functions.Function0 {
    /**
     * Picks the branch in invoke; target and argument must have the types that branch casts to, or
     * invoke fails with ClassCastException.
     */
    public final int actionId;
    public final Object target;
    public final Object argument;

    public ActorFilmographyAction(Object target, Object argument, int actionId) {
        super(0);
        this.actionId = actionId;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                // Used for filmography cards: the click passes the entry's type and id to the
                // Function2 held in target.
                ActorFilmographyDto actorFilmographyDto = (ActorFilmographyDto) this.argument;
                ((Function2) this.target).invoke(actorFilmographyDto.getType(), actorFilmographyDto.getId());
                return Unit.INSTANCE;
            case 1:
                ((ContentDetailViewModel) this.target).clearDownloadQuotaPrompt();
                ((Function0) this.argument).invoke();
                return Unit.INSTANCE;
            case 2:
                ((Function1) this.target).invoke(((CastMemberDto) this.argument).getId());
                return Unit.INSTANCE;
            case 3:
                ((DownloadsViewModel) this.target).deleteDownload(((DownloadEntity) this.argument).getId());
                return Unit.INSTANCE;
            case 4:
                DownloadListEntry downloadListEntry = (DownloadListEntry) this.argument;
                ((Function4) this.target).invoke(((MovieItem) downloadListEntry).getItem().getDownload().getContentType(), ((MovieItem) downloadListEntry).getItem().getDownload().getContentId(), ((MovieItem) downloadListEntry).getItem().getDownload().getLocalFilePath(), ((MovieItem) downloadListEntry).getItem().getDownload().getTitle());
                return Unit.INSTANCE;
            case 5:
                ((Function1) this.target).invoke((HomeSectionDto) this.argument);
                return Unit.INSTANCE;
            case 6:
                ((HomeViewModel) this.target).dismissOptionalUpdate((AppUpdateInfoDto) this.argument);
                return Unit.INSTANCE;
            case 7:
                ((o0.d_2) this.target).getBlock().invoke((o0.f_2) this.argument);
                return Unit.INSTANCE;
            case 8:
                ((Ref.ObjectRef) this.target).element = ((p0.N_2) this.argument).fetchFocusProperties$ui_release();
                return Unit.INSTANCE;
            case 9:
                ((OnboardingViewModel) this.target).skipOnboarding((Function1) this.argument);
                return Unit.INSTANCE;
            case 10:
                ((MutableState) this.argument).setValue((SubscriptionPlanDto) this.target);
                return Unit.INSTANCE;
            case 11:
                ((PlayerViewModel) this.target).acceptQualityDowngrade((String) this.argument);
                return Unit.INSTANCE;
            case 12:
                ((SybeMexViewModel) this.target).leaveRoom();
                ((MutableState) this.argument).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                ((Function1) this.target).invoke(((ProfileDto) this.argument).getId());
                return Unit.INSTANCE;
            case 14:
                ((Function1) this.target).invoke(((SuccessState) ((ProfilesUiState) this.argument)).getPinRequiredProfile().getId());
                return Unit.INSTANCE;
            case 15:
                ((SearchViewModel) this.target).onGenreSelected((String) this.argument);
                return Unit.INSTANCE;
            case 16:
                ((Function1) this.target).invoke(((EmptySearchState) this.argument).getQuery());
                return Unit.INSTANCE;
            case 17:
                ((Function1) this.target).invoke(((ContentSummaryDto) this.argument).getTitle());
                return Unit.INSTANCE;
            case 18:
                ((Function1) this.target).invoke((String) this.argument);
                return Unit.INSTANCE;
            case 19:
                ((Function2) this.target).invoke("movie", ((ContentSummaryDto) this.argument).getId());
                return Unit.INSTANCE;
            case 20:
                ((AccountCacheViewModel) this.target).clearAppCache(new FlagSetter((X.MutableState) this.argument, 19));
                return Unit.INSTANCE;
            case 21:
                ((p9.v_2) this.target).trySend_JP2dKIU(this.argument);
                return Unit.INSTANCE;
            case 22:
                y2.e_2.a((y2.e_2) this.target).removeListener((y2.c_2) this.argument);
                return Unit.INSTANCE;
            case 23:
                // The URL comes from the update info held in target; the Context used to launch it
                // comes from argument.
                String storeUrl = ((AppUpdateInfoDto) this.target).getStoreUrl();
                // Falls back to the store listing when no update URL is provided
                Uri uri = Uri.parse(StringsKt.isBlank(storeUrl) ? "https://play.google.com/store/apps/details?id=APP_PACKAGE_ID" : storeUrl);
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets the activity start from a
                // Context that is not an Activity.
                intent.setFlags(268435456);
                // Any exception from startActivity, such as ActivityNotFoundException when no app
                // can handle the URI, is caught and dropped, so the action then does nothing
                // visible.
                try {
                    ((Context) this.argument).startActivity(intent);
                } catch (Exception ignored) {
                }
                return Unit.INSTANCE;
            case 24:
                ((Ref.ObjectRef) this.target).element = CompositionLocalConsumerModifierNodeKt.currentValueOf((z.r0_2) this.argument, PinnableContainerKt.getLocalPinnableContainer());
                return Unit.INSTANCE;
            case 25:
                ((MutableState) this.argument).setValue(Boolean.FALSE);
                WatchHistoryViewModel watchHistoryViewModel = (WatchHistoryViewModel) this.target;
                n9.m_2.b(ViewModelKt.getViewModelScope(watchHistoryViewModel), null, null, new ClearHistoryAction(watchHistoryViewModel, null), 3);
                return Unit.INSTANCE;
            case 26:
                WatchHistoryItemDto watchHistoryItemDto = (WatchHistoryItemDto) this.target;
                String type = watchHistoryItemDto.getType();
                // A history item with no type is treated as "movie".
                if (type == null) {
                    type = "movie";
                }
                ((Function3) this.argument).invoke(type, watchHistoryItemDto.getWatchableId(), Long.valueOf(watchHistoryItemDto.getProgressSeconds() * 1000L));
                return Unit.INSTANCE;
            default:
                // Every actionId not matched above, meaning anything outside 0 to 26, ends here.
                // The id is read first and then passed into DeleteHistoryItemAction.
                long id = ((WatchHistoryItemDto) this.argument).getId();
                WatchHistoryViewModel historyViewModel = (WatchHistoryViewModel) this.target;
                n9.m_2.b(ViewModelKt.getViewModelScope(historyViewModel), null, null, new DeleteHistoryItemAction(historyViewModel, id, null), 3);
                return Unit.INSTANCE;
        }
    }
}
