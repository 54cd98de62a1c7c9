// Obfuscated name of androidx.compose.ui.layout.MultiContentMeasurePolicyKt: createMeasurePolicy turns a multi-content policy into a plain MeasurePolicy (nothing is measured on the host).
package D0;

public final class F0_2 {
    private F0_2() {
    }

    public static s0_2 createMeasurePolicy(D0_2 measurePolicy) {
        return androidx.compose.ui.layout.MeasurePolicy.named("Layout");
    }
}
