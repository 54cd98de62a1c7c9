package app.ui.home

import com.elrenix.app.data.network.models.AppUpdateInfoDto
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine body the Java side launches as `new DismissedUpdateSaver(...)`: stores the dismissed update.
 */
internal class DismissedUpdateSaver(private val info: AppUpdateInfoDto, private val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.appStateRepository.setDismissedUpdateBuild(info.dismissBuild())
    }
}
