// Stands in for the Hilt entry-point marker of the crash reporter, under the name the app uses.
package notifications;

public interface CrashReportProvider {
}
