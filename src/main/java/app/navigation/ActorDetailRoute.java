/*
 * Singleton screen for the actor profile route actor/{id}, with no icons.
 */
package app.navigation;

import app.util.FileExtensions;

public final class ActorDetailRoute extends Screen {
    public static final ActorDetailRoute INSTANCE = new ActorDetailRoute("actor/{id}", "Actor Profile", null, null);

    public ActorDetailRoute(String route, String title, v0.h_2 icon, v0.h_2 selectedIcon) {
        super(route, title, icon, selectedIcon);
    }

    @Override
    public boolean equals(Object obj) {
        // Any two ActorDetailRoute instances compare equal, and hashCode returns a fixed constant,
        // so the two stay consistent.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActorDetailRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 998826526;
    }

    @Override
    public String toString() {
        return "ActorDetail";
    }

    /**
     * Passes id and the prefix actor/ to FileExtensions.withPrefix; that prefix matches the start
     * of the route pattern given to INSTANCE.
     */
    public final String createRoute(long id) {
        return FileExtensions.withPrefix(id, "actor/");
    }
}
