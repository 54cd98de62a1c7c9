package app.ui.home

import app.update.OptionalUpdate
import app.update.UpdateChecker
import com.elrenix.app.data.network.models.AppUpdateInfoDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull
import kotlin.coroutines.Continuation

/** The build number an update is stored under when dismissed: the digits of its latest version. */
internal fun AppUpdateInfoDto.dismissBuild(): Int = latestVersion.filter { it.isDigit() }.toIntOrNull() ?: 0

/**
 * The coroutine body the Java side launches as `new AppUpdateChecker(...)`: offers the bootstrap's
 * update when the app's UpdateChecker finds it optional for the running version, unless it was dismissed before.
 */
internal class AppUpdateChecker(private val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val info = viewModel.bootstrapRepository.getBootstrap(false).firstOrNull()?.app ?: return
            if (UpdateChecker.INSTANCE.checkUpdate(info, UpdateChecker.CURRENT_APP_VERSION) is OptionalUpdate && viewModel.appStateRepository.getDismissedUpdateBuild() != info.dismissBuild()) {
                viewModel.mutableOptionalUpdate.value = info
            }
        } catch (_: Exception) {
        }
    }
}
