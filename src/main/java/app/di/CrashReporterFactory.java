package app.di;

import markers.Injectable;

import notifications.CrashReportProvider;

/**
 * Keeps only the AppComponent reference and has no other state.
 */
public final class CrashReporterFactory implements CrashReportProvider, Injectable {
    public final AppComponent component;

    public CrashReporterFactory(AppComponent appComponent) {
        this.component = appComponent;
    }
}
