/*
 * Returns the list held by Screen's companion, cast to List<Screen>, so callers get it typed.
 */
package app.navigation;

import java.util.List;

public final class BottomNavProvider {
    public final List<Screen> getBottomNavItems() {
        return (List<Screen>) Screen.Companion.getBottomNavItems();
    }
}
