// Obfuscated name of Compose's DelegatableNodeKt (ui.node): b(stack) is pop, the last node pushed or null.
package F0;

public final class y_2 {
    private y_2() {
    }

    public static l0.v_2 b(Z.q_2 stack) {
        if (stack == null || stack.a == 0) {
            return null;
        }
        return (l0.v_2) stack.removeAt(stack.a - 1);
    }
}
