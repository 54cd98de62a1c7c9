// Obfuscated name of Hilt's GeneratedComponentManager: a() is generatedComponent(), so dagger.hilt.EntryPoints works on implementers.
package J8;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object a();

    @Override
    default Object generatedComponent() {
        return a();
    }
}
