package result;

/**
 * What LookupSource.lookup returns. Nothing in the tree reads a member of it.
 */
public final class LookupResult {
}
