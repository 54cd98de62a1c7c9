// Stands in for androidx.lifecycle.ViewModel under its R8 name. An interface, because the app's view
// models extend the real ViewModel and are cast from this type; of() hands a real ViewModel on as one.
package androidx.lifecycle;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface B0_2 {
    /** passes the view model on unchanged: interface types are not checked on the way (as by the JVM verifier) */
    MethodHandle AS_ALIAS = MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
            MethodType.methodType(B0_2.class, Object.class));

    static B0_2 of(ViewModel viewModel) {
        try {
            return (B0_2) AS_ALIAS.invokeExact((Object) viewModel);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
