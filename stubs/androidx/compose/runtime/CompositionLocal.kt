package androidx.compose.runtime

/**
 * Stand-in for androidx.compose.runtime.CompositionLocal and its kinds: a key whose value is looked up
 * in the composer's current map (consume), falling back to the default factory.
 */
abstract class CompositionLocal<T>(defaultFactory: () -> T) {
    private val defaultHolder = lazy(defaultFactory)

    val defaultValue: T
        get() = defaultHolder.value

    @Suppress("NOTHING_TO_INLINE")
    inline val current: T
        @Composable get() = currentComposer.consume(this)
}

/**
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal. Its other names X.B1_2 and
 * X.ProvidableCompositionLocal come before it (thin, between CompositionLocal and this class), so a
 * local of this type fits every name.
 */
abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) :
    X.ProvidableCompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value, true)

    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value, false)
}

/** Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal. */
open class DynamicProvidableCompositionLocal<T>(
    val policy: SnapshotMutationPolicy<T>,
    defaultFactory: () -> T
) : ProvidableCompositionLocal<T>(defaultFactory)

/** Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal. */
open class StaticProvidableCompositionLocal<T>(defaultFactory: () -> T) :
    ProvidableCompositionLocal<T>(defaultFactory)

/** Stand-in for androidx.compose.runtime.ProvidedValue: one local and the value it is given. */
class ProvidedValue<T>(
    val compositionLocal: CompositionLocal<T>,
    val value: T,
    val canOverride: Boolean
)
