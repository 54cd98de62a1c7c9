/*
 * Prepares, records and controls downloads of streamed content for the current user and profile.
 * startDownload picks a file name and folder and builds a DownloadEntity with status
 * "downloading". It passes that entity and the stream details to a DownloadTaskAction, given to
 * BuildersKt.b on this manager's supervisor scope, and keeps the returned Job in
 * activeDownloadJobs under a fresh UUID. Cancel, delete, pause, resume, the lookups and the
 * storage total each run their own action on the IO dispatcher through withContext. Magnet links
 * go to PlayerLauncher instead.
 */
package app.repository;

import android.content.Context;
import android.os.Environment;

import app.auth2.TokenStore;
import app.download.EngineSelector;
import app.notifications.DownloadNotifier;
import app.stream.PlayerLauncher;
import app.util.StringConcat;

import com.elrenix.app.data.local.dao.DownloadDao;
import com.elrenix.app.data.local.entities.DownloadEntity;
import com.elrenix.app.data.network.ShowboxApiService;

import java.io.File;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import n9.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import timber.log.Timber;

public final class DownloadManager {
  private final Context context;
  private final DownloadDao downloadDao;
  private final ShowboxApiService apiService;
  private final TokenStore tokenStorage;
  private final DownloadNotifier notificationManager;
  private final EngineSelector engineRouter;
  private final BillingRepository monetizationRepository;
  /**
   * Built from a SupervisorJob plus the IO dispatcher, so a failing child job does not cancel the
   * scope or the other downloads.
   */
  private final CoroutineScope scope;
  /**
   * Maps each download id created in startDownload to the Job returned for it.
   */
  private final ConcurrentHashMap<String, Job> activeDownloadJobs;

  public DownloadManager(
      Context context,
      DownloadDao downloadDao,
      ShowboxApiService apiService,
      TokenStore tokenStorage,
      DownloadNotifier notificationManager,
      EngineSelector engineRouter,
      BillingRepository monetizationRepository) {
    this.context = context;
    this.downloadDao = downloadDao;
    this.apiService = apiService;
    this.tokenStorage = tokenStorage;
    this.notificationManager = notificationManager;
    this.engineRouter = engineRouter;
    this.monetizationRepository = monetizationRepository;
    CompletableJob supervisor = SupervisorKt.SupervisorJob(null);
    CoroutineDispatcher io = Dispatchers.getIO();
    this.scope = CoroutineScopeKt.CoroutineScope(supervisor.plus(io));
    this.activeDownloadJobs = new ConcurrentHashMap<>();

    BuildersKt.b(this.scope, null, null, new StorageCleanupCoroutine(2, null), 3);
  }

  /**
   * Each static accessor returns the field object itself, so changes made through the returned map
   * affect the live job registry.
   */
  public static final ConcurrentHashMap access$getActiveDownloadJobs$p(DownloadManager manager) {
    return manager.activeDownloadJobs;
  }

  public static final Context access$getContext$p(DownloadManager manager) {
    return manager.context;
  }

  public static final DownloadDao access$getDownloadDao$p(DownloadManager manager) {
    return manager.downloadDao;
  }

  public static final BillingRepository access$getMonetizationRepository$p(DownloadManager manager) {
    return manager.monetizationRepository;
  }

  public static final DownloadNotifier access$getNotificationManager$p(DownloadManager manager) {
    return manager.notificationManager;
  }

  public static final CoroutineScope access$getScope$p(DownloadManager manager) {
    return manager.scope;
  }

  public static final TokenStore access$getTokenStorage$p(DownloadManager manager) {
    return manager.tokenStorage;
  }

  // Read by the Kotlin download jobs of this package.
  public final Context getContext() {
    return context;
  }

  public final DownloadDao getDownloadDao() {
    return downloadDao;
  }

  public final DownloadNotifier getNotificationManager() {
    return notificationManager;
  }

  public final ConcurrentHashMap<String, Job> getActiveDownloadJobs() {
    return activeDownloadJobs;
  }

  public final BillingRepository getMonetizationRepository() {
    return monetizationRepository;
  }

  public final CoroutineScope getScope() {
    return scope;
  }

  public final TokenStore getTokenStorage() {
    return tokenStorage;
  }

