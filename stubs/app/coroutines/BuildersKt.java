// Stands in for kotlinx.coroutines.BuildersKt (renamed); statics in n9.m_2.
package app.coroutines;

public final class BuildersKt extends n9.m_2 {
    private BuildersKt() {
    }
}
