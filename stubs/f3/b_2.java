// Obfuscated Facebook SDK feature manager that AnalyticsHandler switches on (stand-in; Facebook is not available here): a is its enabled flag, a() enables it.
package f3;

public final class b_2 {
    public static final b_2 INSTANCE = new b_2();

    public static boolean a;

    public void a() {
        a = true;
    }
}
