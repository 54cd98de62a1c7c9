// Renamed name of Firebase's @Blocking executor qualifier.
package qualifiers;

public @interface BlockingExecutor {
}
