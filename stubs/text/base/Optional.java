// Stands in for Guava's com.google.common.base.Optional (its constructor is package-private, so no alias): what Present overrides.
package text.base;

public abstract class Optional {
    public abstract Object get();

    public abstract boolean isPresent();
}
