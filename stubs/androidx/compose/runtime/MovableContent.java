// Stand-in for androidx.compose.runtime.MovableContent: a composable lambda taking one parameter
// (invoked (parameter, composer, changed)).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function3;

public class MovableContent {
    private final Function3 content;

    public MovableContent(Function3 content) {
        this.content = content;
    }

    public Function3 getContent() {
        return content;
    }
}
