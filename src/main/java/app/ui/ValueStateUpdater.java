/*
 * Setter callback that writes its argument into the MutableState given at construction, with the
 * variant number choosing how the argument is checked. Variants 0, 1, 3, 4 and any other value
 * cast it to Boolean and store it as given. Only variant 2 accepts any Number and stores its long
 * value.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueStateUpdater extends Lambda implements functions.Function1 {
    public final int variant;
    public final MutableState state;

    public ValueStateUpdater(MutableState mutableState, int variant) {
        super(1);
        this.variant = variant;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                break;
            case 1:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                break;
            case 2:
                // Any Number is converted with longValue, so an Integer 5 is stored as Long 5 and
                // a Double 2.9 as 2.
                Long value = ((Number) obj).longValue();
                this.state.setValue(value);
                break;
            case 3:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                break;
            case 4:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                break;
            default:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
