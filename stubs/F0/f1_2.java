// Obfuscated name of Compose's NodeCoordinator (ui.node; stand-in, no layout): the wrapping coordinator and its lookahead delegate.
package F0;

public class f1_2 extends H0_2 {
    public f1_2 getWrappedBy$ui_release() {
        return null;
    }

    public I0_2 getLookaheadDelegate() {
        return null;
    }
}
