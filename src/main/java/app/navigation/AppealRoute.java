/*
 * Singleton screen entry for the appeal route, titled Account Appeal, with no icons.
 */
package app.navigation;

public final class AppealRoute extends Screen {
    public static final AppealRoute INSTANCE = new AppealRoute("appeal", "Account Appeal", null, null);

    public AppealRoute(String route, String title, v0.h_2 icon, v0.h_2 selectedIcon) {
        super(route, title, icon, selectedIcon);
    }

    @Override
    public boolean equals(Object obj) {
        // Every AppealRoute instance equals every other, and hashCode is a fixed constant, so
        // equal instances hash alike.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppealRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1386791703;
    }

    @Override
    public String toString() {
        return "Appeal";
    }
}
