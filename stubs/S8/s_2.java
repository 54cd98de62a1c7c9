// Stands in for kotlin.coroutines.EmptyCoroutineContext (R8 name): INSTANCE is the real object.
package S8;

public final class s_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private s_2() {
    }
}
