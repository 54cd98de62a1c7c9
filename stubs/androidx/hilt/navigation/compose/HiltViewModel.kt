@file:JvmName("HiltViewModelKt")

package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.H0_2
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.ViewModelKt

/*
 * Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt (part of the own Compose stand-in). The
 * owner's default factory is the Hilt one: the activity's, which a back-stack entry hands on, so the view
 * model is made by the app's own factory and kept in the owner's store (per back-stack entry).
 */

/** the Hilt view-model factory of the owner (its default factory), or null when it has none */
fun createHiltViewModelFactory(viewModelStoreOwner: ViewModelStoreOwner, composer: Composer, changed: Int): H0_2? =
    if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
        H0_2.of(viewModelStoreOwner.defaultViewModelProviderFactory)
    } else {
        null
    }

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.INSTANCE.getCurrent(currentComposer, 0)) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null
): VM {
    val factory = createHiltViewModelFactory(viewModelStoreOwner, currentComposer, 0)
    return ViewModelKt.viewModel(VM::class.java, viewModelStoreOwner, key, factory, null, currentComposer, 0, 0)
}
