// Stands in for kotlinx.coroutines.BuildersKt (R8 name, second spelling); statics in n9.m_2.
package R8;

public final class m_2 extends n9.m_2 {
    private m_2() {
    }
}