  /** Default-arguments bridge for startDownload; the mask bits select which optional values fall back. */
  public static void startDownload$default(DownloadManager manager, String contentType, long contentId,
      Long episodeId, String title, String posterUrl, String streamUrl, String quality, String fileName,
      String directoryPath, boolean extraFlag, Map headers, String source, int mask) {
    // Only bits 0x80, 0x100, 0x200 and 0x800 are read. For example, mask 0x180 passes null for
    // fileName and directoryPath, so the name comes from the title and the folder from the
    // fallbacks; headers are always passed as given.
    manager.startDownload(contentType, contentId, episodeId, title, posterUrl, streamUrl, quality,
        (mask & 0x80) != 0 ? null : fileName, (mask & 0x100) != 0 ? null : directoryPath,
        (mask & 0x200) != 0 ? false : extraFlag, headers, (mask & 0x800) != 0 ? null : source);
  }

  public final Object cancelDownload(String downloadId, Continuation<? super Unit> continuation) {
    Object outcome = BuildersKt.withContext(Dispatchers.getIO(), new CancelDownloadAction(this, downloadId, null),
        continuation);
    // Returns the suspended marker when the action suspends; otherwise the action's value is
    // dropped and Unit is returned.
    if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      return outcome;
    }
    return Unit.INSTANCE;
  }

  public final Object deleteDownload(String downloadId, Continuation<? super Unit> continuation) {
    Object outcome = BuildersKt.withContext(Dispatchers.getIO(), new DeleteDownloadAction(this, downloadId, null),
        continuation);
    if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      return outcome;
    }
    return Unit.INSTANCE;
  }

  public final Flow getAllDownloads() {
    // No user or profile id is passed here, unlike startDownload, which stamps both on each
    // entity.
    return downloadDao.getAllDownloadsAnyUser();
  }

  public final Object getDownloadById(String downloadId, Continuation<? super DownloadEntity> continuation) {
    // Returns the action's result directly, so the caller gets that value or the suspended marker,
    // not Unit.
    return BuildersKt.withContext(Dispatchers.getIO(), new GetDownloadByIdAction(this, downloadId, null),
        continuation);
  }

  public final Object getDownloadForContent(String contentType, long contentId, Long episodeId,
      Continuation<? super DownloadEntity> continuation) {
    return BuildersKt.withContext(Dispatchers.getIO(),
        new GetDownloadForContentAction(this, contentType, contentId, episodeId, null), continuation);
  }

  public final EngineSelector getEngineRouter() {
    return engineRouter;
  }

  /**
   * Runs after a download has finished. startDownload launches every download at once, so no
   * request is ever left waiting and there is nothing to start here.
   */
  public final void processQueue() {
  }

  public final Object getOfflineStorageUsed(Continuation<? super Long> continuation) {
    return BuildersKt.withContext(Dispatchers.getIO(), new DownloadsSizeCoroutine(this, null), continuation);
  }

  /**
   * Pause and resume follow cancelDownload's shape with their own actions and also discard the
   * action's value.
   */
  public final Object pauseDownload(String downloadId, Continuation<? super Unit> continuation) {
    Object outcome = BuildersKt.withContext(Dispatchers.getIO(), new PauseDownloadAction(this, downloadId, null),
        continuation);
    if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      return outcome;
    }
    return Unit.INSTANCE;
  }

  public final Object resumeDownload(String downloadId, Continuation<? super Unit> continuation) {
    Object outcome = BuildersKt.withContext(Dispatchers.getIO(), new ResumeDownloadAction(this, downloadId, null),
        continuation);
    if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      return outcome;
    }
    return Unit.INSTANCE;
  }

  public final void startDownload(String contentType, long contentId, Long episodeId, String title,
      String posterUrl, String streamUrl, String quality, String fileName, String directoryPath,
      boolean extraFlag, Map<String, String> headers, String source) {
    String resolvedName = fileName;
    // The prefix test ignores case, so "MAGNET:?xt=..." is also handed to PlayerLauncher, and the
    // method returns before any entity or Job exists.
    if (StringsKt.startsWith(streamUrl, "magnet:", true)) {
      Timber.Forest.i("Delegating magnet download to external BitTorrent handler: ".concat(title));
      PlayerLauncher.INSTANCE.launchMagnet(context, streamUrl, title);
      return;
    }
    Long userId = tokenStorage.getUserId();
    // Without a stored user id the owner becomes 1; the profile id falls back to 1 the same way.
    long ownerId = userId != null ? userId.longValue() : 1L;
    Long activeProfileId = tokenStorage.getActiveProfileId();
    long profileId = activeProfileId != null ? activeProfileId.longValue() : 1L;
    // One UUID serves as the map key, the entity id and the raw cache file name, and when needed
    // as part of the output name.
    String downloadId = UUID.randomUUID().toString();
    String extension;
    // Either substring anywhere in the URL, in any case, selects "mp4". So ".../film.WEBM?t=1"
    // gives mp4, while ".../index.m3u8" gives ts.
    if (!StringsKt.contains(streamUrl, ".mp4", true) && !StringsKt.contains(streamUrl, ".webm", true)) {
      extension = "ts";
    } else {
      extension = "mp4";
    }
    // Each character outside letters, digits, dot and hyphen becomes "_", outer underscores are
    // trimmed, and at most 100 characters are kept, so "My Film: Part 2" becomes
    // "My_Film__Part_2".
    String safeTitle = StringsKt.take(
        StringsKt.trim(new Regex("[^a-zA-Z0-9.-]").replace(title, "_"), new char[]{'_'}), 100);
    if (fileName != null && !StringsKt.isBlank(fileName)) {
      // A given name keeps its own suffix only if it already ends in .mp4 or .ts, ignoring case.
      // Otherwise the chosen extension is added, so "clip" becomes "clip.ts" for a ts stream.
      if (!StringsKt.endsWith(fileName, ".mp4", true) && !StringsKt.endsWith(fileName, ".ts", true)) {
        resolvedName = StringConcat.concat(fileName, ".", extension);
      }
    } else {
      // The first six UUID characters keep equal titles apart: "Movie" with id "3f2a9c..." gives
      // "Movie_3f2a9c.ts". A title like "???" trims to empty, and the full UUID is used instead.
      resolvedName = !StringsKt.isBlank(safeTitle)
          ? safeTitle + "_" + StringsKt.take(downloadId, 6) + "." + extension
          : StringConcat.concat(downloadId, ".", extension);
    }
    // Pick the target folder: the requested one, else public Movies, then public Downloads, then app storage
    File outputDir = null;
    if (directoryPath != null && !StringsKt.isBlank(directoryPath)) {
      outputDir = new File(directoryPath);
      // A requested folder that cannot be created goes through the same fallbacks as no folder.
      if (!outputDir.exists() && !outputDir.mkdirs()) {
        outputDir = null;
      }
    }
    if (outputDir == null) {
      // Each fallback is tried only when the folder before it neither exists nor could be created.
      File moviesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
      outputDir = new File(moviesDir, "SHOWBOX");
      if (!outputDir.exists() && !outputDir.mkdirs()) {
        File downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        outputDir = new File(downloadsDir, "SHOWBOX");
        if (!outputDir.exists() && !outputDir.mkdirs()) {
          // getExternalFilesDir returns null when shared storage is unavailable, which leads to a
          // "downloads" folder under the internal files directory.
          outputDir = context.getExternalFilesDir(Environment.DIRECTORY_MOVIES);
          if (outputDir == null) {
            File filesDir = context.getFilesDir();
            outputDir = new File(filesDir, "downloads");
          }
        }
      }
    }
    // This makes the folder exist on every branch. The result is not checked.
    outputDir.mkdirs();
    File outputFile = new File(outputDir, resolvedName);
    File cacheDir = context.getCacheDir();
    // The raw file sits in the cache folder as "raw_" + id + extension, apart from the final
    // output file; both are handed to the task.
    String rawName = StringConcat.concat("raw_", downloadId, ".", extension);
    File rawFile = new File(cacheDir, rawName);
    String absolutePath = outputFile.getAbsolutePath();
    long currentTimeMillis = System.currentTimeMillis();
    // The entity starts with both numeric counters at 0, status "downloading" and the current
    // time. It is handed to DownloadTaskAction and is not written to the DAO in this method.
    DownloadEntity entity = new DownloadEntity(downloadId, ownerId, profileId, contentType, contentId, episodeId,
        title, posterUrl, absolutePath, quality, 0L, 0L, "downloading", null, currentTimeMillis, null);
    Job job = BuildersKt.b(scope, null, null,
        new DownloadTaskAction(this, entity, downloadId, title, streamUrl, headers, contentId, contentType, quality,
            posterUrl, episodeId, source, rawFile, outputFile, null), 3);
    // The entry is put before the completion handler is registered. Because invokeOnCompletion
    // runs the handler at once for a job that is already done, the handler always runs after the
    // entry exists.
    activeDownloadJobs.put(downloadId, job);
    job.invokeOnCompletion(new DownloadCancelHandler(this, downloadId));
  }

  public final Object syncDownloadEntitlements(Continuation<? super Unit> continuation) {
    // SyncEntitlementsAction gets no manager or data, and its value is discarded in favour of
    // Unit.
    Object outcome = BuildersKt.withContext(Dispatchers.getIO(), new SyncEntitlementsAction(2, null), continuation);
    if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      return outcome;
    }
    return Unit.INSTANCE;
  }
}
