// R8 name of androidx.compose.foundation.lazy.grid.LazyGridSpanKt.
package r2;

/** R8 name of androidx.compose.foundation.lazy.grid.LazyGridSpanKt. */
public class a_2 extends androidx.compose.foundation.lazy.grid.LazyGridSpanKt {
    /** GridItemSpan */
    public static long a(int currentLineSpan) { return GridItemSpan(currentLineSpan); }

    /** Play services TaskUtil.setResultOrApiException, R8-merged into this name: the result on success, else an ApiException. */
    public static void E(com.google.android.gms.common.api.Status status, Object result, com.google.android.gms.tasks.TaskCompletionSource source) {
        if (status.isSuccess()) {
            source.setResult(result);
        } else {
            source.setException(new com.google.android.gms.common.api.ApiException(status));
        }
    }
}
