// Renamed name of Firebase's @Lightweight executor qualifier.
package qualifiers;

public @interface LightweightExecutor {
}
