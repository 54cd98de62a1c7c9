/*
 * Wires the download engines. One method builds the DownloadLauncher. The other builds an
 * EngineSelector over five engines that share the given Context and OkHttpClient. The selector
 * method takes the launcher as a parameter and hands it to OneDmEngine, so the launcher must be
 * provided first.
 */
package app.di2;

import app.download.DirectEngine;
import app.download.DownloadEngine;
import app.download.EngineSelector;
import app.download.FfmpegEngine;
import app.download.Media3HlsEngine;
import app.download.MediaMuxerEngine;
import app.download.OneDmEngine;

import app.download2.DownloadLauncher;

import android.content.Context;

import kotlin.collections.SetsKt;

import okhttp3.OkHttpClient;

public final class DownloadModule {
    public static final DownloadModule INSTANCE = new DownloadModule();
    
    public final EngineSelector provideDownloadEngineRouter(Context context, OkHttpClient okHttpClient,
            DownloadLauncher oneDMDelegateService) {
        // The direct engine gets a builder copied from the shared client's configuration, not the
        // client itself. Changes made through that builder do not alter the client the other
        // engines use.
        DirectEngine directEngine = new DirectEngine(new x9.A0_2(okHttpClient.newBuilder()));
        OneDmEngine oneDmEngine = new OneDmEngine(oneDMDelegateService);
        FfmpegEngine ffmpegEngine = new FfmpegEngine(context, okHttpClient);
        Media3HlsEngine media3HlsEngine = new Media3HlsEngine(context, okHttpClient);
        MediaMuxerEngine mediaMuxerEngine = new MediaMuxerEngine(okHttpClient, context);
        // SetsKt.setOf keeps insertion order, so the engines reach the selector in the order
        // listed here.
        return new EngineSelector(SetsKt.setOf(new DownloadEngine[]{directEngine, oneDmEngine, ffmpegEngine,
                media3HlsEngine, mediaMuxerEngine}));
    }
    
    public final DownloadLauncher provideOneDMDelegateService(Context context) {
        return new DownloadLauncher(context);
    }
}
