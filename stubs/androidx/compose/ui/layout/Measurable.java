// Stand-in for androidx.compose.ui.layout.Measurable: a child a layout modifier measures (nothing measures on the host).
package androidx.compose.ui.layout;

public interface Measurable {
    /** measure-BRTryo0(constraints) */
    Placeable measure_BRTryo0(long constraints);
}
