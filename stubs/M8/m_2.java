// Stands in for kotlin.NoWhenBranchMatchedException (R8 name).
package M8;

public class m_2 extends kotlin.NoWhenBranchMatchedException {
    public m_2() {
    }
}
