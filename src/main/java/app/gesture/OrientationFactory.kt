package app.gesture

import androidx.compose.foundation.gestures.Orientation

/**
 * Index 0 must be a Float and index 1 a Boolean, else the cast throws.
 */
internal object OrientationFactory {

    /** Restores a [SybeMexRepository] from a saved `[value, isVertical]` list. */
    internal val FACTORY: (List<Any?>) -> SybeMexRepository = { args ->
        SybeMexRepository(
            if (args[1] as Boolean) Orientation.Vertical else Orientation.Horizontal,
            args[0] as Float,
        )
    }
}
