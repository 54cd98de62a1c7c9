package L;

/**
 * Disposal of PlayerDisposableEffect when it set nothing up (app code R8 placed in this package;
 * 4 is its case number): nothing to undo.
 */
public final class S_2 implements X.k0_2 {
    public final int id;

    public S_2(int id) {
        this.id = id;
    }

    @Override
    public final void a() {
    }
}
