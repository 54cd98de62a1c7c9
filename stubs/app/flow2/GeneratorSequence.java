// Renamed name of the Kotlin stdlib's GeneratorSequence (private there, so a plain stand-in): the seed and next functions the iterator calls.
package app.flow2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GeneratorSequence<T> {
    public final Function0<T> getInitialValue;
    public final Function1<T, T> getNextValue;

    public GeneratorSequence(Function0<T> getInitialValue, Function1<T, T> getNextValue) {
        this.getInitialValue = getInitialValue;
        this.getNextValue = getNextValue;
    }

    public T initial() {
        return getInitialValue.invoke();
    }

    public T nextFunction(T item) {
        return getNextValue.invoke(item);
    }
}
