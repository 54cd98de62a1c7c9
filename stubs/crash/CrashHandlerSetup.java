// Renamed name of the Facebook SDK's ExceptionAnalyzer (stand-in): there is nothing to analyse without the SDK.
package crash;

public final class CrashHandlerSetup {
    private CrashHandlerSetup() {
    }

    public static void initialize() {
    }
}
