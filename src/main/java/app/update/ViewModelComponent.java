package app.update;

/**
 * Result of the update check: NoUpdate, OptionalUpdate or ForcedUpdate.
 */
public interface ViewModelComponent {
}
