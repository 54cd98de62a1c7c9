// Renamed name of Play services' Objects.ToStringHelper: holds Guava's real MoreObjects.ToStringHelper (same "Name{key=value}" text); add takes the value first.
package text;

import com.google.common.base.MoreObjects;

public final class CodeWordEncoder {
    public final MoreObjects.ToStringHelper helper;

    public CodeWordEncoder(Object instance) {
        this.helper = MoreObjects.toStringHelper(instance);
    }

    public CodeWordEncoder add(Object value, String name) {
        helper.add(name, value);
        return this;
    }

    @Override
    public String toString() {
        return helper.toString();
    }
}
