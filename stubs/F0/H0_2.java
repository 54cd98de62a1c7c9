// Obfuscated name of Compose's LookaheadCapablePlaceable (ui.node; stand-in): the stand-in lays nothing out, so it only carries the members the merged lambdas in F0.t0_2/u0_2 touch.
package F0;

public abstract class H0_2 {
    /** isPlacedUnderMotionFrameOfReference */
    public boolean j;

    public D0.S0_2 getPlacementScope() {
        return new D0.S0_2();
    }
}
