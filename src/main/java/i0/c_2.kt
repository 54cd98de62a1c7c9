package i0

import X.MutableState
import X.SnapshotMutationPolicy
import X.mutableStateOf
import j0.I_2
import kotlin.jvm.internal.Lambda

// Saves the value of a default snapshot state into a new state with the same policy;
// a custom MutableState implementation needs its own Saver.
class c_2(
    @JvmField val a: Saver<Any?, Any>
) : Lambda<MutableState<Any?>?>(2),
    Function2<C_2, MutableState<Any?>, MutableState<Any?>?> {
    override fun invoke(
        scope: C_2,
        state: MutableState<Any?>
    ): MutableState<Any?>? {
        require(state is I_2<*>) {
            "If you use a custom MutableState implementation you have to write a custom " +
                "Saver and pass it as a saver param to rememberSaveable()"
        }

        val saved = a.save(scope, state.value)
        // A null from the inner saver is saved as a state holding null, which d_2 restores as null.
        // The policy is carried over so equality checks on the new state stay the same.
        return mutableStateOf(saved, state.policy as SnapshotMutationPolicy<Any?>)
    }
}
