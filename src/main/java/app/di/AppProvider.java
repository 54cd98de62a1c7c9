/*
 * Hands out the app-wide ShowboxApp instance by delegating to ShowboxApp.getInstance().
 */
package app.di;

import com.elrenix.app.ShowboxApp;

public final class AppProvider {
    public final ShowboxApp getInstance() {
        return ShowboxApp.getInstance();
    }
}
