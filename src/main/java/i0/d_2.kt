package i0

import X.MutableState
import X.SnapshotMutationPolicy
import X.mutableStateOf
import j0.I_2
import kotlin.jvm.internal.Lambda

// Restores a saved value into a new state that keeps the saved state's policy.
class d_2(
    @JvmField val a: Saver<Any?, Any>
) : Lambda<MutableState<Any?>>(1),
    Function1<MutableState<Any?>, MutableState<Any?>> {
    override fun invoke(state: MutableState<Any?>): MutableState<Any?> {
        // Any other MutableState implementation fails here with IllegalArgumentException.
        require(state is I_2<*>)
        // A null saved value skips the inner restore and yields a state holding null.
        val restored = state.value.let {
            if (it != null) a.restore(it) else null
        }
        return mutableStateOf(
            restored,
            state.policy as SnapshotMutationPolicy<Any?>
        )
    }
}
