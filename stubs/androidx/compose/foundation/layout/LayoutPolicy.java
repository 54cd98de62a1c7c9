// Stand-in's own measure policy value: names its layout ("Row", "Column", "Box") and keeps its arrangement/alignment.
package androidx.compose.foundation.layout;

/** Stand-in's own measure policy value: names its layout ("Row", "Column", "Box") and keeps its arrangement/alignment. */
public class LayoutPolicy implements app.ui.measure.MeasurePolicy {
    public final String name;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String name, Object arrangement, Object alignment) {
        this.name = name;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutPolicy && ((LayoutPolicy) o).name.equals(name)
                && java.util.Objects.equals(((LayoutPolicy) o).arrangement, arrangement)
                && java.util.Objects.equals(((LayoutPolicy) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, arrangement, alignment);
    }

    @Override
    public String toString() {
        return name;
    }
}
