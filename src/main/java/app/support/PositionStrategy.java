/*
 * Declares the offset computation that snap positioning delegates to, plus a shortcut to
 * PositionStrategies.
 */
package app.support;

public interface PositionStrategy {
    PositionStrategies Companion = PositionStrategies.INSTANCE;

    int computeOffset(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding);
}
