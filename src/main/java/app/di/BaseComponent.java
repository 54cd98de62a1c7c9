/*
 * Abstract base of the application component: it gathers the injector and entry-point interfaces
 * and leaves crashReportingTree for AppComponent to supply.
 */
package app.di;

import components.RetainedBuilderEntryPoint;
import components.ServiceBuilderEntryPoint;
import app.crash.CrashReportContext;
import dagger.hilt.internal.GeneratedComponent;
import app.di2.CrashReportingEntryPoint;

public abstract class BaseComponent implements ApplicationInjector, CrashReportingEntryPoint, RetainedBuilderEntryPoint, ServiceBuilderEntryPoint, GeneratedComponent {
    @Override
    public abstract CrashReportContext crashReportingTree();
}
