/*
 * Declares one accessor through which callers obtain the CrashReportContext.
 */
package app.di2;

import app.crash.CrashReportContext;

public abstract interface CrashReportingEntryPoint {
    
    public abstract CrashReportContext crashReportingTree();
}
