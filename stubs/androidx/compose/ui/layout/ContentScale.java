// Stand-in for androidx.compose.ui.layout.ContentScale: a named value (nothing is scaled).
package androidx.compose.ui.layout;

/** Stand-in for androidx.compose.ui.layout.ContentScale: a named value (nothing is scaled). */
public interface ContentScale {
    Companion Companion = new Companion();

    /** Stand-in for ContentScale.Companion. */
    class Companion {
        public FixedScale getCrop() { return new FixedScale("Crop"); }
        public FixedScale getFit() { return new FixedScale("Fit"); }
        public FixedScale getFillBounds() { return new FixedScale("FillBounds"); }
        public FixedScale getFillWidth() { return new FixedScale("FillWidth"); }
        public FixedScale getInside() { return new FixedScale("Inside"); }
    }
}
