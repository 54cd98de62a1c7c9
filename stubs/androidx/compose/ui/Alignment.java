// Stand-in for androidx.compose.ui.Alignment: alignments are plain values (nothing is laid out).
package androidx.compose.ui;

/** Stand-in for androidx.compose.ui.Alignment: alignments are plain values (nothing is laid out). */
public interface Alignment {
    /** typed so that every spelling of Alignment.Companion (l0.b_2, app.ui2.AlignmentCompanion) takes it */
    AlignmentCompanions Companion = new AlignmentCompanions();

    /** the Companion's values as static fields, so that Kotlin callers can write Alignment.Center */
    BiasAlignment TopStart = Companion.getTopStart();
    BiasAlignment TopCenter = Companion.getTopCenter();
    BiasAlignment TopEnd = Companion.getTopEnd();
    BiasAlignment CenterStart = Companion.getCenterStart();
    BiasAlignment Center = Companion.getCenter();
    BiasAlignment CenterEnd = Companion.getCenterEnd();
    BiasAlignment BottomStart = Companion.getBottomStart();
    BiasAlignment BottomCenter = Companion.getBottomCenter();
    BiasAlignment BottomEnd = Companion.getBottomEnd();
    BiasAlignment.Vertical Top = Companion.getTop();
    BiasAlignment.Vertical CenterVertically = Companion.getCenterVertically();
    BiasAlignment.Vertical Bottom = Companion.getBottom();
    BiasAlignment.Horizontal Start = Companion.getStart();
    BiasAlignment.Horizontal CenterHorizontally = Companion.getCenterHorizontally();
    BiasAlignment.Horizontal End = Companion.getEnd();

    /** Stand-in for Alignment.Vertical. */
    interface Vertical {
    }

    /** Stand-in for Alignment.Horizontal. */
    interface Horizontal {
    }

    /** Stand-in for Alignment.Companion. */
    interface Companion {
        default BiasAlignment getTopStart() { return new BiasAlignment(-1f, -1f); }
        default BiasAlignment getTopCenter() { return new BiasAlignment(0f, -1f); }
        default BiasAlignment getTopEnd() { return new BiasAlignment(1f, -1f); }
        default BiasAlignment getCenterStart() { return new BiasAlignment(-1f, 0f); }
        default BiasAlignment getCenter() { return new BiasAlignment(0f, 0f); }
        default BiasAlignment getCenterEnd() { return new BiasAlignment(1f, 0f); }
        default BiasAlignment getBottomStart() { return new BiasAlignment(-1f, 1f); }
        default BiasAlignment getBottomCenter() { return new BiasAlignment(0f, 1f); }
        default BiasAlignment getBottomEnd() { return new BiasAlignment(1f, 1f); }
        default BiasAlignment.Vertical getTop() { return new BiasAlignment.Vertical(-1f); }
        default BiasAlignment.Vertical getCenterVertically() { return new BiasAlignment.Vertical(0f); }
        default BiasAlignment.Vertical getBottom() { return new BiasAlignment.Vertical(1f); }
        default BiasAlignment.Horizontal getStart() { return new BiasAlignment.Horizontal(-1f); }
        default BiasAlignment.Horizontal getCenterHorizontally() { return new BiasAlignment.Horizontal(0f); }
        default BiasAlignment.Horizontal getEnd() { return new BiasAlignment.Horizontal(1f); }
    }
}
