// Renamed name of the Facebook SDK's CrashHandler (stand-in): records nothing and hands every uncaught exception to the previous handler.
package crash;

public class CrashHandler implements Thread.UncaughtExceptionHandler {
    public static final Object Companion = new Object();
    private static CrashHandler instance;

    public final Thread.UncaughtExceptionHandler previous;

    public CrashHandler(Thread.UncaughtExceptionHandler previous) {
        this.previous = previous;
    }

    public static synchronized CrashHandler getInstance() {
        return instance;
    }

    public static synchronized void setInstance(CrashHandler handler) {
        instance = handler;
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        if (previous != null) {
            previous.uncaughtException(t, e);
        }
    }
}
