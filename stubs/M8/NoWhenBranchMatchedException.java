// Stands in for kotlin.NoWhenBranchMatchedException; extends M8.m_2.
package M8;

public final class NoWhenBranchMatchedException extends m_2 {
    public NoWhenBranchMatchedException() {
    }
}
