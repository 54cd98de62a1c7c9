// Renamed name of Firebase's @Background executor qualifier.
package qualifiers;

public @interface BackgroundExecutor {
}
