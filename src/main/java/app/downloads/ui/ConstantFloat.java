/*
 * Wraps a fixed float as a no-argument function that returns the same boxed value on every call.
 */
package app.downloads.ui;

import d9.Lambda;
import functions.Function0;

public final class ConstantFloat extends Lambda<Float> implements Function0<Float> {
    public final float value;

    public ConstantFloat(float f) {
        super(0);
        this.value = f;
    }

    @Override // c9.Function0
    public final Float invoke() {
        return Float.valueOf(this.value);
    }
}
