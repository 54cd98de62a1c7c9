/*
 * Callback registered as a context-available listener that fills an activity's fields from the
 * app's dependency graph, choosing the work by its index. Index 0 handles MainActivity and reads
 * its session manager through the activity's generated component. Index 1 copies six services into
 * an EmbedPlayerActivity. Every other index runs the k() delegate's a() and c() calls and consumes
 * the "androidx:appcompat" saved state. The activity's injected flag is set before any field is
 * written, so a second callback on the same instance returns without touching anything.
 */
package app.di;

import android.content.Context;

import app.cast.CastManager;
import app.download2.DownloadLauncher;
import app.embed.EmbedPlayerInjector;
import app.download.StreamResolver;
import app.repository.DownloadManager;
import app.session.SessionManager;
import app.watchhistory.WatchHistoryRepository;

import com.elrenix.app.MainActivity;
import com.elrenix.app.data.network.ShowboxApiService;
import com.elrenix.app.ui.player.EmbedPlayerActivity;

public final class ContextInjector implements g.c_2 {
    /**
     * Selects the branch in onContextAvailable and must match the activity type, since branches 0
     * and 1 cast to a concrete class and throw ClassCastException otherwise.
     */
    public final int index;

    public final k.i_2 activity;

    public ContextInjector(k.i_2 activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        switch (index) {
            // Field injection for MainActivity
            case 0: {
                InjectedActivity activity2 = (InjectedActivity) activity;

                // Once injected is true the branch exits, so these fields are populated at most
                // once per activity instance.
                if (activity2.injected) break;
                activity2.injected = true;

                MainActivityInjector injectActivity = (MainActivityInjector) activity2.a();

                ((MainActivity) activity2).sessionManager = ((SessionManager) ((ComponentImpl) injectActivity).component.sessionManager.get());
                break;
            }

            // Field injection for EmbedPlayerActivity
            case 1: {
                EmbedPlayerActivity activity2 = (EmbedPlayerActivity) activity;

                if (activity2.injected) break;
                activity2.injected = true;

                // Every field below is read from this one component, each through its own
                // provider's get().
                AppComponent component = ((ComponentImpl) ((EmbedPlayerInjector) activity2.a())).component;

                activity2.syncManager = ((WatchHistoryRepository) component.syncManager.get());
                activity2.downloadRepository = ((DownloadManager) component.downloadManager.get());
                activity2.oneDMDelegateService = ((DownloadLauncher) component.downloadLauncher.get());
                activity2.hlsQualityResolver = ((StreamResolver) component.streamResolver.get());
                activity2.apiService = ((ShowboxApiService) component.apiService.get());
                activity2.castManager = ((CastManager) component.castManager.get());
                break;
            }

            default:
                k.i_2 appCompatActivity = activity;
                k.m_2 delegate = appCompatActivity.k();

                delegate.a();

                // Takes and discards the bundle stored under this key, between the delegate's a()
                // and c() calls.
                appCompatActivity.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat");
                delegate.c();
                break;
        }
    }
}
