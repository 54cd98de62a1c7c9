// Renamed name of Firebase's ComponentContainer (stand-in; Firebase is not available here): looks components up by type or qualified type.
package runtime;

import java.util.Set;

public interface ComponentLookup {
    Object get(components.Qualified type);

    Set setOf(components.Qualified type);

    default Object get(Class type) {
        return get(components.QualifiedType.of(type));
    }
}
