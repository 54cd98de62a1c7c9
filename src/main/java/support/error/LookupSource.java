/*
 * Declares a single lookup operation that returns a LookupResult or throws LookupException.
 */
package support.error;

import result.LookupResult;

import java.util.EnumMap;

public interface LookupSource {
	
	LookupResult lookup(final String id, final int expected, final EnumMap config)
		throws LookupException;
	
}
