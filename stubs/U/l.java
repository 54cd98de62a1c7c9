// Obfuscated name of material3's AnchoredDragScope (internal): a(scope, offset) is dragTo$default (velocity 0).
package U;

public interface l {
    void dragTo(float newOffset, float lastKnownVelocity);

    static void a(l scope, float newOffset) {
        scope.dragTo(newOffset, 0.0f);
    }
}
