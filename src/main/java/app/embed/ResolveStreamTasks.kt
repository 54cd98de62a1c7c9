package app.embed

import X.U0_2
import android.os.Handler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Coroutine body launched by PlayerStateListener once the page plays: resolveStreamPost for the page URL. */
class ResolveStreamPostTask(
    private val url: String,
    private val handler: Handler,
    private val resultState: U0_2<SniffedStreamInfo?>
) : suspend (CoroutineScope) -> Unit {
    constructor(url: String, handler: Handler, resultState: U0_2<SniffedStreamInfo?>, completion: Continuation<*>?) : this(url, handler, resultState)

    override suspend fun invoke(scope: CoroutineScope) = resolveStreamPost(url, handler, resultState)
}

/** Coroutine body launched by PlaybackProgressListener on progress: resolveStreamNotify for the page URL. */
class ResolveStreamNotifyTask(
    private val url: String,
    private val handler: Handler,
    private val resultState: U0_2<SniffedStreamInfo?>
) : suspend (CoroutineScope) -> Unit {
    constructor(url: String, handler: Handler, resultState: U0_2<SniffedStreamInfo?>, completion: Continuation<*>?) : this(url, handler, resultState)

    override suspend fun invoke(scope: CoroutineScope) = resolveStreamNotify(url, handler, resultState)
}

/** Coroutine body launched by PageReadyAction: resolveUrlPost for the current embed URL. */
class ResolveUrlPostTask(
    private val handler: Handler,
    private val sourceState: U0_2<String>,
    private val resultState: U0_2<SniffedStreamInfo?>
) : suspend (CoroutineScope) -> Unit {
    constructor(handler: Handler, sourceState: U0_2<String>, resultState: U0_2<SniffedStreamInfo?>, completion: Continuation<*>?) : this(handler, sourceState, resultState)

    override suspend fun invoke(scope: CoroutineScope) = resolveUrlPost(handler, sourceState, resultState)
}
