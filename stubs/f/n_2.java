// Stands in for androidx.activity.compose.ManagedActivityResultLauncher under its R8 name (part of the own
// Compose stand-in; the launcher itself is ManagedActivityResultLauncher).
package f;

import androidx.activity.result.ActivityResultLauncher;

public abstract class n_2<I, O> extends ActivityResultLauncher<I> {
}
