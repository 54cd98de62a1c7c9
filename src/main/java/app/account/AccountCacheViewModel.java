/*
 * Keeps the state for an account and cache screen: the measured size of the app's cache and the
 * progress of an account deletion. Each value sits in a private mutable flow published read-only.
 * The coroutine blocks CacheSizeCalculator, ClearCacheAction and DeleteAccountAction receive this
 * model and reach its dependencies and writable flows through the static accessors at the end.
 * Measuring starts in the constructor, while clearing and deleting start only when their methods
 * are called.
 */
package app.account;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.auth.AuthRepository;
import app.auth2.TokenStore;

import com.elrenix.app.data.network.ShowboxApiService;

import kotlin.jvm.functions.Function0;

import d9.Intrinsics;

import java.io.File;
import java.util.Locale;

import n9.BuildersKt;
import n9.Dispatchers;

import q9.FlowKt;
import flow.MutableStateFlow;
import q9.StateFlow;
import q9.StateFlowImpl;
import q9.StateFlowKt;

public final class AccountCacheViewModel extends ViewModel {
    private final Context context;
    private final ShowboxApiService apiService;
    private final TokenStore tokenStorage;
    private final AuthRepository firebaseAuthManager;

    private final MutableStateFlow _deleteState;
    private final StateFlow deleteState;

    /**
     * Starts at 0, which formatSize shows as "0 B", until a value is written through
     * getMutableCacheSizeBytes.
     */
    private final MutableStateFlow _cacheSizeBytes;
    private final StateFlow cacheSizeBytes;

    public AccountCacheViewModel(Context context, ShowboxApiService apiService,
                                 TokenStore tokenStorage, AuthRepository firebaseAuthManager) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        Intrinsics.checkNotNullParameter(tokenStorage, "tokenStorage");
        Intrinsics.checkNotNullParameter(firebaseAuthManager, "firebaseAuthManager");
        this.context = context;
        this.apiService = apiService;
        this.tokenStorage = tokenStorage;
        this.firebaseAuthManager = firebaseAuthManager;
        this._deleteState = StateFlowKt.MutableStateFlow(DeleteStateIdle.INSTANCE);
        this.deleteState = FlowKt.asStateFlow(this._deleteState);
        this._cacheSizeBytes = StateFlowKt.MutableStateFlow(0L);
        this.cacheSizeBytes = FlowKt.asStateFlow(this._cacheSizeBytes);
        // Measures the cache size on the IO dispatcher as soon as the model is created.
        BuildersKt.b(ViewModelKt.getViewModelScope(this),
                          Dispatchers.getIO(), null, new CacheSizeCalculator(this, null), 2);
    }

    public final StateFlow getDeleteState() {
        return this.deleteState;
    }

    public final StateFlow getCacheSizeBytes() {
        return this.cacheSizeBytes;
    }

    /**
     * Divides by 1048576 (1024 × 1024) to get MB. At 1024 MB or more it divides again and prints
     * GB with two decimals; otherwise it prints MB with one decimal, using a dot as Locale.US
     * sets. Example: 1572864 gives "1.5 MB", 2147483648 gives "2.00 GB", and 1 gives "0.0 MB"
     * because there is no byte or KB branch.
     */
    public final String formatSize(long bytes) {
        if (bytes <= 0) return "0 B";
        double mb = bytes / 1048576.0;
        if (mb >= 1024) {
            return String.format(Locale.US, "%.2f GB", mb / 1024.0);
        }
        return String.format(Locale.US, "%.1f MB", mb);
    }

    public final void clearAppCache(Function0 onCleared) {
        Intrinsics.checkNotNullParameter(onCleared, "onCleared");
        BuildersKt.b(ViewModelKt.getViewModelScope(this),
                          Dispatchers.getIO(), null, new ClearCacheAction(this, onCleared, null), 2);
    }

    /**
     * Loading is published before the launch, so observers see it at once. idToken is not
     * null-checked and is passed on as given.
     */
    public final void deleteAccount(String idToken, Function0 onDeleted) {
        Intrinsics.checkNotNullParameter(onDeleted, "onDeleted");
        ((StateFlowImpl) this._deleteState).e(DeleteStateLoading.INSTANCE);
        BuildersKt.b(ViewModelKt.getViewModelScope(this), null, null,
                          new DeleteAccountAction(this, idToken, onDeleted, null), 3);
    }

    /**
     * listFiles returns null for a path that is not a readable directory, so such a path counts as
     * 0. Only file lengths are summed: a directory with a 10-byte file and a subfolder holding a
     * 5-byte file gives 15.
     */
    public static long getDirectorySize(File dir) {
        File[] children = dir.listFiles();
        if (children == null) return 0;
        long size = 0;
        for (File file : children) {
            size += file.isDirectory() ? getDirectorySize(file) : file.length();
        }
        return size;
    }

    // Removes everything inside the directory; the directory itself is kept.
    public static void deleteRecursively(File target) {
        if (target == null || !target.isDirectory()) return;
        File[] children = target.listFiles();
        if (children != null) {
            for (File child : children) {
                // Subfolders are emptied first because File.delete fails on a non-empty directory.
                // Its result is ignored, so a file that cannot be deleted is left and the loop
                // goes on.
                if (child.isDirectory()) deleteRecursively(child);
                child.delete();
            }
        }
    }

    // Accessors used by the coroutine blocks of this model.
    public static final ShowboxApiService getApiService(AccountCacheViewModel viewModel) {
        return viewModel.apiService;
    }

    public static final Context getContext(AccountCacheViewModel viewModel) {
        return viewModel.context;
    }

    public static final AuthRepository getFirebaseAuthManager(AccountCacheViewModel viewModel) {
        return viewModel.firebaseAuthManager;
    }

    public static final TokenStore getTokenStorage(AccountCacheViewModel viewModel) {
        return viewModel.tokenStorage;
    }

    public static final MutableStateFlow getMutableCacheSizeBytes(AccountCacheViewModel viewModel) {
        return viewModel._cacheSizeBytes;
    }

    public static final MutableStateFlow getMutableDeleteState(AccountCacheViewModel viewModel) {
        return viewModel._deleteState;
    }
}
