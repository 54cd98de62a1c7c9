package support.error;

/**
 * An exception that does not fill in its stack trace.
 */
// `Throwable` is `Serializable`, hence all exceptions extending it are also `Serializable`.
@SuppressWarnings("serial")
public abstract class StackFreeException extends Exception {
	
	// True when the Surefire test class path property is set.
	public static final boolean underTest;
	
	static {
		final String property = "surefire.test.class.path";
		underTest = System.getProperty(property) != null;
	}
	
	public static final StackTraceElement[] EMPTY_STACK = new StackTraceElement[0];
	
	@Override
	public final synchronized Throwable fillInStackTrace() {
		// No trace is ever recorded, so creating these exceptions skips the stack walk.
		return null;
	}
	
}
