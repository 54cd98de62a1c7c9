// Renamed name of Firebase's @UiThread executor qualifier.
package qualifiers;

public @interface UiExecutor {
}
