// Stands in for kotlinx.coroutines.BuildersKt (renamed); statics in n9.m_2.
package coroutines;

public final class CoroutineBuilders extends n9.m_2 {
    private CoroutineBuilders() {
    }
}
