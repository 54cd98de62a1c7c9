/*
 * Returns, as a float, the endPadding argument minus the offset the given PositionStrategy
 * computes from four other arguments.
 */
package app.support;

public abstract class PositionMath {
    public static final float calculateDistanceToDesiredSnapPosition(int totalItems, int itemPointer, int layoutDirection, int startPadding, int endPadding, int calculated, PositionStrategy strategy) {
        return ((float) endPadding) - strategy.computeOffset(totalItems, startPadding, itemPointer, layoutDirection);
    }
}
