// Obfuscated name of Compose's MovableContentStateReference (runtime): the movable content, the locals it was
// composed with and its parameter.
package X;

public class P0_2 {
    private final androidx.compose.runtime.MovableContent content;
    private final Object parameter;
    private final Object locals;

    public P0_2(androidx.compose.runtime.MovableContent content, Object parameter, Object locals) {
        this.content = content;
        this.parameter = parameter;
        this.locals = locals;
    }

    public androidx.compose.runtime.MovableContent getContent$runtime_release() {
        return content;
    }

    public Object getParameter$runtime_release() {
        return parameter;
    }

    public Object getLocals$runtime_release() {
        return locals;
    }
}
