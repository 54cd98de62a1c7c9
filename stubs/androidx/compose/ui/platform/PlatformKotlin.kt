// Stand-in for the Kotlin-facing composition locals of androidx.compose.ui.platform (LocalContext, LocalView,
// LocalLifecycleOwner): typed views of the Java stand-in's AndroidCompositionLocals_androidKt locals.
@file:JvmName("PlatformKotlinKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner

val LocalContext: ProvidableCompositionLocal<Context>
    get() = AndroidCompositionLocals_androidKt.getLocalContext() as ProvidableCompositionLocal<Context>

val LocalView: ProvidableCompositionLocal<View>
    get() = AndroidCompositionLocals_androidKt.LocalView as ProvidableCompositionLocal<View>

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner>
    get() = AndroidCompositionLocals_androidKt.LocalLifecycleOwner as ProvidableCompositionLocal<LifecycleOwner>
