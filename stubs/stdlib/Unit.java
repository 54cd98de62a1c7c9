// Stands in for kotlin.Unit: INSTANCE is the real Unit.
package stdlib;

public final class Unit {
    public static final kotlin.Unit INSTANCE = M8.Q_2.INSTANCE;

    private Unit() {
    }
}
