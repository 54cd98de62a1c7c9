// Renamed name of Guava's Splitter.Strategy (private in Guava, stand-in): the separator it splits on.
package split;

public class SplittingStrategy {
    public final Object separator;

    public SplittingStrategy(Object separator) {
        this.separator = separator;
    }
}
