/*
 * Zero-argument function that returns the float captured at construction, boxed as a Float on each
 * call.
 */
package app.ui;

public final class FloatProvider extends d9.Lambda implements c9.Function0 {
    public final float $value;

    public FloatProvider(float f) {
        super(0);
        this.$value = f;
    }

    @Override
    public final Float invoke() {
        return Float.valueOf(this.$value);
    }
}
