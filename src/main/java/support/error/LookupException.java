package support.error;

/**
 * The checked failure that LookupSource.lookup declares. Nothing in the tree throws or reads it.
 */
@SuppressWarnings("serial")
public final class LookupException extends Exception {
}
