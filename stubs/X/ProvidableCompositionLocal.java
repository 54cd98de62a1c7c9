package X;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (X.ProvidableCompositionLocal); androidx's extends it. */
public abstract class ProvidableCompositionLocal<T> extends B1_2<T> {
    protected ProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
