// Renamed name of androidx.compose.ui.text.input.OffsetMapping (stand-in): callers only take Companion.getIdentity().
package graphics;

public interface Transform {
    Companion Companion = new Companion();

    final class Companion {
        private static final Transform identity = new Transform() {
        };

        public Transform getIdentity() {
            return identity;
        }
    }
}
