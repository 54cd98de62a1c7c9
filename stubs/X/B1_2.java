package X;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (X.B1_2). */
public abstract class B1_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    protected B1_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
