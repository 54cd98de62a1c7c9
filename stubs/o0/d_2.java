// Stand-in for androidx.compose.ui.draw.DrawWithContentModifier? (o0.d_2): a node holding its draw block.
package o0;

public class d_2 {
    private final kotlin.jvm.functions.Function1<f_2, kotlin.Unit> block;

    public d_2(kotlin.jvm.functions.Function1<f_2, kotlin.Unit> block) {
        this.block = block;
    }

    public final kotlin.jvm.functions.Function1<f_2, kotlin.Unit> getBlock() {
        return block;
    }
}
