package support;

import app.di.AppComponent;
import app.di.SwitchingProvider;
import app.inject.DoubleCheckProvider;
import app.inject.ScopedProvider;

public final class FileExtensions {
    private FileExtensions() {
    }

    /**
     * One singleton binding of AppComponent: the SwitchingProvider case for id, built once and then
     * kept.
     */
    public static ScopedProvider scopedProvider(AppComponent component, int id) {
        return DoubleCheckProvider.wrap(new SwitchingProvider(component, id));
    }
}
