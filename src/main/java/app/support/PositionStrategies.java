/*
 * Keeps one shared PositionStrategy, a SwitchableHandler in mode 0, whose offset centres an item
 * between the paddings.
 */
package app.support;

public final class PositionStrategies {
    public static final PositionStrategies INSTANCE = new PositionStrategies();
    private static final PositionStrategy CenterToCenter = new SwitchableHandler(0);

    public final PositionStrategy getCenterToCenter() {
        return CenterToCenter;
    }
}
