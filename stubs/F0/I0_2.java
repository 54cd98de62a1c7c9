// Obfuscated name of Compose's LookaheadDelegate (ui.node; stand-in, no layout): its measure result.
package F0;

public class I0_2 extends H0_2 {
    /** The measure result; c() places its children (nothing to place in the stand-in). */
    public interface MeasureResult {
        void c();
    }

    public MeasureResult getMeasureResult$ui_release() {
        return () -> { };
    }
}
