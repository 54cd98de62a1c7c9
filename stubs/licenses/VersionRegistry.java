// Renamed name of Firebase's GlobalLibraryVersionRegistrar (stand-in): the shared set of registered library versions.
package licenses;

import java.util.HashSet;
import java.util.Set;

public class VersionRegistry {
    public static volatile VersionRegistry instance;

    public final Set versions = new HashSet();

    public VersionRegistry(int unused) {
    }
}
