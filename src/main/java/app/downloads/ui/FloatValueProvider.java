/*
 * Holds one float fixed at construction and, as a zero-argument function, returns it boxed as a
 * Float from every invoke call.
 */
package app.downloads.ui;

import c9.a_2;

import d9.A_2;

public final class FloatValueProvider extends A_2 implements a_2 {
    public final float value;

    public FloatValueProvider(float f) {
        super(0);
        this.value = f;
    }

    @Override
    public final Float invoke() {
        return Float.valueOf(this.value);
    }
}
