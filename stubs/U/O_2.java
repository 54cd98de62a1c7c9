// Obfuscated name of material3's AnchoredDraggableState (internal; stand-in, no gestures): its anchors, offset,
// current value and drag target. a(state) is access$getAnchoredDragScope (its drag scope moves the offset),
// m(value) setCurrentValue, n(value) setDragTarget.
package U;

public class O_2 {
    private Object currentValue;
    private Object dragTarget;
    private n4_2 anchors = new n4_2();
    private float offset = Float.NaN;
    private final l anchoredDragScope = (newOffset, lastKnownVelocity) -> offset = newOffset;

    public O_2(Object initialValue) {
        this.currentValue = initialValue;
    }

    public static l a(O_2 state) {
        return state.anchoredDragScope;
    }

    public n4_2 getAnchors() {
        return anchors;
    }

    public float getOffset() {
        return offset;
    }

    public Object getCurrentValue() {
        return currentValue;
    }

    public void m(Object value) {
        currentValue = value;
    }

    public void n(Object value) {
        dragTarget = value;
    }
}
