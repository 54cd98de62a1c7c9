package support.error;

/**
 * An exception without a stack trace.
 */
public final class NoStackTraceException extends StackFreeException {
	
	/**
	 * Shared instance with an empty stack trace.
	 */
	public static final NoStackTraceException INSTANCE = new NoStackTraceException();
	
	static {
		NoStackTraceException instance = INSTANCE;
		// fillInStackTrace records nothing, so an empty trace is set explicitly.
		instance.setStackTrace(EMPTY_STACK);
	}
	
}
