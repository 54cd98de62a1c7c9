// R8 outline helper of the Facebook SDK's renamed features package: finishString appends the last value and the closing character.
package features;

public final class FeatureGate {
    private FeatureGate() {
    }

    public static String finishString(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
