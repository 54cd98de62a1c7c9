/*
 * Keeps the application-wide AppComponent for the crash-report provider interface and adds no
 * behaviour of its own.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;

import notifications.CrashReportProvider;

public final class CrashReporterFactory implements CrashReportProvider, GeneratedComponent {
    public final AppComponent component;

    public CrashReporterFactory(AppComponent appComponent) {
        this.component = appComponent;
    }
}
