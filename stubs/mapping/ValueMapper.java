// Renamed name of a one-argument function (Guava/Datatransport Function). Callers spell its method two ways; an implementer overrides one, the other calls it.
package mapping;

public interface ValueMapper {
    default Object apply(Object input) {
        return transform(input);
    }

    default Object transform(Object input) {
        return apply(input);
    }
}
