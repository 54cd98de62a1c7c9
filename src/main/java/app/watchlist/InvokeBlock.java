/*
 * Wraps a no-argument block so it can be passed where a function returning Unit is expected; each
 * invoke runs the block once and returns Unit.
 */
package app.watchlist;

import M8.Unit;

public final class InvokeBlock extends d9.Lambda implements c9.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 $block;

    public InvokeBlock(int kind, kotlin.jvm.functions.Function0 block) {
        super(0);
        this.kind = kind;
        this.$block = block;
    }

    @Override
    public final Object invoke() {
        // every kind runs the wrapped block the same way
        this.$block.invoke();
        return Unit.INSTANCE;
    }
}
