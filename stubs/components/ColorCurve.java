// Renamed name of Compose's colorspace DoubleFunction (a transfer function).
package components;

public interface ColorCurve {
    double transform(double value);
}
