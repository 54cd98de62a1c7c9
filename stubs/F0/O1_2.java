// Obfuscated name of Compose's SemanticsModifierNode (ui.node): l() shouldClearDescendantSemantics,
// O() shouldMergeDescendantSemantics, applySemantics fills a semantics configuration.
package F0;

public interface O1_2 {
    boolean l();

    boolean O();

    void applySemantics(L0.T_2 receiver);
}
