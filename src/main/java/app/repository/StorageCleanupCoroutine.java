package app.repository;

import android.os.Environment;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import timber.log.Timber;

/**
 * Deletes filtered files from the SHOWBOX folders under the shared Movies and Downloads
 * directories. It never suspends and always completes with Unit.
 */
public final class StorageCleanupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public StorageCleanupCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // No state is captured, so a fresh instance with arity 2 is enough.
        return (Continuation) new StorageCleanupCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((CoroutineScope) obj, (Continuation) obj2);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((StorageCleanupCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(obj);
        try {
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), "SHOWBOX");
            if (file.exists() && file.isDirectory()) {
                // listFiles returns null on an I/O error, hence the check. Only direct children
                // that pass the filter are touched.
                File[] listFiles = file.listFiles(new StorageCleanupFileFilter(0));
                if (listFiles != null) {
                    for (File file2 : listFiles) {
                        // Each delete is guarded on its own, so one failing file does not stop the
                        // rest.
                        try {
                            file2.delete();
                        } catch (Exception unused) {
                        }
                    }
                }
            }
            File file3 = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "SHOWBOX");
            if (file3.exists() && file3.isDirectory()) {
                File[] listFiles2 = file3.listFiles(new StorageCleanupFileFilter(1));
                if (listFiles2 != null) {
                    for (File file4 : listFiles2) {
                        try {
                            file4.delete();
                        } catch (Exception unused2) {
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any error in the sweep is only logged, and the coroutine still completes normally.
            Timber.Forest timber = Timber.Forest;
            timber.w("Storage cleanup sweep failed: " + e.getMessage(), new Object[0]);
        }
        return Unit.INSTANCE;
    }
}
