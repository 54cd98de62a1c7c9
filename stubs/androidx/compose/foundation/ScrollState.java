// Stand-in for androidx.compose.foundation.ScrollState: holds a position (nothing scrolls on the host).
package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.ScrollState: holds a position (nothing scrolls on the host). */
public class ScrollState {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }

    public final int getValue() {
        return value;
    }
}
