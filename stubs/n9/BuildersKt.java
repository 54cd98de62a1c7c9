// Stands in for kotlinx.coroutines.BuildersKt; statics in n9.m_2.
package n9;

public final class BuildersKt extends m_2 {
    private BuildersKt() {
    }
}
