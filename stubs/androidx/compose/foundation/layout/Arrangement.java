// Stand-in for androidx.compose.foundation.layout.Arrangement: arrangements are plain values (nothing is laid out).
package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement: arrangements are plain values (nothing is laid out). */
public class Arrangement {
    /** typed as the last of the chain of its spellings, so that every spelling takes it */
    public static final app.ui.layout.Arrangement INSTANCE = new app.ui.layout.Arrangement();

    /** the arrangements as static members, so that Kotlin callers can write Arrangement.Center, Arrangement.spacedBy(8.dp) */
    public static final SpacedAligned Top = new SpacedAligned("Top", 0f);
    public static final SpacedAligned Bottom = new SpacedAligned("Bottom", 0f);
    public static final SpacedAligned Start = new SpacedAligned("Start", 0f);
    public static final SpacedAligned End = new SpacedAligned("End", 0f);
    public static final SpacedAligned Center = new SpacedAligned("Center", 0f);
    public static final SpacedAligned SpaceBetween = new SpacedAligned("SpaceBetween", 0f);
    public static final SpacedAligned SpaceEvenly = new SpacedAligned("SpaceEvenly", 0f);
    public static final SpacedAligned SpaceAround = new SpacedAligned("SpaceAround", 0f);

    public static SpacedAligned spacedBy(float space) {
        return new SpacedAligned("SpacedBy", space);
    }

    public SpacedAligned getTop() { return new SpacedAligned("Top", 0f); }
    public SpacedAligned getBottom() { return new SpacedAligned("Bottom", 0f); }
    public SpacedAligned getStart() { return new SpacedAligned("Start", 0f); }
    public SpacedAligned getEnd() { return new SpacedAligned("End", 0f); }
    public SpacedAligned getCenter() { return new SpacedAligned("Center", 0f); }
    public SpacedAligned getSpaceBetween() { return new SpacedAligned("SpaceBetween", 0f); }
    public SpacedAligned getSpaceEvenly() { return new SpacedAligned("SpaceEvenly", 0f); }
    public SpacedAligned getSpaceAround() { return new SpacedAligned("SpaceAround", 0f); }

    public SpacedAligned spacedBy_0680j_4(float space) {
        return new SpacedAligned("SpacedBy", space);
    }

    /** Stand-in for Arrangement.Horizontal. */
    public interface Horizontal {
    }

    /** Stand-in for Arrangement.Vertical. */
    public interface Vertical {
    }

    /** Stand-in for Arrangement.HorizontalOrVertical. */
    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    /** Stand-in for Arrangement.SpacedAligned: the one arrangement value, serving every spelling of the three kinds. */
    public static class SpacedAligned implements HorizontalOrVertical, D.w_2, D.D_2, D.v_2, layout.HorizontalArrangement,
            layouts.HorizontalArrangement, layouts.VerticalArrangement, foundation.VerticalArrangement,
            foundation.ArrangementVertical, foundation.ArrangementHorizontalOrVertical {
        public final String kind;
        public final float spacing;

        public SpacedAligned(String kind, float spacing) {
            this.kind = kind;
            this.spacing = spacing;
        }

        @Override
        public String toString() {
            return kind + (spacing != 0f ? "(" + spacing + ")" : "");
        }
    }
}
