// Stand-in for androidx.compose.ui.layout.FixedScale, here the one ContentScale value: it serves every spelling.
package androidx.compose.ui.layout;

/** Stand-in for androidx.compose.ui.layout.FixedScale, here the one ContentScale value: it serves every spelling. */
public class FixedScale implements ContentScale, D0.ContentScale, D0.o_2, app.ui2.ContentScale, measure.ContentScale,
        app.ui.measure.ContentScale {
    public final String name;

    public FixedScale(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FixedScale && ((FixedScale) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
