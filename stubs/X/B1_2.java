package X;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (X.B1_2); androidx's ProvidableCompositionLocal extends it. */
public abstract class B1_2<T> extends androidx.compose.runtime.CompositionLocal<T> {
    protected B1_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
