// Stands in for kotlin.Unit (R8 name): INSTANCE is the real Unit.
package M8;

public final class Q_2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Q_2() {
    }
}
