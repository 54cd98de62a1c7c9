package app.repository;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Totals the byte size of the app-private downloads folder, without suspending.
 */
public final class DownloadsSizeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DownloadManager manager;

    public DownloadsSizeCoroutine(DownloadManager downloadManager, Continuation continuation) {
        super(2, continuation);
        this.manager = downloadManager;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new DownloadsSizeCoroutine(this.manager, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((CoroutineScope) obj, (Continuation) obj2);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Long> continuation) {
        return ((DownloadsSizeCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(obj);
        File file = new File(DownloadManager.access$getContext$p(this.manager).getFilesDir(), "downloads");
        if (!file.exists()) {
            // A missing folder counts as zero bytes rather than an error.
            return Boxing.boxLong(0L);
        }
        long total = 0;
        // Only direct children are summed, and nested folders are not walked. A null listing after
        // an I/O error also yields zero.
        File[] listFiles = file.listFiles();
        if (listFiles != null) {
            for (File file2 : listFiles) {
                total += file2.length();
            }
        }
        return Boxing.boxLong(total);
    }
}
