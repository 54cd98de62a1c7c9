// Renamed name of Firebase's DefaultUserAgentPublisher (stand-in): the library versions as a user-agent string.
package licenses;

import java.util.Set;

public class VersionPublisher {
    public final Set versions;
    public final VersionRegistry registry;

    public VersionPublisher(Set versions, VersionRegistry registry) {
        this.versions = versions;
        this.registry = registry;
    }

    public String getUserAgent() {
        StringBuilder out = new StringBuilder();
        for (Object version : versions) {
            if (out.length() > 0) {
                out.append(' ');
            }
            out.append(version);
        }
        return out.toString();
    }
}
