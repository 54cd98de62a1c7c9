// Obfuscated name of a class R8 merged from Hilt's EntryPoints and its main-thread check (stand-in): q() is EntryPoints.get, a the main thread.
package f4;

public class f_2 {
    public static volatile Thread a;

    public static Object q(Object component, Class<?> entryPoint) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }
}
